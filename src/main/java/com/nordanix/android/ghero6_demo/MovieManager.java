/*
 * Keeps one current movie and a cache of preloaded movies in static fields, and moves the current
 * movie through an in, idle and out chapter sequence. setupMovie fills the cache on first use,
 * picks the movie by resource ID, starts its in chapter and sets the region and chapter indices
 * for that ID. movieUpdate then advances the movie each frame, places the softkeys from a user
 * region, and changes IN to IDLE and OUT1 to FINISHED when the movie reports a loop. exit starts
 * the out chapter only from IDLE. movieRender draws the movie in every state except STATE_NONE.
 */
package com.nordanix.android.ghero6_demo;

import java.util.Hashtable;

public class MovieManager {

	static public boolean menuArchetypeUnloaded = false;

	////////////////////////////////////////////////////////////////////////////////////// chapters
	
	public static final int STATE_NONE   	= -1;
	/**
	 * movieUpdate acts only on IN, IDLE and OUT1. changeState gives a chapter to IDLE, OUT1 and
	 * UNDEF1, and for any other value it only stores the state.
	 */
	public static final int STATE_IN    	= 0;
	public static final int STATE_IDLE   	= 1;
	public static final int STATE_OUT1  	= 2;
	public static final int STATE_OUT2  	= 3;
	public static final int STATE_FINISHED 	= 4;
	public static final int STATE_UNDEF1 	= 5;
	public static final int STATE_UNDEF2 	= 6;

	/**
	 * These are object indices passed to Movie.getUserRegion. setupMovie reassigns them for some
	 * movie IDs.
	 */
	public static int REGION_OPTIONS	= 0;
	public static int REGION_TITLE		= 1;
	public static int REGION_CONTENT    = 0; 
	public static int REGION_SLIDE_BAR  = 2;
	public static int REGION_LSOFTKEY   = 0; 

	/**
	 * These are the slots filled in the rect array by getRegionByID(int, int[]).
	 */
	public static int REGION_X  		= 0;
	public static int REGION_Y  		= 1;
	public static int REGION_W  		= 2;
	public static int REGION_H  		= 3;
  
  	public static int REGION_ARRAY_LEN   = 4;

	/////////////////////////////////////////////////////////////////////////// members

	public static int	chapter_in;    

 	public static int   chapter_idle;   

	public static int   chapter_out;    

 	public static int   chapter_def;   

	public static boolean okPressed;

	public static boolean selected = false;

	/**
	 * This is shared by every method below. It is null before setupMovie, after a failed load and
	 * after releaseMovie.
	 */
	public static Movie m_curMovie = null;	

	public static int 		state;

	public static boolean	negative;

	/**
	 * Movies are keyed by their resource ID wrapped in an Integer. The cache stays null until
	 * loadMovies runs.
	 */
	public static Hashtable movieCache = null;
	
	public static final int INVALID_POS = -1000;

	/////////////////////////////////////////////////////////////////////////// constants
	
	/** resource IDs of the movies preloaded into the cache */
	public final static int[] 	MOVIES = {
	                                       0x03000105,
	                                       0x0300010a,
	                                       0x03000108,
	                                       0x03000109,
	                                       0x0300010b,
	                                       0x03000104,
	                                       0x0300010c,
	                                       0x03000106,
	}; 

	////////////////////////////////////////////////////////////////////////////////////// movie management

