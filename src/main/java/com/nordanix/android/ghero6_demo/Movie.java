package com.nordanix.android.ghero6_demo;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Plays a keyed-object animation. Objects keep their order from the data file, and getObject and
 * getUserRegion index by that order.
 */
public class Movie
{
	// screen position
	public int	x = 0;
	public int	y = 0;

	// whether playback wraps around at the end
	public boolean loop = true;

	// private data
	private int				m_time		= 0;
	private int				m_chapter	= -1;
	private boolean	        m_visible	= true;
	private boolean m_looped = false;

	// movie data
	private int				m_length;
	private MovieObject[]	m_object;
	public int 				m_refScreenWidth;
	public int 				m_refScreenHeight;
	
	/////////////////////////////////////////////////////////////////////////// constructors
	
	public Movie(int resID) throws IOException {
		// vars
		DataInputStream dis = null;

		// init
		try {
			// open data file
			dis = ResMgr.getResourceStream(resID); 
			
			// read members
			m_refScreenWidth = dis.readShort();
			m_refScreenHeight = dis.readShort();
			m_length = dis.readInt();

			// The count is read as a signed short. Each object then reads its own record from the
			// same stream, so every reader must consume exactly its record.
			m_object = new MovieObject[dis.readShort()];
			for (int i = 0; i < m_object.length; i++) {
				// get type
				byte type = dis.readByte();

				// init objects; unknown types leave the slot empty
				switch (type) {
					case 0: m_object[i] = new MovieSprite(this,dis); break; 
					case 1: m_object[i] = new MovieTiledSprite(this,dis); break; 
					case 2: m_object[i] = new EmbededMovie(this,dis); break; 
					case 5: m_object[i] = new MovieChapter(this,dis); break; 
					case 6: m_object[i] = new MovieRegion(this,dis); break; 
					case 8: m_object[i] = new MovieFill(this,dis); break; 
				}
			}

			// done
			refresh(); 
		} catch (IOException e) {
			throw e;
		}
		finally
		{
			if (dis != null)
			{
				try {dis.close();} catch (IOException e) {}
			}
		}
	}

	////////////////////////////////////////////////////////////////////////////////////// access
	
	public void enableDrawCallback()
	{
		for (int i = 0; i < m_object.length; i++)
		{
			m_object[i].enableDrawCallback();
		}
	}
	
	public int getChapter() { return m_chapter; }
	
	/**
	 * Get number of chapters in current movie and return it to caller.
	 * 
	 * @return The number of chapters in current movie object.
	 */
	public int getChapterCount() 
	{ 
		for (int i = 0; i < m_object.length; i++) 
		{
			// Only the first MovieChapter is used. Without one, the movie is a single chapter
			// running from 0 to m_length.
			if (m_object[i] instanceof MovieChapter) return ((MovieChapter)m_object[i]).getChapterCount(); 
		}  
		return 1; 
	}

	/**
	 * Get the chapter's end time and return it to caller.
	 * 
	 * @param chapter The index of the chapter.
	 * @return The chapter's end time.
	 */
	public int getChapterEndTime(int chapter) 
	{ 
		for (int i = 0; i < m_object.length; i++) 
		{
			if (m_object[i] instanceof MovieChapter) 
			{
				return 	((MovieChapter)m_object[i]).getChapterEndTime(chapter);
			} 
		}  
		return m_length; 
	}
	
	/**
	 * Get the chapter's start time.
	 * 
	 * @param chapter The index of the chapter.
	 * @return The chapter's start time.
	 */
	public int getChapterStartTime(int chapter) 
	{ 
		for (int i = 0; i < m_object.length; i++) 
		{
			if (m_object[i] instanceof MovieChapter) return ((MovieChapter)m_object[i]).getChapterStartTime(chapter); 
		}  
		return 0; 
	}
	
	/**
	 * Get total length of the movie (without any chapter) and return it to caller.
	 * 
	 * @return The total movie length in millisecond.
	 */
	public int getLength() { return m_length; }

	public boolean getLooped() 
	{ return m_looped; }

	/**
	 * Get the n-th user region of the movie.
	 * 
	 * @param index Zero-based position of the region among all user regions.
	 * @return The user region, or null if there are not enough regions.
	 */
	public MovieRegion getNthUserRegion(int index) 
	{ 
		for (int i = 0; i < m_object.length; i++) 
		{
			if (m_object[i] instanceof MovieRegion) 
			{
				// Counts only regions, whereas getUserRegion takes the raw object index.
				if (index == 0) 
					return (MovieRegion) m_object[i]; 
				else 
					index--;
			}
		}
		return null; 
	}
	
	/**
	 * Get the user region stored at the given object index.
	 * 
	 * @param index Unique ID of User Region required.
	 * @return The user region, or null if the object is not a user region.
	 */
	public MovieRegion getUserRegion(int index) 
	{ 
		// An index outside the object array throws ArrayIndexOutOfBoundsException.
		if (m_object[index] instanceof MovieRegion) 
		{
			return (MovieRegion) m_object[index]; 
		}
		return null; 
	}
	
