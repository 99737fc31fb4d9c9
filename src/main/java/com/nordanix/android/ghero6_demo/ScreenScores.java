/*
 * Runs a high-score screen. The public setup loads a movie, reads one region's bounds and passes
 * them to the private setup, which deactivates other screens, stores padded bounds, loads the
 * current table through swapTable and builds rank labels. HandleUpdate advances the movie and
 * turns latched keys and pointer drags into scrolling (m_curLine) or table switching
 * (m_curTableIndex, which wraps), while HandleRender draws the movie, the player line, the table
 * name, the arrows and the visible rows. All state is static and shared by these methods; refresh
 * re-runs setup from the region's current bounds.
 */
package com.nordanix.android.ghero6_demo;

public class ScreenScores {
    public static boolean m_active = false; 
	
    public static String[] m_names;  
    public static int[] m_scores;   
    public static int m_x; 
    public static int m_y;
    public static int m_dx;
    public static int m_dy;
    public static GluFont m_font;
    public static String m_title;
    public static int m_curTableIndex; 
	public static int m_curLine, m_totalLines, m_numShownLines;
	public static String[] m_ranks;
	
	public static final int X_PADDING = 10;
	public static final int SPACING_BETWEEN_SCORES = 5;

	public static String m_playerName;	
	public static String m_playerScore;
	public static String m_playerRank;
	public static String m_tableName;

	public static int m_pointerDownX, m_pointerDownY;
	public static boolean m_pointerStartPointIsValid;
	
	public static int m_numberOfTables;
	public static String m_noscoreText;
	public static int mainTitleTextWidth;
	public static int mainTitleY;
	public static int m_careerIndex;

	public static void init () {}
	
    public static void free()
    {
    }

	
	/**
	 * Switches to the idle chapter before reading region 11's bounds, and only afterwards to the
	 * in chapter.
	 */
	public static void setup(String[] names, int[] scores, String title, GluFont font) {

        // setup the movie..
        MovieManager.setupMovie(50331915);

        MovieManager.changeChapter(MovieManager.chapter_idle);
        MovieRegion mr = MovieManager.getRegionByID(11);

        ScreenScores.setup(
            names,
            scores,
            title,
            font,
            mr.getX(),
            mr.getY(),
            mr.getWidth(),
            mr.getHeight());

        MovieManager.changeChapter(MovieManager.chapter_in);
	
		
		// Tell the Song List Manager to check for songs locked, based off of career progression.
		SongListMgr.check_songs_locked();
	}
	
	/**
	 * Insets the list by X_PADDING on each side; for example, a region at x 20 with width 300
	 * gives m_x 30 and m_dx 280.
	 */
	private static void setup(String[] names, int[] scores, String title, GluFont font, int x, int y, int dx, int dy) {
		
		ScreenHandler.deActivateAllScreens();
    	m_active = true;
    	
		m_font = font;
		m_title = title;
		m_x = x + X_PADDING;
		m_y = y;
		m_dx = dx - X_PADDING*2;
		m_dy = dy;

		// m_font and m_dy must already be set here, because swapTable divides m_dy by the font's
		// line height.
		swapTable(Scores.scoreTables[m_curTableIndex].names,
				  Scores.scoreTables[m_curTableIndex].scores);
		
		// Builds the labels once; a one-digit rank gets a leading zero, so index 0 gives "#01 "
		// and index 9 gives "#10 ".
		if (m_ranks == null) {
			m_ranks = new String[10];
			for (int i = 0; i < m_ranks.length; i++) {
				m_ranks[i] = i + 1 < 10 ? "#0" + (i+1) : "#" + (i+1);
				m_ranks[i] += " ";
			}
		}
		
		ScreenSetList.init();
		
        ScreenHandler.enableMenuArrowLeft = true;
		ScreenHandler.enableMenuArrowRight = true;
		m_noscoreText = ResMgr.getString(570360295);

		// Tell the Song List Manager to check for songs locked, based off of career progression.
		SongListMgr.check_songs_locked();
	}
	
