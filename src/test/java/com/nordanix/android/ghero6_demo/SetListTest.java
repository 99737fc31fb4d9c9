/*
 * Starts the full game with the demo flag off and walks to the main menu. It then tests the song
 * list end to end: tier locking from SongListMgr.check_songs_locked, the next tier opening after
 * three recorded passes, a save and reload through the RMS copy, and chart loading in GH_Game for
 * each of three difficulties. Every step works on the static state the earlier steps left, so
 * their order matters. The scores recorded in the unlock step are on the same Song objects that
 * are then saved and used as Play.cur_song.
 */
package com.nordanix.android.ghero6_demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The bundled set list loads with only the first tier open, three passed songs of a tier open
 * the next, the list survives the RMS copy, and a bundled chart loads the chosen difficulty.
 */
@RunWith(RobolectricTestRunner.class)
public class SetListTest
{
	@Test
	public void setListUnlocksTiersAndChartLoads() throws Exception
	{
		// the full game's list: the demo build's p would load the demo list with every song open
		GameDriver g = GameDriver.startWith("Glu-Demo-Enabled:false\n");
		g.toMainMenu();
		assertEquals(g.screen(), States.ST_MAIN_MENU, States.state);

		// loaded from its asset at start, sorted by id, only appearance 0 open
		Song[] list = SongListMgr.m_curSongVector;
		assertEquals(15, list.length);
		// Called before the check, so m_isUnlocked comes from the current scores and not from
		// whatever start-up left.
		SongListMgr.check_songs_locked();
		for (int i = 0; i < list.length; i++)
		{
			assertEquals("song " + list[i].m_id, list[i].GetSongAppearanceID() == 0, list[i].m_isUnlocked);
		}
		assertTrue(list[0].m_isHeadline);
		assertEquals("Venue 1", list[0].m_metaStrings[3]);

		// three passes of appearance 0, as Play records them, open appearance 1 only
		for (int i = 0, n = 0; n < 3; i++)
		{
			if (list[i].GetSongAppearanceID() == 0)
			{
				list[i].updateScore((byte) 0, 1000, (byte) 3);
				n++;
			}
		}
		SongListMgr.check_songs_locked();
		for (int i = 0; i < list.length; i++)
		{
			assertEquals("song " + list[i].m_id, list[i].GetSongAppearanceID() <= 1, list[i].m_isUnlocked);
		}

		// the RMS copy of a list reads back the same records
		SongListMgr.saveSongListToRMS(list);
		Song[] copy = SongListMgr.loadSongListFromRMS();
		for (int i = 0; i < list.length; i++)
		{
			assertEquals(list[i].m_id, copy[i].m_id);
			assertEquals(list[i].m_metaStrings[0], copy[i].m_metaStrings[0]);
			assertEquals(list[i].m_isEncore, copy[i].m_isEncore);
			assertEquals(list[i].GetSongVenueID(), copy[i].GetSongVenueID());
		}

		// the chart of a chosen song holds the notes of the chosen difficulty
		Play.cur_song = list[0];
		Play.m_selectedSongIsPreloaded = true;
		// Looks up the resource index of the chosen song in Constant.DEFAULT_SONG_IDS. If no id
		// matches, cur_song_ResID_Index keeps whatever value it had before.
		for (int a = 0; a < Constant.DEFAULT_SONG_IDS.length; a++)
			if (Constant.DEFAULT_SONG_IDS[a] == list[0].m_id)
				Play.cur_song_ResID_Index = a;
		int[] groups = {18, 26, 52};
		for (byte d = 0; d < 3; d++)
		{
			Play.game_difficulty = d;
			GH_Game.loadSongData();
			// Each difficulty d is expected to give groups[d] note groups, while the star-power
			// count stays 2 for all three.
			assertEquals(groups[d], GH_Game.m_totalSongNoteGroupCount);
			assertEquals(2, GH_Game.m_numStarPowersInList);
		}
	}
}
