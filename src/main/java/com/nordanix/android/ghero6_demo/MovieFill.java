/*
 * Animates a filled rectangle between key frames. Each key frame holds a time, a position, an
 * anchor, a size, a visibility flag and two RGB colours, all read from the movie stream.
 * refresh(time) finds the key frames around the given time and interpolates the rectangle's bounds
 * and both colours into fields. draw() then paints them with Macros.fillRectGradient, offset by
 * the movie's screen position. The visibility worked out in refresh decides whether draw paints
 * anything, so refresh must run before draw.
 */
package com.nordanix.android.ghero6_demo;

import java.io.DataInputStream;
import java.io.IOException;

public class MovieFill extends MovieObject
{
	private int[]   m_keyTime;      //int
	private short[] m_keyX;         //trimmed, 'x' EXCLUDING 'movie's position'
	private short[] m_keyY;         //trimmed, 'y' EXCLUDING 'movie's position'
	private byte[]  m_keyAnchor;    
	private short[] m_keyWidth;        
	private short[] m_keyHeight;        
	private boolean[] m_keyVisible;
	private short[] m_keyR1;    
	private short[] m_keyG1;
	private short[] m_keyB1;
	private short[] m_keyR2;    
	private short[] m_keyG2;
	private short[] m_keyB2;
	
	//
	// interpolated data
	//   
	
	private int  m_x;        // trimmed, 'x' EXCLUDING 'movie's position'
	private int  m_y;        // trimmed, 'y' EXCLUDING 'movie's position'
	private int  m_width;    //
	private int  m_height;   //
	private boolean  m_visible;  // established in 'REFRESH' not 'DRAW'

	private int  m_r1;    
	private int  m_g1;
	private int  m_b1;
	private int  m_r2;    
	private int  m_g2;
	private int  m_b2;
	
    /*
     * Reads the gradient fill key frames from the movie stream.
     */  
	public MovieFill(Movie movie,DataInputStream dis) throws IOException
	{
		// init
		super(movie,dis);
		
		// read key frames
		int keyFrameCount = dis.readShort();
		
		m_keyTime      = new int[keyFrameCount];   //int 
		m_keyX         = new short[keyFrameCount];    //short 
		m_keyY         = new short[keyFrameCount];    //short 
		m_keyAnchor    = new byte[keyFrameCount];             
		m_keyWidth     = new short[keyFrameCount];    //short 
		m_keyHeight    = new short[keyFrameCount];    //short
		m_keyVisible   = new boolean[keyFrameCount];
		
	    m_keyR1 = new short[keyFrameCount];    
	    m_keyG1 = new short[keyFrameCount];
	    m_keyB1 = new short[keyFrameCount];
	    m_keyR2 = new short[keyFrameCount];    
	    m_keyG2 = new short[keyFrameCount];
	    m_keyB2 = new short[keyFrameCount];
		
		for (int j = 0; j < keyFrameCount; j++)
		{
			m_keyTime[j]    = dis.readInt();
			m_keyX[j]       = dis.readShort();
			m_keyY[j]       = dis.readShort();
			m_keyAnchor[j]  = dis.readByte();
			             dis.readByte(); // reserved
			m_keyWidth[j]   = dis.readShort();
			m_keyHeight[j]  = dis.readShort();
			m_keyVisible[j] = dis.readByte() != 0;

			// The colour channels are read unsigned (0 to 255) and kept in shorts, so values above
			// 127 stay positive when they are blended.
			m_keyR1[j] = (short)(dis.readUnsignedByte());    
			m_keyG1[j] = (short)(dis.readUnsignedByte());
			m_keyB1[j] = (short)(dis.readUnsignedByte());
			m_keyR2[j] = (short)(dis.readUnsignedByte());    
			m_keyG2[j] = (short)(dis.readUnsignedByte());
			m_keyB2[j] = (short)(dis.readUnsignedByte());
		}
	}

	/**
	 * These return the interpolated bounds from the last refresh. They do not include the movie's
	 * screen position.
	 */
	protected int getBoundsX() { return m_x; }
	protected int getBoundsY() { return m_y; }
	protected int getBoundsW() { return m_width; }
	protected int getBoundsH() { return m_height; }
	
