/*
 * Shows a static loading screen. setup deactivates other screens, loads the loading-bar presenters
 * and a movie, and sets the text. HandleUpdate advances the blinking dots and a time-driven fill
 * percentage. HandleRender draws one of two views: while the menu archetype is loaded, it shows
 * the movie, title and a progress bar clipped to that percentage; otherwise it shows a centered
 * title with trailing dots. In both cases it then draws the wrapped body text and an optional
 * footer. swapText wraps body text into lines and computes the half height used to center them.
 * HandleUpdate and HandleRender do nothing until setup sets m_active.
 */
package com.nordanix.android.ghero6_demo;

class ScreenDownloading
{
	/**
	 * The visible dot count cycles from 0 up to this value and back to 0.
	 */
	public static final int MAX_DOTS = 3;
	
	public static boolean		m_stopAnimation	= false;

	private static final int BLINK_INTERVAL = 200;

	private static int			m_titleHalfWidth;
	private static int			m_numDots;
	public static int			m_y;
	public static GluFont		m_font;

	public static String		m_title;
	public static String		m_origText;

	public static String[]		m_text;
	public static int           textHeightHalf;
	public static int			m_timed;
	public static int			m_progressPercent;
	public static String		m_footerText;
	public static boolean		m_active;
	public static boolean		hackLoading = false;
	
    public static SG_Presenter sgBoard;
    public static SG_Presenter sgFills;
	
	private static int			m_blinkTimeElapsed;
	private static char			m_dot			 = '.';

	public static void init()
	{

	}

	public static void free()
	{
	}

	public static void setup(String title, String text)
	{
		ScreenHandler.deActivateAllScreens();

		m_title = title;
		m_font = States.mainFont;
        m_blinkTimeElapsed = 0;
        m_numDots = 0;
        // The half width places the dots just right of the centered title.
        m_titleHalfWidth = States.titleFont.stringWidth(m_title) >> 1;
    

        // load the loading bar
        SG_Home.loadArchetypeCharacter(5, 0);
        // sgBoard is drawn whole, while sgFills is clipped to the progress width when rendered.
        sgBoard = new SG_Presenter(5, 0);
        sgBoard.setAnimation( 0 ); 
        
        sgFills = new SG_Presenter(5, 0);
        sgFills.setAnimation( 1 );

        int movieID;

        movieID = 50331912;

        // setup for new (or current) state
        MovieManager.setupMovie(movieID);
        
		m_progressPercent = 0;
		m_timed = 0;
		m_stopAnimation = false;

        // Builds m_text and textHeightHalf; the footer is cleared.
        swapText(title,text,null);

		// Until this is set, update and render return immediately.
		m_active = true;
	}

	public static void HandleUpdate(int ms)
	{
		if (!m_active) return;
		
		if( !MovieManager.menuArchetypeUnloaded )
		{
            MovieManager.movieUpdate(ms);
		}
		
		m_blinkTimeElapsed += ms;
		if (m_blinkTimeElapsed >= BLINK_INTERVAL)
	    {
	        m_blinkTimeElapsed = 0;
	        // Every 200 ms the count steps 0, 1, 2, 3, then wraps to 0.
	        m_numDots = (m_numDots + 1) % (MAX_DOTS + 1);
	    }
		
		// The percentage depends only on elapsed m_timed over a 0 to 2000 ms window. It is
		// computed in fixed point with 10 fractional bits (100 << 10 = 102400) and shifted back to
		// a whole percent.
		int ip = MovieObject.getInterpolationTimeFP( m_timed, 0, 2000 ) ;
        m_progressPercent = Macros.lerpFP( 0, 100 << 10, ip ) >> 10;
        
		// Time advances after the percentage is computed, so the first update after setup or reset
		// yields the value for time 0.
		m_timed += ms;
	}

