/*
 * Plays a nested Movie over its parent and draws it at the parent's position. Key frames read from
 * a data stream switch it on and off and set its time.
 */
package com.nordanix.android.ghero6_demo;

import java.io.DataInputStream;
import java.io.IOException;

class EmbededMovie extends MovieObject
{
	private int[]				m_keyTime;
	private byte[]				m_keyMovieID;
	private boolean[]			m_keyVisible;

	private Movie				m_embeddedMovie;

	public EmbededMovie( Movie movie, DataInputStream dataStrm) throws IOException
	{
		super(movie, dataStrm);

		// Stream layout: a short key-frame count, then for each key an int time, a movie-ID byte
		// and a visibility byte (nonzero means shown). Only the first key's ID builds the nested
		// movie. With zero keys it stays null, and refresh and draw do nothing.
		int keyFrameCount	= dataStrm.readShort();

		m_keyTime		= new int[keyFrameCount];
		m_keyMovieID		= new byte[keyFrameCount];
		m_keyVisible		= new boolean[keyFrameCount];


		for (int i = 0; i < keyFrameCount; i++)
		{
			m_keyTime[i]			= dataStrm.readInt();
			m_keyMovieID[i]		= dataStrm.readByte();
			m_keyVisible[i]		= (dataStrm.readByte() != 0);
			if (m_embeddedMovie == null)
			{
				m_embeddedMovie = new Movie(m_keyMovieID[i]);
				m_embeddedMovie.setVisible(false);
			}
		}
	}

	public void refresh( int time )
	{
		super.refresh(time);
		
		if (m_embeddedMovie == null)
			return;
		
		if (!m_movie.isVisible())
		{
			m_embeddedMovie.setVisible(false);
			return;
		}
		
		getKeyFrames(time, m_keyTime);
		
		if (sm_keyFrameA == -1 || !m_keyVisible[sm_keyFrameA])
		{
			m_embeddedMovie.setVisible(false);
		}
		else
		{
			m_embeddedMovie.setVisible(true);

			// Time since the active key frame, wrapped to the movie lengths
			int timeMS = time - m_keyTime[sm_keyFrameA];
			timeMS %= m_movie.getLength();
			
			m_embeddedMovie.x = m_movie.x;
			m_embeddedMovie.y = m_movie.y;
			m_embeddedMovie.setTime(timeMS % m_embeddedMovie.getLength());
		}
	}

	public void draw()
	{
		if (m_embeddedMovie != null)
			m_embeddedMovie.draw();
	}
}
