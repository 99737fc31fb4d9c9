/*
 * Screen-space rectangle keyed over time. The constructor reads the keys, and refresh places the
 * rectangle for a given time by blending the sizes and anchored positions of the bracketing keys.
 * The get methods report that rectangle offset by the movie's position, and draw fills it as a
 * grey box labelled with an id.
 */
package com.nordanix.android.ghero6_demo;

import java.io.DataInputStream;
import java.io.IOException;

public class MovieRegion extends MovieObject
{
	private int[] m_keyTime;
	private short[] m_keyX;
	private short[] m_keyY;
	private byte[] m_keyAnchor;
	private short[] m_keyWidth;
	private short[] m_keyHeight;
	private boolean[] m_keyVisible;	
	private int m_x, m_y, m_width, m_height;
	private boolean m_visible;
	
	public MovieRegion(Movie movie, DataInputStream dis) throws IOException
	{
		super(movie, dis);

		int keyCount;

		// Each key record is 16 bytes: time, x, y, anchor, a skipped byte, width, height, a
		// visible byte and another skipped byte.
		keyCount = dis.readShort();
		
		m_keyTime   = new int[keyCount];
		m_keyX      = new short[keyCount];
		m_keyY      = new short[keyCount];
		m_keyAnchor = new byte[keyCount];
		m_keyWidth  = new short[keyCount];
		m_keyHeight = new short[keyCount];
		m_keyVisible = new boolean[keyCount];

		for(int i = 0; i < keyCount; ++i)
		{
			m_keyTime[i]   = dis.readInt();
			m_keyX[i] = dis.readShort();
			m_keyY[i] = dis.readShort();
			m_keyAnchor[i] = dis.readByte();

			dis.readByte();

			m_keyWidth[i] = dis.readShort();
			m_keyHeight[i] = dis.readShort();
			m_keyVisible[i] = dis.readByte() == 0 ? false : true;

			dis.readByte();			
		}
	}
	
	/**
	 * These byte-anchor overloads are chosen for the byte values in refresh instead of the
	 * inherited int versions. They never consult an anchor object, so a region is placed against
	 * the screen only.
	 */
	private int calcLeft(byte anchor, int x, int width)
	{
		if((anchor & ANCHOR_POS_RIGHT) != 0) x = Control.canvasWidth * x / m_movie.m_refScreenWidth;
		if((anchor & ANCHOR_HOT_SPOT_HCENTER) != 0) x -= width >> 1;
		else if((anchor & ANCHOR_HOT_SPOT_RIGHT) != 0) x -= width;
		
		return x;
	}
	
	private int calcTop(byte anchor, int y, int height)
	{
		if((anchor & ANCHOR_POS_BOTTOM) != 0) y = Control.canvasHeight * y / m_movie.m_refScreenHeight;
		
		if((anchor & ANCHOR_HOT_SPOT_VCENTER) != 0) y -= height >> 1;
		else if((anchor & ANCHOR_HOT_SPOT_BOTTOM) != 0) y -= height;
		
		return y;
	}
	
	private int calcWidth(byte anchor, int width)
	{
		// Without SIZE_RIGHT the keyed size is used as is, with no scale factor.
		if((anchor & ANCHOR_SIZE_RIGHT) != 0) return width * Control.canvasWidth / m_movie.m_refScreenWidth;
		else return width;
	}
	
	private int calcHeight(byte anchor, int height)
	{
		if((anchor & ANCHOR_SIZE_BOTTOM) != 0) return height * Control.canvasHeight / m_movie.m_refScreenHeight;
		else return height;
	}

	public int getX()
	{
		// Hidden regions report a zero rectangle; the visible one is shifted by the movie's
		// offset, while getBounds values stay movie-relative for objects anchored to this one.
		return m_visible ? m_x + m_movie.x : 0;
	}
	
	public int getY()
	{
		return m_visible ? m_y + m_movie.y : 0;
	}

	public int getWidth()
	{
		return m_visible ? m_width : 0;
	}

	public int getHeight()
	{
		return m_visible ? m_height : 0;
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
		
		// A is -1 before the first key, so the region stays hidden until then. A hidden key A also
		// hides it for the whole span up to the next key.
		getKeyFrames(time, m_keyTime);
		
		if(sm_keyFrameA != -1 && m_keyVisible[sm_keyFrameA])
		{
			int itFP = getInterpolationTimeFP(time, m_keyTime[sm_keyFrameA], m_keyTime[sm_keyFrameB]);
			
			// Each key's size is converted on its own and then blended, so a change of SIZE flags
			// between keys is interpolated smoothly.
			int width0FP = calcWidth(m_keyAnchor[sm_keyFrameA], m_keyWidth[sm_keyFrameA]) << 10;
			int height0FP = calcHeight(m_keyAnchor[sm_keyFrameA], m_keyHeight[sm_keyFrameA]) << 10;
			int width1FP = calcWidth(m_keyAnchor[sm_keyFrameB], m_keyWidth[sm_keyFrameB]) << 10;
			int height1FP = calcHeight(m_keyAnchor[sm_keyFrameB], m_keyHeight[sm_keyFrameB]) << 10;
			m_width = Macros.lerpFP(width0FP, width1FP, itFP) >> 10;
			m_height = Macros.lerpFP(height0FP, height1FP, itFP) >> 10;
			
			// Positions use each key's own size for hot-spot offsets rather than the blended size,
			// then the two results are blended.
			int x0FP = calcLeft(m_keyAnchor[sm_keyFrameA], m_keyX[sm_keyFrameA], width0FP >> 10) << 10;
			int y0FP = calcTop(m_keyAnchor[sm_keyFrameA], m_keyY[sm_keyFrameA], height0FP >> 10) << 10;
			int x1FP = calcLeft(m_keyAnchor[sm_keyFrameB], m_keyX[sm_keyFrameB], width1FP >> 10) << 10;
			int y1FP = calcTop(m_keyAnchor[sm_keyFrameB], m_keyY[sm_keyFrameB], height1FP >> 10) << 10;

			m_x = Macros.lerpFP(x0FP, x1FP, itFP) >> 10;
			m_y = Macros.lerpFP(y0FP, y1FP, itFP) >> 10;
			
			m_visible = true;
		}
		else
		{
			m_visible = false;
		}
	}
	
	public boolean isVisible()
	{
		return m_visible;
	}
	
	/**
	 * Takes an id, so it is an overload and does not replace the inherited draw(), which stays
	 * empty.
	 */
	public void draw(int id)
	{
		DeviceGraphics.setColor(0xcccccc);
		DeviceGraphics.fillRect(getX(), getY(), getWidth(), getHeight());

		DeviceGraphics.setColor(0x000000);
		DeviceGraphics.drawString("" + id, getX(), getY(), 0);
	}
}
