/*
 * A full-screen vertical layout that turns a touch near the confirm image, or an Enter or Back key
 * press, into a call to NameEntryActivity.validateAndDestroy. Key presses reach it through the
 * activity's dispatchKeyEvent. The touch test reads the activity's static iv_confirm, so the
 * activity's onCreate must run before the first touch.
 */
package com.nordanix.android.ghero6_demo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class NameEntryView extends LinearLayout 
{
    public NameEntryView(Context context, AttributeSet attrs) 
    {
        // Only the context is passed to LinearLayout, so the layout is set up in code below
        // instead of from the XML attributes.
        super(context);
        // set ourselves up
        setId(R.id.NameEntry);
        setFocusable(true);
        setFocusableInTouchMode(true);

        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundResource(R.drawable.name_bg);
    }
    
    private static final int CP = 10; //Clickable pixels for a bit of leeway
    
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        if(event.getAction() == MotionEvent.ACTION_DOWN)
        {
            // The touch point and the button edges are both divided by the device scale, so the
            // test runs in unscaled units. With a scale of 2, a layout left of 20 and an image
            // left of 40, x1 is 30, and a raw touch at x 50 gives cx 25, which passes 25 > 20.
            int cx = (int) (event.getX() / DeviceGraphics.scaleX);
            int cy = (int) (event.getY() / DeviceGraphics.scaleY);
            ImageView iv = NameEntryActivity.iv_confirm; //Get the confirm button
            LinearLayout ll = (LinearLayout) iv.getParent(); //determine the offsets from the linear layout
            // Every bound adds the parent's left or top edge to the image's edge, and CP widens every side
            // by 10 unscaled units.
            int x1 = (int) ((ll.getLeft() + iv.getLeft()) / DeviceGraphics.scaleX);
            int x2 = (int) ((ll.getLeft() + iv.getRight()) / DeviceGraphics.scaleX);
            int y1 = (int) ((ll.getTop() + iv.getTop()) / DeviceGraphics.scaleY);
            int y2 = (int) ((ll.getTop() + iv.getBottom()) / DeviceGraphics.scaleY);
            if(cx > x1 - CP && cx < x2 + CP && cy > y1 - CP && cy < y2 + CP)
            {
                NameEntryActivity.validateAndDestroy(true);
                // Returning true consumes the press; touches outside the box fall through to
                // LinearLayout.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        boolean handled = false;
        // Back cancels the entry and Enter submits it; any other key goes to LinearLayout.
        if(keyCode == KeyEvent.KEYCODE_BACK)
        {
           NameEntryActivity.validateAndDestroy(false);
           handled = true;
        }
        else if(keyCode == KeyEvent.KEYCODE_ENTER) 
        {
            NameEntryActivity.validateAndDestroy(true); 
            handled = true;
        }
        else
        {
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }
}
