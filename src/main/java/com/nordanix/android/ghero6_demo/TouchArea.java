/*
 * Describes a rectangular or circular hit region and the action it fires. Areas are built by the
 * two factory methods and given an action with setAction. Each tick, TouchManager drives them
 * through contains, setState and latchAction. Keycode actions go to Input's key state and latch,
 * and custom actions go back to TouchManager.
 */
package com.nordanix.android.ghero6_demo;

public class TouchArea {
    public final static int TYPE_RECTANGLE = 0;
    public final static int TYPE_CIRCLE = 1;
    
    public final static int ACTION_TYPE_KEYCODE = 0;
    public final static int ACTION_TYPE_CUSTOM = 1;
    
    public final static int TRIGGER_PRESSED = 0;
    public final static int TRIGGER_RELEASED = 1;
    
    /**
     * For a rectangle, x and y are the top-left corner and w, h the size; for a circle, x and y
     * are the centre, w the diameter and h the squared radius.
     */
    private int x, y, w, h, type, actionType, actionParam;
    private boolean active;
    
    private TouchArea(int type)
    {
        this.type = type;
        // -1 matches neither action constant, so setState and latchAction do nothing until
        // setAction is called.
        this.actionType = -1;
        this.active = false;
    }
    
    public static TouchArea createCircle(int x, int y, int diameter)
    {
        TouchArea ta = new TouchArea(TYPE_CIRCLE);
        ta.x = x;
        ta.y = y;
        ta.w = diameter;
        // for circles h holds the squared radius
        ta.h = (diameter >> 1) * (diameter >> 1);
        return ta;
    }
    
    public static TouchArea createRect(int x, int y, int w, int h)
    {
        TouchArea ta = new TouchArea(TYPE_RECTANGLE);
        ta.x = x;
        ta.y = y;
        ta.w = w;
        ta.h = h;
        return ta;
    }
    
    public static void setAction(TouchArea ta, int actionType, int actionParam)
    {
        ta.actionType = actionType;
        ta.actionParam = actionParam;
    }
    
    public static void setState(TouchArea ta, boolean active)
    {
        ta.active = active;
        
        if (ta.actionType == ACTION_TYPE_KEYCODE)
        {
            int actionCode = ta.actionParam;
            
            // An inactive area clears its key only while Input reports that key pressed.
            if (active)
            {
                Input.setKeyState(actionCode);
            }
            else if (Input.isPressed(actionCode))
            {
                Input.clearKeyState(actionCode);
            }
        }
    }
    
    public static boolean contains(TouchArea ta, int pointX, int pointY)
    {
        boolean result;
        
        if (ta.type == TYPE_CIRCLE)
        {
            int xDist = pointX - ta.x;
            int yDist = pointY - ta.y;
            int dist = xDist * xDist + yDist * yDist;
            // The comparison is strict: with h = 16, a point exactly 4 pixels from the centre
            // (dist 16) is outside.
            result = dist < ta.h;
        }
        else
        {
            // The bounds are half-open: x = 10, w = 20 accepts pointX 10 to 29.
            result = (pointX >= ta.x) && (pointX < (ta.x + ta.w)) &&
                     (pointY >= ta.y) && (pointY < (ta.y + ta.h));
        }
        
        return result;
    }
    
    public static boolean isActive(TouchArea ta)
    {
        return ta.active;
    }
    
    public static void latchAction(TouchArea ta, int trigger)
    {
        switch (ta.actionType)
        {
            case ACTION_TYPE_KEYCODE:
                // Keycode areas latch their key only on a press; releases latch nothing.
                if (trigger == TRIGGER_PRESSED)
                {
                    Input.setKeyLatch(ta.actionParam);
                }
                break;
            case ACTION_TYPE_CUSTOM:
                TouchManager.handleCustomActions(ta, trigger, ta.actionParam);
                break;
        }
    }
    
    public static void drawDebug(TouchArea ta)
    {
    }
}
