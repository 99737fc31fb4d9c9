/*
 * Stand-in for the game's content server, for the start and the tests; it is not the real
 * server, which can't be had. It listens at the host and port of Glu-NetworkDownload-URL in the
 * app properties (asset p) and answers the content-server actions in the layout
 * GH_Network_Manager parses, from what it is sent:
 *   0x52 set list: the bundled SONG_LIST plus one song that is not on the device,
 *   0x51 song data: note chart (track 0) and audio (track 1) in chunks from the offset asked; the
 *        extra song uses the chart and the MIDI of the song it was copied from, every song is
 *        served its bundled MIDI whatever sound format is asked,
 *   0x54 register: a new user id for every name,
 *   0x53 leaderboard: the scores posted are kept, and tables with ranks are built from them.
 * A JSON POST (the launch analytics) is kept as text and answered with an empty 200.
 */
package stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Vector;

import com.nordanix.android.ghero6_demo.BaseConst;
import com.nordanix.android.ghero6_demo.Song;
import com.nordanix.android.ghero6_demo.ghero6_demo;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class ContentServer implements HttpHandler
{
	static final String ASSETS = "src/main/assets/";
	static final int CHUNK = 512;
	public static final String EXTRA_TITLE = "Server Song";

	static ContentServer server;
	HttpServer http;

	/** Launch analytics bodies received, as text. */
	public static Vector analytics = new Vector();
	/** Names registered, in order; user ids are their index + 1. */
	public static Vector registered = new Vector();
	/** The served song that is not on the device, and the bundled song it was copied from. */
	public static int extraSongId = -1;
	static int extraSourceId;
	/** table id -> Vector of {Integer userId, String name, Integer score} */
	static Hashtable tables = new Hashtable();

	public static void start()
	{
		if (server == null)
		{
			String url = "http://127.0.0.1:18341/fe";
			try
			{
				String[] lines = new String(Files.readAllBytes(new File(ASSETS + "p").toPath()), "UTF-8").split("\n");
				for (int i = 0; i < lines.length; i++)
				{
					if (lines[i].startsWith("Glu-NetworkDownload-URL:"))
					{
						url = lines[i].substring(lines[i].indexOf(':') + 1).trim();
					}
				}
			}
			catch (IOException e)
			{
			}
			try
			{
				URL u = new URL(url);
				ContentServer s = new ContentServer();
				s.http = HttpServer.create(new InetSocketAddress(u.getHost(), u.getPort()), 0);
				s.http.createContext("/", s);
				s.http.start();
				server = s;
			}
			catch (IOException e)
			{
				throw new RuntimeException("content server can't listen at " + url, e);
			}
		}
	}

	public static void stop()
	{
		if (server != null)
		{
			server.http.stop(0);
			server = null;
		}
	}

	public void handle(HttpExchange ex) throws IOException
	{
		byte[] req = ex.getRequestBody().readAllBytes();
		String type = ex.getRequestHeaders().getFirst("Content-Type");
		byte[] rsp = null;
		if (type != null && type.startsWith("application/json"))
		{
			analytics.addElement(new String(req, "UTF-8"));
			ex.sendResponseHeaders(200, -1);
			ex.close();
			return;
		}
		try
		{
			rsp = answer(req);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		if (rsp == null)
		{
			ex.sendResponseHeaders(404, -1);
		}
		else
		{
			ex.sendResponseHeaders(200, rsp.length);
			OutputStream os = ex.getResponseBody();
			os.write(rsp);
			os.close();
		}
		ex.close();
	}

	static synchronized byte[] answer(byte[] req) throws IOException
	{
		int action = req[16] & 0xFF;
		int hlen = (req[1] & 0xFF) * 2;
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(req, hlen, req.length - hlen));
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(baos);

		switch (action)
		{
		case 0x52:
			Song[] list = setList();
			out.writeShort(list.length);
			for (int i = 0; i < list.length; i++)
			{
				list[i].writeMeta(out);
			}
			break;

		case 0x51:
		{
			in.readInt();
			in.readByte();
			in.readByte();
			int songId = in.readInt();
			short trackId = in.readShort();
			byte format = in.readByte();
			byte track = in.readByte();
			int have = in.readInt();
			byte[] data = track(songId, track);
			if (data == null || have < 0 || have >= data.length)
			{
				return null;
			}
			int len = Math.min(CHUNK, data.length - have);
			out.writeInt(songId);
			out.writeShort(trackId);
			out.writeByte(format);
			out.writeByte(track);
			out.writeInt(data.length);
			out.writeInt(len);
			out.write(data, have, len);
		}
			break;

		case 0x54:
			in.readShort();
			in.readByte();
			in.readByte();
			registered.addElement(in.readUTF());
			out.writeInt(registered.size());
			break;

		case 0x53:
		{
			int userId = in.readInt();
			in.readByte();
			in.readByte();
			String name = in.readUTF();
			int n = in.readByte() & 0xFF;
			in.readByte();
			out.writeShort(n);
			for (int i = 0; i < n; i++)
			{
				int tableId = in.readInt();
				int score = in.readInt();
				Vector t = (Vector)tables.get(new Integer(tableId));
				if (t == null)
				{
					t = new Vector();
					tables.put(new Integer(tableId), t);
				}
				for (int j = 0; j < t.size(); j++)
				{
					if (((Object[])t.elementAt(j))[0].equals(new Integer(userId)))
					{
						t.removeElementAt(j);
						break;
					}
				}
				// sorted by score, highest first
				int at = 0;
				while (at < t.size() && ((Integer)((Object[])t.elementAt(at))[2]).intValue() >= score)
				{
					at++;
				}
				t.insertElementAt(new Object[] { new Integer(userId), name, new Integer(score) }, at);

				out.writeInt(tableId);
				out.writeShort(t.size());
				for (int j = 0; j < t.size(); j++)
				{
					Object[] e = (Object[])t.elementAt(j);
					out.writeInt(((Integer)e[0]).intValue());
					out.writeInt(j + 1);
					out.writeUTF((String)e[1]);
					out.writeInt(((Integer)e[2]).intValue());
				}
			}
		}
			break;

		default:
			return null;
		}

		byte[] body = baos.toByteArray();
		byte[] rsp = new byte[6 + body.length];
		rsp[0] = 1;
		rsp[1] = 3;
		rsp[2] = (byte)(body.length >> 8);
		rsp[3] = (byte)body.length;
		rsp[4] = (byte)action;
		System.arraycopy(body, 0, rsp, 6, body.length);
		return rsp;
	}

	/**
	 * The bundled SONG_LIST plus a copy of its lowest-id first-tier song under the next free id,
	 * titled EXTRA_TITLE.
	 */
	static Song[] setList() throws IOException
	{
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(asset(50332097)));
		int n = in.readShort();
		Song[] list = new Song[n + 1];
		Song first = null;
		for (int i = 0; i < n; i++)
		{
			list[i] = new Song();
			list[i].readMeta(in);
			if (list[i].GetSongAppearanceID() == 0 && (first == null || list[i].m_id < first.m_id))
			{
				first = list[i];
			}
		}
		ByteArrayOutputStream copy = new ByteArrayOutputStream();
		first.writeMeta(new DataOutputStream(copy));
		Song extra = new Song();
		extra.readMeta(new DataInputStream(new ByteArrayInputStream(copy.toByteArray())));

		extraSourceId = first.m_id;
		extraSongId = first.m_id;
		boolean taken = true;
		while (taken)
		{
			extraSongId++;
			taken = false;
			for (int i = 0; i < n; i++)
			{
				taken |= list[i].m_id == extraSongId;
			}
		}
		extra.m_id = extraSongId;
		extra.m_isHeadline = false;
		extra.m_isEncore = false;
		extra.m_metaStrings[0] = EXTRA_TITLE;
		list[n] = extra;
		return list;
	}

	/** Track 0 (note chart) or 1 (audio) of a song the server holds, or null. */
	public static byte[] track(int songId, int track) throws IOException
	{
		if (songId == extraSongId)
		{
			songId = extraSourceId;
		}
		for (int i = 0; i < BaseConst.DEFAULT_SONG_IDS.length; i++)
		{
			if (BaseConst.DEFAULT_SONG_IDS[i] == songId)
			{
				return asset(track == 0 ? BaseConst.DEFAULT_SONG_NOTEDATA_RESID[i] : BaseConst.DEFAULT_SONG_AUDIO_RESID[i]);
			}
		}
		return null;
	}

	static byte[] asset(int id) throws IOException
	{
		return Files.readAllBytes(new File(ASSETS + ghero6_demo.getFileName(id, -1, false)).toPath());
	}
}
