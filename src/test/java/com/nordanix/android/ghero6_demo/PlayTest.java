/*
 * Plays career, boss and practice modes in one run, checking menus, song loading, the pause paths,
 * rock-meter failure, a boss loss and a boss win, and the recorded score. The helpers until and
 * pick wrap GameDriver calls with assertions. bot reads the chart each frame and presses frets
 * through fret or fingers. The held frets live in end and the active touches in down1 and down2,
 * so holds carry across frames and every bot call ends with all frets up.
 */
package com.nordanix.android.ghero6_demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A career song failed on an empty rock meter, the boss song restarted and
 * lost, then won with keys, touches and star power, and a practice song that does not fail.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayTest
{
	static final int CENTER = KeyEvent.KEYCODE_DPAD_CENTER, BACK = KeyEvent.KEYCODE_BACK, DOWN = KeyEvent.KEYCODE_DPAD_DOWN;
	/**
	 * String resource ids. pick passes them to ResMgr.getString to find menu entries by their
	 * text.
	 */
	static final int YES = 570360137, EASY = 570360065, EXPERT = 570360067, FAILED = 570360337;
	static final int[] FRETS = { KeyEvent.KEYCODE_DPAD_LEFT, CENTER, KeyEvent.KEYCODE_DPAD_RIGHT };
	GameDriver g;
	/**
	 * For each fret, the chart index where the held note's sustain ends, or -1 while the fret is
	 * up. release sets it back to -1.
	 */
	int[] end = { -1, -1, -1 };
	/**
	 * Whether touch pointers 1 and 2 are down, so fingers knows which up events to send before
	 * placing new fingers.
	 */
	boolean down1, down2;

	@Test
	public void careerBossAndPracticeSongs() throws Exception
	{
		// Network is off and only two difficulties are offered, so the difficulty list checked
		// below has just two entries.
		g = GameDriver.startWith("Glu-Demo-Enabled:false\nGlu-No-Network:true\nGlu-Only-Two-Difficulties:true\nGlu-Boss-Scores:1500 1500 1500\n");
		until(States.ST_CONFIRM, 2000);
		pick(YES);
		g.toMainMenu();

		// Career offers two difficulties; Expert then plays the medium chart
		pick(570360199);
		assertArrayEquals(new String[] { ResMgr.getString(EASY), ResMgr.getString(EXPERT) }, ScreenList.m_list);
		pick(EXPERT);
		until(States.ST_SET_LIST, 300);
		g.settle();
		// keys move the set-list cursor, a tap moves it to a row, a tap on the cursor's row plays
		g.key(DOWN);
		g.frames(30);
		assertEquals(1, ScreenSetList.m_cursor);
		g.key(KeyEvent.KEYCODE_DPAD_UP);
		g.frames(30);
		// After UP the cursor is back on row 0. A tap at y 201 moves it to row 1, a tap at y 95
		// brings it back to 0, and a second tap on the cursor's row starts the song.
		g.tap(240, 201);
		g.frames(30);
		assertEquals(1, ScreenSetList.m_cursor);
		g.tap(240, 95);
		g.frames(30);
		assertEquals(0, ScreenSetList.m_cursor);
		g.tap(240, 95);
		until(Play.ST_LOADING, 100);
		loaded(GH_Game.getMusicianTips());
		assertEquals(26, GH_Game.m_totalSongNoteGroupCount);
		g.key(CENTER);
		until(Play.ST_TITLE, 100);
		assertEquals("Song 1\n" + ResMgr.getString(570360309) + "\nArtist 1", new String(ScreenTextBox.m_textMetrics[0]).trim());
		until(Play.ST_PLAY, 600);
		assertTrue(g.sounds.toString(), g.sounds.contains(167772620));
		// a shake asks for star power, of which there is none yet
		g.shake();
		assertEquals(GH_Hud.inGameStrings[GH_Hud.INDEX_STR_INGAME_STAR_POWER_INSUFFICIENT], new String(GH_Hud.cur_message));
		// BACK pauses; BACK in the pause menu resumes after the countdown
		g.key(BACK);
		until(States.ST_PAUSE_MENU, 50);
		assertEquals(6, ScreenList.m_list.length);
		g.back(Play.ST_PAUSE_RESUME_COUNTDOWN);
		until(Play.ST_PLAY, 400);
		// no fret pressed: misses empty the rock meter, and a miss on an empty meter fails
		until(Play.ST_GAMEOVER, 2000);
		assertEquals(0, GH_Hud.cur_rock_meter_level);
		assertEquals(ResMgr.getString(FAILED), ScreenJudgement.m_title);
		g.frames(20);
		g.key(CENTER);
		until(States.ST_SET_LIST, 100);

		// with three passes of each tier, as Play records them, the boss song opens
		Song[] list = SongListMgr.m_curSongVector;
		// The first 14 songs each get an updateScore call so that list[14], the boss song,
		// unlocks. The cursor then walks 14 rows down to reach it.
		for (int i = 0; i < 14; i++)
			list[i].updateScore((byte) 0, 1000, (byte) 3);
		g.back(States.ST_DIFFICULTY_SELECT);
		pick(EASY);
		until(States.ST_SET_LIST, 300);
		g.settle();
		for (int i = 0; i < 14; i++, g.frames(3))
			g.key(DOWN);
		assertEquals(14, ScreenSetList.m_cursor);
		assertTrue(g.screen(), list[14].m_isUnlocked);
		// MENU pauses, Restart plays it again; the star icon finds no star power; the first notes
		// played keep the rock meter up, and the song passes below the boss score: lost to the boss
		startSong();
		g.key(KeyEvent.KEYCODE_MENU);
		until(States.ST_PAUSE_MENU, 50);
		pick(570360271);
		pick(YES);
		until(Play.ST_LOADING, 100);
		startSong();
		GH_Hud.sg_starPowerTouch.bounds();
		// Adds half of entries 4 and 5 to entries 0 and 1 of the bounds just computed, so the tap
		// lands in the middle of the star-power icon.
		g.tap(SG_Presenter.boundsResult[0] + SG_Presenter.boundsResult[4] / 2, SG_Presenter.boundsResult[1] + SG_Presenter.boundsResult[5] / 2);
		g.frames(2);
		assertEquals(GH_Hud.inGameStrings[GH_Hud.INDEX_STR_INGAME_STAR_POWER_INSUFFICIENT], new String(GH_Hud.cur_message));
		bot(600, false);
		until(Play.ST_LOSE_BOSS, 2000);
		// Presses CENTER up to 100 times, each press followed by up to 50 frames, until the
		// game-over judgement shows.
		for (int i = 0; i < 100 && !g.untilState(Play.ST_GAMEOVER, 50); i++)
			g.key(CENTER);
		assertEquals(ResMgr.getString(FAILED), ScreenJudgement.m_title);
		g.frames(20);
		g.key(CENTER);
		until(States.ST_SET_LIST, 100);

		// the pause icon, then Set list; played again with keys, then touches, sustains held,
		// and star power on DPAD DOWN: the boss is beaten, achievements shown, the score recorded
		startSong();
		g.tap(GH_Hud.pause_x - Input.skImage.getHeight() / 2, GH_Hud.pause_y);
		until(States.ST_PAUSE_MENU, 50);
		pick(570360267);
		pick(YES);
		until(States.ST_SET_LIST, 100);
		g.settle();
		startSong();
		// Each bot call releases any fret still held when it returns, so the switch from keys to
		// touches at offset 800 leaves no key down. By offset 1200 no note may be missed and the
		// star-power score must be 50.
		bot(800, false);
		bot(1200, true);
		assertEquals(0, GH_Game.m_missedNoteCount);
		assertEquals(50, GH_Game.m_starPowerScore);
		g.key(DOWN);
		g.frames(2);
		assertTrue(g.screen(), GH_Game.m_bStarPowerScoringActivated);
		bot(2000, true);
		until(Play.ST_YOU_ROCK, 100);
		// The score is read at YOU_ROCK, before the boss and achievement screens, and must equal
		// the first score stored for the boss song.
		int score = GH_Game.m_score;
		until(Play.ST_WIN_BOSS, 600);
		int screens = 0;
		// Each pass presses CENTER and then runs 25 frames. Passes that land on an achievement
		// screen are counted, and at least two must occur before COMPLETE.
		for (int i = 0; i < 200 && States.state != Play.ST_COMPLETE; i++, g.frames(25))
		{
			screens += States.state == Play.ST_ACHIEVEMENT_UNLOCKED ? 1 : 0;
			g.key(CENTER);
		}
		assertTrue(g.screen(), screens >= 2);
		assertEquals(ResMgr.getString(570360190), ScreenJudgement.m_title);
		assertEquals(score, list[14].m_scores[0]);
		g.key(CENTER);
		until(States.ST_SET_LIST, 100);

		// Practice: gameplay tips, an empty rock meter does not fail; pause menu to the main menu
		g.back(States.ST_DIFFICULTY_SELECT);
		g.back(States.ST_MAIN_MENU);
		pick(570360237);
		pick(EXPERT);
		until(States.ST_SET_LIST, 300);
		g.settle();
		g.key(CENTER);
		until(Play.ST_LOADING, 100);
		loaded(ResMgr.getCollection(621871402));
		g.key(CENTER);
		until(Play.ST_PLAY, 600);
		// Runs without input up to chart offset 800. In practice mode the empty meter must leave
		// the game in PLAY.
		for (int i = 0; i < 2000 && States.state == Play.ST_PLAY && GH_Game.m_musicScoreOffset < 800; i++)
			g.frames(1);
		assertEquals(g.screen(), Play.ST_PLAY, States.state);
		assertEquals(0, GH_Hud.cur_rock_meter_level);
		g.key(BACK);
		until(States.ST_PAUSE_MENU, 50);
		pick(570360126);
		pick(YES);
		until(States.ST_MAIN_MENU, 100);
	}

	void until(int state, int frames)
	{
		boolean reached = g.untilState(state, frames);
		assertTrue(g.screen(), reached);
	}

	void pick(int id)
	{
		g.pick(ResMgr.getString(id));
	}

	/** Selects the song under the cursor, or goes on from loading, and plays its intro. */
	void startSong()
	{
		g.toPlay();
		assertEquals(g.screen(), Play.ST_PLAY, States.state);
	}

	/** Waits for the song to load: a tip out of tips, then the footer asking for a key. */
	void loaded(int[] tips)
	{
		// Waits up to 500 frames for the footer to appear. Then the footer text is checked, and
		// the shown text must match one of the given tips.
		for (int i = 0; i < 500 && ScreenDownloading.m_footerText == null; i++)
			g.frames(1);
		assertEquals(ResMgr.getString(570360239), ScreenDownloading.m_footerText);
		boolean tip = false;
		for (int id : tips)
			tip |= ResMgr.getString(id).equals(ScreenDownloading.m_origText);
		assertTrue(ScreenDownloading.m_origText, tip);
	}

	/**
	 * Until the chart reaches offset until, presses the fret of each note head reaching the
	 * button row and holds it to the end of its sustain: with keys, or with a finger on each
	 * fret's touch zone (the second finger as pointer 2).
	 */
	void bot(int until, boolean touch)
	{
		// off is read fresh each frame. The loop ends when the song leaves PLAY or reaches the
		// offset until.
		for (int off; States.state == Play.ST_PLAY && (off = GH_Game.m_musicScoreOffset) < until; g.frames(1))
		{
			boolean change = false;
			for (int b = 0; b < 3; b++)
			{
				int[] track = GH_Game.m_pMusicScore[b];
				// A fret that is already held is only released, and only once the chart offset
				// passes the end of its sustain.
				if (end[b] >= 0)
				{
					if (off > end[b]) change |= release(b, touch);
					continue;
				}
				// Looks from 8 entries behind to 2 ahead of the offset for an unplayed note head
				// on this fret. For example, at off 100 it scans entries 92 to 102 and stops at
				// the first one found.
				for (int k = Math.max(0, off - 8); end[b] < 0 && k <= off + 2; k++)
				{
					if ((track[k] & GH_Game.NOTE_ACTIVE_MASK) == GH_Game.NOTE_ON && (track[k] & GH_Game.NOTE_PLAYED) == 0)
					{
						// end walks forward while the next entry is a sustain without a new note
						// on. It stops on the last sustain entry, or stays on the head for a note
						// with no sustain.
						for (end[b] = k; (track[end[b] + 1] & (GH_Game.NOTE_SUSTAIN | GH_Game.NOTE_ON)) == GH_Game.NOTE_SUSTAIN; end[b]++);
						change = true;
						if (!touch) fret(KeyEvent.ACTION_DOWN, b);
					}
				}
			}
			// Whenever any fret changes, the touches are redone as a whole, since one MotionEvent
			// carries both pointers.
			if (touch && change) fingers();
		}
		// Releases whatever is still held, so the next call starts with all frets up.
		for (int b = 0; b < 3; b++)
			if (end[b] >= 0) release(b, touch);
		if (touch) fingers();
	}

	/**
	 * Always returns true, so the caller can fold the release into its change flag.
	 */
	boolean release(int b, boolean touch)
	{
		end[b] = -1;
		if (!touch) fret(KeyEvent.ACTION_UP, b);
		return true;
	}

	/** A fret key is held across frames, so its press and release are sent apart. */
	void fret(int action, int b)
	{
		Control.device.dispatchKeyEvent(new KeyEvent(action, FRETS[b]));
	}

	/** Lifts the fingers, then puts one on the touch zone of each fret held. */
	void fingers()
	{
		int[] left = { GH_Game.touch_button_1_left, GH_Game.touch_button_2_left, GH_Game.touch_button_3_left };
		int[] right = { GH_Game.touch_button_1_right, GH_Game.touch_button_2_right, GH_Game.touch_button_3_right };
		int[] x = new int[2];
		int n = 0;
		// Gives a finger to at most two held frets, in fret order. A third held fret gets no
		// touch.
		for (int b = 0; b < 3; b++)
			if (end[b] >= 0 && n < 2)
				x[n++] = (left[b] + right[b]) / 2;
		// Up events go out before down events, pointer 2 before pointer 1, so the old fingers lift
		// before new ones land.
		if (down2) touch(MotionEvent.ACTION_POINTER_2_UP, 2, x);
		if (down1) touch(MotionEvent.ACTION_UP, 1, x);
		if (down1 = n > 0) touch(MotionEvent.ACTION_DOWN, 1, x);
		if (down2 = n > 1) touch(MotionEvent.ACTION_POINTER_2_DOWN, 2, x);
	}

	void touch(int action, int pointers, int[] x)
	{
		// Both pointers are always filled in, and pointers tells obtain how many to use. Every
		// finger sits halfway between the touch row's top and bottom.
		MotionEvent.PointerProperties[] pp = { new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties() };
		MotionEvent.PointerCoords[] pc = { new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords() };
		for (int i = 0; i < 2; i++)
		{
			pp[i].id = i;
			pc[i].x = x[i];
			pc[i].y = (GH_Game.touch_row_top + GH_Game.touch_row_bottom) / 2;
		}
		long t = SystemClock.uptimeMillis();
		// The event is built at the current uptime and recycled once the game has handled it.
		MotionEvent e = MotionEvent.obtain(t, t, action, pointers, pp, pc, 0, 0, 1, 1, 0, 0, 0, 0);
		Control.device.onTouchEvent(e);
		e.recycle();
	}
}
