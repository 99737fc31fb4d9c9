/*
 * Provides debug drawing and memory helpers, most of them empty here. paintString draws text over
 * a filled box in the debug font, and writePaint draws the message ring through it. startMemCheck
 * and endMemCheck report heap use between two points. mDebugFont must be assigned before either
 * drawing method runs.
 */
package com.nordanix.android.ghero6_demo;

import java.util.Hashtable;

public class Debug {

// Constants
private static final int MIN_DISPLAY_TIME_MS = 1000;

//========= Debug variables =========
public static int debugFrames   = 0;
public static int debugDuration = 0;

//========= Profiling =========
public static int fpsCount = 0, fpsSampleSize = 6;

public static GluFont mDebugFont;

private static String trace;

private static final int INFO_MIN_SHOW     = 0;
private static final int INFO_TIME_START   = 1;
private static final int INFO_TIME_TICK    = 2;
private static final int INFO_TIME_DISPLAY = 3;
private static final int INFO_TIME_SAMPLE  = 4;
private static final int INFO_NEST_COUNT   = 5;
private static final int INFO_TOTAL_TIME   = 6;
private static final int INFO_TOTAL_COUNT  = 7;
private static final int INFO_SIZE         = 8;

private static final int TIME_INVALID      = -1;

private static String [] debugMsgs = null;
private static int debugMsgTop;

//========= Threading debug =========

public static StringBuffer logBuffer = new StringBuffer();
public static int  logount   = 0;
public static boolean logShow   = false;

//========= Profiling =========
private static Hashtable profileHash = new Hashtable();
private static long profileBase = System.currentTimeMillis();
public static boolean profileOn   = false;
private static int profileCount = 0;


public static void tick(final int delta)
{
}

// Paint
public static void paint()
{
}

public static void paintString(String s, int color, int x, int y, int anchor)
{
	if(s==null) return;

	DeviceGraphics.setColor(color);

	int yAdjust = 0;
	// These offsets move only the background box; the text call below gets the raw position
	// together with the anchor.
	if(((anchor & 0x20 )!=0))       // BOTTOM
		yAdjust = -mDebugFont.getHeight();
	else if(((anchor & 2 )!=0))     // VCENTER
		yAdjust = -(mDebugFont.getHeight()>>1);

	int xAdjust = 0;
	 if(((anchor & 8 )!=0))         // RIGHT
		xAdjust = -mDebugFont.stringWidth(s);
	else if(((anchor & 1 )!=0))     // HCENTER
		xAdjust = -(mDebugFont.stringWidth(s)>>1);

        DeviceGraphics.setColor(color);
	// The box is padded by one pixel on each side, so a 40x10 string gets a 42x12 box starting one
	// pixel up and one pixel left.
	DeviceGraphics.fillRect(x-1+xAdjust,y-1+yAdjust, mDebugFont.stringWidth(s)+2, mDebugFont.getHeight()+2);
	// The text is drawn in color 0 over the box filled with the given color.
	DeviceGraphics.setColor(0);
	mDebugFont.draw(s,x,y,anchor);
}

public static void trace(String tr){}

public static void timingTrack(final long start)
{

}

//========= Used for Timing info =========
public static String getFreeMemory()
{
	return "---";
}


public static void statsPaint()
{
}

//========= Debug console =========
public static void write(String msg, boolean newRow)   {}

public static void writePaint()
{
  if (debugMsgs != null )
  {
	 DeviceGraphics.setClip(0, 0, Control.canvasWidth, Control.canvasHeight);

	 // Starts at debugMsgTop and walks the array once, wrapping to 0, so messages paint in ring
	 // order downward from y 5. Null slots are skipped without using up a row.
	 for(int row = 5, top = debugMsgTop, i = 0; i < debugMsgs.length; i++)
	 {
		 final String msg = debugMsgs[top];
		 if(msg != null)
		 {
			 paintString( msg, 0x7F00, 5, row, 20 ); // TOP | LEFT
			 row += mDebugFont.getHeight();
		 }

		 if(++top == debugMsgs.length) top = 0;
	 }
  }
}

//========= Console print =========
public static void print(String msg){}
public static void print(String m, String s)  {}
public static void print(String s, String n, int[] i){}
public static void print(String s, String n, Object[] o){}


//========= Logging =========

public static void logTick()
{
}

public static void log(final String aStr) {}

// Handle exceptions
public static void exception(final Exception e, final String print)  {
}

private static long currentMem;
private static String currentMemMsg;
public static String startMemCheck(final String easyTag)
{
	currentMemMsg = easyTag;
	Control.gc();
	// Heap in use is total memory minus free memory, sampled after Control.gc().
	currentMem = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
	return( "startMemCheck: "+easyTag+": "+currentMem );
}

public static String endMemCheck()
{
	Control.gc();
	// Uses the tag and baseline stored by startMemCheck, so it must follow a start call. With a
	// baseline of 1000000 and 1250000 in use now, the text ends in "(250000 increase)"; the
	// difference goes negative if memory dropped.
	final long endMem = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
	return( "endMemCheck: "+currentMemMsg+": "+endMem + " (" + (endMem - currentMem) + " increase)");
}

//========= Profiling manipulation =========

public static void profileStart(String s) {}
public static void profileStart(String s, int min){}
public static void profileStop(String s)  {}
public static void profileTick(int delta) {}
public static void profilePaint() {}
}
