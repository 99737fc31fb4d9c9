/*
 * Holds one song's record and its per-difficulty bests. readMeta and writeMeta mirror each other
 * field by field. initScores must run before getHiScore, getHiStars, getTotalStars or updateScore
 * touch the score arrays.
 */
package com.nordanix.android.ghero6_demo;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * One set-list entry: its meta data, read from and written to one record, and the player's best
 * result per difficulty. The record is the same in the bundled set lists, the server's list and
 * the copy saved in RMS (big-endian): s32 id, u8 appearance (0..4, 4 = boss), u8 venue (0..2),
 * bool headline, bool encore, UTF title, UTF artist, UTF venue name.
 */
public class Song
{
	public int m_id;
	public boolean m_isUnlocked;
	// first song of a venue group; its row shows the venue name
	public boolean m_isHeadline;
	public boolean m_isEncore;
	/**
	 * Counts every passed play, across all difficulties.
	 */
	public int m_numberPassed;

	// one entry per difficulty; null until initScores
	public int[] m_scores;
	public byte[] m_curStarRating;

	// [0] title, [1] artist, [3] venue name; [2] is read by no caller and stays null
	public String[] m_metaStrings;

	/**
	 * Kept private; readMeta range-checks it, and GetSongAppearanceID reads it.
	 */
	private int m_appearanceID;
	private int m_venueID;

	/**
	 * Returns false for a record whose appearance or venue is out of range.
	 */
	public boolean readMeta(DataInputStream dis) throws IOException
	{
		m_id = dis.readInt();
		m_appearanceID = dis.readUnsignedByte();
		m_venueID = dis.readUnsignedByte();
		m_isHeadline = dis.readBoolean();
		m_isEncore = dis.readBoolean();

		// Index 2 is left null; writeMeta skips it too, so the layout round-trips.
		m_metaStrings = new String[4];
		m_metaStrings[0] = dis.readUTF();
		m_metaStrings[1] = dis.readUTF();
		m_metaStrings[3] = dis.readUTF();

		// The whole record is read before the check, so the stream stays at the next record even
		// when the check fails.
		return m_appearanceID <= 4 && m_venueID <= 2;
	}

	public void writeMeta(DataOutputStream dos) throws IOException
	{
		dos.writeInt(m_id);
		// writeByte keeps the low 8 bits, which hold the whole value for the checked ranges.
		dos.writeByte(m_appearanceID);
		dos.writeByte(m_venueID);
		dos.writeBoolean(m_isHeadline);
		dos.writeBoolean(m_isEncore);
		dos.writeUTF(m_metaStrings[0]);
		dos.writeUTF(m_metaStrings[1]);
		dos.writeUTF(m_metaStrings[3]);
	}

	public void initScores()
	{
		// Three difficulties, all starting at zero.
		m_scores = new int[3];
		m_curStarRating = new byte[3];
	}

	public int getHiScore()
	{
		int best = 0;
		for (int i = 0; i < 3; i++)
		{
			if (m_scores[i] > best)
				best = m_scores[i];
		}
		return best;
	}

	public int getHiStars()
	{
		int best = 0;
		for (int i = 0; i < 3; i++)
		{
			if (m_curStarRating[i] > best)
				best = m_curStarRating[i];
		}
		return best;
	}

	/**
	 * A sum over all three difficulties, unlike the per-difficulty bests above.
	 */
	public int getTotalStars()
	{
		int total = 0;
		for (int i = 0; i < 3; i++)
			total += m_curStarRating[i];
		return total;
	}

	/**
	 * Called once per passed song; keeps the best score and stars of that difficulty.
	 */
	public void updateScore(byte difficulty, int score, byte stars)
	{
		m_numberPassed++;

		// difficulty indexes 0..2; a lower score or star count keeps the old best.
		if (score > m_scores[difficulty])
			m_scores[difficulty] = score;

		if (stars > m_curStarRating[difficulty])
			m_curStarRating[difficulty] = stars;
	}

	public int GetSongAppearanceID()
	{
		return m_appearanceID;
	}

	public int GetSongVenueID()
	{
		return m_venueID;
	}
}
