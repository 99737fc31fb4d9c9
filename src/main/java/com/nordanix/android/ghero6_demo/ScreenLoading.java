/*
 * Shows a single line of text followed by up to MAX_DOTS dots that step on a timer. setup stores
 * the text, font, y and clear flag and resets the timer; HandleUpdate adds one dot every
 * BLINK_INTERVAL ms of accumulated time and wraps back to none; HandleRender centres the text and
 * draws the dots after it.
 */
package com.nordanix.android.ghero6_demo;

//*************************************************************************************************  
public class ScreenLoading{
	public static boolean m_active;

	public static String m_text;
	public static int m_y;
	public static GluFont m_font;
	public static boolean m_clearScreen;
	
	private static int m_blinkTimeElapsed;
	private final static int BLINK_INTERVAL = 200;	// ms between dot steps
	private static int m_numDots;	
	private static char[] m_dot = {'.'};
	public static int m_progressPercent = 0;
	
	public static void init(){
	}
	
	public static void free(){		
	}
	
	public static void setup(String text, GluFont font, int y, boolean clearScreen)
	{
		ScreenHandler.deActivateAllScreens();
		m_active = true;
		
		m_text = text;
		m_font = font;
		m_y = y;		
		m_clearScreen = clearScreen;
		
		m_blinkTimeElapsed = 0;
		m_numDots = 0;
	}
		
	//===========================================================================
	public static void HandleUpdate(int ms)
	{
		if(!m_active){return;}  //no update
	
		m_blinkTimeElapsed += ms;
		
		if (m_blinkTimeElapsed >= BLINK_INTERVAL)
		{
			// Time past the interval is dropped, not carried, so a long frame advances only one
			// step.
			m_blinkTimeElapsed = 0;
			// Cycles 0, 1, 2, 3, 0 with MAX_DOTS 3.
			m_numDots = ((m_numDots + 1) % (MAX_DOTS + 1));
		}		
	}
	
	//===========================================================================
	public static void HandleRender(){
		if(!m_active){return;}  //no draw
		int x,i;
		if(m_clearScreen)
   		{
     		GluUI.clear(0);
   		}
		
		int m_textWidth = m_font.stringWidth(m_text);
		int dotsWidth = m_font.charsWidth(m_dot);
		
		// Only the text is centred; the dots hang to its right, e.g. canvas 320, text 100 wide:
		// text at 110, first dot at 211.
		x= (Control.canvasWidth - m_font.stringWidth(m_text)) >> 1;
		m_font.draw(m_text,  x,  m_y,  20);
		
		x += m_textWidth + 1;
				
		for(i = 0;i < m_numDots; i++)
		{
			m_font.draw(m_dot, x, m_y, 20);
			x += dotsWidth + 2;
		}
					
	}


public static final int MAX_DOTS = 3;
}
