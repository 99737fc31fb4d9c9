/*
 * start builds a GameDriver, and launch performs the Android start-up once; after that every test
 * action funnels into key, touch, sensor or frames. key and frames end by idling the main looper
 * and calling poll, which notes each activity or URL the game opened and pauses the game as
 * Android would, so paused gates drawing in frames until resume. Reflection reaches private fields
 * of the game: the renderer, the WebView, DeviceSound's soundCache and the properties tables.
 * screen builds a text dump of whatever screen is active, for assertion messages.
 */
package com.nordanix.android.ghero6_demo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.EditText;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;

import stubs.StandInGL;

/**
 * Runs the game under Robolectric the way Android does: the launcher LorriviaActivity, then
 * ghero6_demo, on a 480x320 landscape screen with an accelerometer. It plays the GL thread's
 * part with the stand-in GL: surface created, surface changed, then one onDrawFrame per frame
 * with the main looper idled after it. An activity that the game starts pauses it, as on
 * Android; resume() brings it back, and a confirmed name entry does so itself.
 */
public class GameDriver
{
	/**
	 * These match the qualifiers set in launch: at mdpi one dp is one pixel, so the surface is
	 * 480x320.
	 */
	public static final int W = 480, H = 320;

	/** Sound ids that started, in order. */
	public final List<Integer> sounds = new ArrayList<Integer>();
	/** URLs and activities the game opened, in order. */
	public final List<String> opened = new ArrayList<String>();
	public ghero6_demo activity;

	private ActivityController<ghero6_demo> game;
	/**
	 * Non-null while a name entry is open; key sends keys to it instead of the game.
	 */
	private ActivityController<NameEntryActivity> nameEntry;
	private GLSurfaceView.Renderer renderer;
	private final GL10 gl = StandInGL.create();
	private Sensor accelerometer;
	/**
	 * Tracks whether the game activity is paused; frames draws nothing while it is set.
	 */
	private boolean paused;
	/**
	 * The last WebView URL recorded, so a page is noted once however often poll sees it.
	 */
	private String lastUrl;
	private MediaPlayer lastSound;
	/**
	 * The player and uptime of the last counted start, for soundStarted's duplicate check.
	 */
	private long lastSoundTime;

	public static GameDriver start()
	{
		return start(null);
	}

	/** Starts the game with propertiesText in place of the asset p (null: the asset). */
	public static GameDriver start(String propertiesText)
	{
		GameDriver g = new GameDriver();
		g.launch(propertiesText);
		return g;
	}

