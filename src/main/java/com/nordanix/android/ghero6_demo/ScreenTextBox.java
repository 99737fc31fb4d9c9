/*
 * Holds one text screen's layout in static fields. setup wraps the text to the box width with
 * getWrappedTextMetrics and works out how many lines fit. HandleUpdate moves m_curLine by key or
 * drag, and HandleRender draws the visible lines, clipped to the box, over the movie and title.
 * The anchor-taking setup first prepares the movie and reads its content region, and refresh
 * repeats that layout after the screen changes.
 */
package com.nordanix.android.ghero6_demo;

/**
 * A titled, word-wrapped text in the content region; text longer than the region scrolls by
 * line with the up and down keys or a drag.
 */
public class ScreenTextBox {
	public static boolean m_active;

	public static int bodyTextAnchor;
	public static String m_text;
	public static String m_title;
	public static int m_x;
	public static int m_y;
	public static int m_dx;
	public static int m_dy;
	public static GluFont m_font;
	public static char[][] m_textMetrics;
	public static int m_totalLines;
	/**
	 * Index of the top shown line, kept within 0..m_totalLines - m_numShownLines.
	 */
	public static int m_curLine;
	public static int m_numShownLines;

	public static int m_pointerDownY;
	/**
	 * Set when a press begins inside the box; only such a press can scroll.
	 */
	public static boolean m_pointerStartPointIsValid;

	public static void init()
	{
	}

	public static void free()
	{
	}

	public static void setup(String text, String title, GluFont font, int anchor)
	{
		bodyTextAnchor = anchor;
		MovieManager.setupMovie(50331909);
		setupInContent(text, title, font);
		// chapter_in is set after setupInContent, because that call moves the movie to
		// chapter_idle to read the region.
		MovieManager.changeChapter(MovieManager.chapter_in);
	}

	public static void setup(String text, String title, GluFont font, int x, int y, int dx, int dy)
	{
		ScreenHandler.deActivateAllScreens();
		m_active = true;
		m_text = text;
		m_title = title;
		m_font = font;
		m_x = x;
		m_y = y;
		m_dx = dx;
		m_dy = dy;
		m_textMetrics = m_font.getWrappedTextMetrics(m_text, m_dx);
		// The shown count that follows is whole lines only: a 100-pixel box with a 12-pixel font
		// shows 8.
		m_totalLines = m_textMetrics[1].length;
		// Whole lines that fit; equal to m_totalLines when nothing scrolls.
		m_numShownLines = Math.min(m_dy / m_font.getHeight(), m_totalLines);
		m_curLine = 0;
		m_pointerStartPointIsValid = false;
	}

	/**
	 * Lays the text out in the movie's content region, read in the idle chapter as ScreenList does;
	 * the whole canvas if the movie has none.
	 */
	private static void setupInContent(String text, String title, GluFont font)
	{
		int[] rect = new int[MovieManager.REGION_ARRAY_LEN];
		rect[MovieManager.REGION_W] = Control.canvasWidth;
		rect[MovieManager.REGION_H] = Control.canvasHeight;
		MovieManager.changeChapter(MovieManager.chapter_idle);
		MovieManager.getRegionByID(MovieManager.REGION_CONTENT, rect);
		setup(text, title, font, rect[MovieManager.REGION_X], rect[MovieManager.REGION_Y], rect[MovieManager.REGION_W], rect[MovieManager.REGION_H]);
	}

	public static void HandleUpdate(int ms)
	{
		if (!m_active || Control.screenLockedByForceOrientation()) return;

		MovieManager.movieUpdate(ms);

		if (Input.isLatched(256)) {
			m_curLine = Math.max(0, m_curLine - 1);
		} else if (Input.isLatched(128)) {
			// With 20 lines and 8 shown, the top line stops at 12.
			m_curLine = Math.min(m_curLine + 1, m_totalLines - m_numShownLines);
		}

		// A drag scrolls one line per font height it moves, as in ScreenScores.
		if (TouchManager.pointerLatched) {
			m_pointerDownY = TouchManager.pointerY;
			m_pointerStartPointIsValid = ScreenHandler.contains(TouchManager.pointerX, TouchManager.pointerY, m_x, m_y, m_dx, m_dy);
		} else if (TouchManager.pointerActive && m_pointerStartPointIsValid && m_numShownLines != m_totalLines) {
			int dy = TouchManager.pointerY - m_pointerDownY;
			if (Math.abs(dy) > m_font.getHeight()) {
				if (dy > 0) {
					m_curLine = Math.max(0, m_curLine - 1);
				} else {
					m_curLine = Math.min(m_curLine + 1, m_totalLines - m_numShownLines);
				}
				// The start point moves one font height towards the pointer per step, so a
				// 30-pixel drag with a 12-pixel font steps once now and once more next frame, with
				// 18 left.
				m_pointerDownY += dy / Math.abs(dy) * m_font.getHeight();
			}
		}
	}

	public static void HandleRender()
	{
		if (!m_active) return;

		GluUI.setFullClip();
		GluUI.clear(0);
		MovieManager.movieRender();
		ScreenList.paintTitle(m_title);

		// HCENTER centres the lines in the box; otherwise they start at its left edge.
		int x = ((bodyTextAnchor & DeviceGraphics.HCENTER) != 0) ? m_x + (m_dx >> 1) : m_x;
		int y = m_y;
		char[] tmChars = m_textMetrics[0];
		char[] tmStart = m_textMetrics[1];
		char[] tmLength = m_textMetrics[2];
		// Lines are drawn from m_curLine downwards, one font height apart, each clipped to the
		// box.
		for (int i = m_curLine; i < m_curLine + m_numShownLines; i++) {
			m_font.draw(tmChars, tmStart[i], tmLength[i], x, y, m_x, m_y, m_dx, m_dy, bodyTextAnchor);
			y += m_font.getHeight();
		}
	}

	public static void refresh()
	{
		if (!m_active) return;

		MovieManager.refresh();
		// Re-reads the region and wraps the text again, which resets m_curLine to 0.
		setupInContent(m_text, m_title, m_font);
	}
}
