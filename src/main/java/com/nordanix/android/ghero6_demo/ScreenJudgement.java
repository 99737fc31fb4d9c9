/*
 * Shows the end-of-song results screen. setup gathers localized labels and the song's title and
 * artist into static fields, HandleUpdate steps the movie, and HandleRender draws the text into
 * movie regions. GH_Game.song_state decides the content: 1 draws score, star rating, note streak
 * and accuracy, and 2 draws a completion percentage. Nothing updates or draws until setup sets
 * m_active.
 */
package com.nordanix.android.ghero6_demo;

class ScreenJudgement {
	
	public static String m_title;
	public static int m_x, m_y, m_dx, m_dy;
	public static GluFont m_font;
	public static boolean m_active;
	public static char[][] m_textMetrics;
	/**
	 * Texts captured by setup. The score, streak and accuracy labels are set only when song_state
	 * is 1, and m_str_completed and percentage only when it is 2.
	 */
	public static String m_str_difficulty,
					m_str_score,
					m_str_noteStreak,
					m_str_accuracy,
					m_str_song_title,
					m_str_song_artist,
					m_str_completed,
					percentage;
    
    ///////////////////////////////////
	//  MY GLOBAL VARIABLE
    ////////////////////////////////////
	public static int m_pointerDownX;
    public static int m_pointerDownY;
    public static boolean m_pointerStartPointIsValid;
    
    public static void init()
    {
    }
    public static void free()
    {

    }
    
    /**
     * Uses the whole canvas as the screen area.
     */
    public static void setup(String text, String sTitle, GluFont cFont)
    {
    	setup(text, sTitle, cFont, 0, 0, Control.canvasWidth, Control.canvasHeight);
    }
    
    public static void setup(String text, String sTitle, GluFont cFont, int x, int y, int xd, int yd)
    {
    	ScreenHandler.deActivateAllScreens();
    	m_active = true;
    	
    	m_title = sTitle;
        m_font = cFont;
        m_x = x;
        m_y = y;
        m_dx = xd;
        m_dy = yd;
        
        // The difficulty label id is a base id plus Play.game_difficulty.
        m_str_difficulty = ResMgr.getString(570360065 + Play.game_difficulty);
        if(GH_Game.song_state == 1){
	        m_str_score   		= ResMgr.getString(570360356);
	        m_str_noteStreak 	= ResMgr.getString(570360219);
	        m_str_accuracy   	= ResMgr.getString(570360182);
        }
        else if(GH_Game.song_state == 2){
        	m_str_completed = ResMgr.getString(570360350);
        	// Integer arithmetic: 30 hit plus 10 missed out of 80 groups gives 4000/80, which is
        	// "50%". A total of zero throws ArithmeticException.
        	percentage = (GH_Game.m_hitNoteGroupCount+GH_Game.m_missedNoteGroupCount)*100/GH_Game.m_totalSongNoteGroupCount+"%";
        }
        
        m_str_song_title = Play.cur_song.m_metaStrings[0];
        m_str_song_artist = Play.cur_song.m_metaStrings[1];
		MovieManager.setupMovie(50331913);
    }

    public static void HandleUpdate(int i_dt)
    { 
    	if(m_active){
    		MovieManager.movieUpdate(i_dt);
    	}
    }

