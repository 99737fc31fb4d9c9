/*
 * Plays one animation of a sprite archetype and draws or measures its current frame. setAnimation
 * takes the per-frame durations from SG_Home's tables, sums them and rewinds to the first frame.
 * update then moves a timer forward or backward between two poles around the current frame,
 * stepping the frame index as poles are crossed and then looping or stopping at the end. draw and
 * bounds both walk the current frame's layers and sprites through traverseCurrentFrame, which
 * remaps sprites per character, applies the flip/swap transform and the instance position, and
 * then either paints or grows the static boundsResult box. The timing methods read the durations
 * that setAnimation loads, so it has to run first; update, draw and bounds do nothing while the
 * animation ID is still -1.
 */
package com.nordanix.android.ghero6_demo;

public class SG_Presenter
{

	// ---------------------------------------------------------------------------------------------------
	// Public Constants

	public static final int
			DRAW_CALLBACK_FRAME_PRE    = 1 << 0,
			DRAW_CALLBACK_FRAME_POST   = 1 << 1,
			DRAW_CALLBACK_LAYER_PRE    = 1 << 2,
			DRAW_CALLBACK_LAYER_POST   = 1 << 3,
			DRAW_CALLBACK_SPRITE_PRE   = 1 << 4,
			DRAW_CALLBACK_SPRITE_POST  = 1 << 5;	
	
	// traversal modes

static final int TRAVERSE_MODE_DRAW = 0;
/**
 * Passed to traverseCurrentFrame and on to SG_Special. The traversal paints in the draw mode,
 * grows boundsResult in the bounds mode, and does neither for the two collision modes.
 */
static final int TRAVERSE_MODE_COLLIDE = 1;
static final int TRAVERSE_MODE_BOUNDS = 2;
static final int TRAVERSE_MODE_COLLISION_RECT_INFO = 3;
	
	// flags
	private static final boolean DEBUGLOCAL_SET_ANIMATION = false;
	private static final boolean DEBUGLOCAL_DRAW_COLLISIONS = false;
	
	// ---------------------------------------------------------------------------------------------------
	// Public Fields

	int m_archetypeID;
	/**
	 * The character picks a spritemap through SG_Home that turns before-sprite IDs into
	 * after-sprite IDs with offsets; a spritemap of -1 draws the archetype's sprites unchanged.
	 */
	int m_characterID;
	int m_positionX;
	int m_positionY;
	/**
	 * Applied to every sprite of the frame, and composed with each image sprite's own transform
	 * before drawing.
	 */
	int m_transform;
	/**
	 * Bit mask of the DRAW_CALLBACK_* flags; this class tests only DRAW_CALLBACK_SPRITE_PRE.
	 */
	int m_drawCallbackPolicy;
	boolean m_collideOnlyWithCollisionRects;

	/**
	 * Stays -1 until setAnimation runs; update, draw, bounds, collide and getCollisionRect check
	 * for it and return early.
	 */
	int m_animationID;
	/**
	 * Points at SG_Home's durations table for the current animation rather than a copy, and its
	 * length is the timed frame count.
	 */
	int m_durationsArray[];
	byte m_frameEventsArray[];

	// ---------------------------------------------------------------------------------------------------
	// Private Constants

	// sprite info index
	static final int SPRITE_INFO__SPRITE_ID = 0;
	/**
	 * Column layout of a scratch row, filled by configureSpriteInfo and read back in
	 * traverseCurrentFrame.
	 */
	static final int SPRITE_INFO__OFFSET_X = 1;
	static final int SPRITE_INFO__OFFSET_Y = 2;
	static final int SPRITE_INFO_COUNT = 3;

	// collision result index
	static final int COLLISION__X = 0;
	static final int COLLISION__Y = 1;
	static final int COLLISION__W = 2;
	static final int COLLISION__H = 3;
	static final int COLLISION__TAG = 4;
	static final int COLLISION__RESULT_SPRITEID = 5;
	static final int COLLISION_COUNT = 6;
	
