package com.nordanix.android.ghero6_demo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Hashtable;

/**
 * Launcher activity. When the property is off it forwards to the main activity at once. Otherwise
 * it shows a splash screen built by a library class loaded at runtime from an APK copied out of
 * assets.
 */
public class LorriviaActivity extends Activity
{
    public static Class mainActivity = ghero6_demo.class;
	final static int VERSION = 2;
	
	private View Lorrivia[] = new View[2];
	
	boolean firstTime;
	boolean endTime;
	public static boolean flendTime = true;
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
                
        // Check the properties for if Lorrivia is enabled.
        // If it is not, then just load up the main activitiy.
        if (!GluString.booleanValue(getTrimAppProperty(this, "Glu-Enable-Lorrivia", "false")))
        {
			// The property comes from the asset "p". A missing key counts as "false".
			Intent i = new Intent(this, mainActivity);
			startActivity(i);
			finish();
        }
        
        else // Otherwise, load up Lorrivia.
        {              	
        	firstTime = false;
        	endTime = false;
        	// If Lorrivia is enabled, extract the Lorrivia library files.
        	File mobiroolib = new File(getFilesDir().toString() + "/LorriviaLibraries.apk");
        	// The APK is copied only when absent, so an existing file is reused as it is.
        	if (!mobiroolib.exists())
        	{
        		copyFiles(this);
        	}
        	
        	// Calls Lorrivia.getLorriviaSplash()
    		try
    		{
                // Loads the Lorrivia class from LorriviaLibraries.apk
    			Class lib = new DexClassLoader(getFilesDir().toString() + "/LorriviaLibraries.apk", getFilesDir().toString(), null, ClassLoader.getSystemClassLoader()).loadClass("com.lorrivia.Lorrivia");
    	        
    	        // Lorrivia.getLorriviaSplash(Context, int) returns an array of two Views. The first one is
    	        // the splash view and the second is the button that continues to the game.
    			Method M = lib.getMethod("getLorriviaSplash", Context.class, int.class);
    			// The method returns two views: [0] is the splash and [1] is the continue button.
    			Lorrivia = (View[]) M.invoke(null, this, R.drawable.splash);
    		}
    		catch (Exception e)
    		{
    			Log.e("Lorrivia", "Error reading LorriviaLibraries.apk");
    			e.printStackTrace();
    			// Without the splash views, go straight on to the main activity.
    			startActivity(new Intent(this, mainActivity));
    			finish();
    			return;
    		}
    		
    		// Set button listener on Lorrivia.getSplash()[1].
    		// This button signals the end of the Lorrivia spash screen and should
    		// allow the user to proceed to the rest of the demo.
    		((Button) Lorrivia[1]).setOnClickListener(new View.OnClickListener() {
    			Activity activity = LorriviaActivity.this;
    			@Override
    			public void onClick(View v)
				{
                    // Start the main activity if launched from the launcher,
                    // otherwise just finish this activity.
    				if (activity.getIntent().getAction() != null && activity.getIntent().getAction().equals("android.intent.action.MAIN"))
					{
	    				activity.startActivity(new Intent(activity, mainActivity));
	    				// Makes onRestart finish this activity when the user comes back to it.
	    				endTime = true;
					}
    				else
					{
	    				activity.finish();
					}
				}
    		});
        	
            // Set the first view in Lorrivia.getLorriviaSplash() to be the displayed view.
        	setContentView(Lorrivia[0]);
        }
    }
    
    // Calls Lorrivia.getLorriviaBanner().
	public static View getBanner(Activity activity, View orig)
	{
		// orig is given fill-parent size and weight 1 before being passed on. It is returned
		// unchanged if the call fails.
		orig.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT, 1));
    	
		// Extract the Lorrivia library files if they are missing.
		File mobiroolib = new File(activity.getFilesDir().toString() + "/LorriviaLibraries.apk");
    	if (!mobiroolib.exists())
    	{
    		copyFiles(activity);
    	}
    	
		// Loads the Lorrivia class from LorriviaLibraries.apk
		DexClassLoader dexLoader = new DexClassLoader(activity.getFilesDir().toString() + "/LorriviaLibraries.apk", activity.getFilesDir().toString(), null, ClassLoader.getSystemClassLoader());
		
		// Calls Lorrivia.getLorriviaBanner() and sets the banner size to 2.
		View adview = orig;
    	try
    	{
			Class lib = dexLoader.loadClass("com.lorrivia.Lorrivia");
			Method M = lib.getMethod("getLorriviaBanner", Context.class, View.class, int.class, int.class);
			// VERSION is passed as the banner size argument.
			adview = (View) M.invoke(null, activity, orig, R.drawable.banner, VERSION);
		}
		catch (Exception e)
		{
			Log.e("Lorrivia", "Error reading LorriviaLibraries.apk");
			e.printStackTrace();
		}
		
		// Return a view containing the advertising banner ad.
		return adview;
	}
	
    // Extracts assets/LorriviaLibraries.apk into the application's files directory.
    private static void copyFiles(Activity activity)
    {
        AssetManager assetManager = activity.getResources().getAssets();
        byte[] buffer;
        try
        {
        	// Creates a stream and opens up assets/LorriviaLibraries.apk.
        	InputStream inputStream = assetManager.open("LorriviaLibraries.apk");
        	
        	// Reads assets/LorriviaLibraries.apk and stores it into a byte array.
        	int size = inputStream.available();
        	buffer = new byte[size];
        	inputStream.read(buffer);
        	inputStream.close();
        	
        	// Writes the byte array to LorriviaLibraries.apk in the files directory.
        	File filesDir = activity.getFilesDir();
        	// Makes sure the files directory exists before the file is written into it.
        	filesDir.mkdirs();
        	FileOutputStream fileOutputStream = new FileOutputStream(filesDir.toString() + "/LorriviaLibraries.apk");
        	fileOutputStream.write(buffer);
        	fileOutputStream.flush();
        	fileOutputStream.close();
        }
        catch (IOException e)
        {
        	Log.e("Lorrivia", "Error writing LorriviaLibraries.apk");
        	e.printStackTrace();
        }
    }
	
    // Calls Lorrivia.LorriviaOnOpen().
	public static void LorriviaOnOpen(Activity activity)
	{
		// Errors are logged and swallowed, never thrown to the caller. The same holds for
		// LorriviaOnClose.
		Log.d("LorriviaActivity", "Starting application...");
		// Extract the Lorrivia library files if they are missing.
		File mobiroolib = new File(activity.getFilesDir().toString() + "/LorriviaLibraries.apk");
    	if (!mobiroolib.exists())
    	{
    		copyFiles(activity);
    	}
    	    	
		// Loads the Lorrivia class from LorriviaLibraries.apk
		DexClassLoader dexLoader = new DexClassLoader(activity.getFilesDir().toString() + "/LorriviaLibraries.apk", activity.getFilesDir().toString(), null, ClassLoader.getSystemClassLoader());
		
		// Calls Lorrivia.LorriviaOnOpen().
    	try
    	{
			Class lib = dexLoader.loadClass("com.lorrivia.Lorrivia");
			Method M = lib.getMethod("LorriviaOnOpen", Context.class);
			M.invoke(null, activity);
		}
		catch (Exception e)
		{
			Log.e("Lorrivia", "Error reading LorriviaLibraries.apk");
			e.printStackTrace();
		}
	}
	
    // Calls Lorrivia.LorriviaOnClose().
	public static void LorriviaOnClose(Activity activity)
	{
		Log.d("LorriviaActivity", "Leaving application...");
		// Extract the Lorrivia library files if they are missing.
		File mobiroolib = new File(activity.getFilesDir().toString() + "/LorriviaLibraries.apk");
    	if (!mobiroolib.exists())
    	{
    		copyFiles(activity);
    	}
    	    	
		// Loads the Lorrivia class from LorriviaLibraries.apk
		DexClassLoader dexLoader = new DexClassLoader(activity.getFilesDir().toString() + "/LorriviaLibraries.apk", activity.getFilesDir().toString(), null, ClassLoader.getSystemClassLoader());
		
		// Calls Lorrivia.LorriviaOnClose().
    	try
    	{
			Class lib = dexLoader.loadClass("com.lorrivia.Lorrivia");
			Method M = lib.getMethod("LorriviaOnClose", Context.class);
			M.invoke(null, activity);
		}
		catch (Exception e)
		{
			Log.e("Lorrivia", "Error reading LorriviaLibraries.apk");
			e.printStackTrace();
		}
	}

    @Override
	protected void onRestart() {
		super.onRestart();
		// After the main activity was started from the splash, returning here closes this
		// activity. Setting firstTime stops the following onResume from sending the open call.
		if (endTime)
		{
			finish();
			firstTime = true;
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();  
		if (!firstTime)
		{
			LorriviaOnOpen(this);
		}
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();  
		// The close call is sent on every pause. Clearing firstTime lets the next resume send the
		// open call again.
		LorriviaOnClose(this);
		firstTime = false;
	}
	
	private static Hashtable mAppProperties;

	/**
	 * Properties are read on the first call only and cached statically, so the activity passed to
	 * later calls is not used to read them. Values are trimmed, and a missing key returns ifNull.
	 */
	public static String getTrimAppProperty(Activity activity, String key, String ifNull)
	{
		if(mAppProperties == null)
		{
			mAppProperties = new Hashtable();
			readProperties(activity, mAppProperties, "/p");
		}
		
		String value = (String)mAppProperties.get(key);
		return value == null ? ifNull : value.trim();
	}

	public static void readProperties(Activity activity, Hashtable htable, String filename)
	{

		// The first character of filename is dropped, so "/p" opens the asset "p".
		InputStream iStrm = getResourceAsStream(activity,
				filename.substring(1, filename.length()));
		if (iStrm != null)
		{
			InputStreamReader reader = new InputStreamReader(iStrm);
			StringBuffer sb = new StringBuffer();
			// A failure on one line does not stop reading the rest of the file.
			while (true)
			{
				try
				{
					int ich;			
					while ((ich = reader.read()) != -1)
					{
						if (ich == '\n')
						{
							String line = sb.toString().trim();
							int idx = line.indexOf(':');
							// Splits on the first ':'. A line without ':' throws here before sb is
							// cleared, so its text is joined to the next line. Text after the last
							// newline is never stored.
							String name = line.substring(0, idx);
							String value = line.substring(idx + 1);
							htable.put(name, value);
							sb.setLength(0);
						}
						else
						{
							sb.append((char)ich);
						}
					}
					return;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	public final static InputStream getResourceAsStream(Activity activity, String fname)
	{
		// Returns null when the asset cannot be opened, after printing the stack trace.
		InputStream is = null;	
		AssetManager r = activity.getAssets();
		try
		{
			is = r.open(fname, AssetManager.ACCESS_BUFFER);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		return is;
	}
}
