/*
 * Integer fixed-point helpers in two scales: the FIXED_ methods use 16 fractional bits, and the FP
 * methods use 10 (1024 means 1.0). Vector helpers, bit helpers and a gradient fill are also
 * included. vectorNormalizeFP and vectorRotateFP return their results through the shared static
 * fields vecX and vecY, so callers must read those fields before the next vector call.
 * vectorAngleFP itself overwrites them.
 */
package com.nordanix.android.ghero6_demo;

public class Macros {

	/**
	 * Outputs of the vector methods; each call replaces both values.
	 */
	public static int vecX, vecY;

	
	// =========================================================================
	// Functions
	// =========================================================================
	/**
	* Converts from Fixed point to integer format. For example: 5*65536.(ie. 5<<16) is converted to "5".
	*/
	public static int FIXED_TO_INT( int _var ) {
		// Arithmetic shift rounds toward negative infinity: -98304 (-1.5) becomes -2.
		return _var >> 16;
	}

	/**
	* Converts from Integer format to fixed point. For example: 5 is converted to '5*65536'.(ie. 5<<16)
	*/
	public static int INT_TO_FIXED( int _var ) {
		return _var << 16;
	}

	/**
	* Multiplies two fixed point numbers and does the necessary shifts. For example: "(1<<16)*(2<<16) is converted to "2<<16" and not "2<<32"
	*/
	public static int FIXED_MULT( int _var1, int _var2 ) {
		long returnValue = (long)_var1 * _var2;
		returnValue = returnValue >> 16;
		return (int) returnValue;
	}

	/**
	 * Divides two 16.16 fixed point numbers.
	 */
	public static final int FIXED_DIV(int val1FP, int val2FP)
	{
		// The shift is done in long so the numerator keeps its high bits. For example, 3.0/2.0 is
		// (196608<<16)/131072 = 98304, which is 1.5. A zero divisor throws ArithmeticException.
		final long numerator = (long)val1FP<<16;
		return (int)(numerator / val2FP);
	}
	
	////////////////////////////////////////////////////////////////////////
	//
	// vectorDot
	//
	////////////////////////////////////////////////////////////////////////
	public static final int vectorDot(int ax, int ay, int bx, int by)
	{
		// Both inputs and the result use the 1024 scale.
		return mulFP(ax, bx) + mulFP(ay, by);	
	}
	
	////////////////////////////////////////////////////////////////////////
	//
	// vectorLengthFP
	//
	////////////////////////////////////////////////////////////////////////
	public static final int vectorLengthFP(int x, int y)
	{
		final int dot = mulFP(x, x) + mulFP(y, y);
		return GluMath.sqrt(dot << 10);
	}

	////////////////////////////////////////////////////////////////////////
	//
	// vectorNormalizeFP
	// normalize vector and store in Macros.vecX, Macros.vecY
	////////////////////////////////////////////////////////////////////////
	public static final void vectorNormalizeFP(int x, int y)
	{
		int len = vectorLengthFP(x, y);
		// A zero-length vector gives (0, 0) instead of dividing by zero.
		if (len > 0)
		{
			vecX = divFP(x, len);
			vecY = divFP(y, len);
		}
		else
		{
			vecX = 0;
			vecY = 0;
		}
	}

	////////////////////////////////////////////////////////////////////////
	//
	//  vectorAngleFP
	//
	////////////////////////////////////////////////////////////////////////
	public static final int vectorAngleFP(int x, int y)
	{
		vectorNormalizeFP(x, y);
		int ret = GluMath.acos(vecX) << 10;
		// For negative y the angle is mirrored to 360 minus ret. A result of 0 stays 0 rather than
		// becoming 360.
		if (y < 0 && ret != 0) ret = IntToFP(360) - ret;
		return ret;
	}
	
	////////////////////////////////////////////////////////////////////////
	//
	// vectorRotateFP
	//
	////////////////////////////////////////////////////////////////////////
	public static final void vectorRotateFP(int x, int y, int deg)
	{
		// A zero angle skips the trig lookups and copies the input unchanged.
		if (deg != 0)
		{
			int sin, cos;

			sin 	= GluMath.sin(deg);
			cos 	= GluMath.cos(deg);

			// Standard 2D rotation: x' = cos·x − sin·y and y' = sin·x + cos·y, all in the 1024
			// scale.
			vecX = mulFP(cos, x) + mulFP(-sin, y);
			vecY = mulFP(sin, x) + mulFP(cos, y);
		}
		else
		{
			vecX = x;
			vecY = y;
		}
	}