	// bounds result index
	public static final int BOUNDS__X0 = 0;
	/**
	 * Positions in boundsResult. X1 and Y1 are exclusive edges (screenX + w), so W = X1 - X0.
	 */
	public static final int BOUNDS__Y0 = 1;
	public static final int BOUNDS__X1 = 2;
	public static final int BOUNDS__Y1 = 3;
	public static final int BOUNDS__W = 4;
	public static final int BOUNDS__H = 5;
	public static final int BOUNDS_COUNT = 6;

	// ---------------------------------------------------------------------------------------------------
	// Private Static Fields

	static short spriteInfoArraySize1[][] = new short[1][SPRITE_INFO_COUNT];
	/**
	 * Scratch rows shared by every presenter and rewritten for each sprite in
	 * traverseCurrentFrame, so their contents hold only until the next sprite.
	 */
	static short spriteInfoArraySize2[][] = new short[2][SPRITE_INFO_COUNT];
	/**
	 * Output of bounds() and SG_Special.animationBounds, shared by all instances; read it before
	 * another bounds call overwrites it.
	 */
	public static int boundsResult[] = new int[BOUNDS_COUNT];
	
	public static int collisionResult[];
	public static int collisionInfo[];
	
	// ---------------------------------------------------------------------------------------------------
	// Private Fields

	// state triple (m_timer, m_timedFrameIndex, m_direction)
	// 2x timer poles and sprite duration

	private int m_timer;
	/**
	 * m_timer runs from 0 to m_durationTotal, and m_direction is +1 or -1 once reset has run.
	 */
	private int m_timedFrameIndex;
	private int m_direction;

	/**
	 * Going forward on frame i, the poles are the sum of durations before i and the sum through i.
	 * Going backward they are the same values swapped, so the final pole is the one the timer is
	 * heading for.
	 */
	private int m_timerPoleInitial;
	private int m_timerPoleFinal;
	private int m_durationTotal;

	// cache for performance

	private int m_timedFrameCount;
	private boolean m_loop;

	private int m_quantum;
	private boolean m_needToScale;

	// state extra
	
	private SG_FrameEventListener m_frameEventListener = null;

	// ---------------------------------------------------------------------------------------------------
	// Public Methods


	public SG_Presenter()
	{
		this(0, 0);
	}

	// ---------------------------------------------------------------------------------------------------

	public SG_Presenter(int archetypeID, int characterID)
	{
		setArchetypeCharacter(archetypeID, characterID);

		m_quantum = 100;
		m_needToScale = false;

		m_animationID = -1;						 
	}

	// ---------------------------------------------------------------------------------------------------

	public boolean isViable()
	{
		// Viable once SG_Home is ready, this archetype/character pair is loaded, and setAnimation
		// has fetched a durations array.
		return
				SG_Home.isInitialized() &&
				SG_Home.isLoadedArchetypeCharacter(m_archetypeID, m_characterID) &&
				m_durationsArray != null;
	}

	// ---------------------------------------------------------------------------------------------------

	public void setArchetypeCharacter(int archetypeID, int characterID)
	{
		m_archetypeID = archetypeID;
		m_characterID = characterID;
	}

	// ---------------------------------------------------------------------------------------------------
	public void setCharacter(int characterID){
		m_characterID = characterID;

	}
	
	// ---------------------------------------------------------------------------------------------------
	public void setPosition(int positionX, int positionY){
		m_positionX = positionX;
		m_positionY = positionY;
		
	}
	
	public void setDrawCallbackPolicy(int drawCallbackPolicy){
		m_drawCallbackPolicy = drawCallbackPolicy;
	}
	
	// ---------------------------------------------------------------------------------------------------
	// function overload

	public void setAnimation(int animationID)
	{
		// Keeps the current loop flag and transform, which are false and 0 on a new presenter.
		setAnimation(animationID, m_loop, m_transform);
	}

	// ---------------------------------------------------------------------------------------------------
	// function overload

	public void setAnimation(int animationID, boolean loop)
	{
		setAnimation(animationID, loop, m_transform);
	}

	// ---------------------------------------------------------------------------------------------------

