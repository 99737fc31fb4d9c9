/*
 * Plays sounds through one MediaPlayer per resource ID, kept in a lazily built soundCache.
 * playSound only records a pending ID and loop flag; playSoundNow consumes them and calls
 * forcePlaySound, which stops other sounds, gets or builds the player through prefetch and
 * createPlayer, then starts it at queuedSoundTime and volumeLevel. When
 * ghero6_demo.soundsCPETenabled is set, prefetch rebuilds the player each time and stopSound frees
 * it, so players are not reused between plays. Resource ID 0 is treated as no sound by prefetch,
 * forcePlaySound, resumeSound and freeSound.
 */
package com.nordanix.android.ghero6_demo;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Vibrator;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.Hashtable;

public class DeviceSound
{
	public static boolean soundOn = true;
	public static boolean vibrationOn = true;

	private static MediaPlayer currentPlayer = null;
	private static Hashtable soundCache = null;
	/**
	 * Percent volume, divided by 100 for MediaPlayer.setVolume: 70 becomes 0.7f on each channel.
	 */
	public static int volumeLevel = 70;
	public static int MEDIA_TIME_DIVISOR = 1;
	/**
	 * Milliseconds set by setMediaTime for the pending sound; the next forcePlaySound seeks to it
	 * and resets it to 0.
	 */
	private static int queuedSoundTime = 0;
	public static final int MIDI_CHANNEL_VOLUME_MIN = 0;
	public static final int MIDI_CHANNEL_VOLUME_MAX = 127;
	/**
	 * -1 means nothing is pending. The default 0 passes the -1 test in playSoundNow but is then
	 * dropped by its resID != 0 test.
	 */
	private static int queuedSoundID;
	private static boolean queuedSoundLoop;
	private static long lastPlayTime= 0;
	/**
	 * Limits forcePlaySound to one retry after an IllegalStateException.
	 */
	private static boolean retryingPlay = false;
	private static Vibrator vibrator;
	
	public static void setMIDIChannelVolume(int ResID, int midiChannel, int midiChannelsVolume)
	{
	}

	public static void muteUnmuteMIDIChannel(int ResID, int midiChannel, boolean mute)
	{
		if(mute)
		{
			setMIDIChannelVolume(ResID, midiChannel, DeviceSound.MIDI_CHANNEL_VOLUME_MIN);
		}
		else
		{
			setMIDIChannelVolume(ResID, midiChannel, DeviceSound.MIDI_CHANNEL_VOLUME_MAX);
		}
	}
	
	public static int getTempo(int ResID) {
		return -1;
	}
	
	public static int setTempo(int ResID, int tempo) {
		return -1;
	}

	public static void muteUnmuteMIDIChannel(int ResID, int[] midiChannels, boolean mute)
	{
	}
	
	public static void muteSpecial(int ResID)
	{
	}

	public static void setMIDIChannelVolume(int ResID, int[] midiChannels, int midiChannelsVolume)
	{
	}

	public static boolean hasPlayerStarted(int ResID)
	{
		return true;
	}
	
    public static void prefetch(int resID) {
    	prefetch(resID, null, 0);
    }

	public static void prefetch(int resID, byte[] data, int resType)
	{
		if(resID == 0) {
			return;
		}
		if(soundCache == null)
		{
			soundCache = new Hashtable();
		}
		
		Integer key = new Integer(resID);
		MediaPlayer mp = (MediaPlayer)soundCache.get(key);
		// A missing player is built. With CPET enabled, the old player is released first and a new
		// one is always built.
		if(mp == null || ghero6_demo.soundsCPETenabled)
		{
			if (ghero6_demo.soundsCPETenabled) { // forbid pre-CPET caching when CPET is active
				freeSound(resID);
			}
			
			mp = createPlayer(resID, data, resType);
			
			if (mp != null) {
				soundCache.put(key, mp);
			}
			
			ResMgr.cacheFreeSticky(resID);
		}
	}
	
