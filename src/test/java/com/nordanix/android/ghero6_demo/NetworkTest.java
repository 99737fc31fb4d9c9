package com.nordanix.android.ghero6_demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.ContentServer;

/**
 * Analytics, a song downloaded and played, registration, the leaderboard and the network error,
 * against the stand-in content server.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest
{
	static final int CENTER = KeyEvent.KEYCODE_DPAD_CENTER;

	@After
	public void stopServer()
	{
		ContentServer.stop();
	}

	@Test
	public void downloadRegisterLeaderboardAndNetworkError() throws Exception
	{
		ContentServer.start();
		String url = ((String)GameDriver.parseProperties(new String(Files.readAllBytes(Paths.get("src/main/assets/p")), "UTF-8"))
				.get("Glu-NetworkDownload-URL")).trim();

		// another player has registered and posted a career score
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(b);
		d.writeShort(9);
		d.writeByte(9);
		d.writeByte(1);
		d.writeUTF("RIVAL");
		int rivalId = post(url, 0x54, b).readInt();
		b.reset();
		d.writeInt(rivalId);
		d.writeByte(0);
		d.writeByte(0);
		d.writeUTF("RIVAL");
		d.writeByte(1);
		d.writeByte(0);
		d.writeInt(GH_Network_Manager.CAREER_SONGID + GH_Network_Manager.m_songList_id);
		d.writeInt(999999999);
		post(url, 0x53, b);

		// a full build with network and analytics; the cheats menu's autoplay passes the song, so there
		// is a score to post
		GameDriver g = GameDriver.start("Glu-NetworkDownload-URL:" + url + "\nGlu-Cheats-Enable:true\n"
				+ "Glu-Analytics-Enabled:true\nGlu-Analytics-URL:" + url + "\n");
		for (int i = 0; i < 3000 && States.state != States.ST_MAIN_MENU; i++)
		{
			g.frames(1);
			if (States.state == States.ST_CONFIRM)
				g.pick(ResMgr.getString(570360137));
			else if (States.state >= States.ST_LOGO_BOUNCE && States.state <= States.ST_SPLASH && i % 10 == 0)
				g.key(CENTER);
		}
		assertEquals(g.screen(), States.ST_MAIN_MENU, States.state);
		assertEquals(1, ContentServer.analytics.size());
		assertTrue((String)ContentServer.analytics.get(0), ((String)ContentServer.analytics.get(0)).contains("\"gameCode\":\"ghero6_demo\""));
		g.pick(ResMgr.getString(570360195));
		g.pick(ResMgr.getString(570360322));
		g.settle();
		g.key(KeyEvent.KEYCODE_BACK);
		assertTrue(g.screen(), g.untilState(States.ST_MAIN_MENU, 100));

		// a song that isn't on the device is listed, downloads and plays
		g.pick(ResMgr.getString(570360199));
		assertTrue(g.screen(), g.untilState(States.ST_DIFFICULTY_SELECT, 100));
		g.pick(ResMgr.getString(570360065));
		assertTrue(g.screen(), g.untilState(States.ST_SET_LIST, 500));
		assertTrue(g.screen(), g.screen().contains(ContentServer.EXTRA_TITLE + " DOWNLOAD"));
		int id = ContentServer.extraSongId;
		g.settle();
		cursorTo(g, id);
		g.key(CENTER);
		for (int i = 0; i < 20000 && States.state != Play.ST_COMPLETE && States.state != Play.ST_GAMEOVER; i++)
		{
			g.frames(1);
			if ((States.state == Play.ST_LOADING || States.state == Play.ST_ACHIEVEMENT_UNLOCKED) && i % 10 == 0)
				g.key(CENTER);
		}
		assertEquals(g.screen(), Play.ST_COMPLETE, States.state);
		assertArrayEquals(ContentServer.track(id, 0), Files.readAllBytes(ghero6_demo.getFile(-id, -1).toPath()));
		// the mp3 sound type, the default download format
		assertArrayEquals(ContentServer.track(id, 1), Files.readAllBytes(ghero6_demo.getFile(-id, 167772160).toPath()));
		assertTrue(g.sounds.toString(), g.sounds.contains(-id));
		int career = SongListMgr.getCareerScore();
		assertTrue(g.screen(), career > 0);

		g.key(CENTER);
		assertTrue(g.screen(), g.untilState(States.ST_SET_LIST, 200));
		g.settle();
		g.key(KeyEvent.KEYCODE_BACK);
		assertTrue(g.screen(), g.untilState(States.ST_DIFFICULTY_SELECT, 100));

		// its saved chart cut short in the tempo track and read back once nothing is in memory, as
		// after a restart: the error screen shows and leads back to the set list
		byte[] chart = ContentServer.track(id, 0);
		Files.write(ghero6_demo.getFile(-id, -1).toPath(), Arrays.copyOf(chart, 32));
		Play.last_Song_Played = -1;
		g.pick(ResMgr.getString(570360065));
		assertTrue(g.screen(), g.untilState(States.ST_SET_LIST, 500));
		g.settle();
		cursorTo(g, id);
		for (int i = 0; i < 50 && !g.untilState(States.ST_NETWORK_ERROR, 20); i++)
			g.key(CENTER);
		assertEquals(g.screen(), States.ST_NETWORK_ERROR, States.state);
		g.settle();
		g.key(CENTER);
		assertTrue(g.screen(), g.untilState(States.ST_SET_LIST, 200));
		g.settle();
		g.key(KeyEvent.KEYCODE_BACK);
		assertTrue(g.screen(), g.untilState(States.ST_DIFFICULTY_SELECT, 100));
		g.settle();
		g.key(KeyEvent.KEYCODE_BACK);
		assertTrue(g.screen(), g.untilState(States.ST_MAIN_MENU, 100));

		// a new player enters a name, registers, and sees the posted scores with the ranks
		g.pick(ResMgr.getString(570360230));
		assertTrue(g.screen(), g.untilState(States.ST_NAME_ENTRY, 100));
		g.typeName("ANNA");
		assertTrue(g.screen(), g.untilState(States.ST_SCORES_TABLES, 500));
		assertEquals("[RIVAL, ANNA]", ContentServer.registered.toString());
		assertEquals(rivalId + 1, PlayerData.userId);
		assertEquals(ResMgr.getString(570360345), ScreenScores.m_tableName);
		assertArrayEquals(new String[] { "RIVAL", "ANNA" }, ScreenScores.m_names);
		assertArrayEquals(new int[] { 999999999, career }, ScreenScores.m_scores);
		assertEquals("2 ", ScreenScores.m_playerRank);

		// with the server stopped the error screen shows and leads back to the main menu
		g.settle();
		g.key(KeyEvent.KEYCODE_BACK);
		assertTrue(g.screen(), g.untilState(States.ST_MAIN_MENU, 100));
		ContentServer.stop();
		g.pick(ResMgr.getString(570360230));
		assertTrue(g.screen(), g.untilState(States.ST_NETWORK_ERROR, 500));
		assertTrue(g.screen(), g.screen().contains(ResMgr.getString(570360151)));
		g.settle();
		g.key(CENTER);
		assertTrue(g.screen(), g.untilState(States.ST_MAIN_MENU, 100));
	}

	/** Moves the set list's cursor down to the song with this id. */
	static void cursorTo(GameDriver g, int id)
	{
		for (int i = 0; i < 20 && SongListMgr.m_curSongVector[ScreenSetList.m_cursor].m_id != id; i++)
		{
			g.key(KeyEvent.KEYCODE_DPAD_DOWN);
			g.frames(2);
		}
	}

	/** Sends one request as another device would: 18-byte header, action at [16], then the payload. */
	static DataInputStream post(String url, int action, ByteArrayOutputStream payload) throws IOException
	{
		byte[] req = new byte[18 + payload.size()];
		req[1] = 9;
		req[16] = (byte)action;
		System.arraycopy(payload.toByteArray(), 0, req, 18, payload.size());
		HttpURLConnection c = (HttpURLConnection)new URL(url).openConnection();
		c.setDoOutput(true);
		c.getOutputStream().write(req);
		DataInputStream in = new DataInputStream(c.getInputStream());
		in.readFully(new byte[6]);
		return in;
	}
}
