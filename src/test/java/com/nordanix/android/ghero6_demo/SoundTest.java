/*
 * Runs the full game offline and follows sound through GameDriver's log of started sound ids and
 * its MediaPlayer lookup by id. It checks four things in turn. There is silence after sound is
 * declined at start. The Options toggle starts and stops the prompt, and a menu choice clicks. The
 * song's music keeps step with GH_Game's playback clock. Finally, DeviceSound.stopSound stops
 * every player.
 */
package com.nordanix.android.ghero6_demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Sound switched on in Options makes menu choices click, switching it off
 * stops what plays, and a song's music plays along with its chart.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundTest
{
	/**
	 * Sound resource ids. The first must be the last sound started right after the toggle; the
	 * second must appear when Practice is picked.
	 */
	static final int SOUND_PROMPT = 167772548, MENU_SELECT = 167772494;

	@Test
	public void optionsSoundPlaysMenuSoundsAndSongMusic() throws Exception
	{
		GameDriver g = GameDriver.startWith("Glu-Demo-Enabled:false\nGlu-No-Network:true\n");

		// answer No to the sound question, then on to the main menu: nothing plays
		assertTrue(g.screen(), g.untilState(States.ST_CONFIRM, 2000));
		g.pick(ResMgr.getString(570360358));
		g.toMainMenu();
		assertEquals(g.screen(), States.ST_MAIN_MENU, States.state);
		assertTrue(g.sounds.toString(), g.sounds.isEmpty());

		// Options: the sound item turns sound on and plays the prompt; again, it stops it
		g.pick(ResMgr.getString(570360252));
		assertTrue(g.screen(), g.untilState(States.ST_SETTINGS, 50));
		g.pick(ResMgr.getString(570360218));
		assertTrue(DeviceSound.soundOn);
		assertEquals(SOUND_PROMPT, (int)g.sounds.get(g.sounds.size() - 1));
		assertTrue(GameDriver.player(SOUND_PROMPT).isPlaying());
		g.pick(ResMgr.getString(570360218));
		assertFalse(DeviceSound.soundOn);
		assertFalse(GameDriver.player(SOUND_PROMPT).isPlaying());
		// The third pick turns sound back on, because the menu click checked next needs it.
		g.pick(ResMgr.getString(570360218));
		assertTrue(DeviceSound.soundOn);

		// back in the main menu, choosing Practice clicks
		g.settle();
		g.key(KeyEvent.KEYCODE_BACK);
		assertTrue(g.screen(), g.untilState(States.ST_MAIN_MENU, 50));
		// The log is cleared so that the contains check sees only the sounds started by the next
		// pick.
		g.sounds.clear();
		g.pick(ResMgr.getString(570360237));
		assertTrue(g.sounds.toString(), g.sounds.contains(MENU_SELECT));

		// a song: its music starts with the chart and keeps pace with it
		g.toPlay();
		assertEquals(g.screen(), Play.ST_PLAY, States.state);
		g.frames(60);
		int music = GH_Game.m_song_main_audio_ID;
		assertTrue(g.sounds.toString(), g.sounds.contains(music));
		MediaPlayer mp = GameDriver.player(music);
		assertTrue(mp.isPlaying());
		assertTrue(GH_Game.m_songPlaybackPositionMS > 0);
		// Allows up to 100 ms between the MediaPlayer's position and m_songPlaybackPositionMS; on
		// failure the message shows both values.
		assertTrue(mp.getCurrentPosition() + " vs " + GH_Game.m_songPlaybackPositionMS,
				Math.abs(mp.getCurrentPosition() - GH_Game.m_songPlaybackPositionMS) < 100);

		// the intro music, not prefetched, stops with the others when played again
		DeviceSound.forcePlaySound(167772656, true);
		// The player for this sound is read from DeviceSound's currentPlayer field by reflection,
		// not through GameDriver.player.
		MediaPlayer late = (MediaPlayer)GameDriver.getField(DeviceSound.class, null, "currentPlayer");
		assertTrue(late.isPlaying());
		DeviceSound.stopSound();
		assertFalse(late.isPlaying());
		assertFalse(mp.isPlaying());
	}
}