	/**
	 * Nothing scrolls or switches while the screen is inactive or the orientation lock is on.
	 */
	public static void HandleUpdate(int elapsed){
		if (!m_active || Control.screenLockedByForceOrientation()) return;

		// normal movie update call
		MovieManager.movieUpdate(elapsed);	
		
		if (Input.isLatched(256)) {
			--m_curLine;
			m_curLine = Math.max(0, m_curLine);
			ScreenList.playScrollSound();
		} else if (Input.isLatched(128)) {
			++m_curLine;
			// Keeps the last page full; with 25 lines and 8 shown, m_curLine stops at 17.
			m_curLine = Math.min(m_curLine, m_totalLines - m_numShownLines);
			ScreenList.playScrollSound();
		}		
		if (Input.isLatched(64)) {
			--m_curTableIndex;
			if (m_curTableIndex < 0) m_curTableIndex = m_numberOfTables - 1;

			swapTable(Scores.scoreTables[m_curTableIndex].names,
					  Scores.scoreTables[m_curTableIndex].scores);
			ScreenList.playScrollSound();
		} else if (Input.isLatched(32)) {
			++m_curTableIndex;
			if (m_curTableIndex >= m_numberOfTables) m_curTableIndex = 0;

			swapTable(Scores.scoreTables[m_curTableIndex].names,
					  Scores.scoreTables[m_curTableIndex].scores);
			ScreenList.playScrollSound();
		}		
		
		// A drag counts only if the press started inside the list bounds; a press outside clears
		// the flag, so a later drag is ignored.
		if (TouchManager.pointerLatched) {
			if (ScreenHandler.contains(TouchManager.pointerX, TouchManager.pointerY, m_x, m_y, m_dx, m_dy)) {
				m_pointerDownX = TouchManager.pointerX;
				m_pointerDownY = TouchManager.pointerY;
				m_pointerStartPointIsValid = true;
			} else m_pointerStartPointIsValid = false;
		} else if (TouchManager.pointerActive && m_pointerStartPointIsValid && m_numShownLines != m_totalLines) {
			int dy = TouchManager.pointerY - m_pointerDownY;
			if (Math.abs(dy) > m_font.getHeight()) {
				if (dy > 0) {
					--m_curLine;
					m_curLine = Math.max(0, m_curLine);					
				} else {
					++m_curLine;
					m_curLine = Math.min(m_curLine, m_totalLines - m_numShownLines);
				}
				// Moves the anchor by exactly one line height toward the drag, so the rest carries
				// over; with a font height of 20, a 45-pixel drag scrolls one line this frame,
				// leaves 25 and scrolls one more on the next frame.
				m_pointerDownY += dy / Math.abs(dy) * m_font.getHeight();
			}
		}		
	}

	public static void HandleRender() {
		if (!m_active){
			return;
		}

		int y = m_y;
		int dx_2 = m_dx >> 1;
		int fontHeight = m_font.getHeight();
		
		GluUI.setFullClip();
		GluUI.clear(0);
		
		// normal movie render call
		MovieManager.movieRender();

		ScreenList.paintTitle(m_title);
		
		// draw scores
		

		if (m_numShownLines == m_totalLines) {
			y = m_dy - (m_title != null ? fontHeight : 0) - (m_numShownLines - 1)*(fontHeight + SPACING_BETWEEN_SCORES);
			y = m_y + (y>>1);
		}
		
		// printY carries over between regions: the arrows are placed at the table name's printY,
		// so region 10 must be handled before regions 14 and 15.
		int printY = 0;
		MovieRegion mr = MovieManager.getRegionByID(16);
		if (mr.isVisible()) {
			int printX = m_x;
			int nameY = mr.getY();
			States.titleFont.draw(m_playerName, m_x, nameY, 20);
			States.titleFont.draw(m_playerScore, m_x+m_dx, nameY, 24);
		}

		mr = MovieManager.getRegionByID(10);
		if (mr.isVisible()) {
			int printX = 0;
			printY = mr.getY() + States.titleFont.getHeight()/2;
			printX = mr.getX();
			ScreenHandler.m1.drawMarqueeText(m_tableName, printX, printY, mr.getWidth(), States.titleFont, 3);
		}
		
		mr = MovieManager.getRegionByID(14);
		if (mr.isVisible()) {
			ScreenHandler.sgMenuArrowLeft.setPosition(mr.getX()+(mr.getWidth()/2),printY);
		}

		mr = MovieManager.getRegionByID(15);
		if (mr.isVisible()) {
			ScreenHandler.sgMenuArrowRight.setPosition(mr.getX()+(mr.getWidth()/2),printY);
		}

		mr = MovieManager.getRegionByID(18);
		if (mr.isVisible()) {
			int printX = m_x;
			printY = mr.getY();
			States.titleFont.draw("#" + m_playerRank, m_x, printY);
		}
		

		mr = MovieManager.getRegionByID(11);
		if (mr.isVisible()) {
			// Each frame overwrites m_x and m_dx with the region's unpadded bounds, and
			// HandleUpdate uses these for its touch test.
			m_x = mr.getX();
			int printX;
			printY = mr.getY();
			m_dx = mr.getWidth();
			// Draws only the visible slice, from m_curLine to m_curLine + m_numShownLines - 1;
			// spacing is added between rows but not after the last one.
			int maxLine = m_curLine+m_numShownLines;
			for (int l = m_curLine; l < maxLine; ++l) {
				printX = m_x;
				States.numberFont.draw(m_ranks[l], printX, printY);
				printX += States.numberFont.stringWidth(m_ranks[l]);
				m_font.draw(m_names[l], printX, printY, 20);
				// The score is drawn at m_x + m_dx, the right edge of the list.
				States.numberFont.draw("" + m_scores[l], m_x+m_dx, printY, 24);
				
				
				printY += fontHeight;
				if (l != maxLine - 1) printY +=	SPACING_BETWEEN_SCORES;
			}
			if (m_names == null || m_names.length == 0) {
				m_font.draw(m_noscoreText, Control.halfCanvasWidth, printY, 17);
			}
			
			if (m_totalLines > m_numShownLines) {
				ScreenHandler.paintSlideBar(m_curLine*100 / (m_totalLines - m_numShownLines));
			}
		}
	}	
	
