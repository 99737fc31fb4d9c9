/*
 * Drawing helpers over DeviceGraphics: clearing the screen, outlined text, and a clip stack of
 * fixed depth. The clip stack stores four ints per entry (x, y, width, height) in one flat array,
 * so each clipPush must be matched by one clipPop, in reverse order. Screen size is taken from
 * Control.canvasWidth and Control.canvasHeight.
 */
package com.nordanix.android.ghero6_demo;

public class GluUI {
	// Alignment flags
	public static final int LEFT = 1, RIGHT = 2, TOP = 4, BOTTOM = 8;
	public static final int HCENTER = 16, VCENTER = 32;
	public static final int HFULL = 0x100, VFULL = 0x200;
	public static final int HSCALE = 0x40, VSCALE = 0x80;

	// Standard colours
	public static final int WHITE = 0xffffff, BLACK = 0x000000, GLU_YELLOW = 0xF2B700;

	// Clipping stack
	private static final int CLIP_STACK_DEPTH = 10;
	/**
	 * Ten entries of four ints each; mClipStackPos counts ints, not entries, and moves in steps of
	 * 4.
	 */
	private static int mClipStack[] = new int[CLIP_STACK_DEPTH*4];
	private static int mClipStackPos = 0;

	// Clear to colour
	public static void clear(int colour) {
		DeviceGraphics.setColor(colour);
		DeviceGraphics.fillRect(0, 0, Control.canvasWidth, Control.canvasHeight);
	}

	// Draw a shadowed string
	public static void paintStringNice(String str, int x, int y, int align) {
		// Draw shadow
		DeviceGraphics.setColor(BLACK);
		// Four copies offset by one pixel (up, left, right, down) in black form an outline under
		// the white text drawn at x, y.
		DeviceGraphics.drawString(str, x, y - 1, align);
		DeviceGraphics.drawString(str, x - 1, y, align);
		DeviceGraphics.drawString(str, x + 1, y, align);
		DeviceGraphics.drawString(str, x, y + 1, align);

		// Draw main string
		DeviceGraphics.setColor(WHITE);
		DeviceGraphics.drawString(str, x, y, align);
	}

	// Handlers for clipping stack
	// Pushes the clip onto the stack
	public static void clipPush() {
		int mClipStackPos = GluUI.mClipStackPos;
		// Stores the current clip in the order x, y, width, height; clipPop reads the same four
		// slots back.
		mClipStack[mClipStackPos + 0] = DeviceGraphics.getClipX();
		mClipStack[mClipStackPos + 1] = DeviceGraphics.getClipY();
		mClipStack[mClipStackPos + 2] = DeviceGraphics.getClipWidth();
		mClipStack[mClipStackPos + 3] = DeviceGraphics.getClipHeight();
		mClipStackPos += 4;
		GluUI.mClipStackPos = mClipStackPos;
	}

	// Pops the clip from the stack and sets it correctly
	public static void clipPop() {
		// Steps back one entry first, so the index points at the last pushed rectangle; that
		// rectangle is restored and its slot becomes free again.
		int mClipStackPos = GluUI.mClipStackPos - 4;
		DeviceGraphics.setClip(mClipStack[mClipStackPos + 0], mClipStack[mClipStackPos + 1], mClipStack[mClipStackPos + 2], mClipStack[mClipStackPos + 3]);
		GluUI.mClipStackPos = mClipStackPos;
	}

	// Sets the clip to the entire screen
	public static void setFullClip() {
		DeviceGraphics.setClip(0, 0, Control.canvasWidth, Control.canvasHeight);
	}
}