	public void setAnimation(int animationID, boolean loop, int transform)
	{
		m_animationID = animationID;
		
		// Indexes SG_Home's table directly, so an archetype or animation ID outside its range
		// throws ArrayIndexOutOfBoundsException.
		m_durationsArray = SG_Home.archetypeID__to__animationID__to__tframeID__to__duration[m_archetypeID][m_animationID];

		m_timedFrameCount = m_durationsArray.length;
		
		// fill in durationTotal
		m_durationTotal = 0;
		// For example, durations {100, 50, 200} give a total of 350, the end point of the forward
		// timeline.
		for (int i = 0; i < m_timedFrameCount; i++)
		{
			m_durationTotal += m_durationsArray[i];
		}

		setLoop(loop);
		// reset(1) restarts forward from frame 0 whatever direction the previous animation had.
		reset(1);

		setTransform(transform);
	}

	// ---------------------------------------------------------------------------------------------------

	public void setTransform(int transform)
	{
		sgDebugCheckViable();

		m_transform = transform;
	}

	// ---------------------------------------------------------------------------------------------------

	public boolean update(int elapsed)
	{
		if(m_animationID == -1){
			return false;
		}
		sgDebugCheckViable();

		// continue without timer if:
		//   over + not loop
		//   no elapsed

		if (hasFinished() || elapsed == 0)
		{
			return false;
		}

		// One call can cross several frames. With {100, 50, 200} from a fresh start, update(180)
		// moves the timer to 180, crosses pole 100 into frame 1 (poles 100..150), crosses 150 into
		// frame 2 (poles 150..350), and returns false.
		m_timer += m_direction * elapsed;
		while (true)
		{
			if (
					(m_direction > 0 && m_timer >= m_timerPoleFinal) ||
					(m_direction < 0 && m_timer <= m_timerPoleFinal)
			)
			{
				// The end of the animation applies only on the last frame in the direction of
				// travel: the last index going forward, 0 going backward.
				if (m_timedFrameIndex == (m_direction > 0 ? m_timedFrameCount - 1 : 0))
				{
					if (m_loop)
					{
						// subtract by total duration instead of resetting to zero
						m_timer -= m_direction * m_durationTotal;
						// Keeps the overshoot: at timer 400 with a total of 350, the timer becomes
						// 50 and the loop continues inside frame 0 at poles 0..100.
						resetPoles(m_direction);
					}
					else
					{
						// if forward, then has finished at end
						// if reverse, then is back to start
						m_timer = (m_direction > 0) ? m_durationTotal : 0;

						// Returns true only on the call that reaches the end; later calls find
						// hasFinished() true and return false.
						return true;
					}
				}
				else
				{
					// Steps one frame. The pole just crossed becomes the entry pole, and the next
					// frame's duration is added in the direction of travel.
					m_timedFrameIndex += m_direction;
					m_timerPoleInitial = m_timerPoleFinal;
					m_timerPoleFinal += m_direction * m_durationsArray[m_timedFrameIndex];
				}
			}
			else
			{
				// The timer is still short of the final pole, so the current frame index is
				// correct.
				return false;
			}
		}
	}

	// ---------------------------------------------------------------------------------------------------

	public void draw()
	{
		if(m_animationID != -1){
			traverseCurrentFrame(TRAVERSE_MODE_DRAW);
		}
	}

	// ---------------------------------------------------------------------------------------------------

	public void draw(int positionX, int positionY)
	{
		if(m_animationID != -1){
			// The offsets apply only to this draw and are subtracted afterwards, so the stored
			// position is unchanged.
			m_positionX += positionX;
			m_positionY += positionY;

			draw();

			m_positionX -= positionX;
			m_positionY -= positionY;
		}
	}

	// ---------------------------------------------------------------------------------------------------