    public static void HandleRender()
    { 
	if(m_active){
        int y = m_y;

        int width = m_dx>>1;
        // Rows in the score section are spaced by one m_font height.
        int height = m_font.getHeight();

        int[] rect = new int[MovieManager.REGION_ARRAY_LEN];
        boolean visible = false;
        
        // visible is still false at this point, so the clear uses 0.
        GluUI.clear(visible?1:0);
        
        MovieManager.movieRender();
        ScreenList.paintTitle(m_title);
        visible = MovieManager.getRegionByID(13, rect);
        if(visible){
        	// paint song name & artist
        	int move_y = (rect[MovieManager.REGION_H] - (States.mainFont.getHeight() + States.titleFont.getHeight()))>>1;
        	
        	// move_y centres the two lines in the region: a 60-pixel region with fonts of 24 and
        	// 20 gives (60-44)>>1 = 8. Each line scrolls as marquee text inside a 20-pixel inset
        	// on both sides.
        	ScreenHandler.m1.drawMarqueeText(m_str_song_title, 
        						20, rect[MovieManager.REGION_Y] + move_y, 
        						Control.canvasWidth - (20<<1), 
        						States.titleFont, 1);
        	ScreenHandler.m2.drawMarqueeText(m_str_song_artist, 
        						20, rect[MovieManager.REGION_Y] + States.titleFont.getHeight() + move_y, 
        						Control.canvasWidth - (20<<1), 
        						States.mainFont, 1);
        }
        
        visible = MovieManager.getRegionByID(8, rect);
        if(visible){
        	// paint difficulty
        	States.mainFont.draw(m_str_difficulty, 
        			rect[MovieManager.REGION_X] + rect[MovieManager.REGION_W] / 2,
        			rect[MovieManager.REGION_Y], 
        			1);
        }
        
        MovieManager.getRegionByID(9, rect);
        
        // The score details are drawn only when the content region is visible; rect then holds
        // that region's bounds.
        boolean content_only = MovieManager.getRegionByID(MovieManager.REGION_CONTENT, rect);
        if(content_only){
	        if(GH_Game.song_state == 1){
		        ///////////////
		        // Score
		        ///////////////
		        y = rect[MovieManager.REGION_Y] + (m_font.getHeight()>>1);
		        m_font.draw(m_str_score, 
		        			rect[MovieManager.REGION_X], y, 
		        			2);
		        // Each value is drawn right after its label, shifted by the label's width in
		        // m_font.
		        States.numberFont.draw(Integer.toString(GH_Game.m_score), 
		        			rect[MovieManager.REGION_X] + m_font.stringWidth(m_str_score), y,
		        			2);
		        
		        // star
		        int curr_x = rect[MovieManager.REGION_X] + rect[MovieManager.REGION_W];
		        // The star rating text is anchored at the region's right edge; the star icon goes
		        // to its left, shifted by the text width plus the icon width.
		        States.numberFont.draw("\\" + (int) GH_Game.m_starRating, 
		        			curr_x, y, 
		        			10);
		        
		        curr_x = curr_x - (States.numberFont.stringWidth("\\" + (int) GH_Game.m_starRating) + ScreenSetList.starIconWidth);
		        ScreenSetList.sgIconStar.setPosition(curr_x, y);
		        ScreenSetList.sgIconStar.draw();
	
		        ///////////////
		        // Note Streak
		        ///////////////
		        y = y + height;
		        m_font.draw(m_str_noteStreak, 
		        			rect[MovieManager.REGION_X], y, 
		        			2);
		        States.numberFont.draw(Integer.toString(GH_Game.m_maximumConsecutiveNotesHit),
		        			rect[MovieManager.REGION_X] + m_font.stringWidth(m_str_noteStreak), y, 
		        			2);
	
		        ///////////////		        
		        // Accuracy
		        ///////////////
		        y = y + height;
		        m_font.draw(m_str_accuracy, 						
		        			rect[MovieManager.REGION_X], y,
		        			2);
		        int ox = m_font.stringWidth(m_str_accuracy);
		        // Draws, for example, "75% (30/40)", where 40 is hit plus missed groups.
		        States.numberFont.draw(GH_Game.m_percentageNotesHit +
		        			"% (" + GH_Game.m_hitNoteGroupCount + "/" + (GH_Game.m_hitNoteGroupCount+GH_Game.m_missedNoteGroupCount) + ")", 
		        			rect[MovieManager.REGION_X] + ox, y,
		        			2);
			}
	        else if(GH_Game.song_state == 2){
		        ///////////////
		        // Completed - rating
		        ///////////////
	        	y = rect[MovieManager.REGION_Y] + (m_font.getHeight()>>1);
		        m_font.draw(m_str_completed, 
		        			rect[MovieManager.REGION_X], y, 
		        			2);
		        States.numberFont.draw(percentage,
		        			rect[MovieManager.REGION_X] + m_font.stringWidth(m_str_completed), y,
		        			2);
	        }
        }
	}	

    }
    
    /**
     * Reloads the movie and recomputes the area from the current canvas: full width, with y and
     * height from Control.halfCanvasHeight. A value of 240 gives y 120 and dy 240.
     */
    public static void refresh() 
    {
    	if(m_active){
	    	MovieManager.refresh();
	    	m_x = 0;
	        m_y = (Control.halfCanvasHeight>>1);
	        m_dx = Control.canvasWidth;
	        m_dy = Control.halfCanvasHeight;
	    }
    }
    
}
