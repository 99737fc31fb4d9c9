/*
 * Turns raw key events into action bitmasks and keeps them in static fields that game code polls.
 * keyHandle runs the key code through an optional translation table and maps it to action bits
 * with keyCodeToAction. Soft keys are first offered to handleSoftkeys, which latches OK or BACK
 * bits through commandAction. Held keys live in keyState, while presses collect in realKeyLatch
 * until tick copies them into keyLatch, so isLatched reports each press for one tick. setCommands
 * picks the soft key labels and image indexes, and it needs initSoftkeys to have run first.
 */
package com.nordanix.android.ghero6_demo;

public class Input {
	public static final int IMG_OKAY = 0;
	public static final int IMG_BACK = 1;
	public static final int IMG_PAUSE = 2;
	public static final int IMG_ADJUST = 0;
	public static final int IMG_COUNT = 3;
	public static final int IMG_NONE = -1;

	/**
	 * Each K_ action constant in this class is a distinct single bit, with the top sign bit
	 * unused, so any set of actions can be ORed into one int and tested with a mask.
	 */
	public static final int K_UNKNOWN                 = 0x40000000;

	public static int leftSoftkeyXOffset = 0;
	public static int rightSoftkeyXOffset = 0;
	private static boolean mTranslateKeycodes = true;
	/**
	 * Flat array of pairs read as from, to, from, to; only the first pair whose from value matches
	 * is applied.
	 */
	public static int[] mTranslateTable = Constant.KEYCODE__TRANSLATE_TABLE;

	public static final int K_OKAY                    = 0x01000000;
	public static final int K_BACK                    = 0x00800000;


	public static final int K_SOFT_POSITIVE			  = 0x00400000; // positive key
	public static final int K_SOFT_NEGATIVE			  = 0x00200000; // negative key
	public static int softkeyYOffset=0;
	public static int softkeyXoffsetL=0;
	public static int softkeyXoffsetR=0;
	public static int softkeyY=0;

	/**
	 * When true, releasing any key clears every held bit, not just the bits of that key.
	 */
	public static boolean releaseAllKeys = false;

	// game keys
	public static final int K_GAME_A                  = 0x00000008;
	public static final int K_GAME_B                  = 0x00000004;
	public static final int K_GAME_C                  = 0x00000002;
	public static final int K_GAME_D                  = 0x00000001;
	public static final int K_GAME_UP                 = 0x00000100;
	public static final int K_GAME_DOWN               = 0x00000080;
	public static final int K_GAME_LEFT               = 0x00000040;
	public static final int K_GAME_RIGHT              = 0x00000020;
	public static final int K_GAME_FIRE               = 0x00000010; // center
	
	
	// alternate direction keys
	public static final int K_GAME_UP_ALT             = 0x20000000;
	public static final int K_GAME_DOWN_ALT           = 0x04000000;
	public static final int K_GAME_LEFT_ALT           = 0x10000000;
	public static final int K_GAME_RIGHT_ALT          = 0x02000000;
	public static final int K_GAME_FIRE_ALT           = 0x08000000;
	

	// key codes - bit mask
	public static final int K_NUM_1                   = 0x00080000;
	public static final int K_NUM_2                   = 0x00040000;
	public static final int K_NUM_3                   = 0x00020000;
	public static final int K_NUM_4                   = 0x00010000;
	public static final int K_NUM_5                   = 0x00008000;
	public static final int K_NUM_6                   = 0x00004000;
	public static final int K_NUM_7                   = 0x00002000;
	public static final int K_NUM_8                   = 0x00001000;
	public static final int K_NUM_9                   = 0x00000800;
	public static final int K_NUM_0                   = 0x00100000;
	public static final int K_NUM_POUND               = 0x00000400;
	public static final int K_NUM_STAR                = 0x00000200;

	// commands
	public static final int CMD_OKAY = 0x00000001;
	public static final int CMD_BACK = 0x00000002;
	public static final int CMD_ADJUST = 0x00000004;
	public static final int CMD_PAUSE = 0x00000008;
	public static final int CMD_TYPE_POSITIVE = CMD_OKAY | CMD_ADJUST;
	public static final int CMD_TYPE_NEGATIVE = CMD_BACK | CMD_PAUSE;

	public static int skHeight;
	public static int skPositiveImageIndex;
	public static int skNegativeImageIndex;
	public static DeviceImage skImage;

	private static Command skPositiveCommand;
	private static Command skNegativeCommand;

	// 1: low priority, 2: high priority
	private static int skPositivePriority;
	private static int skNegativePriority;
	private static final int SK_LOW_PRIORITY = 1;
	private static final int SK_HIGH_PRIORITY = 2;

