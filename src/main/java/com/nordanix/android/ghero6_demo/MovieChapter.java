/*
 * Splits a movie's timeline into chapters using a list of boundary times read from the stream.
 * Each stored time ends one chapter, and the last chapter runs to the movie's length.
 */
package com.nordanix.android.ghero6_demo;

import java.io.DataInputStream;
import java.io.IOException;

public class MovieChapter extends MovieObject
{
	private int[] m_keyTime;      // chapter end times
	
	public MovieChapter(Movie movie,DataInputStream dis) throws IOException 
	{
		// init
		super(movie,dis);
		
        int keyFrameCount = dis.readShort();
        
		m_keyTime        = new int  [keyFrameCount]; 
		for (int i = 0; i < keyFrameCount; i++)
		{
			m_keyTime[i] = dis.readInt();
		}
	}
	
	public int getChapterCount() 
	{ 
		// With one time per boundary there is one more chapter than stored times. For example,
		// times {1000, 2500} and length 4000 give three chapters: 0–1000, 1000–2500 and 2500–4000.
		return m_keyTime.length + 1; 
	}
	
	public int getChapterEndTime(int chapter) 
	{ 
		if (chapter >= 0 && chapter < m_keyTime.length)
		{
			return m_keyTime[chapter]; 
		}
		return m_movie.getLength(); 
	}
	
	public int getChapterStartTime(int chapter) 
	{
		if (chapter > 0) 
		{
			return getChapterEndTime(chapter - 1); 
		}
		return 0; 
	}
}
