package com.nordanix.android.ghero6_demo;

/**
 * The version of the codebase.
 * This version is in the format MAJOR.MINOR.MICRO
 * 
 * MAJOR version when you make incompatible API changes.
 * MINOR version when you add functionality in a backwards-compatible manner.
 * MICRO version when you make backwards-compatible bug fixes. 
 */
public class SpriteGluVersion
{
	/**
	 * Reads 3.2.33; bump per the rules above.
	 */
	public final static int MAJOR = 3;
	public final static int MINOR = 2;
	public final static int MICRO = 33;
}
