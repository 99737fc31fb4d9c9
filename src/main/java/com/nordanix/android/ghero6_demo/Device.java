/*
 * Acts as the GL surface view that receives input. Key presses go through keyHandle, which may
 * remap D-pad keys in state 103 and passes the keys it handles to Input. Touches are divided by
 * the DeviceGraphics scale factors and passed to TouchManager. Second-pointer coordinates come
 * from MotionEvent.getX(int) and getY(int), which the constructor looks up by reflection; if the
 * lookup or a call fails, GH_Game.m_bSingleNoteDisplayHandset is set.
 */
package com.nordanix.android.ghero6_demo;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.lang.reflect.Method;

public class Device extends GLSurfaceView implements Runnable{

/**
 * These values equal the Android KeyEvent codes for digits 0-9, star, pound, the D-pad directions
 * and the D-pad centre.
 */
public static final int KEY_NUM0 = 7;
public static final int KEY_NUM1 = 8;
public static final int KEY_NUM2 = 9;
public static final int KEY_NUM3 = 10;
public static final int KEY_NUM4 = 11;
public static final int KEY_NUM5 = 12;
public static final int KEY_NUM6 = 13;
public static final int KEY_NUM7 = 14;
public static final int KEY_NUM8 = 15;
public static final int KEY_NUM9 = 16;
public static final int KEY_STAR = 17;
public static final int KEY_POUND = 18;
public static final int UP = 19;
public static final int DOWN = 20;
public static final int LEFT = 21;
public static final int RIGHT = 22;
public static final int FIRE = 23;
public static final int GAME_A = -99996;

public static final int GAME_B = -99997;
/** Special key code for game key C. */
public static final int GAME_C = -99998;
/** Special key code for game key D. */
public static final int GAME_D = -99999;

/**
 * Reflected MotionEvent methods, left null when the lookup fails.
 */
private Method GETX, GETY, GETPOINTERID;
/**
 * Reused argument array for the reflected calls; the code only ever stores pointer index 1 in it.
 */
private Object[] param = new Integer[1];
private Integer ONE = new Integer(1);

/**
 * Creates a new instance of Device
 */
public Device(Context context)
{
	super(context);

	setFocusable(true);
	setFocusableInTouchMode(true);

	setId(1);

	initializeMulti();
}

/**
 * Uses the shared activity instance from ghero6_demo as the context, so that instance must exist
 * before this runs.
 */
public Device()  {   this(ghero6_demo._self);  }

public boolean onKeyDown(int keyCode, KeyEvent event)
{
	if(keyHandle(keyCode, true)) return true;
	return super.onKeyDown(keyCode, event);
}

public boolean onKeyUp(int keyCode, KeyEvent event)
{
	if(keyHandle(keyCode, false)) return true;

	return super.onKeyUp(keyCode, event);
}



private boolean keyHandle(int keyCode, boolean isDown)
{
  // With the device flag set and state 103, normal handling sees up and Y as down, down as left, X
  // and right as centre, and centre as right.
  if(ghero6_demo.ANDROID_ZDK_DEVICE && States.state == 103)
  { switch(keyCode)
    { case KeyEvent.KEYCODE_BUTTON_Y:
      case KeyEvent.KEYCODE_DPAD_UP:        keyCode = KeyEvent.KEYCODE_DPAD_DOWN;     break;
      case KeyEvent.KEYCODE_DPAD_DOWN:
      case KeyEvent.KEYCODE_DPAD_LEFT:      keyCode = KeyEvent.KEYCODE_DPAD_LEFT;     break;
      case KeyEvent.KEYCODE_BUTTON_X:
      case KeyEvent.KEYCODE_DPAD_RIGHT:     keyCode = KeyEvent.KEYCODE_DPAD_CENTER;   break;
      case KeyEvent.KEYCODE_DPAD_CENTER:    keyCode = KeyEvent.KEYCODE_DPAD_RIGHT;    break;
    }
  }

  switch(keyCode)
  {
    case KeyEvent.KEYCODE_DPAD_LEFT :
    case KeyEvent.KEYCODE_DPAD_RIGHT :
    case KeyEvent.KEYCODE_DPAD_UP :
    case KeyEvent.KEYCODE_DPAD_DOWN :
    case KeyEvent.KEYCODE_DPAD_CENTER:
    case KeyEvent.KEYCODE_ENTER:
    case KeyEvent.KEYCODE_BACK:
      // Each of these keys is consumed on both press and release, so the view's default handling,
      // Back included, never sees them.
      Input.keyHandle(keyCode, isDown);
      return true;
    case KeyEvent.KEYCODE_MENU:
      // Menu pauses play on both press and release, and the key is consumed.
      Play.paused = true;
      return true;
    // Other keys return false, so the caller passes them on to GLSurfaceView.
    default:              return false;
  }
}

public static void platformRequest( final ghero6_demo midlet, final String url )
{
    // A false result from platformRequest is ignored.
    if( !midlet.platformRequest( url ) )
    {
    }
}

public void run(){

}
public boolean onTouchEvent(MotionEvent ev)
{
	switch(ev.getAction())
	{
		case MotionEvent.ACTION_DOWN:
			// Dividing the raw coordinates by the scale gives game coordinates, so with scaleX 1.5
			// a touch at x 300 maps to 200.
			TouchManager.pointerPressed((int)((float)ev.getX()/(float)DeviceGraphics.scaleX), (int)((float)ev.getY()/(float)DeviceGraphics.scaleY));
			return true;
		case MotionEvent.ACTION_UP:
			TouchManager.pointerReleased((int)((float)ev.getX()/(float)DeviceGraphics.scaleX), (int)((float)ev.getY()/(float)DeviceGraphics.scaleY));
			return true;
		case MotionEvent.ACTION_MOVE:
			TouchManager.pointerDragged((int)((float)ev.getX()/(float)DeviceGraphics.scaleX), (int)((float)ev.getY()/(float)DeviceGraphics.scaleY));
			// Moves are not consumed here; the method returns whatever the superclass handler
			// returns.
			break;
		case MotionEvent.ACTION_POINTER_2_DOWN:
		case MotionEvent.ACTION_POINTER_DOWN:
		{
			try
			{
				param[0] = ONE;
				// The reflected values are cut to int before the division by the scale, and
				// pointer index 1 is the second finger.
				TouchManager.pointer2Pressed((int) (((Float) GETX.invoke(ev, param)).intValue() / DeviceGraphics.scaleX), (int) (((Float) GETY.invoke(ev, param)).intValue() / DeviceGraphics.scaleY));
				return true;
			}
			catch (Exception e)
			{
				// A failed reflected call, including a null method after a failed lookup, marks
				// the handset as single-touch, and the event is reported as unhandled.
				GH_Game.m_bSingleNoteDisplayHandset = true; /*Multi Touch Not supported*/
			}
			return false;
		}
		case MotionEvent.ACTION_POINTER_2_UP:
		case MotionEvent.ACTION_POINTER_UP:
		{
			try
			{
				param[0] = ONE;
				TouchManager.pointer2Released((int) (((Float) GETX.invoke(ev, param)).intValue() / DeviceGraphics.scaleX), (int) (((Float) GETY.invoke(ev, param)).intValue() / DeviceGraphics.scaleY));
				return true;
			}
			catch (Exception e)
			{
				GH_Game.m_bSingleNoteDisplayHandset = true; /*Multi Touch Not supported*/
			}

			return false;
		}
	}
	return super.onTouchEvent(ev);
}

/**
 * Looks up the indexed accessors once; any failure sets the single-touch flag.
 */
private void initializeMulti(){
	try {
		Class c = Class.forName("android.view.MotionEvent");
			GETX = c.getMethod("getX", new Class[] { Integer.TYPE });
			GETY = c.getMethod("getY", new Class[] { Integer.TYPE });
			GETPOINTERID = c.getMethod("getPointerId", new Class[] { Integer.TYPE });
		} catch (Exception e) {
			GH_Game.m_bSingleNoteDisplayHandset = true;
		}
	
}

/**
 * Key codes pass through unchanged as game actions.
 */
public int getGameAction(int keyCode){
	return keyCode;
}

public void setCommandListener(Device self){

}

public void removeCommand(Command positiveCommand){

}

public void addCommand(Command msKPositiveCommand){

}

public void repaint(){

}

public void serviceRepaints(){
	
}

}
