/*
 * Reads a tiled sprite's keyframe track from a movie data stream and, on each refresh, blends its
 * size, position and texture offsets between the two keyframes around the movie time. The
 * constructor fills parallel per-keyframe arrays and measures the tile size from the first
 * keyframe's animation. refresh calls MovieObject.getKeyFrames and then reads the static
 * sm_keyFrameA and sm_keyFrameB indices. It also picks the animation frame through
 * getCurrentFrame. draw only renders after a refresh has set the visible flag, and
 * setTiledSpriteRect overwrites every keyframe's rectangle so that later refreshes keep it.
 */
package com.nordanix.android.ghero6_demo;

import java.io.DataInputStream;
import java.io.IOException;

// Abilities
//  -retrieve data about a sprite in a movie
//  -handles getting the correct animation frame
//  -correctly interpolate the tiledsprite

class MovieTiledSprite extends MovieObject
{
  /**
   * Holds the sprite state that refresh rewrites and draw renders.
   */
  private TiledSprite m_tiledSprite = new TiledSprite();
  // sprite keyframe data
  private int[]   m_keyTime;
  /**
   * Every m_key array is indexed by keyframe, and each has the length of the count read in the
   * constructor.
   */
  private short[] m_keyX;
  private short[] m_keyY;
  private byte[]  m_keyAnchor;
  private short[] m_keyWidth;
  private short[] m_keyHeight;
  private boolean[] m_keyVisible;
  private byte[] m_keyArchetypeID;
  private byte[] m_keyCharacterID;
  private byte[] m_keyAnimationID;
  private boolean[] m_keyLoop;
  private int[] m_keyFpU;
  /**
   * U and V are kept in the fixed-point form refresh blends directly, so they are not shifted
   * there.
   */
  private int[] m_keyFpV;
  
  // interpolated data
  private boolean      m_visible;
  /**
   * Read from the first keyframe's animation bounds and passed to calcWidth and calcHeight for
   * every keyframe.
   */
  private int          m_tileWidth;
  private int          m_tileHeight;
  
  public MovieTiledSprite(Movie movie, DataInputStream dataStream)
  throws IOException
  {
    super(movie, dataStream);
    
    // read in sprite variables
    int keyFrameCount = dataStream.readShort();
    // The count is read as a signed short, so the stream must hold at least one keyframe: with
    // zero, the [0] reads below throw.
    m_keyTime         = new int[keyFrameCount];
    m_keyX            = new short[keyFrameCount];
    m_keyY            = new short[keyFrameCount];
    m_keyAnchor       = new byte[keyFrameCount];
    m_keyWidth        = new short[keyFrameCount];
    m_keyHeight       = new short[keyFrameCount];
    m_keyVisible      = new boolean[keyFrameCount];
    m_keyArchetypeID  = new byte[keyFrameCount];
    m_keyCharacterID  = new byte[keyFrameCount];
    m_keyAnimationID  = new byte[keyFrameCount];
    m_keyLoop         = new boolean[keyFrameCount];
    m_keyFpU          = new int[keyFrameCount];
    m_keyFpV          = new int[keyFrameCount];
    for (int i = 0; i < keyFrameCount; i++)
    {
      // The fields are read in this fixed stream order, and each keyframe record is laid out the
      // same way.
      m_keyTime[i]        = dataStream.readInt();
      m_keyX[i]           = dataStream.readShort();
      m_keyY[i]           = dataStream.readShort();
      m_keyAnchor[i]      = dataStream.readByte();
      m_keyWidth[i]       = dataStream.readShort();
      m_keyHeight[i]      = dataStream.readShort();
      m_keyVisible[i]     = dataStream.readByte() != 0;
      m_keyArchetypeID[i] = dataStream.readByte();
      m_keyCharacterID[i] = dataStream.readByte();
      m_keyAnimationID[i] = dataStream.readByte();
      m_keyLoop[i]        = dataStream.readByte() != 0;
      // Read and dropped so that the next reads stay on the following fields.
      dataStream.readInt();                  // unused value
      // An arithmetic shift by 6 divides by 64, rounding toward negative infinity: 640 becomes 10
      // and -1 stays -1.
      m_keyFpU[i]         = dataStream.readInt() >> 6;
      m_keyFpV[i]         = dataStream.readInt() >> 6;
    }
    
    // Hidden until refresh finds a visible keyframe.
    m_visible = false;
    
    // load all the character archetypes for this object
    for (int i = 0; i < keyFrameCount; i++)
    {
      // Called once per keyframe, so an archetype ID that repeats is passed again each time.
      SG_Home.loadArchetypeCharacter(m_keyArchetypeID[i], 0);
    }
    
    // setup variables for first key frame
    m_tiledSprite.setArchetype(m_keyArchetypeID[0]);
    m_tiledSprite.setCharacter(0);
    m_tiledSprite.setAnimation(m_keyAnimationID[0]);
    // important!!! need to call bounds to initialize the size in this thing
    m_tiledSprite.sg_sprite.bounds();
    // bounds() leaves its result in the static SG_Presenter.boundsResult, so entries 4 and 5 are
    // read straight after the call.
    m_tileWidth       = SG_Presenter.boundsResult[4];
    m_tileHeight      = SG_Presenter.boundsResult[5];
  }