	public void refresh(int time)
	{
		// refresh from parent
		super.refresh(time);
		
		// check movie visibility
		if (!m_movie.isVisible())
		{
			// A hidden movie hides the fill whatever its key frames say.
			m_visible = false; 
		}
		else
		{
			// get key frames
			MovieObject.getKeyFrames(time,m_keyTime);
 
			// The fill is hidden when no key frame applies at this time (index -1) or when the
			// earlier key frame is marked invisible. In that case the fields from the previous
			// refresh are left as they were.
			if (sm_keyFrameA == -1 || !m_keyVisible[sm_keyFrameA])
			{
				m_visible = false; 
			}
			else
			{
				// get interpolation time
				int t = MovieObject.getInterpolationTimeFP(time,m_keyTime[sm_keyFrameA],m_keyTime[sm_keyFrameB]);
	
				// get anchor key frame data
				byte anchor0FP = m_keyAnchor[sm_keyFrameA];
				// The anchor decides how the stored x, y, width and height become a left, top,
				// width and height. Each value is shifted left 10 bits into 10-bit fixed point for
				// interpolation, and shifted back after the lerp.
				int w0FP      = calcWidth  (anchor0FP,m_keyWidth[sm_keyFrameA])  << 10;
				int h0FP      = calcHeight (anchor0FP,m_keyHeight[sm_keyFrameA]) << 10;
				int x0FP      = calcLeft   (anchor0FP,m_keyX[sm_keyFrameA],w0FP >> 10) << 10;
				int y0FP      = calcTop    (anchor0FP,m_keyY[sm_keyFrameA],h0FP >> 10) << 10;

				// get anchor key frame data
				byte anchor1FP = m_keyAnchor[sm_keyFrameB];
				int w1FP      = calcWidth  (anchor1FP,m_keyWidth[sm_keyFrameB])  << 10;
				int h1FP      = calcHeight (anchor1FP,m_keyHeight[sm_keyFrameB]) << 10;
				int x1FP      = calcLeft   (anchor1FP,m_keyX[sm_keyFrameB],w1FP >> 10) << 10;
				int y1FP      = calcTop    (anchor1FP,m_keyY[sm_keyFrameB],h1FP >> 10) << 10;
	
				// final
				m_x       = Macros.lerpFP(x0FP,x1FP,t) >> 10;
				m_y       = Macros.lerpFP(y0FP,y1FP,t) >> 10;
				m_width   = Macros.lerpFP(w0FP,w1FP,t) >> 10;
				m_height  = Macros.lerpFP(h0FP,h1FP,t) >> 10;
				
				// colours blended in 10-bit fixed point
				m_r1 = (((1024 - t) * m_keyR1[sm_keyFrameA]) + (t * m_keyR1[sm_keyFrameB])) >> 10;
				// Every channel uses the same 10-bit weighting as red, with t set against 1024 -
				// t. For example, t = 512 with green values 0 and 200 gives (512*0 + 512*200) >>
				// 10 = 100.
				m_g1 = (((1024 - t) * m_keyG1[sm_keyFrameA]) + (t * m_keyG1[sm_keyFrameB])) >> 10;
				m_b1 = (((1024 - t) * m_keyB1[sm_keyFrameA]) + (t * m_keyB1[sm_keyFrameB])) >> 10;
				m_r2 = (((1024 - t) * m_keyR2[sm_keyFrameA]) + (t * m_keyR2[sm_keyFrameB])) >> 10;
				m_g2 = (((1024 - t) * m_keyG2[sm_keyFrameA]) + (t * m_keyG2[sm_keyFrameB])) >> 10;
				m_b2 = (((1024 - t) * m_keyB2[sm_keyFrameA]) + (t * m_keyB2[sm_keyFrameB])) >> 10;
				
				// update
				m_visible = true;
			}
		}
	}
	
	public void draw()
	{
		// draw uses only the state stored by refresh. It adds the movie's x and y because the
		// stored position leaves them out.
		if (m_visible) 
		{
			Macros.fillRectGradient(m_x + m_movie.x,m_y + m_movie.y,m_width,m_height,
						m_r1,m_g1,m_b1,m_r2,m_g2,m_b2);
		}
	}
}