	private static char[] skPositiveLabel;
	private static char[] skNegativeLabel;

	/**
	 * handleSoftkeys checks for this exact array instance, so another array holding a single space
	 * does not count as empty.
	 */
	private static final char[] EMPTY_CHARS = new char[] { ' ' };
	public static final String EMPTY_STRING = "";
	public static final String BLANK_STRING = " ";

	public static char[] strOkay;
	public static char[] strBack;
	public static char[] strAdjust;

	public static boolean softkeyReverse;

	public static boolean numberKeyInputOnly;

	/**
	 * keyState holds the bits of keys still down; realKeyLatch gathers press bits as events
	 * arrive; keyLatch is the copy made by tick that isLatched reads.
	 */
	public static int keyState;
	public static int keyLatch;
	public static int realKeyLatch;

	public static int mLastKeycode;

	public static int gluLeftKeyCode;
	public static int gluRightKeyCode;
	public static int gluBackKeyCode;
	public static boolean showSoftKey = true;

	/**
	 * Must run before setCommands, which reads the height of skImage. With reverse set, the
	 * priorities swap, which swaps which soft key latches OK and which latches BACK.
	 */
	public static void initSoftkeys(boolean reverse)
	{
		softkeyReverse = reverse;
		if (softkeyReverse)
		{
			skPositivePriority = SK_HIGH_PRIORITY;
			skNegativePriority = SK_LOW_PRIORITY;
		}
		else
		{
			skPositivePriority = SK_LOW_PRIORITY;
			skNegativePriority = SK_HIGH_PRIORITY;
		}

		skImage = new DeviceImage(ResMgr.getResource(33554745));
		skHeight = skImage.getHeight();

		strOkay = "OK".toCharArray();

		// Both commands take the priorities chosen above, so commandAction can match them without
		// comparing labels.
		skPositiveCommand = new Command("+", 1, skPositivePriority);
		skNegativeCommand = new Command("-", 1, skNegativePriority);
	}
	
	
	/**
	 * A key pressed and released between two ticks still shows in isLatched for one tick, although
	 * isPressed is already false by then.
	 */
	public static void tick(int deltaTime)
	{
		keyLatch = realKeyLatch;
		realKeyLatch = 0;

		if (TouchManager.pointerUnlatched)
		{
		}
	}

	////////////////////////////////////////////////////////////////////////
	//
	// keyHandle
	//
	////////////////////////////////////////////////////////////////////////
	public static void keyHandle(int keyCode, boolean pressed)
	{
		//For forcing a specific orientation.
		//if the specific orientation the game was compiled for is not the same orientation
		//of the running device then ignore all the key inputs
		if (Control.forceOrientation != null &&
		    ((Control.forceOrientation.equals("landscape") && (Control.device.getHeight() >= Control.device.getWidth())) ||
		      (Control.forceOrientation.equals("portrait") && (Control.device.getWidth() >= Control.device.getHeight()))))
		{
			return;
		}

		//For forcing a specific canvas size.
		//Don't want user inputs if they are not the same as compiled for.
		if (Control.forceCanvasSize != null &&
		    (Control.canvasWidth != Control.forceCanvasSize[0] ||
		    Control.canvasHeight != Control.forceCanvasSize[1]))
		{
			return;
		}

		//check keycodes need to be translated
		if (mTranslateKeycodes && mTranslateTable != null)
		{
			// Steps by two so that i always lands on a from value and i+1 on its replacement.
			for (int i=0; i<mTranslateTable.length; i+=2)
			{
				if (mTranslateTable[i]==keyCode)
				{
					keyCode = mTranslateTable[i+1];
					break;
				}
			}
		}

		mLastKeycode = keyCode;

		// The action is computed before the press or release branch, so a release clears exactly
		// the bits its press set.
		int action = keyCodeToAction(keyCode);

		if (pressed)
		{
			_print("keyPressed", keyCode);

			// A key that handleSoftkeys consumes sets neither keyState nor any latch bit of its
			// own.
			boolean handled = handleSoftkeys(keyCode);
			if (!handled)
			{
				// If the back button was physically pressed.
				if (keyCode == gluBackKeyCode)
				{
					// The back key only latches; it never enters keyState, so isPressed does not
					// see it.
					Play.paused = true;
					setKeyLatch(K_SOFT_NEGATIVE|K_BACK);
				}
				else
				{
					// setKeyState skips a code only when it equals a soft key bit exactly;
					// combined codes such as K_NUM_5|K_GAME_FIRE|K_OKAY are stored whole.
					setKeyState(action);
					setKeyLatch(action);
				}
			}
		}
		else
		{
			_print("keyReleased", keyCode);
			clearKeyState(action);
		}
	}