  @Override
  protected int getBoundsX()
  {
    // These report whatever the last refresh or setTiledSpriteRect put into the sprite.
    return m_tiledSprite.getX();
  }
  
  @Override
  protected int getBoundsY()
  {
    return m_tiledSprite.getY();
  }
  
  @Override
  protected int getBoundsW()
  {
    return m_tiledSprite.getWidth();
  }
  
  @Override
  protected int getBoundsH()
  {
    return m_tiledSprite.getHeight();
  }
  
  @Override
  public void refresh(int time)
  {
    super.refresh(time);
    // A hidden movie clears the flag and skips all interpolation.
    if (m_movie.isVisible() == false)
    {
      m_visible = false;
      return;
    }

    MovieObject.getKeyFrames(time, m_keyTime);
    
    // -1 means no keyframe applies at this time; if keyframe A is flagged invisible, the sprite is
    // hidden even when B is visible.
    if ((sm_keyFrameA != -1) && m_keyVisible[sm_keyFrameA])
    {
      // ft is the fixed-point fraction from A's time toward B's time, and every lerpFP below uses
      // it.
      int ft = MovieObject.getInterpolationTimeFP(time, m_keyTime[sm_keyFrameA], m_keyTime[sm_keyFrameB]);
      
      // Shifting left by 10 gives lerpFP ten fractional bits, and the results are shifted back: a
      // width of 100 becomes 102400.
      int wA = calcWidth(m_keyAnchor[sm_keyFrameA], m_keyWidth[sm_keyFrameA], m_tileWidth) << 10;
      int hA = calcHeight(m_keyAnchor[sm_keyFrameA], m_keyHeight[sm_keyFrameA], m_tileHeight) << 10;
      int wB = calcWidth(m_keyAnchor[sm_keyFrameB], m_keyWidth[sm_keyFrameB], m_tileWidth) << 10;
      int hB = calcHeight(m_keyAnchor[sm_keyFrameB], m_keyHeight[sm_keyFrameB], m_tileHeight) << 10;
      m_tiledSprite.setWidth(Macros.lerpFP(wA, wB, ft) >> 10);
      m_tiledSprite.setHeight(Macros.lerpFP(hA, hB, ft) >> 10);          

      // Each edge uses that keyframe's own anchor and unblended size, so the blend runs between
      // the two keyframes' top-left corners.
      int xA = calcLeft(m_keyAnchor[sm_keyFrameA], m_keyX[sm_keyFrameA], wA >> 10) << 10;
      int yA = calcTop(m_keyAnchor[sm_keyFrameA], m_keyY[sm_keyFrameA], hA >> 10) << 10;
      int xB = calcLeft(m_keyAnchor[sm_keyFrameB], m_keyX[sm_keyFrameB], wB >> 10) << 10;
      int yB = calcTop(m_keyAnchor[sm_keyFrameB], m_keyY[sm_keyFrameB], hB >> 10) << 10;
      m_tiledSprite.setPosition(Macros.lerpFP(xA, xB, ft) >> 10, Macros.lerpFP(yA, yB, ft) >> 10);

      m_tiledSprite.setU(Macros.lerpFP(m_keyFpU[sm_keyFrameA], m_keyFpU[sm_keyFrameB], ft));
      m_tiledSprite.setV(Macros.lerpFP(m_keyFpV[sm_keyFrameA], m_keyFpV[sm_keyFrameB], ft));
        
      // Archetype and animation come from keyframe A alone, and the character is reset to 0, the
      // one the constructor loaded.
      m_tiledSprite.setArchetype(m_keyArchetypeID[sm_keyFrameA]);
      m_tiledSprite.setCharacter(0);
      m_tiledSprite.setAnimation(m_keyAnimationID[sm_keyFrameA]);
      // Must follow setAnimation, because getCurrentFrame reads the frame durations of the
      // sprite's current animation.
      m_tiledSprite.setFrameIndex(getCurrentFrame(sm_keyFrameA, time));
      
      m_visible = true;
    }
    else
    {
      m_visible = false;
    }
  }
  
