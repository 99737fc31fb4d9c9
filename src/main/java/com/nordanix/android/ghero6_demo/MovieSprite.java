/*
 * Animated sprite driven by keyed position, animation and visibility. Key records come from the
 * stream, and every key's archetype is loaded up front. On refresh, preCalc caches the animation
 * bounds of the two bracketing keys and the anchored position is blended between them. The
 * presenter is then set to key A's animation at a frame chosen from the elapsed playing time, and
 * its real bounds become this object's bounds for anchoring and drawing.
 */
package com.nordanix.android.ghero6_demo;

import java.io.DataInputStream;
import java.io.IOException;

class MovieSprite extends MovieObject
{
	private SG_Presenter sg_sprite = new SG_Presenter();
	/**
	 * Cached bounds for the animations at keys A and B; archetype and animation start at -1 so the
	 * first preCalc always measures.
	 */
	private int m_boundsArchA = -1, m_boundsAnimA = -1;
	private int m_boundsArchB = -1, m_boundsAnimB = -1;
	private int m_boundsXA, m_boundsYA, m_boundsWA, m_boundsHA;
	private int m_boundsXB, m_boundsYB, m_boundsWB, m_boundsHB;
	
		private int[] m_keyTime;
		private short[] m_keyX;
		private short[] m_keyY;
		private byte[] m_keyAnchor;
		private byte[] m_keyArchetypeID;
		private byte[] m_keyCharacterID;
		private byte[] m_keyAnimationID;
		private boolean[] m_keyLoop;
		private boolean[] m_keyVisible;
		private int m_x, m_y, m_width, m_height;
		private boolean m_visible;
	
		public MovieSprite(Movie movie, DataInputStream dis) throws IOException
		{
		super(movie, dis);
	
			int keyCount;
	
			// Each key record is 27 bytes: time, x, y, anchor, a skipped byte, archetype,
			// character, animation, loop and visible bytes, then three skipped ints.
			keyCount = dis.readShort();
			
			m_keyTime   = new int[keyCount];
			m_keyX      = new short[keyCount];
			m_keyY      = new short[keyCount];
			m_keyAnchor = new byte[keyCount];
			m_keyArchetypeID = new byte[keyCount];
			m_keyCharacterID = new byte[keyCount];
			m_keyAnimationID = new byte[keyCount];
			m_keyLoop   = new boolean[keyCount];
			m_keyVisible = new boolean[keyCount];
	
			for(int i = 0; i < keyCount; ++i)
			{
				m_keyTime[i]   = dis.readInt();
				m_keyX[i]      = dis.readShort();
				m_keyY[i]      = dis.readShort();
				m_keyAnchor[i] = dis.readByte();
	
				dis.readByte();                   // skip a byte
	
				m_keyArchetypeID[i] = dis.readByte();
				m_keyCharacterID[i] = dis.readByte();
				m_keyAnimationID[i] = dis.readByte();
				m_keyLoop[i]        = dis.readByte() == 0 ? false : true;
				m_keyVisible[i]     = dis.readByte() == 0 ? false : true;
	
				dis.readInt();
				dis.readInt();
				dis.readInt();
			}
	
			m_visible = false;
	
			// load every archetype used by the key frames
			for(int i = 0; i < keyCount; ++i)
			{
				// Runs once per key even when keys share an archetype; the character argument is
				// always 0 here.
				SG_Home.loadArchetypeCharacter(m_keyArchetypeID[i], 0);
			}
		}

		public void enableDrawCallback()
		{
			sg_sprite.setDrawCallbackPolicy(16);			
		}

