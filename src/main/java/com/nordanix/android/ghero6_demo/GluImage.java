/*
 * Looks up an image's encoded bytes by id, straight from ResMgr with no decoding.
 */
package com.nordanix.android.ghero6_demo;

public class GluImage {
	// The PNG bytes of an image resource, or null when there are none
	public static byte[] getImageData(int id)
	{
		return ResMgr.getResource(id);
	}
}
