package com.nordanix.android.ghero6_demo;

//todo: remove redundancy in position and size getters/setters
//todo: remove restoreClip option and declared dependance of Control.canvasWidth and Control.canvasHeight or try to factor that out totally if possible

/**
 * A sprite with which areas can be filled with any number of instances of another sprite
 * 
 *
 */
public class TiledSprite
{
	public SG_Presenter sg_sprite = new SG_Presenter();
	
	private int m_width = 0;
	private int m_height = 0;  
	
	private int m_fpU = 0;
	private int m_fpV = 0;
	
	private boolean m_restoreClip = true;
	private int m_x = 0;
	private int m_y = 0;
	
	public int getX()
	{
		return m_x;
	}
	
	public int getY()
	{
		return m_y;
	}
	
	public int getWidth()
	{
		return m_width;
	}
	
	public int getHeight()
	{
		return m_height;
	}
	
	public void setFrameIndex(int i)
	{
		sg_sprite.setFrameIndex(i);		
	}
	
	public void setPosition(int x,int y)
	{
		m_x = x;
		m_y = y;
	}
	
	/**
	 * Repeats the current frame over an m_width by m_height area at the position plus offset,
	 * clipped to that area. A zero width or height draws nothing.
	 */
	public void draw(int drawOffsetX, int drawOffsetY)
	{		
		if(m_width == 0 || m_height == 0)
		{
			return;
		}
		
		sg_sprite.bounds();
		// Distance from the sprite position to its frame bounds, so tiles line up whatever the
		// frame anchor is.
		int originX = SG_Presenter.boundsResult[0] - sg_sprite.m_positionX;
		int originY = SG_Presenter.boundsResult[1] - sg_sprite.m_positionY;
		int frameWidth = SG_Presenter.boundsResult[4];
		int frameHeight = SG_Presenter.boundsResult[5];
		
		// Keeps the low 10 bits, so U and V repeat every 1024 and the scroll shift stays within
		// one frame.
		final int BINARY_FILTER = 0x3ff;
		int fpU = m_fpU & BINARY_FILTER;
		int fpV = m_fpV & BINARY_FILTER;
		
		int startDiffX = Macros.FPToInt(fpU * frameWidth);
		int startDiffY = Macros.FPToInt(fpV * frameHeight);
		
		// Starting a whole frame before the area means a shifted tile still covers the left and
		// top edges.
		int spriteX = -frameWidth;
		int spriteY = -frameHeight;
		// subtracting the framewidth and frameheight ensure we (*always* fill the area) rather than simply reach its edge
		int startX = m_x + drawOffsetX + startDiffX - originX + spriteX; 
		int endX = m_x + drawOffsetX + m_width + startDiffX - originX + frameWidth;     
		int startY = m_y + drawOffsetY + startDiffY - originY + spriteY;
		int endY = m_y + drawOffsetY + m_height + startDiffY - originY + frameHeight;  
		
		// The clip hides the overdrawn tiles outside the area.
		DeviceGraphics.setClip(m_x+drawOffsetX, m_y+drawOffsetY, m_width, m_height);
					
		for(int y = startY; y < endY; y += frameHeight)
		{
			for(int x = startX; x < endX; x += frameWidth)
			{
				sg_sprite.setPosition(x,y);
				sg_sprite.draw();
			}
		}

		// When disabled, the caller must reset the clip itself.
		if(m_restoreClip)
		{
			DeviceGraphics.setClip(0, 0, Control.canvasWidth, Control.canvasHeight);
		}
	}

	public void setWidth(int width)
	{
		m_width = width;
	}

	public void setHeight(int height)
	{
		m_height = height;
	}
	
	public void setArchetype( int archetypeID )
	{
		sg_sprite.m_archetypeID = archetypeID;
	}
	
	public void setCharacter( int characterID )
	{
		sg_sprite.m_characterID = characterID;
	}
	
	public void setAnimation( int animation )
	{
		sg_sprite.setAnimation(animation, true, 0 );
	}
	
	public void setU(int u)
	{
		m_fpU = u;
	}
	
	public void setV(int v)
	{
		m_fpV = v;
	}
	
	/**
	 * Resetting first makes the shown frame depend only on the given time, not on earlier updates.
	 */
	public void setTime(int milliseconds)
	{
		sg_sprite.reset();
		sg_sprite.update(milliseconds);
	}
	
	public void setSize(int width, int height)
	{
		setWidth(width);
		setHeight(height);
	}
	
	public void restoreClip(boolean restoreClip)
	{
		m_restoreClip  = restoreClip;
	}
}
