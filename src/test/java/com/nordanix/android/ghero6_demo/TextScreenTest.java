/*
 * Checks text wrapping on the About screen and number drawing in the HUD by counting real GL draw
 * calls. The line checks read ScreenTextBox's metrics table, taking rows 1, 2 and 3 as each line's
 * start index, character count and width. glyphs wraps the GL object in a dynamic proxy for one
 * frame. It counts the glDrawElements calls made while a texture loaded from the given image
 * resource is bound.
 */
package com.nordanix.android.ghero6_demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;
import javax.microedition.khronos.opengles.GL11Ext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Help, then About shows the text wrapped in lines within the screen's width; in play the
 * HUD draws the score's digits from the in-game number font's glyph sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class TextScreenTest
{
	@Test
	public void aboutTextWrapsAndHudDrawsScoreWithNumberFont()
	{
		GameDriver g = GameDriver.start();
		g.toMainMenu();
		g.pick(ResMgr.getString(570360346));
		assertTrue(g.screen(), g.untilState(States.ST_HELP, 50));
		g.pick(ResMgr.getString(570360148));
		assertTrue(g.screen(), g.untilState(States.ST_ABOUT, 50));
		g.frames(30);

		// the lines fit the box, the box the screen, and each char shown is one glyph drawn from
		// the regular font's sheet; the same text at a third of that width wraps into more lines
		// than it has line breaks
		String text = ScreenTextBox.m_text;
		char[][] tm = ScreenTextBox.m_textMetrics;
		checkLines(text, tm, ScreenTextBox.m_dx);
		int shown = 0;
		// Sums the characters of the on-screen lines only, m_numShownLines lines from m_curLine,
		// because only those lines are drawn in the counted frame.
		for (int i = ScreenTextBox.m_curLine; i < ScreenTextBox.m_curLine + ScreenTextBox.m_numShownLines; i++)
		{
			shown += tm[2][i];
		}
		assertEquals(shown, glyphs(g, 33554786));
		assertTrue(ScreenTextBox.m_dx <= Control.canvasWidth);
		int narrow = ScreenTextBox.m_dx / 3;
		// A third of the box width must force extra wraps: the line count has to exceed the number
		// of newline-separated lines in the text itself.
		assertTrue(checkLines(text, ScreenTextBox.m_font.getWrappedTextMetrics(text, narrow), narrow) > text.trim().split("\n").length);

		// play a song: each shown digit of the score is one glyph from the number font's sheet
		for (int i = 0; i < 10 && !g.untilState(States.ST_MAIN_MENU, 20); i++)
		{
			g.key(KeyEvent.KEYCODE_BACK);
		}
		g.pick(ScreenList.m_list[0]);
		g.toPlay();
		assertEquals(g.screen(), Play.ST_PLAY, States.state);
		g.frames(60);

		int glyphs = glyphs(g, 33554913);
		int digits = 0;
		for (char c : GH_Game.m_scorec)
		{
			// Zero entries in m_scorec are not counted, so only non-zero chars count as shown
			// digits.
			if (c != 0) digits++;
		}
		assertTrue(g.screen(), digits > 0);
		assertEquals(g.screen(), digits, glyphs);
	}

	/**
	 * Asserts that each line is at most width wide and that the lines cover the text, dropping
	 * only the one space or line break each ends at; returns the line count.
	 */
	private static int checkLines(String text, char[][] tm, int width)
	{
		int end = 0;
		for (int i = 0; i < tm[1].length; i++)
		{
			// Each line comes from its start and length in rows 1 and 2. Its width in row 3 must
			// fit within width, and the line may not contain a newline.
			String line = text.substring(tm[1][i], tm[1][i] + tm[2][i]);
			assertTrue(line, tm[3][i] <= width && line.indexOf('\n') < 0);
			// The text between the previous line's end and this line's start must be empty or a
			// single space or newline, so no other text is skipped between lines.
			String gap = text.substring(end, tm[1][i]);
			assertTrue(gap, gap.equals("") || gap.equals(" ") || gap.equals("\n"));
			end = tm[1][i] + tm[2][i];
		}
		// Only whitespace may remain after the last line.
		assertTrue(text.substring(end).trim().isEmpty());
		return tm[1].length;
	}

	/** Runs a frame and counts the quads drawn from the glyph sheet of that image id. */
	private static int glyphs(GameDriver g, int imageId)
	{
		byte[] png = ResMgr.getResource(imageId);
		List<Integer> sheet = new ArrayList<Integer>();
		for (DeviceImage di : DeviceImage.vd)
		{
			// Collects the texture names of every loaded image whose bytes equal that resource, so
			// several DeviceImage copies of one sheet all count.
			if (Arrays.equals(di.imageData, png)) sheet.add(di.textureName);
		}

		final GL10 real = SimpleGLRenderer.mGl;
		final int[] bound = { 0 };
		final int[] quads = { 0 };
		DeviceGraphics.currentTexture = 0;
		SimpleGLRenderer.mGl = DeviceGraphics.gl = (GL10)Proxy.newProxyInstance(TextScreenTest.class.getClassLoader(),
				new Class[] { GL10.class, GL11.class, GL11Ext.class }, (p, m, a) ->
				{
					// Every call is passed on to the real GL. The second argument of glBindTexture
					// is kept as the current texture, so later draws can be matched against the
					// sheet.
					if (m.getName().equals("glBindTexture")) bound[0] = (Integer)a[1];
					if (m.getName().equals("glDrawElements") && sheet.contains(bound[0])) quads[0]++;
					return m.invoke(real, a);
				});
		g.frames(1);
		// Puts the real GL back after the single frame, so later frames are not counted.
		SimpleGLRenderer.mGl = DeviceGraphics.gl = real;
		return quads[0];
	}
}