	/**
	 * Writes the resource to a file through ghero6_demo.createFile, opens it from app storage and
	 * prepares it synchronously. If fname is null, the state changes to ST_OUT_OF_ROOM and
	 * openFileInput then throws. Every exception is swallowed and the player is still returned,
	 * possibly unprepared.
	 */
	private static MediaPlayer createPlayer(int resID, byte[] data, int resType)
	{
		MediaPlayer mp;
		mp = new MediaPlayer();
		
		try {
			String fname = ghero6_demo.createFile(resID, data, resType);
			if (fname == null) { // error otherwise
				States.newState(States.ST_OUT_OF_ROOM);
			}
			FileInputStream fis = ghero6_demo._self.openFileInput(fname);
			FileDescriptor fd = fis.getFD();
			mp.setDataSource(fd);
			mp.prepare();
			fis.close();
		}
		catch (Exception e) {
		}

		return mp;
	}
	
	public static void playSound(int resID, boolean loop)
	{
		DeviceSound.queuedSoundID = resID;
		DeviceSound.queuedSoundLoop = loop;	
	}
	
	public static void playSoundNow()
	{
		if(DeviceSound.queuedSoundID!=-1)
		{
			int resID = DeviceSound.queuedSoundID;
			boolean loop = DeviceSound.queuedSoundLoop;
			// The queue is cleared before playing, so a second call with no new playSound does
			// nothing.
			DeviceSound.queuedSoundID =-1;
			if (soundOn && resID != 0)
				forcePlaySound(resID,loop);
		}
	}

	/**
	 * Stops the current sound(s) and starts the given one from the queued media time.
	 */
	public static void forcePlaySound(int resID, boolean loop)
	{
		if (!soundOn || resID == 0)
			return;
		// First kill sounds
		if (ghero6_demo.soundsStopAllSounds) {
			stopSound();
		}
		else {
			stopSound(resID); 
		}
		
		MediaPlayer mp;
		// prefetch also creates soundCache when it is null; otherwise a cache miss is built below.
		if(ghero6_demo.soundsCPETenabled || soundCache == null)
		{
			prefetch( resID ); // called even if cached in case RESID have been prefetch()'d but not soundCache
			mp = (MediaPlayer)soundCache.get(new Integer(resID));
		}
		else {
			mp = (MediaPlayer)soundCache.get(new Integer(resID));
		}

		if (mp == null){
	    	mp = createPlayer(resID, null, 0);
	    	soundCache.put(new Integer(resID), mp);
		}
			
		currentPlayer = mp;

		try {
			mp.setLooping(loop);
			// Seeking to queuedSoundTime and then clearing it makes only this one play start at
			// the queued time.
			mp.seekTo(queuedSoundTime);
			queuedSoundTime=0;
			mp.setVolume(volumeLevel/100f, volumeLevel/100f);
			mp.start();
		} catch (IllegalStateException e) {
			// The player is in the wrong state, so it is rebuilt and playback is retried once.
			freeSound(resID);
			prefetch(resID);
			// The nested call sees retryingPlay true and does not recurse again; finally resets
			// the flag even if the retry throws.
			if (!retryingPlay) {
				retryingPlay = true;
				try {
					forcePlaySound( resID, loop );
				} finally {
					retryingPlay = false;
				}
			}
		} catch (Exception e){
		}
	}
	
	/**
	 * Steps by 10 and clamps to 0..100, so 95 rises to 100 and 5 falls to 0. Only currentPlayer
	 * changes now; other players get the level at their next forcePlaySound.
	 */
	public static void volumeAdjust(boolean increase)
	{
		if(increase)
		{
			volumeLevel+=10;
			if(volumeLevel > 100) {
				volumeLevel = 100;
			}
		} 
		else
		{
			volumeLevel-=10;
			if(volumeLevel < 0) {
				volumeLevel = 0;
			}
		}
		
		try
		{
			MediaPlayer py = currentPlayer;
			if(py!=null){
				py.setVolume(volumeLevel/100f, volumeLevel/100f);
			}
		}
		catch (Exception e)
		{
		}
	}
	
	/**
	 * Sets the global level for later plays as well. With soundCache null, get throws before the
	 * assignment, so volumeLevel is left unchanged.
	 */
	public static void volumeAdjust(int resID, int volume)
	{
		try
		{
			Integer key = new Integer(resID);
			MediaPlayer mp = (MediaPlayer)soundCache.get(key);
			volumeLevel = volume;
			if(mp!=null){
				mp.setVolume(volumeLevel/100f, volumeLevel/100f);
			}
			
		}
		catch (Exception e)
		{
		}
	}
	