	public void bounds()
	{
		if(m_animationID != -1){

			sgDebugCheckViable();

			// clear rectangle of interest

			boundsResult[0] = boundsResult[1] = Integer.MAX_VALUE;	// top-left
			boundsResult[2] = boundsResult[3] = Integer.MIN_VALUE;	// bottom-right

			// The sentinels let the first sprite set the box; if no sprite reaches the bounds
			// branch, they stay at MAX/MIN.
			traverseCurrentFrame(TRAVERSE_MODE_BOUNDS);
			// Width and height come from the exclusive edges; for example, X0 = -30 and X1 = -10
			// give W = 20.
			boundsResult[4] = boundsResult[2] - boundsResult[0];
			boundsResult[5] = boundsResult[3] - boundsResult[1];
		}
	}

	// ---------------------------------------------------------------------------------------------------

	public int collide(int x, int y, int w, int h)
	{
		return collide(x, y, w, h, -1);
	}

	// ---------------------------------------------------------------------------------------------------

	public int collide(int x, int y, int w, int h, int tag)
	{
		if(m_animationID == -1){
			return -1;
		}
		sgDebugCheckViable();

		return -1;
	}

	// ---------------------------------------------------------------------------------------------------

	public int getCollisionRect(int tag)
	{
		if(m_animationID == -1){
			return -1;
		}
		sgDebugCheckViable();

		return -1;
	}

	// ---------------------------------------------------------------------------------------------------

	public void setLoop(boolean loop)
	{
		m_loop = loop;
	}

	// ---------------------------------------------------------------------------------------------------

	public void reset()
	{
		// Rewinds to the start of the current direction: frame 0 at timer 0 going forward, or the
		// last frame at the total going backward.
		sgDebugCheckViable();

		reset(m_direction);
	}

	// ---------------------------------------------------------------------------------------------------

	public void finish()
	{
		sgDebugCheckViable();

		// Jumps to the end. Going forward, reset(-1) puts the timer at the total on the last frame
		// with poles total..total-last. reverse() then turns the poles to total-last..total and
		// the direction back to +1, so the timer equals the final pole and hasFinished() holds
		// when not looping.
		reset(m_direction * -1);
		reverse();
	}

	// ---------------------------------------------------------------------------------------------------

	public void reverse()
	{
		sgDebugCheckViable();

		// swap timerPoles + flip direction
		int temp = m_timerPoleInitial;
		// The frame index and timer stay where they are; only the target pole changes, so playback
		// retraces the current frame from its present point.
		m_timerPoleInitial = m_timerPoleFinal;
		m_timerPoleFinal = temp;
		m_direction = -m_direction;
	}

	// ---------------------------------------------------------------------------------------------------
	
	public void setFrameIndex(int frameIndexNew)
	{
		sgDebugCheckViable();

		// if forwards -- reset to 1st; advance timer by the interceding duration
		// if backwards -- reset to last; advance timer by the interceding duration

		reset(m_direction);

		// Sums the durations of the frames between the starting frame and the target, then replays
		// that time through update.
		int t = 0;
		int frameIndexOld;
		if (m_direction > 0)
		{
			frameIndexOld = 0;
		}
		else
		{
			frameIndexOld = m_timedFrameCount - 1;
		}
		// Going forward, i runs over frames 0..frameIndexNew-1. Going backward, the count is last
		// - new and the index last - i walks down. With {100, 50, 200}, forward, target 2: t =
		// 150, and update turns that into frame 2 with the timer exactly on its entry pole.
		for (int i = 0; i < (m_direction) *(frameIndexNew - frameIndexOld); i++)
		{
			t += m_durationsArray[(m_direction * (i - frameIndexOld))];
		}

		// calls update with 0 for time if current frame IS the requested frame

		update(t);
	}

	// ---------------------------------------------------------------------------------------------------

	public boolean getLoop()
	{
		return m_loop;
	}

	// ---------------------------------------------------------------------------------------------------

	public boolean hasFinished()
	{
		sgDebugCheckViable();

		// True only for a non-looping animation resting on the final pole of the last frame in its
		// direction, which is where update clamps the timer and where finish() leaves it.
		return
				!(m_loop) &&
				m_timedFrameIndex == (m_direction > 0 ? m_timedFrameCount - 1 : 0) &&
				m_timer == m_timerPoleFinal;
	}

	// ---------------------------------------------------------------------------------------------------

