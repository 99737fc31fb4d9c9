/*
 * Boots the game with the licence check enabled, then checks three things: the refusal dialog
 * appears, the game never reaches the main menu while the dialog shows, and the dialog's OK button
 * finishes the activity.
 */
package com.nordanix.android.ghero6_demo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * With the licence check switched on, the stand-in refuses, so the game stays paused behind
 * the refusal dialog, and its OK ends the app.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenceTest
{
	@Test
	public void refusedLicenceShowsDialogAndOkEndsApp() throws Exception
	{
		GameDriver g = GameDriver.startWith("Glu-VCAST-Enabled:true\nGlu-VCAST-Keyword:test\n");

		// The validator answers on its own thread; its dialog is posted to the main looper.
		AlertDialog dialog = null;
		// Runs single frames, at most 200, so the main looper can show the dialog, and stops as
		// soon as ShadowAlertDialog reports one.
		for (int i = 0; i < 200 && dialog == null; i++)
		{
			g.frames(1);
			dialog = ShadowAlertDialog.getLatestAlertDialog();
		}
		assertNotNull("no licence dialog", dialog);
		assertTrue(dialog.isShowing());
		assertTrue(shadowOf(dialog).getMessage().toString().contains("not purchased"));

		assertFalse("reached the main menu without a licence", g.untilState(States.ST_MAIN_MENU, 60));

		// Checked before the click, so a later true from isFinishing can only come from the OK
		// button.
		assertFalse(g.activity.isFinishing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		g.frames(1);
		assertTrue(g.activity.isFinishing());
	}
}
