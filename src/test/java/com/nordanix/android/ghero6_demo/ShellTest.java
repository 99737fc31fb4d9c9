/*
 * Runs one long session of the full game with network off, cheats on, a 3000 ms idle threshold and
 * landscape forced. It checks each shell screen in turn through GameDriver and the game's static
 * fields. Every step starts from the screen the step before left, so one failure early makes the
 * later steps fail too. The helpers turn string ids into text with ResMgr.getString and turn list
 * rows into tap coordinates from ScreenList's layout fields.
 */
package com.nordanix.android.ghero6_demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The full game's shell, offline: a device turned the wrong way, menu touch, achievements, Help,
 * Options, cheats and tuning, an idle gap pausing a song, the progress saved and exit through the
 * confirm.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellTest
{
	/**
	 * String ids picked more than once: two answers given on confirm screens, and the Options
	 * item, which is reached from both the main menu and the pause menu.
	 */
	static final int YES = 570360137, NO = 570360358, OPTIONS = 570360252;

	GameDriver g;

	@Test
	public void shell() throws Exception
	{
		g = GameDriver.startWith("Glu-Demo-Enabled:false\nGlu-No-Network:true\nGlu-Cheats-Enable:true\n"
				+ "Glu-Idle-Threshold:3000\nGlu-Force-Orientation:landscape\n");
		// After launch the test first waits for a confirm screen, answers it with NO, and only
		// then goes on to the main menu.
		assertTrue(g.screen(), g.untilState(States.ST_CONFIRM, 2000));
		g.pick(s(NO));
		g.toMainMenu();

		// turned the wrong way, keys and taps are ignored; turned back, keys work
		Control.device.layout(0, 0, 320, 480);
		g.key(KeyEvent.KEYCODE_DPAD_DOWN);
		g.tap(240, rowY(1));
		g.frames(20);
		assertEquals(g.screen(), 0, ScreenList.m_selected);
		Control.device.layout(0, 0, 480, 320);
		g.key(KeyEvent.KEYCODE_DPAD_DOWN);
		g.frames(5);
		assertEquals(g.screen(), 1, ScreenList.m_selected);

		// a drag up moves the cursor down, the on-screen up arrow moves it up, a tap on a row picks it
		g.drag(240, 260, 240, 120);
		g.frames(10);
		// a flick lifted before its move is handled still lifts the finger
		g.touch(MotionEvent.ACTION_DOWN, 240, 260);
		g.frames(1);
		g.touch(MotionEvent.ACTION_MOVE, 240, 200);
		g.touch(MotionEvent.ACTION_UP, 240, 200);
		g.frames(2);
		assertFalse(TouchManager.pointerActive);
		int at = ScreenList.m_selected;
		assertTrue(g.screen(), at > 1);
		// bounds() fills SG_Presenter.boundsResult. The tap goes to the centre of that box, using
		// entries 0 and 1 as its origin and entries 4 and 5 as its size.
		ScreenHandler.sgMenuArrowUp.bounds();
		g.tap(SG_Presenter.boundsResult[0] + SG_Presenter.boundsResult[4] / 2, SG_Presenter.boundsResult[1] + SG_Presenter.boundsResult[5] / 2);
		g.frames(5);
		assertEquals(g.screen(), at - 1, ScreenList.m_selected);
		// Looks up the row of that string in the current list, so the tap hits it wherever the
		// list has scrolled; rowY allows for m_curLine.
		g.tap(240, rowY(Arrays.asList(ScreenList.m_list).indexOf(s(570360296))));
		assertTrue(g.screen(), g.untilState(States.ST_LOAD_ACHIEVEMENTS, 100));
		assertTrue(g.screen(), g.untilState(States.ST_ACHIEVEMENTS, 300));
		g.settle();
		g.key(KeyEvent.KEYCODE_DPAD_RIGHT);
		g.frames(30);
		assertEquals(g.screen(), 1, ScreenImageMenu.cur_image_menu_index);
		// A drag from left to right must move the image menu back from index 1 to 0, the opposite
		// of what DPAD_RIGHT did.
		g.drag(100, 160, 400, 160);
		g.frames(30);
		assertEquals(g.screen(), 0, ScreenImageMenu.cur_image_menu_index);
		g.back(States.ST_MAIN_MENU);

		// Help: the instruction topics (career with the control names), the four bios, credits
		choose(570360346, States.ST_HELP);
		assertArrayEquals(new String[] { s(570360206), s(570360336), s(570360148) }, ScreenList.m_list);
		choose(570360206, States.ST_INSTRUCTIONS);
		assertArrayEquals(new String[] { s(570360276), s(570360098), s(570360357), s(570360166), s(570360176) }, ScreenList.m_list);
		String[] keys = { s(570360311), s(570360235), s(570360328), s(570360353), s(570360201) };
		int[][] topics = { { 570360276, 570360183 }, { 570360098, 570360099 }, { 570360166, 570360188 }, { 570360176, 570360251 } };
		for (int[] t : topics)
		{
			choose(t[0], States.ST_INSTR_SUBSCREEN);
			// Only the first topic's text has its placeholders filled with the key names in keys,
			// via GluString.substitute. The other topics are compared as stored.
			assertEquals(s(t[0]) + ": " + (t[0] == 570360276 ? GluString.substitute(s(t[1]), keys) : s(t[1])), ScreenTextBox.m_title + ": " + ScreenTextBox.m_text);
			g.back(States.ST_INSTRUCTIONS);
		}
		choose(570360357, States.ST_CHARACTER_DESCRIPTION_SELECT);
		int[][] bios = { { 570360213, 570360138, 570360164 }, { 570360318, 570360124, 570360217 }, { 570360361, 570360347, 570360264 }, { 570360220, 570360278, 570360214 } };
		for (int[] b : bios)
		{
			choose(b[0], States.ST_CHARACTER_DESCRIPTION);
			// A bio is expected as its title, then two strings joined by a blank line.
			assertEquals(s(b[0]) + ": " + s(b[1]) + "\n\n" + s(b[2]), ScreenTextBox.m_title + ": " + ScreenTextBox.m_text);
			g.back(States.ST_CHARACTER_DESCRIPTION_SELECT);
		}
		g.back(States.ST_INSTRUCTIONS);
		g.back(States.ST_HELP);
		choose(570360336, States.ST_CREDITS);
		assertEquals(s(570360204), ScreenTextBox.m_text);
		g.back(States.ST_HELP);
		g.back(States.ST_MAIN_MENU);

		// Options: the sound item shows its value; Clear songs, confirmed, deletes a song's files
		choose(OPTIONS, States.ST_SETTINGS);
		// The sound item's label carries its current value after a colon. Picking the item swaps
		// that value, which the next assertion checks.
		assertArrayEquals(new String[] { s(570360218) + ": " + s(570360163), s(570360243), s(570360256) }, ScreenList.m_list);
		choose(570360218, States.ST_SETTINGS);
		assertEquals(s(570360218) + ": " + s(570360359), ScreenList.m_list[0]);
		int id = SongListMgr.m_curSongVector[0].m_id;
		// Creates two one-byte files under the negated song id, one with 0x0A000000 and one with
		// -1 as the last argument, so that Clear songs has something to delete.
		ghero6_demo.createFile(-id, new byte[1], 0x0A000000);
		ghero6_demo.createFile(-id, new byte[1], -1);
		choose(570360256, States.ST_CONFIRM);
		assertEquals(g.screen(), s(570360273), ScreenList.m_title);
		choose(YES, States.ST_SETTINGS);
		assertFalse(ghero6_demo.fileExists(-id, 0x0A000000) || ghero6_demo.fileExists(-id, -1));
		g.back(States.ST_MAIN_MENU);

		// cheats and tuning items toggle and step; autoplay then plays the song
		choose(570360195, States.ST_CHEAT_MENU);
		choose(570360322, States.ST_CHEAT_MENU);
		assertEquals(s(570360322) + "On", ScreenList.m_list[0]);
		g.back(States.ST_MAIN_MENU);
		choose(570360215, States.ST_TUNING_MENU);
		g.pick("Track Delay: 0");
		assertEquals("Track Delay: 1", ScreenList.getSelectedString());
		g.back(States.ST_MAIN_MENU);

		// a Career song: a gap over the idle threshold pauses it; the pause menu's Options has
		// only the sound item
		choose(570360199, States.ST_DIFFICULTY_SELECT);
		choose(570360065, States.ST_SET_LIST);
		g.settle();
		g.toPlay();
		g.frames(20);
		// A real sleep of 3100 ms is just over the 3000 ms Glu-Idle-Threshold set at start, so the
		// next frame sees an idle gap and pauses the song.
		Thread.sleep(3100);
		assertTrue(g.screen(), g.untilState(States.ST_PAUSE_MENU, 5));
		choose(OPTIONS, States.ST_SETTINGS);
		assertArrayEquals(new String[] { s(570360218) + ": " + s(570360359) }, ScreenList.m_list);
		g.back(States.ST_PAUSE_MENU);
		g.pick(s(570360324));
		// The 20000-frame cap keeps the loop finite. While ST_ACHIEVEMENT_UNLOCKED shows, the
		// centre key is pressed every tenth frame so the loop does not stall there.
		for (int i = 0; i < 20000 && States.state != Play.ST_COMPLETE; i++)
		{
			g.frames(1);
			if (States.state == Play.ST_ACHIEVEMENT_UNLOCKED && i % 10 == 0)
				g.key(KeyEvent.KEYCODE_DPAD_CENTER);
		}
		assertEquals(g.screen(), Play.ST_COMPLETE, States.state);

		// the progress saved in record store 1 reads back as the program loads it
		Song song = Play.cur_song;
		int score = song.m_scores[0];
		assertTrue(score > 0);
		// Clears the counters and the score in memory before loadPlayerData(false), so the values
		// asserted next can only come from the saved record.
		PlayerData.number_career_songs_played = new int[3];
		song.m_scores[0] = 0;
		PlayerData.loadPlayerData(false);
		assertArrayEquals(new int[] { 1, 0, 0 }, PlayerData.number_career_songs_played);
		assertEquals(score, song.m_scores[0]);
		g.key(KeyEvent.KEYCODE_DPAD_CENTER);
		assertTrue(g.screen(), g.untilState(States.ST_SET_LIST, 200));
		g.back(States.ST_DIFFICULTY_SELECT);
		g.back(States.ST_MAIN_MENU);

		// Reset data deletes both stores and saves a fresh player; leaving Options saves the
		// settings with the launch count
		choose(OPTIONS, States.ST_SETTINGS);
		choose(570360243, States.ST_CONFIRM);
		assertEquals(g.screen(), s(570360231), ScreenList.m_title);
		choose(YES, States.ST_SETTINGS);
		assertFalse(GluRMS.hasSavedData(0));
		// Record 1 of store 1 must start with the UTF string PLAYER, followed by the ints -1 and
		// 0.
		DataInputStream saved = new DataInputStream(new ByteArrayInputStream(GluRMS.getData(1, 1)));
		assertEquals("PLAYER", saved.readUTF());
		assertEquals(-1, saved.readInt());
		assertEquals(0, saved.readInt());
		g.back(States.ST_MAIN_MENU);
		// Leaving Options must write a 512-byte record 1 to store 0. Reloading the settings with
		// numLaunches zeroed must then read back 1.
		assertEquals(512, GluRMS.getData(0, 1).length);
		Control.numLaunches = 0;
		Control.loadSettings();
		assertEquals(1, Control.numLaunches);

		// BACK asks to exit and No stays; Exit, then Yes, ends the app
		g.back(States.ST_CONFIRM);
		assertEquals(s(570360326), ScreenList.m_title);
		choose(NO, States.ST_MAIN_MENU);
		choose(570360211, States.ST_CONFIRM);
		choose(YES, States.ST_DESTROY);
		g.frames(2);
		assertTrue(g.activity.isFinishing());
	}

	private static String s(int id)
	{
		return ResMgr.getString(id);
	}

	/** The middle of list row i, for a list longer than the rows it shows. */
	private static int rowY(int i)
	{
		// The middle of row i is the list top, plus the row's offset from the first shown row
		// m_curLine times the row pitch (font height plus spacing), plus half a row. For example,
		// height 20, spacing 4, m_curLine 2 and i 5 give m_y + 3*24 + 10 = m_y + 82.
		int h = ScreenList.m_font.getHeight();
		return ScreenList.m_y + (i - ScreenList.m_curLine) * (h + ScreenList.SPACING_BETWEEN_MENU_ITEMS) + h / 2;
	}

	/** Picks the list item of that string id and waits for state. */
	private void choose(int id, int state)
	{
		g.pick(s(id));
		assertTrue(g.screen(), g.untilState(state, 500));
	}
}