	public boolean isForward()
	{
		sgDebugCheckViable();

		// Once setAnimation has run, false means playing backward.
		return m_direction == 1;
	}

	// ---------------------------------------------------------------------------------------------------

	public int getFrameIndex()
	{
		sgDebugCheckViable();

		return m_timedFrameIndex;
	}

	// ---------------------------------------------------------------------------------------------------

	public int getFrameCount()
	{
		sgDebugCheckViable();

		return m_timedFrameCount;
	}

	// ---------------------------------------------------------------------------------------------------

	public int getTimeTotalElapsed()
	{
		sgDebugCheckViable();

		// Position on the whole 0..total timeline, not relative to the current frame.
		return m_timer;
	}

	// ---------------------------------------------------------------------------------------------------

	public int getTimeTotalDuration()
	{
		sgDebugCheckViable();

		return m_durationTotal;
	}

	// ---------------------------------------------------------------------------------------------------

	public int getTimeFrameElasped()
	{
		sgDebugCheckViable();

		// Time spent in the current frame, measured from its entry pole. Backward on frame 1 with
		// poles 150..100 and timer 120, this gives -(120 - 150) = 30.
		return m_direction * (m_timer - m_timerPoleInitial);
	}

	// ---------------------------------------------------------------------------------------------------

	public int getTimeFrameDuration()
	{
		sgDebugCheckViable();

		return m_durationsArray[m_timedFrameIndex];
	}

	// ---------------------------------------------------------------------------------------------------

	public void setFrameEventListener(SG_FrameEventListener frameEventListener)
	{
		m_frameEventListener = frameEventListener;
	}

	// ---------------------------------------------------------------------------------------------------
	// Private Methods: Core Traverse

	private void sgDebugCheckViable()
	{
	}

	// ---------------------------------------------------------------------------------------------------

