/*
 * Keeps static song-cache state and configuration, with abstract hooks for a subclass that stores
 * songs through a file connection. Static initialization reads the cache switch and song limit
 * from app properties through Control. resolveCache then checks for file-connection support and
 * delegates to the registered instance. The static load, save and delete wrappers have empty
 * bodies, and loadSongFromCache reports a miss.
 */
package com.nordanix.android.ghero6_demo;

public abstract class GH_SongCacheManager {
	
	public static String errMSG;
	
	public static final boolean DEBUG_RESOLVE_CACHE = false;
	
	public static String cacheRoot = "";
	private static GH_SongCacheManager songCache = null;

	public static boolean cacheEnabled = false; 

	public static String DEBUG_CACHE_STRING = "";
	
	public abstract void resolveCache_i();
	
	public static void resolveCache()
	{
		// The cache is disabled if the file-connection version property is missing or if resolving
		// throws. The debug string records which case happened.
		if (cacheEnabled) {
			try {
				if (System
						.getProperty("microedition.io.file.FileConnection.version") == null) {
					DEBUG_CACHE_STRING = "Cache libraries not present";
					cacheEnabled = false;
					return;
				}
				songCache.resolveCache_i();
			} catch (Exception e) {
				DEBUG_CACHE_STRING = "Cant query cache libs. - disabled";
				cacheEnabled = false;
			}
		} else {
			DEBUG_CACHE_STRING = "Cache disabled via JAD";
		}
	}

	
	private static void init()
	{
		if (Control.midlet != null ) {
			cacheEnabled = !GluString.booleanValue(Control.getTrimAppProperty("Glu-Disable-Cache", "false") );
			if ( cacheEnabled ) {
				try
				{
					// A missing or unparsable Glu-SoundCache-MaxSongs value falls back to 10.
					maxNumSongsInCache = Integer.parseInt(  Control.getTrimAppProperty("Glu-SoundCache-MaxSongs", "10") );
				}
				catch( Exception e )
				{
					maxNumSongsInCache = 10;
				}
				cacheEnabled = false;
			}
		}

	}

	
	static 
	{
		init();
	}

	public static int isSongInCache(int songID)
	{
		// The count check returns before songIDList is touched, so a cleared cache with a null
		// list gives -1. Otherwise the first matching index is returned.
		if( numSongsInCache == 0 )
			return -1;
		for(int i = 0; i < songIDList.length; i++) 
			if (songID == songIDList[i]) return i;
		return -1;
	}

	public static int numSongsInCache;
	public static int maxNumSongsInCache;
	
	public static int[] songIDList;
	public static int[] songNoteDataLengthList; 
	public static int[] songAudioDataLengthList;
	public static int[] songDownloadOrder;

	public static long storageSpaceFree = 0;
	public static long storageSpaceUsed = 0;

	public static boolean songCacheLoadError = false;

	public abstract void loadFCCacheInfo();

	public abstract void saveSongToFileConnection(int songID,
			byte[] songNoteData, byte[] songAudioData);

	public abstract boolean loadSongFromFCCache(int songID);

	public abstract void deleteSongFromFCCache(int songID);

	public abstract void clearSongCache_i();

	public static void clearSongCache()
	{
		numSongsInCache = 0;
		songIDList = null;
		songNoteDataLengthList = null;
		songAudioDataLengthList = null;
	}

	public static void loadCacheInfo()
	{
	}

	public static void saveSongToCache(int songID, byte[] songNoteData,
			byte[] songAudioData) {
	}
	
	
	public static boolean loadSongFromCache(int songID)
	{
		return false;
	}

	public static void deleteSongFromCache(int songID)
	{
	}

}