	private static void _print(String msg, int keyCode)
	{
	}

	/**
	 * Codes 7 to 18 are mapped directly. For example, 12 gives K_NUM_5|K_GAME_FIRE|K_OKAY, so
	 * isPressed(K_NUM_5) and isPressed(K_OKAY) are both true while that key is held. Code 17 gives
	 * star and 18 gives pound. All other codes go through the device's game action lookup.
	 */
	public static int keyCodeToAction(int keyCode)
	{
		int action;

		if (7 == keyCode)
		{
			action = K_NUM_0;
		}
		else if (8 == keyCode)
		{
			action = K_NUM_1;
		}
		else if (9 == keyCode)
		{
			action = K_NUM_2 | K_GAME_UP;
		}
		else if (10 == keyCode)
		{
			action = K_NUM_3;
		}
		else if (11 == keyCode)
		{
			action = K_NUM_4 | K_GAME_LEFT;
		}
		else if (12 == keyCode)
		{
			action = K_NUM_5 | K_GAME_FIRE | K_OKAY;
		}
		else if (13 == keyCode)
		{
			action = K_NUM_6 | K_GAME_RIGHT;
		}
		else if (14 == keyCode)
		{
			action = K_NUM_7;
		}
		else if (15 == keyCode)
		{
			action = K_NUM_8 | K_GAME_DOWN;
		}
		else if (16 == keyCode)
		{
			action = K_NUM_9;
		}
		else if (18 == keyCode)
		{
			action = K_NUM_POUND;
		}
		else if (17 == keyCode)
		{
			action = K_NUM_STAR;
		}
		else
		{
			int gameAction = 0;
			try {
				// Any exception from the lookup leaves gameAction at 0, which reaches the default
				// case and yields K_UNKNOWN.
				gameAction = Control.device.getGameAction(keyCode);
			} catch (Exception e) {
				gameAction = 0;
			}
			switch (gameAction)
			{
				case -99999:
				{
					action = K_GAME_D;
					break;
				}
				case -99998:
				{
					action = K_GAME_C;
					break;
				}
				case -99997:
				{
					action = K_GAME_B;
					break;
				}
				case -99996:
				{
					action = K_GAME_A;
					break;
				}
				case 19: // up
				{
					// The ALT bit is returned instead of the normal direction bit only when all
					// three conditions hold. The same test guards each of the five direction and
					// center cases below.
					if (Play.state == 103 && States.state >= 100 && GH_Game.DEBUG_CHEAT_JOY_CHEAT)
					{
						action = K_GAME_UP_ALT;
					}
					else
					{
						action = K_GAME_UP;
					}
					break;
				}
				case 20: // down
				{
					if (Play.state == 103 && States.state >= 100 && GH_Game.DEBUG_CHEAT_JOY_CHEAT)
					{
						action = K_GAME_DOWN_ALT;
					}
					else
					{
						action = K_GAME_DOWN;
					}
					break;
				}
				case 21: // left
				{
					if (Play.state == 103 && States.state >= 100 && GH_Game.DEBUG_CHEAT_JOY_CHEAT)
					{
						action = K_GAME_LEFT_ALT;
					}
					else
					{
						action = K_GAME_LEFT;
					}
					break;
				}
				case 22: // right
				{
					if (Play.state == 103 && States.state >= 100 && GH_Game.DEBUG_CHEAT_JOY_CHEAT)
					{
						action = K_GAME_RIGHT_ALT;
					}
					else
					{
						action = K_GAME_RIGHT;
					}
					break;
				}
				case 23: // center
				{
					if (Play.state == 103 && States.state >= 100 && GH_Game.DEBUG_CHEAT_JOY_CHEAT)
					{
						action = K_GAME_FIRE_ALT;
					}
					else
					{
						// Center carries K_OKAY as well as fire, but its ALT form carries only
						// K_GAME_FIRE_ALT.
						action = K_OKAY | K_GAME_FIRE;
					}
					break;
				}
				default:
				{
					action = K_UNKNOWN;
					break;
				}
			}
		}

		return action;
	}

	
	////////////////////////////////////////////////////////////////////////
	//
	// handleSoftkeys
	//
	////////////////////////////////////////////////////////////////////////
	protected static boolean handleSoftkeys(int keyCode)
	{
		// Returns true when the code, or its negation, equals one of the two soft key codes, in
		// every state except the two excluded here. It returns true even when the label is empty,
		// so the key is swallowed without any action.
		boolean result = false;

		// By default the left key is positive and the right key negative; softkeyReverse swaps
		// them.
		int posLSoft = 1;
		int posRSoft = -1;

		if (softkeyReverse)
		{
			posLSoft = -1;
			posRSoft = 1;
		}

		if (States.state !=  103 && States.state != 107)
		{
			int pos = 0;
			if ((keyCode == gluLeftKeyCode) || (keyCode == -gluLeftKeyCode))
			{
				pos = posLSoft;
			}
			else if ((keyCode == gluRightKeyCode) || (keyCode == -gluRightKeyCode))
			{
				pos = posRSoft;
			}

			if (pos != 0)
			{
				Command command = skPositiveCommand;
				char[] label = skPositiveLabel;
				if (pos < 0)
				{
					command = skNegativeCommand;
					label = skNegativeLabel;
				}

				// An empty slot, as set by setCommands, latches nothing. A label that is still
				// null, because setCommands has not yet run, still triggers the command.
				if (label != EMPTY_CHARS)
				{
					commandAction(command);
				}

				result = true;
			}
		}

		return result;
	}