	/**
	 * When time moves past a key, the old B pair often becomes the new A pair, so its bounds are
	 * copied instead of measured again. The locals snapshot both caches first so copying into A
	 * does not clobber the B values still needed. A=(1,2), B=(1,3) followed by A=(1,3), B=(1,4)
	 * copies old B into A and measures only the new B.
	 */
	private void preCalc(int archA, int animA, int archB, int animB)
	{
		// cache the state now, so we don't overwrite when we fetch new values
		int boundsArchA = m_boundsArchA, boundsAnimA = m_boundsAnimA;
		int boundsXA = m_boundsXA, boundsYA = m_boundsYA, boundsWA = m_boundsWA, boundsHA = m_boundsHA;
		int boundsArchB = m_boundsArchB, boundsAnimB = m_boundsAnimB;
		int boundsXB = m_boundsXB, boundsYB = m_boundsYB, boundsWB = m_boundsWB, boundsHB = m_boundsHB;
		
		if(archA != m_boundsArchA || animA != m_boundsAnimA)
		{
			if(archA == boundsArchB && animA == boundsAnimB)
			{
				m_boundsArchA = boundsArchB;
				m_boundsAnimA = boundsAnimB;
				m_boundsXA = boundsXB;
				m_boundsYA = boundsYB;
				m_boundsWA = boundsWB;
				m_boundsHA = boundsHB;
			}
			else
			{
				// Measuring at position 0,0 makes the bounds relative to the sprite origin. This
				// reconfigures sg_sprite, so refresh must set the archetype and animation again
				// afterwards.
				sg_sprite.setPosition(0, 0);
				sg_sprite.setArchetypeCharacter(archA, 0);
				sg_sprite.setAnimation(animA);
				SG_Special.animationBounds(sg_sprite);
				m_boundsArchA = archA;
				m_boundsAnimA = animA;
				m_boundsXA = SG_Presenter.boundsResult[0];
				m_boundsYA = SG_Presenter.boundsResult[1];
				m_boundsWA = SG_Presenter.boundsResult[4];
				m_boundsHA = SG_Presenter.boundsResult[5];
			}
		}
		
		if(archB != m_boundsArchB || animB != m_boundsAnimB)
		{
			if(archB == boundsArchA && animB == boundsAnimA)
			{
				m_boundsArchB = boundsArchA;
				m_boundsAnimB = boundsAnimA;
				m_boundsXB = boundsXA;
				m_boundsYB = boundsYA;
				m_boundsWB = boundsWA;
				m_boundsHB = boundsHA;
			}
			else
			{
				sg_sprite.setPosition(0, 0);
				sg_sprite.setArchetypeCharacter(archB, 0);
				sg_sprite.setAnimation(animB);
				SG_Special.animationBounds(sg_sprite);
				m_boundsArchB = archB;
				m_boundsAnimB = animB;
				m_boundsXB = SG_Presenter.boundsResult[0];
				m_boundsYB = SG_Presenter.boundsResult[1];
				m_boundsWB = SG_Presenter.boundsResult[4];
				m_boundsHB = SG_Presenter.boundsResult[5];
			}
		}
	}
	
	protected int getBoundsX()
	{
		return m_x;
	}

	protected int getBoundsY()
	{
		return m_y;
	}

	protected int getBoundsW()
	{
		return m_width;
	}

	protected int getBoundsH()
	{
		return m_height;
	}