	/**
	 * The time is kept for a pending sound even when no player exists yet, and any cached player
	 * is seeked at once.
	 */
	public static void setMediaTime(int resID, int mediaTime)
	{
		if( queuedSoundID == resID )
		{
			queuedSoundTime = mediaTime;
		}
		if( soundCache == null ) {
			return;
		}
		Integer key = new Integer(resID);
		MediaPlayer mp = (MediaPlayer)soundCache.get(key);
		if( mp != null ) {
			try {
				mp.seekTo(mediaTime);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	 * Returns the position in milliseconds, or 0 when there is no cache, no player or an error.
	 */
	public static long getMediaTime(int resID)
	{
		if( soundCache == null ) {
			return 0;
		}
		Integer key = new Integer(resID);
		MediaPlayer mp = (MediaPlayer)soundCache.get(key);
		if(mp != null) {
			try {
				return mp.getCurrentPosition();
			} catch (Exception e) {
			}
		}
		return 0;
	}

	public static long getDuration(int resID)
	{
		if( soundCache == null ) {
			return 0;
		}
		Integer key = new Integer(resID);
		MediaPlayer mp = (MediaPlayer)soundCache.get(key);
		if(mp != null) {
			try {
				return mp.getDuration();
			} catch (Exception e) {
			}
		}
		return 0;
	}
	
	/**
	 * Stops every cached sound.
	 */
	public static void stopSound()
	{
		if( soundCache != null ){
			Enumeration e = soundCache.keys();
			while(e.hasMoreElements())
			{
				Integer i = (Integer)e.nextElement();
				stopSound(i.intValue());
			}
		}
	}
	
	/**
	 * Pauses the sound if playing; frees it when CPET is enabled.
	 * @param resID to stop
	 */
	public static void stopSound(int resID)
	{
		if( soundCache != null ){
			Integer key = new Integer(resID);
			MediaPlayer mp = (MediaPlayer)soundCache.get(key);
			if(mp!=null){
				try {
					// pause is used rather than stop, so the cached player can start again without
					// a new prepare.
					if( mp.isPlaying() ){
						mp.pause();
					}
				} catch( Exception e ){
					// Meaning mp NEVER started: OK
				}
				// Cleared so that volumeAdjust(boolean) no longer touches a stopped player.
				if (currentPlayer==mp){
					currentPlayer = null;
				}
				if(ghero6_demo.soundsCPETenabled){
					freeSound(resID);
				}
			}
		}
	}
	
	public static void pauseSound(int resID)
	{	
		if( soundCache == null ) {
			return;
		}
		Integer key = new Integer(resID);
		MediaPlayer mp = (MediaPlayer)soundCache.get(key);
		if(mp!=null){
			try {
				if( mp.isPlaying() ){
					mp.pause();;
				}
			} catch( Exception e ){
			}
		}
	}
	
	public static void resumeSound(int resID)
	{
		if (!soundOn || resID == 0 || soundCache == null)
			return;
		Integer key = new Integer(resID);
		MediaPlayer mp = (MediaPlayer)soundCache.get(key);
		if(mp!=null){
			try {
				mp.start();
			} catch( Exception e ){
			}
		}
	}
	
	public static synchronized void vibrate(int timeInMillis)
	{
	}
	
	/**
	 * Fetches the Vibrator service on the first call and reuses it afterwards.
	 */
	public static synchronized void forceVibrate(int timeInMillis)
	{
		if(vibrator == null) {
			vibrator = (Vibrator) ghero6_demo._self.getSystemService(Context.VIBRATOR_SERVICE);
		} 
		
		vibrator.vibrate(timeInMillis);
	}
	
	public static void clearCache()
	{
		currentPlayer = null;
		// With CPET enabled, only currentPlayer is dropped and cached players are kept. Otherwise
		// every player is released and the table is discarded, so the next prefetch builds a new
		// one.
		if (!ghero6_demo.soundsCPETenabled) {
			if (soundCache != null) {
				Enumeration e = soundCache.keys();
				while (e.hasMoreElements()) {
					Integer i = (Integer) e.nextElement();
					freeSound(i);
				}
				soundCache = null;
				currentPlayer = null;
			}
		}
	}
	
	public static void freeSound(int resID)
	{
		if (resID == 0 || soundCache == null) {
			return;
		}
		
		Integer key = new Integer(resID);
		// The entry is removed before release, so no later lookup returns a released player.
		MediaPlayer mp = (MediaPlayer)soundCache.remove(key);
		
		if (mp!=null) {
			mp.release();
		}
	}
}