	////////////////////////////////////////////////////////////////////////
	//
	// TRANSLATE
	//
	////////////////////////////////////////////////////////////////////////
	public static final int TRANSLATE(int val, int amount, int dest)
	{
		// Steps val toward dest by amount without overshooting. For example, val 10, amount 4 and
		// dest 12 gives 14, which is clamped to 12. When val equals dest it is returned unchanged.
		if (val < dest)
		{
			val += amount;
			if (val > dest) val = dest;
		}
		else if (val > dest)
		{
			val -= amount;
			if (val < dest) val = dest;
		}

		return val;
	}

	public static final int SET_BIT( int vector, int bit )
	{
		return ((1 << bit) | vector);
	}

	public static final int CLEAR_BIT( int vector, int bit )
	{
		return (vector & ~(1 << bit));
	}

	public static final boolean TEST_BIT( int vector, int bit )
	{
		return ((vector & (1 << bit)) != 0);
	}

	public static final int timeToFP(int time)
	{
		// Milliseconds to the 1024 scale, so 500 becomes 512 (0.5). The long product avoids
		// overflow for large times.
		return (int)((time * 1024L) / 1000L);
	}
	
	public static final int lerpFP(int begin, int end, int timeRatio)
	{
		// timeRatio is in the 1024 scale. For example, begin 100, end 200 and ratio 512 give
		// (100*512>>10)+100 = 150.
		return (int)(((long)(end - begin)*timeRatio)>>10)+begin;
	}

	////////////////////////////////////////////////////////////////////////
	//
	// PercentToFP
	//
	////////////////////////////////////////////////////////////////////////
	public static final int PercentToFP(int val)
	{
		// For example, 50 gives 512, which is 0.5.
		return (int) ((val * 1024L) / 100L);
	}

	////////////////////////////////////////////////////////////////////////
	//
	// IntToFP
	//
	////////////////////////////////////////////////////////////////////////
	public static final int IntToFP(int val)
	{
		return val << 10;
	}
	
	////////////////////////////////////////////////////////////////////////
	//
	// FPToInt
	//
	////////////////////////////////////////////////////////////////////////
	public static final int FPToInt(int val)
	{
		return val >> 10;
	}
	
	////////////////////////////////////////////////////////////////////////
	//
	// divFP
	//
	////////////////////////////////////////////////////////////////////////
	public static final int divFP(int val1FP, int val2FP)
	{
		// For example, 3072/2048 (3.0/2.0) gives (3072<<10)/2048 = 1536, which is 1.5.
		final long numerator = (long)val1FP<<10;
		return (int)(numerator / val2FP);
	}
	////////////////////////////////////////////////////////////////////////
	//
	// mulFP
	//
	////////////////////////////////////////////////////////////////////////
	public static final int mulFP(int val1FP, int val2FP)
	{
		// For example, 1536*2048 (1.5*2.0) gives 3145728>>10 = 3072, which is 3.0.
		long returnValue = (long)val1FP*val2FP;
		returnValue = returnValue >> 10;
		return (int)returnValue;
	}
	
	
	////////////////////////////////////////////////////////////////////////
	//
	// fillRectGradient
	//
	////////////////////////////////////////////////////////////////////////
	public static void fillRectGradient(int x, int y, int w, int h,
			int r1, int g1, int b1, int r2, int g2, int b2)
	{
		final int dr = r2 - r1;
		final int dg = g2 - g1;
		final int db = b2 - b1;
		
		// A single fill also covers h of 1, where hm1 would be 0 in the division below.
		if (h <= 1 || (dr == 0 && dg == 0 && db == 0))
		{
			final int color = (r1<<16)|(g1<<8)|b1;
			DeviceGraphics.setColor(color);
			DeviceGraphics.fillRect(x, y, w, h);
		}
		else
		{
			final int hm1 = h-1;
			for (int i=0; i<h; i++)
			{
				// Row 0 gets the start color and row h−1 gets the end color exactly. For example,
				// r1 0, r2 255 and h 3 give red values 0, 127 and 255.
				final int r = (i * dr / hm1) + r1;
				final int g = (i * dg / hm1) + g1;
				final int b = (i * db / hm1) + b1;	
				final int color = (r<<16)|(g<<8)|b;
				DeviceGraphics.setColor(color);
				DeviceGraphics.fillRect(x, y+i, w, 1);				
			}
		}
	}

	/**
	 * Return a String of development information joined by underscores.
	 */
	public static String devInfoString(int gameID, int gameVersion, int vendorID, int carrierID, int deviceID, int localeID)
	{
		return gameID + "_" + gameVersion + "_" + vendorID + "_" + carrierID + "_" + deviceID + "_" + localeID;
	}
	
}
