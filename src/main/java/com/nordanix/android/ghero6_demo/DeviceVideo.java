/*
 * Plays a .3gp file or a URL in a full-screen activity. The caller first calls prefetch to copy a
 * resource to /sdcard/glu/ghero6_<id>.3gp, then calls playVideo, which stores the path in static
 * state and starts this activity from ghero6_demo._self. onCreate builds the VideoView from that
 * static path, and the activity closes itself when playback completes. onPause and onResume save
 * and restore the playback position and the muted music volume, and free deletes the copied file.
 */
package com.nordanix.android.ghero6_demo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;

public class DeviceVideo extends Activity
{
	public static final int DEVICEVIDEO_SUCCESS	= 0;
	public static final int DEVICEVIDEO_ERROR_NO_SDCARD	= 1;
	public static final int DEVICEVIDEO_ERROR_NO_MEMORY_ON_SDCARD = 2;
	public static final int DEVICEVIDEO_ERROR_MALFORMED_URL_PATH = 3;
	
	/**
	 * Chunk size for prefetch's copy loop: 100 * 1024 = 102400 bytes per read.
	 */
	public static final int DEVICEVIDEO_BUFFER__SIZE = 100 * 1024;
	public static DeviceVideo instance;
	/**
	 * Shared file or URL path, set by playVideo, prefetch and free. setViewToVideo reads it when
	 * the activity is created, so it must be set before the activity starts.
	 */
	public static String path = "";
	private static Uri uri;
	private static VideoView mVideoView;
	/**
	 * Playback position in ms, saved by onPause and sought to by onResume. Each playVideo call
	 * resets it to 0.
	 */
	private static int mediaTime = 0;
	public static boolean m_showControls;
	private static AudioManager mAudioManager = null;
	/**
	 * Music-stream volume saved before muting; -1 means nothing is saved to restore.
	 */
	private static int mSavedVolume = -1;
	
	public static int playVideo(int resourceID, boolean showControls)
	{
		int returnCode = DEVICEVIDEO_SUCCESS;
		
		m_showControls = showControls;	
		mediaTime = 0;
		
		try
		{
			path = "/sdcard/glu/ghero6_" + resourceID + ".3gp";
			File fl = new File(path);
			// If the file is missing and storage is writable, the result is NO_MEMORY_ON_SDCARD,
			// meaning the copy did not land. If storage is unwritable, the result is NO_SDCARD.
			// The activity starts only when the file exists.
			if (!fl.exists())
			{
				File root = Environment.getExternalStorageDirectory();
				if (root.canWrite()) returnCode = DEVICEVIDEO_ERROR_NO_MEMORY_ON_SDCARD;
				else returnCode = DEVICEVIDEO_ERROR_NO_SDCARD;
			}
		}
		catch (Exception e)
		{
			returnCode = DEVICEVIDEO_ERROR_NO_SDCARD;
		}

		if (returnCode == DEVICEVIDEO_SUCCESS)
		{
			Intent i = new Intent(ghero6_demo._self, DeviceVideo.class);
			ghero6_demo._self.startActivity(i);
		}
		return returnCode;
	}

	public static int playVideo( String URL )
	{
		int returnCode = DEVICEVIDEO_SUCCESS;

		path = URL;
		mediaTime = 0;
		try
		{
			// Only this parse decides the return code; setViewToVideo parses path again.
			uri = Uri.parse(path);
		}
		catch (Exception e)
		{
			returnCode = DEVICEVIDEO_ERROR_MALFORMED_URL_PATH;
		}
		
		if (returnCode == DEVICEVIDEO_SUCCESS)
		{
			Intent i = new Intent(ghero6_demo._self, DeviceVideo.class);
			ghero6_demo._self.startActivity(i);
		}
		return returnCode;
	}

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		instance = this;
		
		mAudioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		setViewToVideo();

	}
	
	public static void setViewToVideo()
	{
		instance.setContentView(R.layout.videoview);
		mVideoView = (VideoView) instance.findViewById(R.id.surface_view);
		// On completion the activity closes and the view is dropped, so a later onPause does not
		// read its position.
		mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
		{
			public void onCompletion(MediaPlayer mp)
			{
				instance.finish();
				mVideoView = null;
			}
		});
		
		uri = Uri.parse(path);
		mVideoView.setVideoURI(uri);
		
		if (m_showControls)
		{
			MediaController mc = new MediaController(instance);
			mVideoView.setMediaController(mc);
		}	
		
		mVideoView.seekTo(0);
		mVideoView.requestFocus();
		mVideoView.start();
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
		if (mSavedVolume >= 0)
		{
			// Restores the level saved by onResume and marks it used, so it is restored only once.
			mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, mSavedVolume, AudioManager.FLAG_SHOW_UI );
			mSavedVolume = -1;
		}
		if (mVideoView != null)
		{
			mediaTime = mVideoView.getCurrentPosition();
		}
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// With game sound off, the music stream is muted for the video. onPause later restores
		// its earlier level.
		if (DeviceSound.soundOn == false)
		{
			mSavedVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
			mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, AudioManager.FLAG_SHOW_UI );
		}
		if (mVideoView != null)
		{
			mVideoView.seekTo(mediaTime);
			mVideoView.requestFocus();
			mVideoView.start();
		}
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}

	public static int prefetch(int resourceID)
	{
		int retCode;
		try
		{
			retCode = DEVICEVIDEO_SUCCESS;

			// Copies the resource into /sdcard/glu in buffer-sized chunks until read returns -1;
			// an existing glu directory is reused.
			byte[] data = new byte[DEVICEVIDEO_BUFFER__SIZE];
			DataInputStream diStrm = ResMgr.getResourceStream(resourceID);
			
			String fname = "ghero6_" + resourceID + ".3gp";
			path = "/sdcard/glu/" + fname;
			File root = Environment.getExternalStorageDirectory();
			if (root.canWrite())
			{
			    File projectDir = new File(root,"glu");
			    projectDir.mkdir();
			    File file = new File(projectDir, fname);
			    FileOutputStream fos = new FileOutputStream(file);
			    int numBytes;
				while(true)
				{
					numBytes = diStrm.read(data);
					if (numBytes == -1)
						break;
					fos.write(data, 0, numBytes);
				}
				fos.flush();
				fos.close();
			}
			else
			{
				retCode = DEVICEVIDEO_ERROR_NO_SDCARD;
			}	
		}
		catch (Exception e)
		{
			// Any failure while opening or copying, including a read error, is reported as
			// NO_MEMORY_ON_SDCARD.
			retCode = DEVICEVIDEO_ERROR_NO_MEMORY_ON_SDCARD;
		}

		return retCode;
	}
	
	public static void free(int resourceID)
	{
		// Rebuilds the same name prefetch wrote; a missing file is left alone.
		path = "/sdcard/glu/ghero6_" + resourceID + ".3gp";
		File fl = new File(path);
		if (fl.exists())
		{
			fl.delete();
		}
	}

}
