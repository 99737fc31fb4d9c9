/*
 * Boots the game offline through GameDriver and walks to the main menu. It then compares the
 * loading text and the main-menu entries with the raw UTF-8 asset files that those string ids map
 * to through ghero6_demo.getFileName. Finally it checks that resource id 0 gives null both as
 * bytes and as a stream.
 */
package com.nordanix.android.ghero6_demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResMgrTest
{
	/** The loading text and the main menu come from the string assets; an absent resource is null. */
	@Test
	public void textsComeFromAssets() throws Exception
	{
		GameDriver g = GameDriver.start("Glu-No-Network:true\n");
		g.toMainMenu();
		assertEquals(g.screen(), States.ST_MAIN_MENU, States.state);

		assertEquals(text(570360119), States.sm_sLoadingText);
		// Career, Practice, Achievements, Options, Help, Exit: no demo, upsell, network or cheats.
		String[] menu = { text(570360199), text(570360237), text(570360296), text(570360252), text(570360346), text(570360211) };
		assertArrayEquals(g.screen(), menu, ScreenList.m_list);

		assertNull(ResMgr.getResource(0));
		assertNull(ResMgr.getResourceStream(0));
	}

	private static String text(int id) throws Exception
	{
		// The path is relative to the working directory, so the test has to run from the project
		// root for the asset file to be found.
		return new String(Files.readAllBytes(Paths.get("src/main/assets", ghero6_demo.getFileName(id, -1, false))), StandardCharsets.UTF_8);
	}
}
