/*
 * Wraps java.lang.Math for ints, rounding trigonometry to the 1024-scaled fixed point.
 */
package com.nordanix.android.ghero6_demo;

// Integer math. The fixed-point values use 10 fraction bits (1024 is 1.0), as Macros does.
public class GluMath {
	public static int sqrt(int value)
	{
		// Truncates: sqrt(15) is 3.
		return (int)Math.sqrt(value);
	}

	// Cosine in FP to an angle in whole degrees, 0..180
	public static int acos(int cosFP)
	{
		// Example: 512 (0.5) gives 60.
		return (int)Math.round(Math.toDegrees(Math.acos(cosFP / 1024.0)));
	}

	// Angle in whole degrees to sine in FP
	public static int sin(int deg)
	{
		return (int)Math.round(Math.sin(Math.toRadians(deg)) * 1024);
	}

	// Angle in whole degrees to cosine in FP
	public static int cos(int deg)
	{
		return (int)Math.round(Math.cos(Math.toRadians(deg)) * 1024);
	}

	/**
	 * A zero or negative exp gives 1; results past the int range wrap.
	 */
	public static int power(int base, int exp)
	{
		int result = 1;
		for (int i = 0; i < exp; i++)
		{
			result *= base;
		}
		return result;
	}
}