	/**
	 * Get the object at Index and return it to caller.
	 * 
	 * @param index The index of the object. 
	 * @return The movie object at "index".
	 */
	public MovieObject getObject(int index) 
	{ 
		return m_object[index]; 
	}

	/**
	 * Get the "Visible" flag which is set with "setVisible" and return it to caller.
	 * 
	 * @return Whether or not the movie is "visible".
	 */
	public boolean isVisible() 
	{ 
		return m_visible; 
	}

	////////////////////////////////////////////////////////////////////////////////////// refresh
	
	/**
	 * Refresh all objects to the current movie time.
	 */
	public void refresh()
	{
		try
		{
			refreshObjects();
		}
		catch (Exception e)
		{
			// try again once; a repeated failure propagates to the caller
			refreshObjects();
		}
	}

	private void refreshObjects()
	{
		// update trim flag
		for (int i = 0; i < m_object.length; i++) m_object[i].m_updated = false; 

		// update
		for (int i = 0; i < m_object.length; i++) m_object[i].refresh(m_time);
	}
	
	////////////////////////////////////////////////////////////////////////////////////// access
	
	/**
	 * Go to the specified chapter.
	 * 
	 * @param chapter The index of the chapter that the movie is to go.
	 */
	public void setChapter(int chapter) 
	{ 
		// A negative index leaves chapter mode without moving time. Indexes at or above the count
		// are ignored.
		if (chapter < 0) 
		{
			m_chapter = -1; // no chapter
		}
		else if (chapter < getChapterCount()) 
		{
			m_chapter = chapter;
			m_time = getChapterStartTime(m_chapter);
			refresh();
		}
	}

	/**
	 * Set the clip region of all the embedded tiled sprites.
	 * 
	 * @param x Left-most position of the clip region.
	 * @param y Top-most position of the clip region.
	 * @param w Width of the clip region.
	 * @param h Height of the clip region.
	 */
	public void setTiledSpriteRect(int x, int y, int w, int h)
	{
		for (int i = 0; i < m_object.length; i++)
		{
			m_object[i].setTiledSpriteRect(x, y, w, h);
		}
	}	
	
	/**
	 * Set the current time of the movie.
	 * 
	 * @param timeMS The current time of the movie in millisecond.
	 */
	public void setTime(int timeMS)
	{
		// Only the upper end is clamped, so time stays below m_length.
		m_time = Math.min(m_length - 1, timeMS);
		refresh();
	}

	/**
	 * Set the visibility of the movie and refresh its objects if it changed.
	 * 
	 * @param visible Whether or not the movie is visible.
	 */
	public void setVisible(boolean visible) 
	{ 
		if (m_visible != visible) 
		{ 
			m_visible = visible; 
			// Objects read the movie's visibility during refresh, so a change shows only after
			// this call.
			refresh(); 
		} 
	}
	
	public void tiledSpriteRestoreClip(boolean restore)
	{
		for (int i = 0; i < m_object.length; i++)
		{
			m_object[i].tiledSpriteRestoreClip(restore);
		}
	}
	
	////////////////////////////////////////////////////////////////////////////////////// update
	
	/**
	 * Update and refresh. If the end time is reached, the movie will loop back to the beginning time.
	 * 
	 * @param delta The number of milliseconds since last update.
	 * @return Returns whether or not it is looped around to the beginning.
	 */
	public boolean update(int delta)
	{
		// init
		m_looped = false;
		
		// update time
		m_time += delta;

		// check time
		if (m_chapter < 0)
		{
			if (m_time >= m_length)
			{
				if (loop)
				{
					// For example, with length 2000, time 2300 becomes 300.
					m_time %= m_length;
				}
				else
				{
					// Without looping, time holds at the last millisecond. Each later update
					// pushes time past the end again, so update() keeps returning true.
					m_time = m_length - 1; 
				}
				m_looped = true;
			}
		}
		else
		{
			// get chapter end time
			int chapterEndTime   = getChapterEndTime(m_chapter);
			
			// check time
			if (m_time >= chapterEndTime)
			{
				if (loop)
				{
					int chapterStartTime = getChapterStartTime(m_chapter);
					
					int chapterLength = chapterEndTime - chapterStartTime;
					int remTime       = m_time         - chapterStartTime;
					
					// Wraps the overshoot back into the chapter. For example, with a chapter from
					// 1000 to 3000 and m_time 3500: length is 2000, remainder is 2500, and the
					// result is 1000 + 500 = 1500. A zero-length chapter stays at its start.
					m_time = chapterStartTime + (chapterLength == 0 ? 0 : remTime % chapterLength);
				}
				else
				{
					// Holds on the chapter's last millisecond, so every further update reports
					// looped again.
					m_time = chapterEndTime - 1;
				}
				m_looped = true;
			}
		}
		
		// update objects
		refresh();

		// return looped
		return m_looped;
	}
	
	////////////////////////////////////////////////////////////////////////////////////// draw
	
	/**
	 * Draw all the objects to the canvas.
	 * 
	 */
	public void draw()
	{
		// draw objects
		for (int i = 0; i < m_object.length; i++) m_object[i].draw(); 
	}
	
	////////////////////////////////////////////////////////////////////////////////////// DEBUG

	public static final boolean DEBUG_REGION = false;
}
