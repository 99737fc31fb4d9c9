/*
 * Emulates numbered record stores with app-private files: each slot of store rsid is its own file,
 * named from rsFileName(rsid) plus "_" and the slot number. putData overwrites a slot file in
 * full, and getData reads it back as a byte array. hasSavedData checks whether any slot file of a
 * store exists, and deleteRecordStore removes them all. Every method goes through the Context in
 * ghero6_demo._self, so that must be set before any call here. Failures come back as null or false
 * rather than as exceptions.
 */
package com.nordanix.android.ghero6_demo;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;

// Emulates Record Store with filesystem
public class GluRMS {
	public static final int MAX_SIZE_RECORD_STORE = 5055;
	public static final int MAX_NUM_RECORD_STORE  = 5;

    private static int[] storeSizes = new int[MAX_NUM_RECORD_STORE];
    private static byte[] mBuffer = new byte[128];
    
    /**
     * Prefix shared by every slot file of a store; for example, rsid 2 gives "ghero6_2", so slot 0
     * is stored as "ghero6_2_0".
     */
    private static String rsFileName(int rsid) { return "ghero6" + "_" + String.valueOf(rsid); }

    public static void deleteRecordStore(int rsid) {
        String[] files = ghero6_demo._self.fileList();
        for (int i = 0, size = files.length; i < size; ++i)
        {
        	// The trailing "_" keeps store 1 from matching the files of store 10, because
        	// "ghero6_10_0" does not start with "ghero6_1_".
        	if (files[i].startsWith(rsFileName(rsid) + "_"))
        	{
        		ghero6_demo._self.deleteFile(files[i]);
        	}
        }
    }

    public static boolean hasSavedData(int rsid) {
        boolean hasSaved = false;
        
        String[] files = ghero6_demo._self.fileList();
        // The !hasSaved test ends the scan at the first matching file.
        for (int i = 0, size = files.length; !hasSaved && i < size; ++i)
        {
        	if (files[i].startsWith(rsFileName(rsid) + "_"))
        	{
        		hasSaved = true;
        	}
        }
        
        return hasSaved;
    }

    public static byte[] getData(int rsid, int slotID) {
        byte[] data = null;
        FileInputStream fis = null;
        int bytesRead = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        
        try
        {
        	fis = ghero6_demo._self.openFileInput(rsFileName(rsid) + "_" + slotID);
        	if (fis != null)
        	{
        		// Copies in chunks of up to 128 bytes until read returns -1 at end of file; if the
        		// slot file is missing, openFileInput throws and data stays null.
        		while ((bytesRead = fis.read(mBuffer)) != -1)
        		{
        			baos.write(mBuffer, 0, bytesRead);
        		}
        		
        		data = baos.toByteArray();
        	}
        }
        catch (Exception e)
        {
            _exception(e, "getData", rsid, slotID);
        }
        finally
        {
        	// Runs whether or not reading failed; errors from close are swallowed, so whatever
        	// data was read is still returned.
        	try
        	{
        		baos.close();
        		if (fis != null)
        		{
        			fis.close();
        		}
        	}
        	catch (Exception e)
        	{
        	}
        }

        return data;
    }

    public static boolean putData(int rsid, int slotID, byte[] data) {
        boolean success = false;
        
        try
        {
        	// MODE_PRIVATE truncates an existing slot file, so the new bytes replace the old ones
        	// rather than being appended.
        	FileOutputStream fos = ghero6_demo._self.openFileOutput(rsFileName(rsid) + "_" + slotID, Context.MODE_PRIVATE);
        	fos.write(data);
        	fos.close();
        	// Reached only if open, write and close all succeeded.
        	success = true;
        }
        catch (Exception e)
        {
            _exception(e, "putData", rsid, slotID);
        }

        return success;
    }
    
    private static void _fail(String msg, int rsid) { throw new RuntimeException("GluRMS:  " + msg + " [" + rsid + "]"); }
    private static void _exception(Exception e, String func, int rsid, int slot) { }
    private static void _print(String msg, int rsid) { }
    private static void _print(String msg, int rsid, int slot) { }
}
