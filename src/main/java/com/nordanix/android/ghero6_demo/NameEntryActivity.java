package com.nordanix.android.ghero6_demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

public class NameEntryActivity extends Activity
{
    /**
     * Views are kept in statics so NameEntryView and validateAndDestroy can reach them. Only the
     * most recently created activity is reflected.
     */
    public static NameEntryActivity instance;
    private static NameEntryView nev;
    private static TextView tv_desc;
    private static EditText et;
    private static TextView tv_error;
    public static ImageView iv_confirm;
    
    public static boolean backPressed = false; //If the back button is pressed during name entry
    public static String name = ""; //Stores the string retrieved from the edittext view
    
    public static void showNameEntry()
    {
        Intent i = new Intent(ghero6_demo._self, NameEntryActivity.class);
        ghero6_demo._self.startActivity(i);
    }
    
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        instance = this; //Hook up the static activity for interaction
        // Reset on every creation, so the result of an earlier entry does not carry over.
        backPressed = false;
        name = "";
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        instance.setContentView(R.layout.edittext); //Load the xml layout for name entry
        
        //Get all subviews needed
        nev = (NameEntryView) findViewById(R.id.NameEntry);
        tv_desc = (TextView) findViewById(R.id.NameEntryDesc);
        et = (EditText) instance.findViewById(R.id.NameEditText);
        iv_confirm = (ImageView) findViewById(R.id.NameEditConfirm);
        tv_error = (TextView) findViewById(R.id.NameEntryError);
        
        tv_desc.setText(ResMgr.getString(570360261));
        et.requestFocus();
    }
    
    @Override
    public boolean dispatchTouchEvent(MotionEvent e)
    {
        return super.dispatchTouchEvent(e);
    }
    
    @Override
    public boolean dispatchKeyEvent(KeyEvent event)
    {
        // Keys go to nev first and then through normal dispatch, so the EditText still gets them.
        // Back and Enter also reach super.
        if (event.getAction() == KeyEvent.ACTION_DOWN)
        {
            nev.onKeyDown(event.getKeyCode(), event);
        }
        else if (event.getAction() == KeyEvent.ACTION_UP)
        {
            nev.onKeyUp(event.getKeyCode(), event);
        }
        return super.dispatchKeyEvent(event);
    }
    
    public static void validateAndDestroy(boolean isAccepted)
    {
        if(isAccepted) //Confirm was hit, validate the edittext
        {
            // Empty input returns without finishing, so the activity stays open.
            name = ""; //Reset the string
            if(et != null)
                if(et.getText() != null)
                   name = et.getText().toString().toUpperCase(Locale.ENGLISH).trim(); //Retrieve the name from the edittext
            if(name == null || name.equals("")) //Don't continue if name is empty
            {
                return; //Do nothing
            }
            
            //Validate the entry to have only alphabetic characters and spaces.
            //If an error occurs, set it in this view and then return 
            //without doing anything
            for (int i = 0; i < name.length(); i++) 
            {
                // The text is uppercased first, so lowercase letters pass. Only A-Z and space are
                // accepted.
                if((name.charAt(i) < 'A' || name.charAt(i) > 'Z') && !(name.charAt(i) == ' ')) //Invalid entry
                {
                    // On rejection, name keeps the rejected text and the activity stays open.
                    DeviceSound.forceVibrate(20);
                    tv_error.setText(ResMgr.getString(570360249) + name.charAt(i));
                    return;
                }
            }  
        }
        else //Back was pressed, cancel operation
        {
            backPressed = true; //Back was pushed
        }
        instance.finish();
        // With et cleared, a later accept reads an empty name and returns early.
        et = null;
    }
    
    @Override
    public void onPause()
    {
        super.onPause();
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
    }
    
    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }
    
}
