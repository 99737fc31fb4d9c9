/*
 * Edits a fixed six-character player name, one slot at a time, over a ScreenTextBox layout. Setup
 * seeds the slots from PlayerData.playerName, padded with spaces, and positions the row.
 * HandleUpdate moves the cursor left or right with wrap-around and cycles the character under it.
 * HandleRender draws the slots, puts the arrows on the cursor and places the OK button, and
 * getName returns all six characters, trailing spaces included. refresh re-runs Setup but keeps
 * the edits.
 */
package com.nordanix.android.ghero6_demo;

class ScreenNameEntry {
public static boolean m_active;
private static char[] nameChars;
public static GluFont m_font;
private static int underlineW;
private static int underlineSpacer;
private static int name_x, name_y;
private static int arrowIndex;


private static final char MIN_CHAR = 'A';
private static final char MAX_CHAR = 'Z';
private static final char SPACE = ' ';
public static final int NAME_CHARACTER_MAX = 6;

static void Setup(String text, String title, int x, int y, int dx, int dy,
		int input_y, GluFont font_in) {
	ScreenHandler.deActivateAllScreens();

	ScreenTextBox.bodyTextAnchor = 17;
	ScreenList.sgTitleR.bounds();
	// y is raised to at least the height of the title bar's right piece before the text box is
	// laid out.
	y = Math.max(y, SG_Presenter.boundsResult[5]);
	ScreenTextBox.setup(text, title, font_in, x, y, dx, dy);

	m_active = true;
	m_font = font_in;

	// setup the input array
	nameChars = new char[NAME_CHARACTER_MAX];

	if(PlayerData.playerName == null)
	{
		// The default is exactly six letters, so it fills every slot.
		PlayerData.playerName = "PLAYER";
	}
	
	PlayerData.playerName.getChars(0, PlayerData.playerName.length(), nameChars, 0);

	for (int i = PlayerData.playerName.length(); i < nameChars.length; i++) {
		nameChars[i] = SPACE;
	}
	
	underlineW = m_font.charWidth('W') + 0;
	underlineSpacer = 2;

	arrowIndex = 0;	
	
	// Centres six slots and five gaps; e.g. 'W' 12 wide, spacer 2: 6*12 + 5*2 = 82, so on a 320
	// canvas name_x is 119.
	name_x = (Control.canvasWidth - ((underlineW * nameChars.length) + (underlineSpacer * (nameChars.length - 1))))/2;
	name_y = input_y;
	
	ScreenHandler.enableMenuArrowDown = true;
	ScreenHandler.enableMenuArrowUp = true;
	ScreenHandler.enableMenuArrowLeft = true;
	ScreenHandler.enableMenuArrowRight = true; 
	ScreenHandler.enableMenuOK = true;
}

public static void HandleUpdate(int ms) {
	if (!m_active) {
		return;
	} // no update
	MovieManager.movieUpdate(ms);
	
	if (Input.isLatched(32)) {		// right
		arrowIndex++;
		if (arrowIndex >= nameChars.length) {
			arrowIndex = 0;
		}
	} else if (Input.isLatched(64)) { // left
		arrowIndex--;

		if (arrowIndex < 0) {
			arrowIndex = nameChars.length - 1;
		}
	} else if (Input.isLatched(128)) { //next character
		// abcd ...
		if (nameChars[arrowIndex] == SPACE) {
			// Order forward is space, A to Z, then space again, except in slot 0, where Z wraps
			// straight to A, so these keys never make slot 0 a space.
			nameChars[arrowIndex] = MIN_CHAR;
		}
		else if (nameChars[arrowIndex] == MAX_CHAR) 
		{
			if(arrowIndex != 0)
			{
				nameChars[arrowIndex] = SPACE;
			}
			else
			{
				nameChars[arrowIndex] = MIN_CHAR;
			}
		}
		else
		{			
			nameChars[arrowIndex]++;
		}
	} else if (Input.isLatched(256)) { //previous character
		// ... zyx
		if (nameChars[arrowIndex] == SPACE) {
			// Backward runs the same cycle in reverse: space to Z, and A to space (A to Z in slot
			// 0).
			nameChars[arrowIndex] = MAX_CHAR;
		}
		else if (nameChars[arrowIndex] == MIN_CHAR) 
		{
			if(arrowIndex != 0)
			{
				nameChars[arrowIndex] = SPACE;
			}
			else
			{
				nameChars[arrowIndex] = MAX_CHAR;
			}
		}
		else
		{			
			nameChars[arrowIndex]--;
		}
	}
}

public static void HandleRender() {
	if (!m_active) {
		return;
	} // no render

	GluUI.setFullClip();
	MovieManager.movieRender();
	ScreenList.paintTitle(ResMgr.getString(570360307));
	
	int x = name_x;
	int catchArrowX = x;

	for (int i = 0; i < nameChars.length; ++i) {
		if (i == arrowIndex) {
			catchArrowX = x;
		}
		m_font.draw("_", x, name_y + 3, 33);
		m_font.draw(String.valueOf(nameChars[i]), x, name_y, 33);

		x += underlineW + underlineSpacer;
	}
	
	ScreenHandler.sgMenuArrowUp.setPosition(catchArrowX, (name_y - m_font.getHeight() - 6) - 0); // arrows point at the selected character
	ScreenHandler.sgMenuArrowDown.setPosition(catchArrowX, name_y + 6 + 0);
	ScreenHandler.enableMenuArrowUp = true;
	ScreenHandler.enableMenuArrowDown = true;
	
	ScreenHandler.sgMenuArrowLeft.setPosition(name_x - underlineW, name_y - (m_font.getHeight() / 2));
	// After the loop, x is just right of the last slot, so the right arrow and the OK button sit
	// after the name.
	ScreenHandler.sgMenuArrowRight.setPosition(x, name_y - (m_font.getHeight() / 2));

	// The OK button is the first third of Input.skImage, and its rectangle is published to
	// ScreenHandler for hit testing.
	int w = Input.skImage.getWidth()/3;
	int h = Input.skImage.getHeight();
	Input.skImage.draw(0, 0, w, h, 0, x + w, name_y - (m_font.getHeight() / 2), 6);
	ScreenHandler.menuOK_x = x + w;
	ScreenHandler.menuOK_y = name_y - (m_font.getHeight() / 2) - h/2;
	ScreenHandler.menuOK_w = w;
	ScreenHandler.menuOK_h = h;
}

public static String getName()
{
	 return String.valueOf(nameChars);
}


public static void refresh() {
	if (!m_active) {
		return;
	}
	MovieManager.refresh();
	// Setup allocates a new array and reloads the stored name, so the current edits are saved and
	// put back afterwards; the cursor still returns to slot 0.
	char[] temp_name = nameChars;
	ScreenNameEntry.Setup(ScreenTextBox.m_text, ScreenTextBox.m_title,
			ScreenTextBox.m_x, ScreenTextBox.m_y, ScreenTextBox.m_dx,
			ScreenTextBox.m_dy, Control.halfCanvasHeight, ScreenTextBox.m_font);
	nameChars = temp_name;
}
}