    public static void swapTable(String[] newNames, int[] newScores)
    {
		m_names = newNames;
		m_scores = newScores;
		m_totalLines = m_names.length;

		int height = m_dy;
		// Fits as many rows as the height allows; 200 / (20 + 5) gives 8, capped at the table's
		// length.
		m_numShownLines = height / (m_font.getHeight() + SPACING_BETWEEN_SCORES);
		m_numShownLines = Math.min(m_numShownLines, m_totalLines);
		m_curLine = 0;
    	
		
        m_playerName = PlayerData.playerName;
        // A player score of zero shows the same resource string in both the score and the rank.
        if (Scores.scoreTables[m_curTableIndex].playerScore == 0)
        {
            m_playerScore = ResMgr.getString(570360310); 
            m_playerRank = ResMgr.getString (570360310) + " ";
        }
        else
        {
            m_playerRank = Scores.scoreTables[m_curTableIndex].playerRank + " ";
            m_playerScore = "" + Scores.scoreTables[m_curTableIndex].playerScore;
        }

        // If the song is locked, then we have to overwrite the name with Locked....
        m_tableName = null;
        // Looks for the table's song in the current song vector; a locked match replaces the name,
        // and the loop stops at the first ID match.
        int songID = Scores.scoreTables[m_curTableIndex].tableSongID;
        for(int i = 0; i<SongListMgr.m_curSongVector.length; ++i)
        {
        	if(songID == SongListMgr.m_curSongVector[i].m_id)
        	{
        		if(!SongListMgr.m_curSongVector[i].m_isUnlocked)
        		{
        			m_tableName = ResMgr.getString(570360242);
        		}
        		break;
        	}
        }

        // Falls back to the table's own song name when the song is unlocked or absent from the
        // vector.
        if(m_tableName == null) m_tableName = Scores.scoreTables[m_curTableIndex].tableSongName;
        
        // Resets the marquee so the new name starts scrolling from the beginning.
        ScreenHandler.resetMarquee();
    }
    
	public static void refresh()
	{
		if (m_active)
		{
			MovieManager.refresh();
			MovieManager.changeChapter(MovieManager.chapter_idle);
			MovieRegion mr = MovieManager.getRegionByID(11);
	        
			// Subtracts X_PADDING and adds twice it, so setup's inset leaves the list padded once
			// rather than twice.
			setup(Scores.scoreTables[m_curTableIndex].names, Scores.scoreTables[m_curTableIndex].scores, m_title, m_font,
					mr.getX() - X_PADDING, mr.getY(), mr.getWidth() + X_PADDING*2, mr.getHeight());
		}
	}
}
