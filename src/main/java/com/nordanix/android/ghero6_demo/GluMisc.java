/*
 * Gathers static helpers: sleeping, random ints from one shared generator, a seeded hash, CRC-32,
 * Adler-32 and Base64 decoding.
 */
package com.nordanix.android.ghero6_demo;

import java.util.Random;

import android.util.Base64;

public class GluMisc {
	private static Random random = new Random();

	// Sleeps the calling thread. An interrupt only cuts the sleep short.
	public static void sleep(long ms)
	{
		try
		{
			Thread.sleep(ms);
		}
		catch (InterruptedException e)
		{
		}
	}

	// Random value from min up to, but not including, max
	public static int getRandom(int min, int max)
	{
		// max must exceed min or nextInt throws; getRandom(2, 5) gives 2, 3 or 4.
		return min + random.nextInt(max - min);
	}

	// Chained hash over data, mixed with key when there is one. Feed the result back in as seed
	// to continue over more data. The result keeps the low numBytes bytes.
	public static int simpleHash(int seed, byte[] key, byte[] data, int numBytes)
	{
		int hash = seed;
		for (int i = 0; i < data.length; i++)
		{
			int b = data[i] & 0xFF;
			if (key != null && key.length > 0)
			{
				b ^= key[i % key.length] & 0xFF;
			}
			hash = hash * 31 + b;
		}
		if (numBytes < 4)
		{
			// numBytes 2 masks to 0xFFFF; 4 or more keeps all 32 bits.
			hash &= (1 << (numBytes << 3)) - 1;
		}
		return hash;
	}

	// CRC-32 as PNG uses it. A crc of 0 starts a fresh CRC, a previous result continues it.
	public static int crc32(byte[] buf, int off, int len, int crc)
	{
		// Inverting on entry and on exit is what lets a crc of 0 start fresh and a previous result
		// continue.
		crc = ~crc;
		for (int i = off; i < off + len; i++)
		{
			crc ^= buf[i] & 0xFF;
			for (int k = 0; k < 8; k++)
			{
				// Reflected CRC computed one shift per bit, with no table.
				crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xEDB88320 : crc >>> 1;
			}
		}
		return ~crc;
	}

	// Adler-32 as zlib uses it
	public static int adler32(byte[] buf, int off, int len)
	{
		int a = 1;
		int b = 0;
		for (int i = off; i < off + len; i++)
		{
			a = (a + (buf[i] & 0xFF)) % 65521;
			b = (b + a) % 65521;
		}
		// b goes in the high half and a in the low; an empty range gives 1.
		return (b << 16) | a;
	}

	public static byte[] base64Decode(String str)
	{
		return str == null ? null : Base64.decode(str, Base64.DEFAULT);
	}
}
