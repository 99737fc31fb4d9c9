/*
 * Base type for keyed movie objects. The constructor reads an anchor-object index from the stream,
 * and the calc methods turn keyed coordinates and sizes into placed positions. In a subclass's
 * refresh, this refresh runs first and refreshes the anchor object. Then getKeyFrames leaves the
 * bracketing key indices in the static fields, and getInterpolationTimeFP gives the blend factor
 * between those two key times.
 */
package com.nordanix.android.ghero6_demo;

import java.io.DataInputStream;
import java.io.IOException;

class MovieObject
{
	// shared stuff
	protected static int sm_keyFrameA;
	protected static int sm_keyFrameB;
	
	// instance-specific stuff
	protected Movie m_movie;
	/**
	 * Index of the object passed to m_movie.getObject as the anchor, or -1 when there is none.
	 */
	protected short m_anchorObject;
	public boolean m_updated;
	
	public static final int TYPE_SPRITE = 0;
	public static final int TYPE_TILED_SPRITE = 1;
	public static final int TYPE_EMBEDED_MOVIE = 2;
	public static final int TYPE_TEXT = 3;
	public static final int TYPE_EVENT_SET = 4;
	public static final int TYPE_CHAPTER_SET = 5;
	public static final int TYPE_USER_REGION = 6;
	public static final int TYPE_FILL = 8;
	
	public static final int ANCHOR_HOT_SPOT_VCENTER     =	0x01;
	public static final int ANCHOR_HOT_SPOT_BOTTOM      =	0x02;
	public static final int ANCHOR_HOT_SPOT_HCENTER     =	0x04;
	public static final int ANCHOR_HOT_SPOT_RIGHT       =	0x08;
	public static final int ANCHOR_POS_BOTTOM           =	0x10;
	public static final int ANCHOR_POS_RIGHT            =	0x20;
	public static final int ANCHOR_SIZE_BOTTOM          =	0x40;
	public static final int ANCHOR_SIZE_RIGHT           =	0x80;

	public MovieObject(Movie movie, DataInputStream dis) throws IOException
	{
		m_movie = movie;
		m_anchorObject = (short)dis.readUnsignedByte();
		// An unsigned byte of 255 is the "no anchor" marker, stored as -1 so every anchor check
		// compares against -1.
		if(m_anchorObject == 255)	m_anchorObject = -1;
	}
	
	public void draw() { }
	public void enableDrawCallback() { }
	public void setTiledSpriteRect(int x, int y, int w, int h) { }
	public void tiledSpriteRestoreClip(boolean b) { }
	
	/**
	 * With an anchor object, x is an offset from its left edge (or its right edge with POS_RIGHT).
	 * HOT_SPOT_RIGHT shifts x left by the width. HCENTER ignores x and centres within the anchor:
	 * anchor x=10, w=100, width=20 gives 10+40=50.
	 */
	protected int calcLeft(int anchor, int x, int width)
	{
		if(m_anchorObject != -1)
		{
				MovieObject anchorObject = m_movie.getObject(m_anchorObject);
				if((anchor & ANCHOR_POS_RIGHT) != 0) x += anchorObject.getBoundsW();
				x += anchorObject.getBoundsX();
				if((anchor & ANCHOR_HOT_SPOT_RIGHT) != 0) x -= width;
				else if((anchor & ANCHOR_HOT_SPOT_HCENTER) != 0)
				{
					x = anchorObject.getBoundsX() + ((anchorObject.getBoundsW() - width) >> 1);
				}
		}
		else
		{
				// Scales x from reference to canvas pixels: reference 240, canvas 480 and x=100
				// give 200.
				if((anchor & ANCHOR_POS_RIGHT) != 0) x = Control.canvasWidth * x / m_movie.m_refScreenWidth;
				if((anchor & ANCHOR_HOT_SPOT_HCENTER) != 0) x -= width >> 1;
				else if((anchor & ANCHOR_HOT_SPOT_RIGHT) != 0) x -= width;
		}
		
		return x;
	}
	
