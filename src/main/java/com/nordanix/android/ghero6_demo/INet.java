/*
 * Network helpers: an 8-byte key derived from a password and device info, a chained MAC over
 * message parts, big-endian reads and writes of integers in byte arrays, and quiet closing of
 * streams and connections. Hashing goes through GluMisc.simpleHash, and each call's result seeds
 * the next call.
 */
package com.nordanix.android.ghero6_demo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class INet
{
	public static byte[] createMacPW(int game, int gameVersionID, int vendorID, int carrierID, int deviceID, int locale, String gamePW)
	{
		String d = Macros.devInfoString(game, gameVersionID, vendorID, carrierID, deviceID, locale);
		int val = GluMisc.simpleHash(0, null, gamePW.getBytes(), 4);
		// The device-info string from Macros is hashed with the password's hash as seed, so both
		// feed into one 32-bit value.
		val = GluMisc.simpleHash(val, null, d.getBytes(), 4);
		// Convert this to a network long
		byte[] r = new byte[8];
		// Each call writes val as 4 big-endian bytes, first at offset 0 and then at offset 4 of r.
		putInNO(val, 4, r, 0);
		putInNO(val, 4, r, 4);
		return r;
	}

	public static int calculateMAC(byte[] passwd, byte[] hdr, byte[] msg, byte[] extra)
	{
		int mac = 0;
		// Include the three sections as one string
		if (hdr != null) mac = GluMisc.simpleHash(mac, passwd, hdr, 2);
		if (msg != null) mac = GluMisc.simpleHash(mac, passwd, msg, 2);
		if (extra != null) mac = GluMisc.simpleHash(mac, passwd, extra, 2);
		return mac;
	}

	// Reading big-endian values
	public static int getByte(byte[] v, int pos) { return v[pos] < 0 ? v[pos] + 256 : v[pos]; }
	public static int getShort(byte[] v, int pos) { return (getByte(v, pos) << 8) + getByte(v, pos + 1); }
	/**
	 * Big-endian: bytes 0x12 0x34 0x56 0x78 read as 0x12345678.
	 */
	public static int getInt(byte[] v, int pos) { return (getShort(v, pos) << 16) + getShort(v, pos + 2); }

    public static void putInNO(long val, int numBytes, byte[] dest, int offset)
	{
        for (int i = 0; i < numBytes; ++i) {
            // Fills from the last byte backwards, taking the low 8 bits each time, so 0x1234 with
            // numBytes 2 gives {0x12, 0x34}; bits above numBytes*8 are dropped.
            dest[offset + numBytes - i - 1] = (byte)(val & 0xFF);
            val >>= 8;
        }
    }

    public static byte[] putInNO(long val, int numBytes)
	{
    	byte[] no = new byte[numBytes];
    	putInNO(val, numBytes, no, 0);
    	return no;    	
    }

	public static String makeServerName(String serverName, String networkName, int vendorID, int carrierID)
	{
		return "";
	}

	public static void dispose(InputStream inputStream)
	{
		if (inputStream != null)
			try { inputStream.close(); }
		catch (IOException e) {}
	}

	public static void dispose(OutputStream outputStream)
	{
		if (outputStream != null)
			try { outputStream.close(); }
		catch (IOException e) {}
	}

	public static void dispose(Connection connection)
	{
		// Close errors are ignored, so these can be called from finally blocks without throwing.
		if (connection != null)
			try { connection.close(); }
		catch (IOException e) {}
	}
}
