/*
 * Loads resources by id, opening either an Android raw resource or an asset stream through open,
 * and keeps byte arrays in mCache only after getResourceSet loads a batch. getResource,
 * getResourceStream and getCollection all check the cache first through cached, which drops the
 * entry while mCacheFreeOnGet is set; getString decodes each id once and memoises the result in
 * mStrings.
 */
package com.nordanix.android.ghero6_demo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

/**
 * Resources by id. Each one is the asset ghero6_demo.getFileName(id, -1, false) names; an Android
 * id (0x7f......) is that raw resource from res/. A string is UTF-8 text, a group its member ids
 * as big-endian 32-bit ints in IDX_ order. Everything is opened on demand, so it works before init.
 * Only getResourceSet fills the cache; the other calls read past it when the id is not cached.
 */
public class ResMgr
{
	/** Set around fetches whose cache entries are to be freed as they are fetched. */
	public static boolean mCacheFreeOnGet;
	/** Set while the game is paused; getResourceSet waits until it clears. */
	public static boolean mPaused;
	/** A string with no text shows its id instead of nothing. */
	public static boolean mTestLocalisation;
	/** Resources loaded so far by the current getResourceSet. */
	public static int mProgressDone;

	private static Hashtable mCache = new Hashtable();
	/**
	 * Ids that getResourceSet must not cache again; entries are never removed.
	 */
	private static Hashtable mNoCache = new Hashtable();
	private static Hashtable mStrings = new Hashtable();

	// Nothing to set up: resources are opened as they are asked for.
	public static void init()
	{
	}

	// Only one set of texts ships; the texts read so far are dropped so they are read again.
	public static void setLocale(String locale)
	{
		mStrings.clear();
	}

	public static String getString(int id)
	{
		Integer key = new Integer(id);
		String str = (String) mStrings.get(key);
		if (str == null)
		{
			byte[] data = getResource(id);
			if (data == null)
			{
				// The fallback is memoised too, so a missing string is not looked up again until
				// setLocale clears the table.
				str = mTestLocalisation ? "<" + id + ">" : "";
			}
			else
			{
				try
				{
					str = new String(data, "UTF-8");
				}
				catch (IOException e)
				{
					str = "";
				}
			}
			mStrings.put(key, str);
		}
		return str;
	}

	public static byte[] getResource(int id)
	{
		byte[] data = cached(id);
		if (data == null)
		{
			// When the id is not cached, the whole stream is read in 1 KB chunks; on a read error
			// data stays null.
			InputStream is = open(id);
			if (is != null)
			{
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				byte[] buf = new byte[1024];
				try
				{
					for (int n; (n = is.read(buf)) != -1;)
					{
						baos.write(buf, 0, n);
					}
					is.close();
					data = baos.toByteArray();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}
		return data;
	}

	public static DataInputStream getResourceStream(int id)
	{
		byte[] data = cached(id);
		// Cached bytes are wrapped in a fresh stream; otherwise the resource is opened directly,
		// and null comes back when neither exists.
		InputStream is = data != null ? new ByteArrayInputStream(data) : open(id);
		return is != null ? new DataInputStream(is) : null;
	}

	public static void closeStream(DataInputStream dis) throws IOException
	{
		dis.close();
	}

	public static int[] getCollection(int id)
	{
		byte[] data = getResource(id);
		// One id per whole 4-byte group; leftover bytes are ignored, so 10 bytes give 2 ids and a
		// missing resource gives an empty array.
		int[] ids = new int[data == null ? 0 : data.length >> 2];
		for (int i = 0; i < ids.length; i++)
		{
			// The top byte needs no mask because its sign bits are shifted out.
			ids[i] = (data[i << 2] << 24) | ((data[(i << 2) + 1] & 0xFF) << 16)
					| ((data[(i << 2) + 2] & 0xFF) << 8) | (data[(i << 2) + 3] & 0xFF);
		}
		return ids;
	}

	// Loads the batch into the cache, counting mProgressDone for the loading bar.
	public static void getResourceSet(int[] ids)
	{
		mProgressDone = 0;
		for (int i = 0; i < ids.length; i++)
		{
			// Checked before each id, so a pause stops the batch between resources.
			while (mPaused)
			{
				GluMisc.sleep(100);
			}
			Integer key = new Integer(ids[i]);
			// Ids already cached or freed sticky are skipped but still counted, so mProgressDone
			// ends at ids.length.
			if (!mCache.containsKey(key) && !mNoCache.containsKey(key))
			{
				byte[] data = getResource(ids[i]);
				if (data != null)
				{
					mCache.put(key, data);
				}
			}
			mProgressDone++;
		}
	}

	public static void cacheFree(int[] ids)
	{
		for (int i = 0; i < ids.length; i++)
		{
			mCache.remove(new Integer(ids[i]));
		}
	}

	// Frees the resource and keeps later batches from caching it again.
	public static void cacheFreeSticky(int id)
	{
		Integer key = new Integer(id);
		mCache.remove(key);
		mNoCache.put(key, key);
	}

	private static byte[] cached(int id)
	{
		Integer key = new Integer(id);
		byte[] data = (byte[]) mCache.get(key);
		if (data != null && mCacheFreeOnGet)
		{
			mCache.remove(key);
		}
		return data;
	}

	private static InputStream open(int id)
	{
		// A top byte of 0x7F marks an Android resource id; a missing one throws NotFoundException,
		// a RuntimeException, which becomes null.
		if ((id & 0xFF000000) == 0x7F000000)
		{
			try
			{
				return ghero6_demo._self.getResources().openRawResource(id);
			}
			catch (RuntimeException e)
			{
				return null;
			}
		}
		return ghero6_demo.getResourceAsStream(id);
	}
}
