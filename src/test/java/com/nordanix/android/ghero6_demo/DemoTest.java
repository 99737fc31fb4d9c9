/*
 * Drives the whole demo build through GameDriver in one long test. Each step waits for a state
 * with untilState, answers the screen with pick, ok or back, and checks texts against resource
 * string ids rather than literal text. Steps depend on earlier ones, since plays charged, RMS data
 * and the set list carry over. A ContentServer runs during the test, and stopServer stops it
 * afterwards.
 */
package com.nordanix.android.ghero6_demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.ContentServer;

/**
 * The shipped demo build with upsell, network notice, background-apps notice and play and time
 * limits: the notices at start, the demo limits, the upgrade prompt opening its link, the upsell,
 * and the HQ offer for a bundled song of the demo set list.
 */
@RunWith(RobolectricTestRunner.class)
public class DemoTest
{
	static final int CENTER = KeyEvent.KEYCODE_DPAD_CENTER, BACK = KeyEvent.KEYCODE_BACK;
	static final String UPSELL_URL = "http://127.0.0.1:18341/upsell";

	/**
	 * Runs after each test, passed or failed, so the server never outlives it.
	 */
	@After
	public void stopServer()
	{
		ContentServer.stop();
	}

	@Test
	public void demoLimitsUpgradeAndUpsell() throws Exception
	{
		ContentServer.start();
		String p = new String(Files.readAllBytes(Paths.get("src/main/assets/p")), "UTF-8");
		// parseProperties keeps what follows the colon untrimmed, hence the trim.
		String demoUrl = ((String)GameDriver.parseProperties(p).get("Glu-Demo-URL")).trim();
		// The added lines come after the asset's, and each put replaces an earlier key, so these
		// values win; the string ends with '\n' because only lines ended that way are read.
		GameDriver g = GameDriver.start(p + "\nGlu-Upsell-Enabled:true\nGlu-Upsell-URL:" + UPSELL_URL
				+ "\nGlu-Network-Notification:true\nGlu-BG-Apps-Notify:Close other apps\n"
				+ "Glu-Demo-Play-Limit:2\nGlu-Demo-Time-Limit:10000\n");

		// sound question Yes: sound on, vibration off; then the network notice and the BG notice
		assertTrue(g.screen(), g.untilState(States.ST_CONFIRM, 2000));
		g.pick(ResMgr.getString(570360137));
		assertTrue(DeviceSound.soundOn);
		assertFalse(DeviceSound.vibrationOn);
		assertEquals(g.screen(), ResMgr.getString(570360314), ScreenList.m_title);
		g.pick(ResMgr.getString(570360137));
		assertEquals(g.screen(), "Close other apps", ScreenList.m_title);
		g.pick(ResMgr.getString(570360137));
		g.toMainMenu();
		assertEquals(g.screen(), States.ST_MAIN_MENU, States.state);
		assertEquals(Arrays.asList(ResMgr.getString(570360228), ResMgr.getString(570360341), ResMgr.getString(570360212),
				ResMgr.getString(570360296), ResMgr.getString(570360230), ResMgr.getString(570360252),
				ResMgr.getString(570360346), ResMgr.getString(570360211)), Arrays.asList(ScreenList.m_list));

		// high scores are not in the demo
		g.pick(ResMgr.getString(570360230));
		assertTrue(g.screen(), g.untilState(States.ST_DEMO_LOCKED, 50));
		assertEquals(ResMgr.getString(570360197), ScreenTextBox.m_text);
		g.back(States.ST_MAIN_MENU);

		// upsell: its text, then OK opens its link
		g.pick(ResMgr.getString(570360212));
		assertTrue(g.screen(), g.untilState(States.ST_UPSELL, 50));
		assertEquals(ResMgr.getString(570360306), ScreenTextBox.m_text);
		ok(g);
		assertTrue(g.screen(), g.untilState(States.ST_MAIN_MENU, 50));
		assertEquals(UPSELL_URL, g.opened.get(g.opened.size() - 1));
		// Opening the link paused the game, so it is resumed before the next step.
		g.resume();

		// the demo menu item asks to upgrade; No returns to the menu
		g.pick(ResMgr.getString(570360341));
		assertTrue(g.screen(), g.untilState(States.ST_CONFIRM, 50));
		assertEquals(ResMgr.getString(570360178), ScreenList.m_title);
		g.pick(ResMgr.getString(570360358));
		assertTrue(g.screen(), g.untilState(States.ST_MAIN_MENU, 50));

		// Demo game: the info text with the plays, one play charged and saved, the easy demo list
		g.pick(ResMgr.getString(570360228));
		assertTrue(g.screen(), g.untilState(States.ST_DEMO_INFO, 50));
		// "2/2" reflects the play limit of 2 set above.
		assertTrue(ScreenTextBox.m_text, ScreenTextBox.m_text.contains("2/2") && ScreenTextBox.m_text.contains("10"));
		ok(g);
		assertTrue(g.screen(), g.untilState(States.ST_SET_LIST, 500));
		// The RMS data read back as getData(4, 1) holds the one play charged.
		assertArrayEquals(new byte[] { 1 }, GluRMS.getData(4, 1));
		assertEquals(0, Play.game_difficulty);
		Song[] list = SongListMgr.m_curSongVector;
		assertEquals(5, list.length);
		assertTrue(list[4].m_isEncore && list[4].m_isUnlocked);

		// a song past the game limit is unavailable
		move(g, KeyEvent.KEYCODE_DPAD_DOWN, 3);
		assertEquals(3, ScreenSetList.m_cursor);
		g.key(CENTER);
		assertTrue(g.screen(), g.untilState(States.ST_DEMO_LOCKED, 50));
		g.back(States.ST_SET_LIST);

		// the first song is bundled: the HQ offer, Yes downloads it and it plays
		move(g, KeyEvent.KEYCODE_DPAD_UP, 3);
		g.key(CENTER);
		assertTrue(g.screen(), g.untilState(States.ST_CONFIRM_UPGRADE, 50));
		g.pick(ResMgr.getString(570360137));
		// Allows up to 100 rounds of 20 frames, and CENTER goes in only while the loading state is
		// up.
		for (int i = 0; i < 100 && !g.untilState(Play.ST_PLAY, 20); i++)
		{
			if (States.state == Play.ST_LOADING) g.key(CENTER);
		}
		assertEquals(g.screen(), Play.ST_PLAY, States.state);
		int id = list[0].m_id;
		// The download is stored under the negated song id.
		assertTrue(ghero6_demo.getFile(-id, -1).exists());
		assertTrue(ghero6_demo.getFile(-id, 167772160).exists());
		g.frames(20);
		// sounds records sound ids as they start; the song's audio plays under -id.
		assertTrue(g.sounds.toString(), g.sounds.contains(-id));

		// no set-list item in the pause menu
		g.key(BACK);
		assertTrue(g.screen(), g.untilState(States.ST_PAUSE_MENU, 50));
		assertFalse(g.screen(), Arrays.asList(ScreenList.m_list).contains(ResMgr.getString(570360267)));
		g.back(Play.ST_PLAY);

		// the time limit runs out: expired text, then the upgrade prompt, whose Yes opens the demo link
		assertTrue(g.screen(), g.untilState(States.ST_DEMO_EXPIRED, 1000));
		assertEquals(ResMgr.getString(570360292), ScreenTextBox.m_text);
		ok(g);
		assertTrue(g.screen(), g.untilState(States.ST_CONFIRM, 50));
		g.pick(ResMgr.getString(570360137));
		assertTrue(g.screen(), g.untilState(States.ST_MAIN_MENU, 50));
		assertEquals(demoUrl, g.opened.get(g.opened.size() - 1));
		g.resume();

		// Exit in the demo: Yes leads to the upgrade prompt, whose No now ends the game
		g.pick(ResMgr.getString(570360211));
		assertEquals(g.screen(), ResMgr.getString(570360326), ScreenList.m_title);
		g.pick(ResMgr.getString(570360137));
		assertEquals(g.screen(), ResMgr.getString(570360178), ScreenList.m_title);
		g.pick(ResMgr.getString(570360358));
		// A few frames let the exit take effect.
		g.frames(5);
		assertTrue(g.screen(), g.activity.isFinishing());
	}

	/**
	 * Settles first because a menu ignores keys while its movie comes in; 5 frames after each
	 * press let the cursor move.
	 */
	private static void move(GameDriver g, int keyCode, int n)
	{
		g.settle();
		for (int i = 0; i < n; i++)
		{
			g.key(keyCode);
			g.frames(5);
		}
	}

	/**
	 * Settles, then presses CENTER once; callers wait for the resulting state themselves.
	 */
	private static void ok(GameDriver g)
	{
		g.settle();
		g.key(CENTER);
	}
}