	public static void setupMovie(int id)
	{
		// The cache is built lazily, so the first setupMovie call loads every movie in MOVIES.
		if (movieCache == null)
		{
			// try to load movies
			loadMovies();
		}

		// retrieve then
		m_curMovie = (Movie)movieCache.get(new Integer(id));		
		
		// On a cache miss the movie is loaded by itself and centred. If loading fails, m_curMovie
		// stays null, and the null checks in movieUpdate and movieRender skip it.
		if (m_curMovie == null)
		{
			// not found
			try
			{
				// init movie
				m_curMovie = new Movie(id);
				
				// set screen pos
				m_curMovie.x = Control.halfCanvasWidth;
				m_curMovie.y = Control.halfCanvasHeight;
				
				// done
				movieCache.put(new Integer(id),m_curMovie);
			}
			catch(Exception e)
			{
				// do nothing
			}
		}
		// cached movie no longer centred on the canvas
		else if (m_curMovie.x != Control.halfCanvasWidth || m_curMovie.y != Control.halfCanvasHeight)
		{
				// A cached movie whose position differs from the current canvas half sizes is
				// moved back to the centre and refreshed.
				refresh();
		}

		// initialize
		chapter_in  		= 0; 
		// These are the default chapter numbers. The in chapter is started before the per-ID
		// overrides below, which only change chapter_out and the region indices.
		chapter_idle 	    = 1; 
		chapter_out 		= 2;

		// set initial state
		state 				= STATE_IN;

		if (m_curMovie != null)
		{
			m_curMovie.setChapter(chapter_in);
		}
		
		// WARNING: region indices must match the ones in each movie
		//
		if( id == 0x03000105 )
		{
		    // These assignments persist between calls. An ID that does not set an index keeps the
		    // value left by the previous movie, or the initial default.
		    REGION_CONTENT   = 9;
		    REGION_TITLE     = 10;
			REGION_LSOFTKEY	 = 11;
		}
		else if( id == 0x03000106 )
		{
		    REGION_TITLE     = 9;
		    REGION_CONTENT   = 10;
		    REGION_SLIDE_BAR = 11;
		    REGION_LSOFTKEY  = 12;
		}
		else if( id == 0x03000109 )
		{
			REGION_TITLE      = 3;
			REGION_CONTENT    = 7;
		    REGION_LSOFTKEY   = 14;
		}
		else if( id == 0x03000104 )
		{
		    REGION_CONTENT   = 7;
			REGION_LSOFTKEY	 = 8;
			chapter_out  	 = 5;
		}
		else if( id == 0x0300010a )
		{
		    REGION_TITLE     = 7;
		    REGION_LSOFTKEY  = 18;
		    chapter_out = 6;
		}
		else if (id == 0x0300010b )
		{
		    REGION_TITLE     = 9;
		    REGION_SLIDE_BAR = 12;
			REGION_LSOFTKEY	 = 20;
		}
		else if( id == 0x03000108 )
		{
			REGION_TITLE     = 8;
			REGION_CONTENT = 11;
			REGION_LSOFTKEY  = 12;
		}
		else if( id == 0x0300010c )
		{
		    REGION_TITLE     = 10;
			REGION_LSOFTKEY	 = 11;
		    chapter_out = 6;
		}
	}

	/**
	 * Load every movie from resource file to memory.
	 */
	public static void loadMovies()
	{
		// create new cache
		movieCache = new Hashtable();

		// load
		for (int i = 0; i < MOVIES.length; i++)
		{
			// Each movie loads separately, so a failure skips only that entry in the cache.
			try
			{
				// load
				Movie movie = new Movie(MOVIES[i]);
				
				// set screen pos
				movie.x = (Control.canvasWidth  >> 1);
				movie.y = (Control.canvasHeight >> 1);
				
				// add to cache
				movieCache.put(new Integer(MOVIES[i]),movie);
			}
			catch(Exception e)
			{
				// do nothing
			}
		}
	}

	////////////////////////////////////////////////////////////////////////////////////// drawing stuff
	
