/*
 * Stand-in for the carrier's licence library class com.verizon.vcast.apps.LicenseAuthenticator,
 * which can't be had here. It is not the real library: it answers at once and always refuses
 * (LICENSE_VALIDATION_FAILED), so the game's licence check stays in force.
 */
package com.verizon.vcast.apps;

import android.content.Context;

public class LicenseAuthenticator
{
	private static final int LICENSE_VALIDATION_FAILED = 50;

	public LicenseAuthenticator(Context context)
	{
	}

	public int checkLicense(String keyword)
	{
		return LICENSE_VALIDATION_FAILED;
	}

	public int checkTestLicense(String keyword, int status)
	{
		return LICENSE_VALIDATION_FAILED;
	}
}