	/**
	 * True if any one of the given bits is held. For example, isPressed(K_GAME_UP|K_NUM_2) is true
	 * when either bit is held.
	 */
	public static boolean isPressed(int keyCodes)
	{
		return (keyState & keyCodes) != 0;
	}

	public static boolean isLatched(int keyCodes)
	{
		return (keyLatch & keyCodes) != 0;
	}

	public static void setKeyLatch(int code)
	{
		realKeyLatch |= code;
	}

	public static void setKeyState(int code)
	{
		if ( code != K_SOFT_NEGATIVE && code != K_SOFT_POSITIVE)
		{
			keyState |= code;
		}
	}

	public static void clearKeyState(int code)
	{
		// The release clears only the bits in code, leaving any other held keys set.
		if(!releaseAllKeys)
		{
			keyState &= ~code;
		}else
		{
			keyState = 0;
		}
	}
	
	public static void clearAllKeys()
	{
		keyState = 0;
	}

	/**
	 * A null command, or one whose priority matches neither soft key, latches nothing.
	 */
	public static void commandAction(Command cmd)
	{
		if (cmd != null)
		{
			int priority = cmd.getPriority();
			if (priority == skPositivePriority)
			{
				setKeyLatch(K_SOFT_POSITIVE|K_OKAY);
			}
			else if (priority == skNegativePriority)
			{
				setKeyLatch(K_SOFT_NEGATIVE|K_BACK);
			}
		}
	}

	/**
	 * Each side takes its value only when exactly one of its two bits is set. For example, cmds of
	 * 5 (CMD_OKAY|CMD_ADJUST) masks to 5 and matches neither case, so the positive side falls to
	 * the empty label.
	 */
	public static void setCommands(int cmds)
	{
		// positive
		switch (cmds & (CMD_OKAY | CMD_ADJUST))
		{
			case CMD_OKAY:
			{
				skPositiveLabel = strOkay;
				skPositiveImageIndex = IMG_OKAY;
				break;
			}
			case CMD_ADJUST:
			{
				skPositiveLabel = strAdjust;
				skPositiveImageIndex = IMG_ADJUST;
				break;
			}
			default:
			{
				skPositiveLabel = EMPTY_CHARS;
				skPositiveImageIndex = IMG_NONE;
				break;
			}
		}

		// negative
		switch (cmds & (CMD_BACK | CMD_PAUSE))
		{
			case CMD_BACK:
			{
				skNegativeLabel = strBack;
				skNegativeImageIndex = IMG_BACK;
				break;
			}
			case CMD_PAUSE:
			{
				skNegativeLabel = strBack;
				skNegativeImageIndex = IMG_PAUSE;
				// Choosing pause also resets the soft key Y position and the right X offset to 0.
				softkeyY=0;
				softkeyXoffsetR=0;
				break;
			}
			default:
			{
				skNegativeLabel = EMPTY_CHARS;
				skNegativeImageIndex = IMG_NONE;
				break;
			}
		}
		// Reads skImage, so this throws if initSoftkeys has not run.
		softkeyYOffset = skImage.getHeight();
	}

	public static void paint()
	{
		// In states of 100 and above, the left soft key offset is reset to 0 on each paint.
		if(States.state >= 100)
			softkeyXoffsetL = 0;	
		if(States.state !=  103 && States.state != 107)
		{
			if(States.state ==  52 && !showSoftKey)
			{
				return;
			}
		}
	}
}
