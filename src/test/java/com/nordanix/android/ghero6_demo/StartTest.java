/*
 * Starts the game with default properties and walks to the main menu through GameDriver. It then
 * checks that one DPAD_DOWN followed by ten frames changes the selected row; it checks only that
 * the cursor moved, not where it went.
 */
package com.nordanix.android.ghero6_demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	/** From the launcher through loading and intro to the main menu, whose cursor a key moves. */
	@Test
	public void launcherReachesMainMenu()
	{
		GameDriver g = GameDriver.start();
		g.toMainMenu();
		assertEquals(g.screen(), States.ST_MAIN_MENU, States.state);

		int cursor = ScreenList.m_selected;
		g.key(KeyEvent.KEYCODE_DPAD_DOWN);
		g.frames(10);
		assertTrue(g.screen(), ScreenList.m_selected != cursor);
	}
}