  @Override
  public void draw()
  {
    // Draws only when the last refresh set the flag, offset by the movie's x and y.
    if (m_visible == false)
    {
      return;
    }

    m_tiledSprite.draw(m_movie.x, m_movie.y);
    
  }
  
  //Finds the key frame closest to the start time and interpolate from there
  private int getCurrentFrame(int keyFrameInd, int time)
  {
    int startTime = m_keyTime[keyFrameInd];
    // The loop walks back over adjacent earlier keyframes with the same archetype, character and
    // animation, so the elapsed time counts from the earliest of them. For example, with keyframes
    // at 0, 500 and 1000 that share one animation, a time of 1200 gives an elapsed time of 1200.
    int thisKeyFrameInd = keyFrameInd;
    
    //For KEY frames where the animations and characters are the same, the current frame 
    //must account for all animation time on these key frames as one animation
    while (thisKeyFrameInd != 0)
    {
      //If the previous key frame uses the same animation, moving on...
      if (m_keyArchetypeID[thisKeyFrameInd - 1] == m_keyArchetypeID[keyFrameInd] &&
          m_keyCharacterID[thisKeyFrameInd - 1] == m_keyCharacterID[keyFrameInd] &&
          m_keyAnimationID[thisKeyFrameInd - 1] == m_keyAnimationID[keyFrameInd])
      {
        //Start time is now set for this earlier iteration
        startTime = m_keyTime[thisKeyFrameInd - 1];
        thisKeyFrameInd -= 1;
      }
      else
      {
        break;
      }
    }
    
    //Relative current animation time from the earliest key frame with this animation and character
    startTime = time - startTime;
      
    //Now compute the current animation frame based on this static key frame
    int i;
    // Each frame's duration is subtracted until the remaining time fits one. With durations 100,
    // 100, 100, an elapsed time of 250 goes 250, then 150, then 50, giving frame 2. Because the
    // test is >=, exactly 100 still gives frame 0, and a negative elapsed time also gives frame 0.
    int animationLength = 0;
    for (i=0; i<m_tiledSprite.sg_sprite.getFrameCount(); i++)
    {
      if (m_tiledSprite.sg_sprite.m_durationsArray[i] >= startTime)
      {
        return i;
      }
      animationLength += m_tiledSprite.sg_sprite.m_durationsArray[i];
      startTime -= m_tiledSprite.sg_sprite.m_durationsArray[i];
    }
   
    // When the keyframe does not loop, time past the end holds on the last frame.
    if (!m_keyLoop[keyFrameInd]) return m_tiledSprite.sg_sprite.getFrameCount() - 1;

    // Wraps the time left after a full pass: an elapsed time of 350 leaves 50, and 50 % 300 = 50,
    // which is frame 0.
    startTime = startTime % animationLength;
    for (i=0; i<m_tiledSprite.sg_sprite.getFrameCount(); i++)
    {
      if (m_tiledSprite.sg_sprite.m_durationsArray[i] >= startTime)
      {
        return i;
      }
      animationLength += m_tiledSprite.sg_sprite.m_durationsArray[i];
      startTime -= m_tiledSprite.sg_sprite.m_durationsArray[i];
    }
    
    return 0;
  }
  
  @Override
  public void setTiledSpriteRect(int x, int y, int width, int height)
  {
    // Writing the same rectangle into every keyframe makes later refreshes blend equal values. The
    // casts to short wrap values outside -32768..32767, and the anchors are left untouched.
    m_tiledSprite.setPosition(x, y);
    m_tiledSprite.setSize(width, height);
    for (int i = 0; i < m_keyX.length; i++)
    {
      m_keyX[i] = (short)x;
      m_keyY[i] = (short)y;
      m_keyWidth[i] = (short)width;
      m_keyHeight[i] = (short)height;
    }
  }
  
  @Override
  public void tiledSpriteRestoreClip(boolean on)
  {
    m_tiledSprite.restoreClip(on);
  }
}