	private void traverseCurrentFrame(int traverseMode)
	{
		SG_Home.sgDebugCheckIsLoadedArchetypeCharacter(m_archetypeID, m_characterID);
		
		// Resolves the frame shown for the current timed frame index of this animation.
		int frameID = SG_Home.archetypeID__to__animationID__to__tframeID__to__frameID[m_archetypeID][m_animationID][m_timedFrameIndex];
		// for each layer
		// for each sprite
		int olayerCount = SG_Home.archetypeID__to__frameID__to__olayerCount[m_archetypeID][frameID];
		
		// Layers are visited from the highest index down to 0, and sprites the same way within
		// each layer, so index 0 is drawn last.
		for (int olayerID = olayerCount - 1; olayerID >= 0; olayerID--)
		{
			int layerID = SG_Home.archetypeID__to__frameID__to__olayerID__to__layerID[m_archetypeID][frameID][olayerID];
			// The location holds two signed 16-bit halves, and the short casts sign-extend them: a
			// packed 0xFFFE0003 gives x = -2 and y = 3.
			int layerX = (short) (SG_Home.archetypeID__to__frameID__to__olayerID__to__locationPackedInt[m_archetypeID][frameID][olayerID] >> 16);
			int layerY = (short) (SG_Home.archetypeID__to__frameID__to__olayerID__to__locationPackedInt[m_archetypeID][frameID][olayerID] & 0xffff);
			for (int pspriteID = SG_Home.archetypeID__to__layerID__to__pspriteCount[m_archetypeID][layerID] - 1; pspriteID >= 0; pspriteID--)
			{
				// 1-2 sprites in a layer

				short spriteIDBefore = SG_Home.archetypeID__to__layerID__to__pspriteID__to__spriteID[m_archetypeID][layerID][pspriteID];

				short spriteInfos[][];
				int spritemapID = SG_Home.archetypeID__to__characterID__to__spritemapID[m_archetypeID][m_characterID];
				if (spritemapID == -1)
				{
					configureSpriteInfo(spriteInfoArraySize1[0], spriteIDBefore, (short) 0, (short) 0);
					spriteInfos = spriteInfoArraySize1;
				}
				else
				{
					// The before-ID array must be sorted ascending for binarySearch; a miss keeps
					// the original sprite with no offset.
					int spritelinkID = binarySearch(SG_Home.spritemapID__to__spritelinkID__to__spriteIDBefore[spritemapID], spriteIDBefore);
					
					if (spritelinkID == -1){
						configureSpriteInfo(spriteInfoArraySize1[0], spriteIDBefore, (short) 0, (short) 0);
						spriteInfos = spriteInfoArraySize1;
					}
					else {
						byte spritelinkType = 0;
						
						short spriteIDAfter = SG_Home.spritemapID__to__spritelinkID__to__spriteIDAfter[spritemapID][spritelinkID];
						short offsetX = SG_Home.spritemapID__to__spritelinkID__to__offsetX[spritemapID][spritelinkID];
						short offsetY =SG_Home.spritemapID__to__spritelinkID__to__offsetY[spritemapID][spritelinkID];
						if (spritelinkType == 0)// normal link: the after sprite replaces the before sprite
						{
							configureSpriteInfo(spriteInfoArraySize1[0], spriteIDAfter, offsetX, offsetY);
							spriteInfos = spriteInfoArraySize1;
						}
						else
						{
							// before goes before after goes after if 0->1
							// before goes after after goes before if 1->0

							int i = (spritelinkType == 1) ? 0 : 1;
							configureSpriteInfo(spriteInfoArraySize2[i], spriteIDBefore, (short) 0, (short) 0);
							configureSpriteInfo(spriteInfoArraySize2[1 - i], spriteIDAfter, offsetX, offsetY);
							spriteInfos = spriteInfoArraySize2;
						}
					}
				}

				int transform = m_transform;

				for (int z = 0; z < spriteInfos.length; z++)
				{
					short spriteID = spriteInfos[z][SPRITE_INFO__SPRITE_ID];

					// The placement comes from the layer's sprite slot, so a remapped sprite sits
					// at the original's spot plus its link offset.
					int pspriteLocationPackedInt = SG_Home.archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[m_archetypeID][layerID][pspriteID];
					
					short x1 = (short) (pspriteLocationPackedInt >> 16);
					int x = x1 + layerX + spriteInfos[z][SPRITE_INFO__OFFSET_X];
					int y = (short) (pspriteLocationPackedInt & 0xffff) + layerY + spriteInfos[z][SPRITE_INFO__OFFSET_Y];

					int psizePackedInt = SG_Home.getPackedIntSize(spriteID);
					// Size is packed as width in the high half and height in the low half, both
					// read as unsigned.
					int w = psizePackedInt >>> 16;
					int h = psizePackedInt & 0xFFFF;
					int screenX;
					int screenY;
					
					// transform bits: 2 = flip horizontally, 1 = flip vertically, 4 = swap axes
					if ((transform & 2) != 0)
					{
						// Mirrors around the origin: x = 10, w = 20 covers 10..30 and becomes
						// screenX = -30, covering -30..-10.
						screenX = -(x + w);
					}
					else
					{
						screenX = x;
					}
					
					if ((transform & 1) != 0)
					{
						screenY = -(y + h);
					}
					else
					{
						screenY = y;
					}
					
					// The axis swap comes after the mirrors and also swaps width and height, so
					// bounds use the rotated extent.
					if ((transform & 4) != 0)
					{
						int t = screenX;
						screenX = screenY;
						screenY = t;
						t = w;
						w = h;
						h = t;
					}
					// Position is added last, so the transforms pivot around the presenter's
					// position.
					screenX += m_positionX;
					screenY += m_positionY;
					
					// callback check
					if ((m_drawCallbackPolicy & DRAW_CALLBACK_SPRITE_PRE) == 0 || !SG_Special.drawSpecialSpritePre(traverseMode, this, frameID, layerID, spriteID, screenX, screenY))
					{
						// Reached when the sprite-pre flag is clear or SG_Special declines the
						// sprite; a true return from the hook skips both drawing and bounds for
						// that sprite.
						if (traverseMode == TRAVERSE_MODE_DRAW)
						{
							if (SG_Home.isImageSprite(spriteID))
							{
								// The instance transform is combined with the image sprite's own
								// stored transform.
								int finalTransform = SquareTransform.compose(transform, SG_Home.imagespriteID__to__getTransform(spriteID));
								final DeviceImage di = SG_Home.imagesprite__to__getDeviceimage(spriteID, false);
								di.drawTransform(screenX, screenY, finalTransform);
							}
							else
							{
								// fill primitive
								int color = SG_Home.rectspriteID__to__color[spriteID - 695];

								// A colour of -1 paints nothing, but the sprite still counts in
								// bounds mode.
								if (color != -1)
								{
									DeviceGraphics.setColor(color);
									DeviceGraphics.fillRect(screenX, screenY, w, h);
								}
							}
						}
						else if (traverseMode != TRAVERSE_MODE_COLLIDE && traverseMode != TRAVERSE_MODE_COLLISION_RECT_INFO)
						{
							// Only the bounds mode gets here; the box grows to cover
							// screenX..screenX+w and screenY..screenY+h.
							boundsResult[BOUNDS__X0] = (screenX < boundsResult[BOUNDS__X0]) ? screenX : boundsResult[BOUNDS__X0];
							boundsResult[BOUNDS__X1] = ((screenX + w < boundsResult[BOUNDS__X1]) ? boundsResult[BOUNDS__X1] : screenX + w);
							boundsResult[BOUNDS__Y0] = (screenY < boundsResult[BOUNDS__Y0]) ? screenY : boundsResult[BOUNDS__Y0];
							boundsResult[BOUNDS__Y1] = ((screenY + h < boundsResult[BOUNDS__Y1]) ? boundsResult[BOUNDS__Y1] : screenY + h);
						}
					}
				}
			}
		}
	}

