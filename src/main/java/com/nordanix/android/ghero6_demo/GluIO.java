/*
 * Every array call indexes buf directly, so off plus the value's size must lie inside buf;
 * property reading goes to LorriviaActivity with the running ghero6_demo instance.
 */
package com.nordanix.android.ghero6_demo;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Hashtable;

// Big-endian values in byte arrays, and small stream helpers
public class GluIO {
	public static int readInt(byte[] buf, int off)
	{
		// Masking each byte with 0xFF keeps a negative byte from sign-extending over the higher
		// bytes.
		return ((buf[off] & 0xFF) << 24) | ((buf[off+1] & 0xFF) << 16) | ((buf[off+2] & 0xFF) << 8) | (buf[off+3] & 0xFF);
	}

	public static void writeInt(byte[] buf, int off, int value)
	{
		buf[off] = (byte)(value >> 24);
		buf[off+1] = (byte)(value >> 16);
		buf[off+2] = (byte)(value >> 8);
		buf[off+3] = (byte)value;
	}

	public static short readShort(byte[] buf, int off)
	{
		// The cast restores the sign: bytes 0xFF 0xFE read as -2.
		return (short)(((buf[off] & 0xFF) << 8) | (buf[off+1] & 0xFF));
	}

	public static void writeShort(byte[] buf, int off, short value)
	{
		buf[off] = (byte)(value >> 8);
		buf[off+1] = (byte)value;
	}

	public static int[] readIntArray(DataInputStream dis, int count) throws IOException
	{
		int[] array = new int[count];
		for (int i = 0; i < count; i++)
		{
			array[i] = dis.readInt();
		}
		return array;
	}

	// The app properties are read the same way the launcher reads them
	public static void readProperties(Hashtable table, String filename)
	{
		LorriviaActivity.readProperties(ghero6_demo._self, table, filename);
	}
}