	/** Starts the game with the shipped app properties (asset p) and lines added after them. */
	public static GameDriver startWith(String lines)
	{
		// The shipped properties come first, so these later lines override them; end the lines
		// with '\n', since parseProperties drops an unended last line.
		try
		{
			return start(new String(Files.readAllBytes(Paths.get("src/main/assets/p")), "UTF-8") + "\n" + lines);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	private void launch(String propertiesText)
	{
		// Qualifiers must be set before any activity is built to take effect.
		RuntimeEnvironment.setQualifiers("w480dp-h320dp-land-mdpi");
		if (propertiesText != null)
		{
			Hashtable p = parseProperties(propertiesText);
			// Both readers get the same keys; Control gets its own copy, so a change made by one
			// does not reach the other.
			setStatic(LorriviaActivity.class, "mAppProperties", p);
			setStatic(Control.class, "mAppProperties", new Hashtable(p));
		}

		SensorManager sm = (SensorManager)RuntimeEnvironment.getApplication().getSystemService(android.content.Context.SENSOR_SERVICE);
		// Registered before the game starts, so the game finds an accelerometer.
		accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		shadowOf(sm).addSensor(accelerometer);

		// Every sound file prepares and plays; an event 1 ms into it tells that it started.
		ShadowMediaPlayer.setMediaInfoProvider(ds ->
		{
			// Each clip lasts 60000 ms with no preparation delay.
			ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(60000, 0);
			info.scheduleEventAtOffset(1, (mp, smp) -> soundStarted(mp));
			return info;
		});

		Intent main = new Intent(Intent.ACTION_MAIN);
		main.addCategory(Intent.CATEGORY_LAUNCHER);
		main.setClassName(RuntimeEnvironment.getApplication(), LorriviaActivity.class.getName());
		// Android skips start and resume of an activity that finishes in onCreate.
		ActivityController<LorriviaActivity> launcher = Robolectric.buildActivity(LorriviaActivity.class, main).create();
		if (launcher.get().isFinishing())
		{
			launcher.destroy();
		}
		else
		{
			launcher.start().postCreate(null).resume().visible();
		}
		// The intent the launcher started builds the game activity; setup takes it through create,
		// start, resume and visible.
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		game = Robolectric.buildActivity(ghero6_demo.class, next).setup();
		activity = game.get();
		idle();

		// Resting device: gravity along z only.
		sensor(0, 0, 9.8f);

		// The renderer is read from GLSurfaceView's private mRenderer field of Control.device.
		renderer = (GLSurfaceView.Renderer)getField(GLSurfaceView.class, Control.device, "mRenderer");
		// The GL thread never runs here, so the driver calls the renderer itself.
		surface();
	}

	/** What the GL thread does when the surface is (re)created. */
	private void surface()
	{
		renderer.onSurfaceCreated(gl, null);
		renderer.onSurfaceChanged(gl, W, H);
	}

	/**
	 * Runs n frames; no frame is drawn while the game activity is paused. The looper clock
	 * follows the wall time that the game loop runs on.
	 */
	public void frames(int n)
	{
		for (int i = 0; i < n; i++)
		{
			long t = System.currentTimeMillis();
			if (!paused)
			{
				renderer.onDrawFrame(gl);
			}
			else
			{
				// Sleeping keeps wall time moving as it would between frames.
				try { Thread.sleep(10); } catch (InterruptedException e) {}
			}
			// At least 1 ms, so the looper always moves on and its posted work and media events
			// come due.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(1, System.currentTimeMillis() - t)));
			// Polling after every frame catches activities started during it.
			poll();
		}
	}

	public boolean untilState(int state, int maxFrames)
	{
		// Returns true at once if the state already holds; otherwise it runs at most maxFrames
		// frames.
		for (int i = 0; i < maxFrames && States.state != state; i++)
		{
			frames(1);
		}
		return States.state == state;
	}

	/** Answers the start-up screens with OK until the main menu is up and reads keys. */
	public void toMainMenu()
	{
		// At most 100 presses, each followed by up to 20 frames.
		for (int i = 0; i < 100 && !untilState(States.ST_MAIN_MENU, 20); i++)
		{
			key(KeyEvent.KEYCODE_DPAD_CENTER);
		}
		settle();
	}

	/** Goes on with OK from the chosen song through loading and its intro until it plays. */
	public void toPlay()
	{
		for (int i = 0; i < 100 && !untilState(Play.ST_PLAY, 20); i++)
		{
			key(KeyEvent.KEYCODE_DPAD_CENTER);
		}
	}

	/**
	 * Moves the list cursor to the item that starts with text and selects it, once the menu reads
	 * keys, then lets the menu's out animation end.
	 */
	public void pick(String text)
	{
		settle();
		int at = -1;
		// The loop has no break, so the last item matching text wins.
		for (int i = 0; i < ScreenList.m_list.length; i++)
			if (ScreenList.m_list[i].startsWith(text))
				at = i;
		if (at < 0)
			throw new AssertionError(text + " in " + screen());
		// Bounded by the list length, so a cursor that never reaches at cannot loop forever.
		for (int i = 0; i < ScreenList.m_list.length && ScreenList.m_selected != at; i++)
		{
			key(KeyEvent.KEYCODE_DPAD_DOWN);
			frames(2);
		}
		key(KeyEvent.KEYCODE_DPAD_CENTER);
		frames(2);
		// Waits out the out animation for up to 200 frames, then two more frames for the next
		// screen to start.
		for (int i = 0; i < 200 && MovieManager.state == MovieManager.STATE_OUT1; i++)
			frames(1);
		frames(2);
	}

	/** Presses BACK once the screen reads keys and waits for the state it leads to. */
	public void back(int state)
	{
		settle();
		key(KeyEvent.KEYCODE_BACK);
		// Fails with the screen dump if the state is not reached within 500 frames.
		if (!untilState(state, 500))
			throw new AssertionError(screen());
	}

	/** Runs frames until the screen's movie is idle: a menu ignores keys while it comes in. */
	public void settle()
	{
		frames(3);
		// Three frames first, then up to 200 more until MovieManager reports STATE_IDLE.
		for (int i = 0; i < 200 && MovieManager.state != MovieManager.STATE_IDLE; i++)
			frames(1);
	}

	/** Presses and releases a key. */
	public void key(int keyCode)
	{
		key(keyCode, true);
		key(keyCode, false);
	}

	/** Sends a key down or up: to the name-entry screen while it is up, else to Device. */
	public void key(int keyCode, boolean down)
	{
		KeyEvent e = new KeyEvent(down ? KeyEvent.ACTION_DOWN : KeyEvent.ACTION_UP, keyCode);
		if (nameEntry != null)
		{
			nameEntry.get().dispatchKeyEvent(e);
			// The name entry closes on key up, once it has finished.
			if (!down) closeNameEntry();
		}
		else
		{
			Control.device.dispatchKeyEvent(e);
		}
		// Idling runs whatever the key posted and notes what it opened.
		idle();
	}

	public void tap(int x, int y)
	{
		touch(MotionEvent.ACTION_DOWN, x, y);
		// One frame between down and up, so the game sees the press before the release.
		frames(1);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	public void drag(int x1, int y1, int x2, int y2)
	{
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		frames(1);
		for (int i = 1; i <= 8; i++)
		{
			// Eight even steps: from x 0 to 80 the moves go to 10, 20, ... 80, with a frame after
			// each.
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 8, y1 + (y2 - y1) * i / 8);
			frames(1);
		}
		touch(MotionEvent.ACTION_UP, x2, y2);
	}

	public void touch(int action, int x, int y)
	{
		long t = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
		Control.device.onTouchEvent(e);
		// MotionEvent.obtain takes a pooled event; recycle returns it once it has been dispatched.
		e.recycle();
	}

	/** Types text into the name-entry screen the game opened and confirms it with ENTER. */
	public void typeName(String text)
	{
		// poll runs first, so a name entry started since the last idle is built.
		poll();
		if (nameEntry == null)
		{
			throw new IllegalStateException("no name entry open");
		}
		((EditText)nameEntry.get().findViewById(R.id.NameEditText)).setText(text);
		// ENTER's key up closes the name entry if it finished, and resumes the game.
		key(KeyEvent.KEYCODE_ENTER);
	}

	/** Closes the name entry once it finished and brings the game back, as Android does. */
	private void closeNameEntry()
	{
		if (nameEntry.get().isFinishing())
		{
			// Destroyed in Android's order before the game is resumed.
			nameEntry.pause().stop().destroy();
			nameEntry = null;
			resume();
		}
	}

	public void shake()
	{
		// A large reading for one frame, then back at rest.
		sensor(20, 20, 20);
		frames(1);
		sensor(0, 0, 9.8f);
	}

	private void sensor(float x, float y, float z)
	{
		SensorManager sm = (SensorManager)activity.getSystemService(android.content.Context.SENSOR_SERVICE);
		shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
				.setSensor(accelerometer).setValues(new float[] { x, y, z })
				.setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
	}

	public void pause()
	{
		// The flag makes repeat calls do nothing.
		if (!paused)
		{
			game.pause();
			paused = true;
			idle();
		}
	}

	public void resume()
	{
		if (paused)
		{
			game.resume();
			paused = false;
			idle();
			// GLSurfaceView makes a new surface after a pause.
			surface();
		}
	}

	/** Idles the main looper and notes what the game opened. */
	void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
		poll();
	}

	/** Notes the activities the game started; like Android, each one pauses the game. */
	private void poll()
	{
		Intent i;
		// Drains every queued intent. Each is recorded by its data URL, else by the component's
		// simple class name, else by its action; for the name entry the record is
		// NameEntryActivity.
		while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
		{
			String c = i.getComponent() != null ? i.getComponent().getClassName() : String.valueOf(i.getAction());
			opened.add(i.getData() != null ? i.getDataString() : c.substring(c.lastIndexOf('.') + 1));
			// Each started activity pauses the game, as it would cover it on Android.
			pause();
			if (c.equals(NameEntryActivity.class.getName()))
			{
				// The name entry is really built, so typeName and key can drive it.
				nameEntry = Robolectric.buildActivity(NameEntryActivity.class, i).setup();
			}
		}
		// The WebView is read by reflection on each poll; it may still be null.
		WebView web = (WebView)getField(ghero6_demo.class, activity, "mWebView");
		String url = web == null ? null : shadowOf(web).getLastLoadedUrl();
		if (url != null && !url.equals(lastUrl))
		{
			opened.add(url);
			lastUrl = url;
		}
	}

	/** The start event can come more than once for one start; one start is counted. */
	private void soundStarted(MediaPlayer mp)
	{
		if (mp == lastSound && SystemClock.uptimeMillis() == lastSoundTime) return;
		lastSound = mp;
		lastSoundTime = SystemClock.uptimeMillis();
		// Finds the sound's id by looking for the soundCache entry that holds this exact player; a
		// null cache records nothing.
		Hashtable cache = (Hashtable)getField(DeviceSound.class, null, "soundCache");
		if (cache == null) return;
		for (Object o : cache.entrySet())
		{
			Map.Entry e = (Map.Entry)o;
			if (e.getValue() == mp)
			{
				sounds.add((Integer)e.getKey());
			}
		}
	}

	/** The player DeviceSound keeps for a sound id. */
	public static MediaPlayer player(int id)
	{
		// id is boxed to an Integer key; the result is null if the id has no player.
		return (MediaPlayer)((Hashtable)getField(DeviceSound.class, null, "soundCache")).get(id);
	}

	/** State number and name, then what the screen shows as text. */
	public String screen()
	{
		StringBuilder s = new StringBuilder();
		int st = States.state;
		s.append("state ").append(st).append(' ').append(stateName(st));
		// Play states sit between ST_BASE_PLAY and ST_BASE_GMG; only then are the game figures
		// shown.
		if (st >= States.ST_BASE_PLAY && st < States.ST_BASE_GMG)
		{
			s.append(" play ").append(Play.state).append(' ').append(name(Play.class, Play.state));
			s.append("\n  score ").append(GH_Game.m_score)
				.append(" streak ").append(GH_Game.m_currentConsecutiveNotesHit)
				.append(" multiplier ").append(GH_Game.m_scoreMultiplier)
				.append(" rock ").append(GH_Hud.cur_rock_meter_level)
				.append(" starpower ").append(GH_Game.m_starPowerScore)
				.append(GH_Game.m_bStarPowerScoringActivated ? " ACTIVE" : "");
		}
		if (ScreenList.m_active && ScreenList.m_list != null)
		{
			s.append("\n  list '").append(ScreenList.m_title).append("':");
			for (int i = 0; i < ScreenList.m_list.length; i++)
			{
				s.append(i == ScreenList.m_selected ? " [" : " ").append(ScreenList.m_list[i]).append(i == ScreenList.m_selected ? "]" : "");
			}
		}
		if (ScreenTextBox.m_active)
		{
			s.append("\n  text '").append(ScreenTextBox.m_title).append("': ").append(ScreenTextBox.m_text);
		}
		// Locked songs show the locked text instead of the title, and DOWNLOAD marks a song whose
		// m_isOnDevice entry is 0.
		if (ScreenSetList.m_active && SongListMgr.m_curSongVector != null)
		{
			s.append("\n  setlist '").append(ScreenSetList.m_title).append("':");
			for (int i = 0; i < SongListMgr.m_curSongVector.length; i++)
			{
				Song song = SongListMgr.m_curSongVector[i];
				s.append("\n   ").append(i == ScreenSetList.m_cursor ? "> " : "  ")
					.append(song.m_isUnlocked ? song.m_metaStrings[0] : "LOCKED " + ScreenSetList.m_str_locked)
					.append(ScreenSetList.m_isOnDevice != null && i < ScreenSetList.m_isOnDevice.length && ScreenSetList.m_isOnDevice[i] == 0 ? " DOWNLOAD" : "")
					.append(" score ").append(song.m_scores == null ? 0 : song.m_scores[Play.game_difficulty])
					.append(" stars ").append(song.m_curStarRating == null ? 0 : song.m_curStarRating[Play.game_difficulty]);
			}
		}
		if (ScreenImageMenu.m_active && ScreenImageMenu.m_body_texts != null)
		{
			int i = ScreenImageMenu.cur_image_menu_index;
			s.append("\n  imagemenu '").append(ScreenImageMenu.m_title).append("' ").append(i + 1).append('/').append(ScreenImageMenu.m_body_texts.length)
				.append(ScreenImageMenu.m_unlocked != null && i < ScreenImageMenu.m_unlocked.length && !ScreenImageMenu.m_unlocked[i] ? " LOCKED" : "")
				.append(": ").append(ScreenImageMenu.m_body_texts[i]);
		}
		if (ScreenDownloading.m_active)
		{
			s.append("\n  downloading '").append(ScreenDownloading.m_title).append("': ").append(ScreenDownloading.m_origText);
		}
		if (ScreenLoading.m_active)
		{
			s.append("\n  loading: ").append(ScreenLoading.m_text);
		}
		if (ScreenJudgement.m_active)
		{
			s.append("\n  results '").append(ScreenJudgement.m_title).append("': ")
				.append(ScreenJudgement.m_str_song_title).append(" / ").append(ScreenJudgement.m_str_song_artist)
				.append(", ").append(ScreenJudgement.m_str_difficulty);
			// what ScreenJudgement draws: a passed song's figures, or a failed song's completed part
			if (GH_Game.song_state == 1)
			{
				// reached counts the note groups hit or missed so far, the divisor that accuracy
				// is shown against.
				int reached = GH_Game.m_hitNoteGroupCount + GH_Game.m_missedNoteGroupCount;
				s.append(", ").append(ScreenJudgement.m_str_score).append(GH_Game.m_score)
					.append(", stars ").append((int)GH_Game.m_starRating)
					.append(", ").append(ScreenJudgement.m_str_noteStreak).append(GH_Game.m_maximumConsecutiveNotesHit)
					.append(", ").append(ScreenJudgement.m_str_accuracy).append(GH_Game.m_percentageNotesHit)
					.append("% (").append(GH_Game.m_hitNoteGroupCount).append('/').append(reached).append(')');
			}
			else if (GH_Game.song_state == 2)
			{
				s.append(", ").append(ScreenJudgement.m_str_completed).append(ScreenJudgement.percentage);
			}
		}
		if (ScreenScores.m_active && ScreenScores.m_names != null)
		{
			s.append("\n  leaderboard '").append(ScreenScores.m_title).append("' table '").append(ScreenScores.m_tableName).append("':");
			for (int i = 0; i < ScreenScores.m_names.length; i++)
			{
				s.append("\n   ").append(ScreenScores.m_ranks[i]).append(ScreenScores.m_names[i]).append(' ').append(ScreenScores.m_scores[i]);
			}
			if (ScreenScores.m_names.length == 0)
			{
				s.append("\n   ").append(ScreenScores.m_noscoreText);
			}
			s.append("\n   player ").append(ScreenScores.m_playerName).append(' ').append(ScreenScores.m_playerScore)
				.append(" #").append(ScreenScores.m_playerRank.trim());
		}
		if (nameEntry != null)
		{
			s.append("\n  name entry: ").append(((EditText)nameEntry.get().findViewById(R.id.NameEditText)).getText());
		}
		return s.toString();
	}

	public static String stateName(int st)
	{
		// Checked from the highest base down, since each range starts at its base constant.
		if (st >= States.ST_BASE_GMG) return name(GetMoreGames.class, st);
		if (st >= States.ST_BASE_PLAY) return name(Play.class, st);
		return name(States.class, st);
	}

	/** Name of the ST_ constant of that value declared in c. */
	private static String name(Class c, int value)
	{
		for (Field f : c.getDeclaredFields())
		{
			try
			{
				// ST_BASE* and ST_COUNT are skipped, leaving only the state constants; fields that
				// cannot be read are ignored.
				if (f.getName().startsWith("ST_") && !f.getName().startsWith("ST_BASE") && !f.getName().equals("ST_COUNT")
						&& Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
				{
					f.setAccessible(true);
					if (f.getInt(null) == value) return f.getName();
				}
			}
			catch (Exception e)
			{
			}
		}
		// "?" when no constant has the value.
		return "?";
	}

	/** The app-properties format as LorriviaActivity reads it. */
	static Hashtable parseProperties(String text)
	{
		Hashtable p = new Hashtable();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			if (c != '\n')
			{
				sb.append(c);
				continue;
			}
			// A line is stored only when a '\n' ends it. The key is the text before the first ':'
			// and the value is the untrimmed rest, so "a: b" gives key a and value " b". A line
			// without ':' stays in the buffer and runs on into the next.
			String line = sb.toString().trim();
			int idx = line.indexOf(':');
			if (idx >= 0)
			{
				p.put(line.substring(0, idx), line.substring(idx + 1));
				sb.setLength(0);
			}
		}
		return p;
	}

	/**
	 * o is null for a static field; any reflection failure becomes a RuntimeException.
	 */
	static Object getField(Class c, Object o, String name)
	{
		try
		{
			Field f = c.getDeclaredField(name);
			f.setAccessible(true);
			return f.get(o);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sets a static field even if it is private; failures become a RuntimeException.
	 */
	private static void setStatic(Class c, String name, Object value)
	{
		try
		{
			Field f = c.getDeclaredField(name);
			f.setAccessible(true);
			f.set(null, value);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