	// ---------------------------------------------------------------------------------------------------
	// Private Methods: Error Printing

	private static void sgDebugPrintString(String sgDebugCallerFunction, String printArg0)
	{
	}

	// ---------------------------------------------------------------------------------------------------

	private static void sgThrowException(String debugCheckCallerFunction)
	{
	}

	// ---------------------------------------------------------------------------------------------------
	// Private Methods: Reset

	private void reset(int direction)
	{
		// Puts the timer on the entry pole of the first frame in that direction: 0 going forward,
		// the total going backward.
		resetPoles(direction);
		m_timer = m_timerPoleInitial;
		m_direction = direction;
	}

	// ---------------------------------------------------------------------------------------------------

	private void resetPoles(int direction)
	{
		// Any direction other than 1 is treated as backward.
		if (direction == 1)
		{
			m_timedFrameIndex = 0;
			m_timerPoleInitial = 0;
			m_timerPoleFinal = m_durationsArray[0];
		}
		else
		{
			m_timedFrameIndex = m_timedFrameCount - 1;
			m_timerPoleInitial = m_durationTotal;
			// Backward playback starts on the last frame with poles total..total minus its
			// duration, for example 350..150 for {100, 50, 200}.
			m_timerPoleFinal = m_durationTotal - m_durationsArray[m_timedFrameCount - 1];
		}
	}

	// ---------------------------------------------------------------------------------------------------

	private static int binarySearch(short[] values, int key)
	{
		int middle;
		int first = 0;
		// Halving search over an ascending array that returns the matching index or -1; with
		// duplicates, whichever match is hit first is returned.
		int last = values.length - 1;
		while (first <= last)
		{
			middle = (first + last) >> 1;
			int currentValue = values[middle];
			if (currentValue == key)
			{
				return middle;
			}
			else if (key < currentValue)
			{
				last = middle - 1;
			}
			else if (key > currentValue)
			{
				first = middle + 1;
			}
		}

		return -1;
	}

	private static void configureSpriteInfo(short[] spriteDrawInfo, short spriteID, short offsetX, short offsetY)
	{
		// Fills one scratch row in the SPRITE_INFO__* layout.
		spriteDrawInfo[SPRITE_INFO__SPRITE_ID] = spriteID;
		spriteDrawInfo[SPRITE_INFO__OFFSET_X] = offsetX;
		spriteDrawInfo[SPRITE_INFO__OFFSET_Y] = offsetY;
	}

}