	/**
	 * Update the current movie.
	 */
	public static void movieUpdate(int delta)
	{
		if (m_curMovie != null)
		{
			// position the softkeys from the soft key user region
			MovieRegion mr = m_curMovie.getUserRegion(REGION_LSOFTKEY);

            // When the soft key region is hidden, the softkey x offset is set to 1000.
            if( mr.isVisible() )
            {
                Input.softkeyXoffsetL = mr.getX();
            }
            else
            {
                Input.softkeyXoffsetL = 1000;
            }
            // The right softkey offset is copied from the left one.
            Input.softkeyXoffsetR = Input.softkeyXoffsetL;
            
           //Adjust difference between canvas height and movie height 
            Input.softkeyY = Control.canvasHeight - (mr.getY() + mr.getHeight()); 
 
            // The softkey y is the distance from the region's bottom edge to the canvas bottom.
            // For example, a canvas height of 320 with region y 280 and height 20 gives 20. A
            // hidden region sets it to 1000 instead.
            if( !mr.isVisible() )
            {
                Input.softkeyY = 1000;
            }
			
			// update state
			if (state == STATE_IN)
			{
				// update movie
				if (m_curMovie.update(delta))
				{
					// in chapter finished, change to idle chapter
					changeState(STATE_IDLE);
				}
			}
			else if (state == STATE_IDLE)
			{
				// update movie
				m_curMovie.update(delta);
			}
			else if (state == STATE_OUT1)
			{
				// update movie
				if (m_curMovie.update(delta))
				{
					// out chapter finished
					state = STATE_FINISHED;
				}        
			}
		} 
	}

	/**
	 * Draw the current movie.
	 */
	public static void movieRender()
	{
		// Nothing is drawn while the state is STATE_NONE, even if a movie is loaded.
		if (m_curMovie != null && state != MovieManager.STATE_NONE)
		{
			// draw movie
			m_curMovie.draw();
		}
	}
	
	public static void exit()
	{
		// Exiting has an effect only from the idle state. Calls made during the in or out chapters
		// are ignored.
		if (state == STATE_IDLE)
		{
			// exit chapter
			changeState(STATE_OUT1);
		}
	}

	public static void releaseMovie() { m_curMovie = null; } 

	public static void clearMovieHashTable()
	{
		for (int i = 0; i < MOVIES.length; i++)
		{
			clearMovieFromHash(MOVIES[i]);
		}
	}

	public static void clearMovieFromHash(int resID)
	{
	    // Removing an ID that is not in the cache leaves the cache unchanged.
	    Movie deltarget = (Movie)movieCache.remove(new Integer(resID));	    
	}

	public static MovieRegion getRegionByID(int regID) { return m_curMovie.getUserRegion(regID); }

	public static boolean getRegionByID(int regID,int rect[]) 
	{ 
	    boolean done = true;
	    
		// The rect must have at least four slots (x, y, w, h). Otherwise the method returns false
		// without reading the region.
		if (rect == null || rect.length < REGION_ARRAY_LEN)
	    {
	        done = false;
	    }
	    else
	    {
			MovieRegion mr = m_curMovie.getUserRegion(regID);
		
			// For a missing or hidden region the method returns false and leaves rect untouched.
			if ((mr == null) || (!mr.isVisible()))
			{
			    done = false;
			}
			else
			{
				// read region
				rect[REGION_X] = mr.getX(); 
				rect[REGION_Y] = mr.getY(); 
				rect[REGION_W] = mr.getWidth(); 
				rect[REGION_H] = mr.getHeight(); 
			}
	    }
	    
	    return done;
	}
	
	public static void changeChapter(int Idx)
	{
		m_curMovie.setChapter(Idx);
	}

	public static void changeState(int newState)
	{
		// The chapter change happens before the new state is stored. IN and FINISHED change only
		// the state, leaving the playing chapter as it is.
		switch (newState)
		{
			case STATE_IN:
				break;
			case STATE_IDLE:
				m_curMovie.setChapter(chapter_idle);
				break;
			case STATE_OUT1:
				m_curMovie.setChapter(chapter_out);
				break;
			case STATE_FINISHED:

				break;
			case STATE_UNDEF1:
				m_curMovie.setChapter(chapter_def);
				break;
		}
		// update state
		state = newState;

	} // changeState

	public static void refresh()
	{
		// Recentres on the full canvas size halved, then refreshes the movie so its objects use
		// the new position.
		m_curMovie.x = (Control.canvasWidth  >> 1);
		m_curMovie.y = (Control.canvasHeight >> 1);
		
		m_curMovie.refresh();
	}

}