	public static void HandleRender()
	{
		if (!m_active) return;

		MovieRegion mr;
		if( !MovieManager.menuArchetypeUnloaded )
		{
            MovieManager.movieRender();
            ScreenList.paintTitle( m_title );
            
            if( MovieManager.state == 1 )
            {
                mr = MovieManager.getRegionByID( 8 );
                m_y = mr.getY() + mr.getBoundsH();
                
                // approximate mid point to the next region
                mr = MovieManager.getRegionByID( 7 );
                // The text starts halfway between the bottom of region 8 and the top of region 7,
                // raised by half the text height. For example, if region 8 ends at 100 and region
                // 7 starts at 200, m_y is 150 minus textHeightHalf.
                m_y += (( mr.getY() - m_y )>>1) - textHeightHalf;
            }
            else
            {
                // move offscreen
                m_y = -1000;
            }
            
            mr = MovieManager.getRegionByID( 7 );
            if ( sgBoard != null && sgFills != null && mr.isVisible() )
            {
                sgBoard.setPosition( Control.halfCanvasWidth, mr.getY() + mr.getHeight() / 2 );
                sgBoard.draw();
                
                GluUI.clipPush();
                // The fill is clipped to the percentage of canvas width, so 50% of 480 pixels
                // shows 240; hackLoading forces a zero width for a single frame.
                DeviceGraphics.setClip( 0, mr.getY(), hackLoading ? 0 : (m_progressPercent * Control.canvasWidth / 100), mr.getHeight() );
                // Resets hackLoading so the forced empty fill lasts only one frame.
                hackLoading = hackLoading ? false : hackLoading;
                sgFills.setPosition( Control.halfCanvasWidth, mr.getY() + mr.getHeight() / 2);
                sgFills.draw();
                GluUI.clipPop();
                
                // draw percent number centered (anchor 3: horizontal and vertical center)
                if (GH_Network_Manager.downloadingSongFlag)
                {
                	// Shows the network download percent, not the time-driven bar value.
                	m_font.draw(""+GH_Network_Manager.m_percent+"%", Control.halfCanvasWidth,  mr.getY() + mr.getHeight() / 2, 3);
                }
            }
			
		}
		else
		{
		    if (!m_stopAnimation)
		    {
    			// draw loading text (anchor 17: horizontal center, top)
                int y_loading_pos = Control.halfCanvasHeight/5;
                States.titleFont.draw(m_title, Control.halfCanvasWidth, y_loading_pos, 17);
                // Dots are spaced by the width of one dot.
                int dot_width = States.titleFont.stringWidth(m_dot + "");    // assuming each dot is the same size!
                for (int i = 0; i < m_numDots; ++i)
                {
                    // anchor 20: left, top
                    States.titleFont.draw(m_dot + "", Control.halfCanvasWidth + m_titleHalfWidth + i * dot_width, y_loading_pos, 20);
                }
	            // Centers the body text block vertically on the canvas.
	            m_y = Control.halfCanvasHeight + -textHeightHalf;
		    }
            
		}
		
		if (m_text != null)
		{
			for (int i = 0; i < m_text.length; i++)
			{
				// Each line sits one font height below the previous, centered horizontally.
				m_font.draw(m_text[i], Control.halfCanvasWidth, m_y + (m_font.getHeight() * i), 17);
			}
		}

		if (m_footerText != null)
		{
			// The footer sits two line heights above the canvas bottom.
			m_font.draw(m_footerText, Control.halfCanvasWidth, Control.canvasHeight - (m_font.getHeight() * 2), 17);
		}
	}

	public static void swapText(String newTitle,String newBodyText,String footerText)
	{
		if(newTitle != null)
		{
			m_title = newTitle;
			// Recomputing the width keeps the dots attached to the new title.
			m_titleHalfWidth = States.titleFont.stringWidth(m_title) >> 1;
		}
		if(newBodyText != null)
		{
			// The unwrapped text is kept so refresh can wrap it again.
			m_origText = newBodyText;
	        // Row 0 holds the characters, row 1 each line's start offset, and row 2 each line's
	        // length.
	        char[][] textMetrics = States.mainFont.getWrappedTextMetrics(newBodyText, Control.canvasWidth);
	        String[] text = new String[textMetrics[1].length];
	        final char tmChars[] = textMetrics[0];
	        final char tmStart[] = textMetrics[1];
	        final char tmLength[] = textMetrics[2];
	        for( int i = 0; i < textMetrics[1].length; i++ )
	        {
	            text[i] = String.valueOf( tmChars, tmStart[i], tmLength[i] );
	        }
	        m_text = text;
            // The line count is halved with integer division, so 5 lines give 2 font heights;
            // m_font must already be set, which setup does before calling.
            textHeightHalf = m_font.getHeight()*(m_text.length>>1);
	        
		}
		// The footer is always replaced, and null clears it.
		m_footerText = footerText;
	}
	
	/**
	 * Restarts the time-driven fill from zero.
	 */
	public static void resetAnimation()
	{
		m_progressPercent = 0;
		m_timed = 0;
	}
	
	/**
	 * Wraps m_origText again at the current canvas width, keeping the title and clearing the
	 * footer.
	 */
	public static void refresh()
	{
        if (!m_active) return;
        MovieManager.refresh();
        swapText(null, m_origText, null);
	}

}
