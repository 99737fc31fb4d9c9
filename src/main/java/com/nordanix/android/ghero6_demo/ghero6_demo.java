/*
 * Hosts the game as an Android activity: onCreate builds a fullscreen rendering view from
 * Control.initDevice, loads settings, counts the launch and sends a background analytics post,
 * while lifecycle and focus callbacks forward pause and resume to the device and Control. The
 * static _self reference, set by the constructor and onCreate, lets static helpers for asset
 * streams, private files and app exit run without a Context argument, so those helpers need the
 * activity to exist first. URL requests may come from a non-UI thread, so they are stored in
 * static fields and handed through mHandler to the UI thread, which opens them in another activity
 * or a WebView. License validation runs on its own thread and reports failures the same way,
 * through sendMsg and a dialog whose button exits the app.
 */
package com.nordanix.android.ghero6_demo;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ghero6_demo extends Activity implements Runnable
{
    /**
     * Set by the constructor and again in onCreate; every static file and exit helper below
     * dereferences it, so calling them before the activity exists throws a NullPointerException.
     */
    public static ghero6_demo _self;   
    private WebView mWebView;
    private Handler mHandler;
    /**
     * Hand-off from platformRequest to mHandler: the caller writes these before posting, and
     * handleMessage reads them later on the UI thread, so a second request made before the first
     * is handled replaces its URL.
     */
    public static String urlIn;
    public static boolean destroyIn;                
    public static Device deviceInstance;
    private static final String	BUNDLE_RESTORE	= "0";
    public static final String RS_DEMO = "gamedemo";
    /**
     * Limits startVCastThread to one validation per process, because this private static is only
     * ever set to true.
     */
    private static boolean				isValidated = false;  
    
	public static boolean				soundsCPETenabled = false;
    public static boolean				soundsStopAllSounds = false;
    public static boolean				finishAppCalled = false;
    public static  boolean				ANDROID_ZDK_DEVICE = false;
    /**
     * True while the validation thread runs; each of its three outcomes clears it before resuming
     * Control or showing a dialog.
     */
    public static boolean vcastThreadRunning = false;

    // dialog messages
    public Dialog 				dialog;
    /**
     * Dialog id carried from sendMsg, which is called on the validation thread, to dialogRun on
     * the UI thread.
     */
    int ID;
    
    /**
     * Reads two app properties, so it must run after Control.readAppProperties in onCreate; "0" is
     * the default when a property is absent.
     */
    private static void DeviceSound_init()
    {
        soundsCPETenabled =
                GluString.booleanValue(Control.getTrimAppProperty("Glu-Sound-CPET", "0"));
        soundsStopAllSounds = 
                GluString.booleanValue(Control.getTrimAppProperty("Glu-Sound-Stop-All-Sounds", "0"));
    }
    
    /**
     * Registers this instance with Control before onCreate runs, so Control can reach the activity
     * as soon as it is constructed.
     */
    public ghero6_demo()
    {
        Control.midlet = this;
        _self = this;
    }
    
    /**
     * Returns true at once; the URL is opened later on the UI thread when mHandler handles the
     * empty message.
     */
    public boolean platformRequest(String url)
	{
         urlIn = url;
        destroyIn = false;
        mHandler.sendMessage(new Message());
              
        return true;
	}
    
	/**
	 * Works the same as the one-argument form and also returns true at once.
	 */
	public boolean platformRequest(String url,boolean destroy)
    {
		urlIn = url;
        destroyIn = false;
        mHandler.sendMessage(new Message());
              
        return true;
    }

	/**
	 * Runs on the UI thread through mHandler, since it can change the content view. Without a
	 * configured user agent the URL goes to whatever activity handles ACTION_VIEW; with one, the
	 * WebView is configured and shown instead, and market links first try an intent. The result is
	 * always true.
	 */
	private boolean platformRequestFinal(String url,boolean destroy)
    {
		String uA = Control.getTrimAppProperty("Glu-User-Agent", null);
		if ( uA == null)
		{
			// No user agent configured: let the system open the URL
			Uri uri = Uri.parse( url );			
		    Intent i = new Intent(Intent.ACTION_VIEW, uri);
		    // An exception from startActivity, such as no activity accepting the URI, is not
		    // caught here and propagates into handleMessage.
		    ghero6_demo._self.startActivity(i);
		}
		
		
		else
		{
			WebView.enablePlatformNotifications();
			
			WebSettings webSettings = mWebView.getSettings();
			
			// Use the configured user agent unless it is "default"
			if ( uA != null && !uA.equals( "default" ) )
			{			
				// The literal "default" keeps the WebView's built-in agent string.
				webSettings.setUserAgentString(uA);
			}
			

	        // JavaScript is switched on for every page loaded through this path.
	        webSettings.setJavaScriptEnabled(true);

	        // A substring test, so any URL that contains this host anywhere takes the market path.
	        if ( url.indexOf("market.android.com") != -1 )
	        {
	        	try
	        	{
	    			// Try launching the market application directly
	    			Uri uri = Uri.parse( url );
			        Intent i = new Intent( Intent.ACTION_VIEW , uri);
			        _self.startActivity(i);
	        	}
	        	catch (Exception e)
	        	{
	        		// Market could not be launched, load it in the WebView
					setContentView(mWebView);
					// Reached when the intent cannot be started, so the page falls back to the
					// WebView.
					mWebView.loadUrl(url);
	        	}
	        }
	        else
	        {
				// The WebView replaces the game view as content; its back-key handler from
				// onCreate then goes back in history or exits the app.
				setContentView(mWebView);
				mWebView.loadUrl(url);		       
	        }

	        // Only the WebView path can finish the app here; the branch without a user agent
	        // returns without finishing.
	        if ( destroy )
	        	notifyDestroyed();
		}
		return true;
    }
    
    /**
     * Exits through finishApp, so sound and the control loop stop before the activity finishes.
     */
    public void notifyDestroyed()
    {
      finishApp();
    }
    
    @Override
    public void onPause()
    {
        super.onPause();

        // Set before the device pauses, as handleMessage also does before switching to a URL.
        DeviceImage.unloadAllTextures = true;
        
        deviceInstance.onPause();
        
        Control.pause(true);
    }

    @Override
    public void onResume()
    {
        // Resumes the device before Control, the reverse of onPause's order.
        super.onResume();

        deviceInstance.onResume();
        Control.resume();
    }
    
    @Override
    public void onStop()
    {
    	// Sound stops before super.onStop, so nothing keeps playing while the activity is hidden.
    	DeviceSound.stopSound();
        super.onStop();
    }

    @Override
    public void onDestroy()
    {
  		DeviceSound.stopSound();
  		
  		// Stop control loop
        States.state = 2;
        Control.controlThread = null;
        
    	// Kill the process
    	android.os.Process.killProcess(android.os.Process.myPid());
        super.onDestroy();
    }
    
    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        // Focus loss, such as a dialog or the notification shade, pauses the game and stops sound
        // even though the activity stays resumed; regaining focus resumes Control, so resume can
        // run both here and in onResume.
        if (hasFocus)
        {
            Control.resume();
        }
        else
        {
            Control.pause(true);
        	
        	DeviceSound.stopSound();
        }
    }

    /**
     * Tells this application to exit: stops sound and the control
     * loop and finishes this activity.
     */    
    public static void finishApp()
    {
        finishAppCalled = true;
        
        DeviceSound.stopSound();

        // Stop control loop
        Control.controlThread = null;

		// Needs _self to be set; finish leads to onDestroy, which ends the whole process.
		_self.finish();
    }

    /**
     * Does nothing.
     */
    public void setCurrent(){}

    
    /**
     * Has an empty body, so any call does nothing.
     */
    public static void callSerially(Device device)
    {
    }
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle inState)
    {
        super.onCreate(inState);
        
        // Must come before setContentView, which onCreate calls later, because
        // requestWindowFeature throws once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                             WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        
        // Set for the ZDK device
        if (Build.DEVICE.startsWith("R800"))
        {
            // Set when Build.DEVICE starts with "R800"; such a device is also locked to landscape.
            ANDROID_ZDK_DEVICE = true;
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        
        // stream volume control
        setVolumeControlStream(android.media.AudioManager.STREAM_MUSIC);

        // Repeats the constructor's assignment, so _self points at the instance whose onCreate
        // ran.
        _self = this;
        
        if (inState != null)
        {
            inState.getBoolean(BUNDLE_RESTORE);
        }
        
        // Make a WebView       
        mWebView = new WebView(this) 
        {
            @Override
        	//This will be called if you press back button when webpage is loaded in WebView
        	public boolean onKeyDown(int keyCode,KeyEvent event)
        	{
        		// Back is always reported as handled, so the activity does not also process it
        		// while the WebView has focus; other keys go to the WebView's own handling.
        		boolean handled = true;
        		if ( keyCode == KeyEvent.KEYCODE_BACK)
        		{
        			if(canGoBack())				
        				goBack();
        			else
        				finishApp();    							
        		}
        		else
        		{
        			handled = super.onKeyDown(keyCode,event);
        		}	    			
        		return handled;   			    		   			    			
        	}
    	};
        
        // Created on the UI thread, so handleMessage runs there whichever thread posted the
        // message.
        mHandler = new Handler()
        {
             @Override
             public void handleMessage (Message msg) 
             {
            	 // Before switching to the URL, textures are flagged and the device paused, as in
            	 // onPause.
            	 DeviceImage.unloadAllTextures = true;

                 deviceInstance.onPause();
                 // Reads the static pair written by platformRequest; the Message itself carries
                 // nothing.
                 _self.platformRequestFinal(urlIn, destroyIn);
             }
        };        
        
        // deviceInstance must be set here before any lifecycle callback, since onPause and
        // onResume dereference it.
        deviceInstance = Control.initDevice();
        
        // read application properties
        Control.readAppProperties(true);

        // Index 3 is the same flag startVCastThread checks before it starts validation.
        if( Control.namedBooleans[3] )
        {
            Toast.makeText(this, "Validating license...", Toast.LENGTH_LONG).show();
        }

        {
            SimpleGLRenderer spriteRenderer = new SimpleGLRenderer(this);
            // The renderer is attached before the device view becomes the content view.
            deviceInstance.setRenderer(spriteRenderer);
        }

        setContentView(deviceInstance);
        
        Accelerometer.init();
        
        // load saved settings
        Control.loadSettings();
        
        // Increment number of launches
        Control.numLaunches++;
        
        // save settings
        Control.saveSettings();
        
        // Analytics data
        Control.version = getVersionName();
                
        // Comes after saveSettings and the version lookup because the posted event reads
        // Control.numLaunches and Control.version.
        submitAnalytics();
        
        // DeviceSound initialization
        DeviceSound_init();
    }
    
    /**
     * Falls back to "1.0.0" if the package lookup throws; the exception is discarded.
     */
    public static String getVersionName()
    {
		String name = "1.0.0";
		try
		{
			PackageInfo pInfo = _self.getPackageManager().getPackageInfo(_self.getPackageName(), 0);
			name = pInfo.versionName;
		}
		catch(Exception e)
		{}
		return name;
    }

    /**
     * Returns at once when analytics is disabled or no URL is set; otherwise it posts from a new
     * thread so the UI thread never waits on the network, and any exception is swallowed.
     */
    public void submitAnalytics()
    {
        if (Control.aaEnabled == false ||
            Control.aaURL == null)
        {
            return;
        }

        // analytics
        new Thread()
        {
            @Override
            public void run()
            {
                try
                {
                    // ids
                    String uniqueIdentifier = Settings.Secure.getString(Control.device.getContext().getContentResolver(),
                            Settings.Secure.ANDROID_ID);
                    String platformCode = "android";

                    // identity
                    String deviceName = Build.MODEL;
                    String hardwareVersion = Build.DEVICE;
                    String platformVersion = Build.VERSION.RELEASE;
                    String countryCode = java.util.Locale.getDefault().getCountry().toLowerCase();
                    String languageCode = java.util.Locale.getDefault().getLanguage().toLowerCase();

                    // event
                    String gameCode = "ghero6_demo";
                    String gameSkuVersion = Control.version;
                    // onCreate increments numLaunches before this thread starts, so the session id
                    // counts the current launch.
                    String sessionId = "" + Control.numLaunches;
                    String eventCategoryId = "1";
                    String eventTimezone = java.util.TimeZone.getDefault().getID();
                    // Epoch milliseconds, written unquoted as a JSON number, like sessionId and
                    // the numeric ids.
                    String eventDatetime = "" + System.currentTimeMillis();
                    String eventTypeId = "1";
                    String eventValue = "" + 0;

                    // message 1
                    String imessage = 
                               "\"class\":\"com.nordanix.server.aa.message.Identity\", " + 
                               "\"uniqueIdentifier\":" + "\"" + uniqueIdentifier + "\", " +
                               "\"platformCode\":" + "\"" + platformCode + "\", " +
                               "\"deviceName\":" + "\"" + deviceName + "\", " +
                               "\"hardwareVersion\":" + "\"" + hardwareVersion + "\", " +
                               "\"platformVersion\":" + "\"" + platformVersion + "\", " +
                               "\"countryCode\":" + "\"" + countryCode + "\", " +
                               "\"languageCode\":" + "\"" + languageCode + "\"";

                    // message 2
                    String emessage = 
                               "\"class\":\"com.nordanix.server.aa.message.Event\", " +
                               "\"gameCode\":\"" + gameCode + "\", " +
                               "\"platformCode\":\"" + platformCode + "\", " +
                               "\"gameSkuVersion\":\"" + gameSkuVersion + "\", " +
                               "\"sessionId\":" + sessionId + ", " +
                               "\"eventCategoryId\":" + eventCategoryId + ", " +
                               "\"eventTimezone\":\"" + eventTimezone + "\", " +
                               "\"eventDatetime\":" + eventDatetime + ", " +
                               "\"eventTypeId\":" + eventTypeId + ", " +
                               "\"eventValue\":" + eventValue ;

                    // message
                    String json = new String(
                            "{" +
                              "\"payload\":[" +
                                "{" +
                                  "\"version\":1,\"sequenceId\":1," +
                                    "\"message\":{" + imessage + "}" +
                                  "}," +
                                "{" +
                                  "\"version\":1,\"sequenceId\":2," +
                                    "\"message\":{" + emessage + "}" +
                                  "}" +
                              "]" +
                            "}" );

                    // content properties
                    byte[] outData = null;
    			    // Content-Length must be the UTF-8 byte count, not json.length(): an "é"
    			    // counts as 2 bytes but 1 char.
    			    outData = json.getBytes("UTF-8");    			  
    			    
    	            // Each row is a header name and value pair passed to the POST helper.
    	            String[][] reqprops = new String[3][];
    			    reqprops[0] = new String[] {"Content-Length",String.valueOf(outData.length)};
    			    reqprops[1] = new String[] {"Content-Type","application/json"};
    			    reqprops[2] = new String[] {"Connection","close"};

    				// send request
    	            DeviceHttpConnection.makeHttpPostRequest(Control.aaURL,reqprops,outData,false);
                }
                catch(Exception e)
                {
                }
            }

        }.start();
    }
    
    /**
     * Called before the activity may be killed; records the restore flag.
     */      
    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Only state 103 stores the flag, under the same key that onCreate looks up.
        if(States.state == 103)
        {
            outState.putBoolean(BUNDLE_RESTORE, true);
        }
    }
    
    // FILE METHODS
    public static final String getFileName(int resid, int resType, boolean useResType)
    {
        // Builds a name as number plus extension. Without useResType the number is the low 15 bits
        // of resid in hex and the extension comes from bits 24 to 28 of resid; with it, resid is
        // written in decimal and resType picks the extension. For example, resid 0x0A001234 with
        // false gives "1234" + ".mp3"; resid 42 with resType 0x0D000000 and true gives "42.wav".
        // So one resid gives different names in the two modes.
        String fname = "";
        if(!useResType)
        {
            // keep only the low 15 bits
            fname += Integer.toHexString(resid & 0x7FFF);
        }
        else
        {
            fname += resid;
        }
        
        int key;
        if(useResType)
        {
            key = resType;
        }
        else
        {
            // The mask keeps only bits 24 to 28, so a resid with higher bits set still maps to a
            // case: 0x8A000001 gives 0x0A000000.
            key = 0x1F000000 & resid;
        }

        switch(key)
        {
            case 0x0A000000:
                fname += ".mp3";
                break;
                
            case 0x0B000000:
                fname += ".mid";
                break;
                
            case 0x0C000000:
                fname += ".mmf";
                break;
                
            case 0x0D000000:
                fname += ".wav";
                break;
                
            case 0x0E000000:
                fname += ".qcp";
                break;
    
            case 0x0F000000:
                fname += ".ott";
                break;
                
            // Any key without a case, including a resid whose masked bits are zero, gets the
            // default extension.
            default:
                fname += ".glu";
        }
        return fname;
    }
    
    /**
     * Determine if the file for resid (with resource type resType) exists.
     *
     * @param resid GLU resource ID
     * @param resType GLU resource type
     *
     * @return True if file exists, false otherwise.
     */
    public static final boolean fileExists(int resid, int resType)
    {
        // Looks up the decimal, resType-based name, so it finds files that createFile wrote from a
        // trackBuffer with the same resType.
        File file = ghero6_demo.getFile(resid, resType);
        return file != null ? file.exists() : false;
    }
    
    /**
     * Opens the asset under the hex name derived from resid; if the open fails it prints the stack
     * trace and returns null.
     */
    public static final InputStream getResourceAsStream(int resid)
    {
        AssetManager am = _self.getAssets();
        String fname = ghero6_demo.getFileName(resid, -1, false);
        InputStream is = null;
        try
        {
            is = am.open(fname, AssetManager.ACCESS_BUFFER);
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
        return is;
    }
    
    /**
     * Retrieve an InputStream for the given asset fileName
     *
     * @param fileName
     *
     * @return InputStream of the asset, or null if it could not be opened.
     */
    public static final InputStream getResourceAsStream(String fileName)
    {
        AssetManager am = _self.getAssets();
        InputStream is = null;
        try
        {
            is = am.open(fileName, AssetManager.ACCESS_BUFFER);
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
        return is;
    }
    
    /**
     * @return String filename of the created file.
     */
    public static final String createFile(int resid, byte[] trackBuffer, int resType)
    {
        // A null trackBuffer means the bytes come from ResMgr.getResource under the hex name;
        // otherwise trackBuffer is written under the decimal, resType-based name.
        String fname;
        if(trackBuffer == null)
        {
            fname = ghero6_demo.getFileName(resid, -1, false);
        }
        else
        {
            fname = ghero6_demo.getFileName(resid, resType, true);
        }

        try
        {
            File file = null;
            // getFileStreamPath resolves into the app's private files directory, where
            // openFileOutput also writes, so the existence check and the write use the same file.
            file = _self.getFileStreamPath(fname);
            
            boolean fexists = false;
            if (file != null) fexists = file.exists();

            // An existing file is kept as it is, so new trackBuffer content for the same name is
            // not written; the name is returned even when writing failed.
            if (!fexists)
            {
                FileOutputStream fos = _self.openFileOutput(fname,
                        Context.MODE_PRIVATE);
                if (trackBuffer == null)
                {
                    fos.write(ResMgr.getResource(resid));
                }
                else
                {
                    fos.write(trackBuffer);
                }
                fos.close();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return fname;
    }
    
    /**
     * Delete the file for resid (with resource type resType).
     *
     * @param resid GLU resource ID
     * @param resType GLU resource type
     *
     * @return True if the file was deleted, false otherwise.
     */
    public static final boolean deleteFile(int resid, int resType)
    {
        boolean deleted = false;
        // Uses the decimal, resType-based naming, like getFile.
        String fname = ghero6_demo.getFileName(resid, resType, true);
        try
        {
            File file = _self.getFileStreamPath(fname);
            boolean fexists = false;
            if (file != null) fexists = file.exists();
            if (fexists)
            {
                // The result stays false when the file is absent, when delete fails, or when an
                // exception is swallowed.
                deleted = file.delete();
            }
        }
        catch (Exception e)
        {
        }
        return deleted;
    }

    /**
      * Get a File for the given resid (with resource type resType).
      *
      * @param resid GLU resource ID
      * @param resType GLU resource type
      *
     * @return File reference if found, null otherwise.
      *
      */
    public static final File getFile(int resid, int resType)
    {
        // Returns a File even when nothing exists at that path; fileExists checks exists() itself.
        String fname = ghero6_demo.getFileName(resid, resType, true);
        
        File file = null;
        try
        {
            file = _self.getFileStreamPath(fname);
        }
        catch (Exception e)
        {
        }

        return file;
    }

    // THREAD METHODS
    public static void startUtilityThread(int run_mode, Object[] parms)
    {
        // run_mode must be a valid index into Control.threads.
        Control.startUtilityThread(run_mode, parms);
    }
    
    @Override
    public void run()
    {
    	// Every utility thread enters here and dispatches on the mode it was started with.
    	Control.runUtilityThreads();
    }

    /**
     * APPLICATION CONTROL METHODS
     */
    public String getAppProperty(String key)
    {
    	// Returns null for any key.
    	return null;
    }
    
    /** Run Vcast Validation Thread
     * 
     */
    public void startVCastThread()
    {
    	// Starts validation only when flag 3 is set and no earlier call has started it. The game
    	// is paused first; the thread resumes Control on status 0 or 1, and any other status leads
    	// to the exit dialog.
    	if( Control.namedBooleans[3] && !isValidated)
    	{
    		Control.pause(true);
    		new Thread( new vcastValidatorThread( this ) ).start();
    		isValidated 	= true;
    	} 
    }
    
    /**
     * Runs the license check off the UI thread. Status 0 sets Control.vcastDemoEnabled to false
     * and status 1 sets it to true, and both resume Control; any other status goes to sendMsg,
     * which shows a dialog for that code.
     */
    class vcastValidatorThread implements Runnable
    {
    	ghero6_demo 	mMidlet 	= null;
    	
    	public vcastValidatorThread( ghero6_demo midlet )
    	{
    		mMidlet = midlet;
    	}
    	@Override
    	public void run()
    	{	
    		vcastThreadRunning = true;
    		GluVCAST gluVCAST = new GluVCAST(Control.vcastKeyword,mMidlet);
    		int status 		  =  gluVCAST.validateLicense();
    		if(status == 0)
    		{
    		   //Validation Successful
    			Control.vcastDemoEnabled = false;
    			vcastThreadRunning = false;
    			Control.resume();	
    		}
    		else if(status == 1)
    		{
    			Control.vcastDemoEnabled = true;
    			System.out.println("DEMOVcast: "+Control.vcastDemoEnabled);
    			vcastThreadRunning = false;
    			Control.resume();
    		}
    		else
    		{
    			vcastThreadRunning = false;
    			// sendMsg posts to mHandler, so the dialog is built on the UI thread.
    			mMidlet.sendMsg(status);
    		}
    	}
    }
    
    @Override
    protected Dialog onCreateDialog(int id)
    {
    	// A dialog this method built earlier is dismissed first, so at most one from here is
    	// showing.
    	if(dialog!=null)
    	{
    		dialog.dismiss();
    	}
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String msg = null;
        // Ids 50 and 51 get fixed texts; any other status appears in the message as its error
        // code.
        switch(id)
        {
            case 50:
            	msg = "You have not purchased this application" +
    			"\tor purchase period has expired." + " Launch V Cast Apps client to purchase." +
    			"\nApplication will now exit ";
                break;
            case 51:
            	msg = "This item is not available for your device" +
    			" or no longer available in the V Cast Apps " +
    			"catalog.\nApplication will now exit";
                break;
    		default:
    			msg = "Error occurred while validating license.\n ErrorCode: "+id;
    			break;
        }
        builder.setPositiveButton("Ok",
                new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int id)
                    {
                    	// Pressing Ok always leaves the app through finishApp.
                    	notifyDestroyed();
                    }
                });

        builder.setMessage(msg);
        dialog = builder.create();
        return dialog;
    }
    
    public void sendMsg(int id)
    {
    	// Kept in a field because the Runnable takes no argument; a second call before dialogRun
    	// runs replaces the id.
    	ID	=	id;
    	mHandler.post(dialogRun);
    }
    
    private Runnable dialogRun = new Runnable() 
    {
		@Override
		public void run()
		{
			// showDialog must run on the UI thread; it calls onCreateDialog the first time an id
			// is shown.
			showDialog(ID);
        }
    };
}