	protected int calcTop(int anchor, int y, int height)
	{
		if(m_anchorObject != -1)
		{
				MovieObject anchorObject = m_movie.getObject(m_anchorObject);
				if((anchor & ANCHOR_POS_BOTTOM) != 0) y += anchorObject.getBoundsH();
				y += anchorObject.getBoundsY();
				if((anchor & ANCHOR_HOT_SPOT_BOTTOM) != 0) y -= height;
				else if((anchor & ANCHOR_HOT_SPOT_VCENTER) != 0)
				{
					// Unlike the horizontal case, vertical centring keeps y and only shifts it up
					// by half the height.
					y -= height >> 1;
				}
		}
		else
		{
				if((anchor & ANCHOR_POS_BOTTOM) != 0) y = Control.canvasHeight * y / m_movie.m_refScreenHeight;
				if((anchor & ANCHOR_HOT_SPOT_VCENTER) != 0) y -= height >> 1;
				else if((anchor & ANCHOR_HOT_SPOT_BOTTOM) != 0) y -= height;
		}
		
		return y;
	}
	
	protected int calcWidth(int anchor, int width)
	{
		return calcWidth(anchor, width, 1024);
	}

	/**
	 * scale is a 10-bit fixed-point factor, so 1024 leaves the size unchanged and 512 turns 50
	 * into 25. SIZE_RIGHT ignores scale.
	 */
	protected int calcWidth(int anchor, int width, int scale)
	{
		if((anchor & ANCHOR_SIZE_RIGHT) != 0)
		{
				return width * Control.canvasWidth / m_movie.m_refScreenWidth;
		}
		else
		{
				return (width * scale) >> 10;
		}
	}

	protected int calcHeight(int anchor, int height)
	{
		return calcHeight(anchor, height, 1024);
	}
	
	protected int calcHeight(int anchor, int height, int scale)
	{
		if((anchor & ANCHOR_SIZE_BOTTOM) != 0)
		{
				return height * Control.canvasHeight / m_movie.m_refScreenHeight;
		}
		else
		{
				return (height * scale) >> 10;
		}
	}
	
	/**
	 * Default bounds of 0 make an object with no overriding bounds act as an anchor at the origin
	 * with no size.
	 */
	protected int getBoundsX()
	{
		return 0;
	}

	protected int getBoundsY()
	{
		return 0;
	}

	protected int getBoundsW()
	{
		return 0;
	}

	protected int getBoundsH()
	{
		return 0;
	}

	public void refresh(int time)
	{
		// The flag makes each object do this work once until m_updated is set back to false. It
		// also stops two objects that anchor each other from recursing without end.
		if(!m_updated)
		{
			m_updated = true;
			
			if(m_anchorObject != -1)
			{
				MovieObject anchorObject = m_movie.getObject(m_anchorObject);
				// The anchor is refreshed first so its bounds are current when the calc methods
				// read them.
				anchorObject.refresh(time);
			}
		}
	}

	/**
	 * Finds the first key time strictly after time, making it B and the key before it A. Keys
	 * {0,100,200}: time 150 gives A=1, B=2; time 100 gives A=1, B=2; time -5 gives A=-1, B=0; time
	 * 250 gives A=B=2. An empty array leaves both at -1.
	 */
	protected static void getKeyFrames(int time, int[] keyTime)
	{
		sm_keyFrameA = -1;
		sm_keyFrameB = -1;
		for(int i = 0; i < keyTime.length; ++i)
		{
			if(keyTime[i] <= time) continue;
			
			if(i > 0)
			{
				sm_keyFrameA = i - 1;
			}
			sm_keyFrameB = i;
			return;
		}

		sm_keyFrameA = sm_keyFrameB = keyTime.length-1;
	}

	protected static int getInterpolationTimeFP(int time, int t0, int t1)
	{
		// Clamping keeps the factor between the endpoints. When A and B are the same key, the zero
		// interval returns 0, which holds key A's values.
		if     (time < t0) time = t0;
		else if(time > t1) time = t1;

		int timeFP = Macros.timeToFP(time);
		int t0FP   = Macros.timeToFP(t0);
		int t1FP   = Macros.timeToFP(t1);

		int time0FP   = timeFP - t0FP;
		int intervalFP = t1FP - t0FP;

		return (intervalFP == 0) ? 0 : Macros.divFP(time0FP, intervalFP);
	}

	public static void dbgPrintAnchor(byte anchor)
	{
	}
}