	public void refresh(int time)
	{
		super.refresh(time);
		if(!m_movie.isVisible())
		{
			m_visible = false;
			return;
		}

		getKeyFrames(time, m_keyTime);
		
		if(sm_keyFrameA != -1 && m_keyVisible[sm_keyFrameA])
		{
			preCalc(m_keyArchetypeID[sm_keyFrameA], m_keyAnimationID[sm_keyFrameA], m_keyArchetypeID[sm_keyFrameB], m_keyAnimationID[sm_keyFrameB]);
			
			int itFP = getInterpolationTimeFP(time, m_keyTime[sm_keyFrameA], m_keyTime[sm_keyFrameB]);
			
			// Masking with an int turns the anchor into an int, so the inherited calcLeft/calcTop
			// overloads are chosen and the anchor object is honoured. Centring is removed from
			// them and handled through the bounds offset below.
			int x0FP = calcLeft(m_keyAnchor[sm_keyFrameA] & ~ANCHOR_HOT_SPOT_HCENTER, m_keyX[sm_keyFrameA], m_boundsWA) << 10;
			int y0FP = calcTop(m_keyAnchor[sm_keyFrameA] & ~ANCHOR_HOT_SPOT_VCENTER, m_keyY[sm_keyFrameA], m_boundsHA) << 10;
			int x1FP = calcLeft(m_keyAnchor[sm_keyFrameB] & ~ANCHOR_HOT_SPOT_HCENTER, m_keyX[sm_keyFrameB], m_boundsWB) << 10;
			int y1FP = calcTop(m_keyAnchor[sm_keyFrameB] & ~ANCHOR_HOT_SPOT_VCENTER, m_keyY[sm_keyFrameB], m_boundsHB) << 10;
			
			int x = Macros.lerpFP(x0FP, x1FP, itFP) >> 10;
			int y = Macros.lerpFP(y0FP, y1FP, itFP) >> 10;
			
			// Without centring, the bounds' left/top offset is subtracted so the animation's
			// bounding box starts at the keyed point. With centring the offset is 0 and the sprite
			// origin sits on the point itself.
			int boundsX0FP = ((m_keyAnchor[sm_keyFrameA] & ANCHOR_HOT_SPOT_HCENTER) != 0) ? 0 : m_boundsXA;
			int boundsY0FP = ((m_keyAnchor[sm_keyFrameA] & ANCHOR_HOT_SPOT_VCENTER) != 0) ? 0 : m_boundsYA;
			int boundsX1FP = ((m_keyAnchor[sm_keyFrameB] & ANCHOR_HOT_SPOT_HCENTER) != 0) ? 0 : m_boundsXB;
			int boundsY1FP = ((m_keyAnchor[sm_keyFrameB] & ANCHOR_HOT_SPOT_VCENTER) != 0) ? 0 : m_boundsYB;

			int boundsX = Macros.lerpFP(boundsX0FP << 10, boundsX1FP << 10, itFP) >> 10;
			int boundsY = Macros.lerpFP(boundsY0FP << 10, boundsY1FP << 10, itFP) >> 10;

			sg_sprite.setPosition(x - boundsX, y - boundsY);
			// Only key A's animation plays; key B only contributes its position. The animation is
			// set before getCurrentFrame because that method reads the presenter's frame
			// durations.
			sg_sprite.setArchetypeCharacter(m_keyArchetypeID[sm_keyFrameA], 0);
			sg_sprite.setAnimation(m_keyAnimationID[sm_keyFrameA], m_keyLoop[sm_keyFrameA], 0);
			sg_sprite.setFrameIndex(getCurrentFrame(sm_keyFrameA, time));
			sg_sprite.bounds();
			
			// The presenter's actual frame bounds become this object's bounds, which anchored
			// objects read through getBounds.
			m_x = SG_Presenter.boundsResult[0];
			m_y = SG_Presenter.boundsResult[1];
			m_width = SG_Presenter.boundsResult[4];
			m_height = SG_Presenter.boundsResult[5];
			
			m_visible = true;
		}
		else
		{
			m_visible = false;
		}
	}

	public void draw()
	{
		if(m_visible)
		{
			sg_sprite.draw(m_movie.x, m_movie.y);
		}
	}

	/**
	 * Walks back over earlier keys with the same archetype, character and animation, so playback
	 * continues from where that run of keys began instead of restarting at each key.
	 */
	private int getCurrentFrame(int keyFrameInd, int time)
	{
		int startTime = m_keyTime[keyFrameInd];
		int thisKeyFrameInd = keyFrameInd;
	
		// search backwards for keyframes
		while(thisKeyFrameInd != 0)
		{
			int prevKeyFrameInd = thisKeyFrameInd - 1;

			if((m_keyArchetypeID[prevKeyFrameInd] != m_keyArchetypeID[keyFrameInd]) ||
					(m_keyCharacterID[prevKeyFrameInd] != m_keyCharacterID[keyFrameInd]) ||
					(m_keyAnimationID[prevKeyFrameInd] != m_keyAnimationID[keyFrameInd])) break;

			startTime = m_keyTime[prevKeyFrameInd];
			thisKeyFrameInd--;
		}

		startTime = time - startTime;

		int animationLength = 0;

		// Takes the first frame whose duration covers the remaining time. With durations
		// {100,100,100}, elapsed 150 leaves 50 after frame 0 and selects frame 1; elapsed exactly
		// 100 still selects frame 0.
		for(int i = 0; i < sg_sprite.getFrameCount(); ++i)
		{
			if(sg_sprite.m_durationsArray[i] >= startTime)
			{
				return i;
			}
			animationLength += sg_sprite.m_durationsArray[i];
			startTime -= sg_sprite.m_durationsArray[i];
        }

        // Past the end, a non-looping key holds the last frame.
        if(!m_keyLoop[keyFrameInd]) return sg_sprite.getFrameCount() - 1;

        // if time has passed end of animation, search again from beginning
        startTime %= animationLength;

        for(int i = 0; i < sg_sprite.getFrameCount(); ++i)
		{
			if(sg_sprite.m_durationsArray[i] >= startTime)
			{
				return i;
			}
			animationLength += sg_sprite.m_durationsArray[i];
			startTime -= sg_sprite.m_durationsArray[i];
        }

        return 0;
	}
}
