/*
 * Runs the game shell as one static state machine. newState cleans up the state being left, may
 * redirect the request, builds the screen and softkey commands for the target, and stores it in
 * state. tick reads the latched keys each frame, advances the current state, and applies any
 * result through newState. paint draws the boot, logo and splash states itself and leaves other
 * screens to ScreenHandler. Ids at ST_BASE_PLAY and above go to Play, and a stack of packed state
 * and list-row entries lets ST_POPBACK return to the previous screen with its cursor.
 */
package com.nordanix.android.ghero6_demo;

import java.io.File;
import java.io.FileInputStream;
import java.util.Random;
import java.util.Vector;

public class States
{
	/**
	 * ST_UNDEF is 0, the same value tick uses for "no transition", and confirmYesState rests at it
	 * outside a confirm.
	 */
	public static final int ST_UNDEF = 0;

	/**
	 * ST_POPBACK is a request, not a screen: newState swaps it for the state popped from stack,
	 * and state is never assigned this value.
	 */
	public static final int ST_POPBACK = 1;

	/**
	 * Initial value of state. Its tick step moves to ST_INITIALIZE by direct assignment, so
	 * newState does no setup for it.
	 */
	public static final int ST_START = 2;

	public static final int ST_INITIALIZE = 3;

	public static final int ST_LANGUAGE = 4;

	public static final int ST_INIT_RESOURCES = 5;

	public static final int ST_ENABLE_SOUNDS = 6;

	public static final int ST_ENABLE_SOUNDS_YES = 7;

	public static final int ST_ENABLE_SOUNDS_NO = 8;

	public static final int ST_LOGO_BOUNCE = 9;

	public static final int ST_LOGO_SPELL = 10;

	public static final int ST_LOGO_PAUSE = 11;

	public static final int ST_RESOURCE_PRELOAD = 12;

	public static final int ST_LOGO_FADE = 13;

	public static final int ST_SPLASH = 14;

	public static final int ST_SPLASH_EXTRA = 15;

	public static final int ST_CANCEL_LICENSE = 16;

	public static final int ST_SHELL_INIT = 17;

	public static final int ST_MAIN_MENU = 18;

	public static final int ST_SCORES_DOWNLOAD = 19;

	public static final int ST_SCORES_TABLES = 20;

	public static final int ST_SCORES_ERROR = 21;

	public static final int ST_SETTINGS = 22;

	public static final int ST_RESET_DATA = 23;

	public static final int ST_RESETTING_DATA = 24;

	public static final int ST_INSTRUCTIONS = 25;

	public static final int ST_INSTR_SUBSCREEN = 26;

	public static final int ST_ABOUT = 27;

	public static final int ST_CREDITS = 28;

	public static final int ST_CHARACTER_DESCRIPTION_SELECT = 29;

	public static final int ST_CHARACTER_DESCRIPTION = 30;

	public static final int ST_PLAY_INIT = 31;

	public static final int ST_PAUSE_MENU = 32;

	public static final int ST_CONFIRM = 33;

	public static final int ST_DEMO_INFO = 34;

	public static final int ST_DEMO_UPGRADE = 35;

	public static final int ST_DEMO_EXPIRED = 36;

	public static final int ST_DEMO_LOCKED = 37;

	public static final int ST_UPSELL = 38;

	public static final int ST_UPSELL_TEXT = 39;

	public static final int ST_WAP_EXIT = 40;

	public static final int ST_DEBUG_LOG = 41;

	public static final int ST_DESTROY = 42;
	public static final int ST_PA_UPGRADE_OPTIONS = 43;
	public static final int ST_PA_UPGRADE_SUBSCRIBE = 44;
	public static final int ST_PA_UPGRADE_UNLIMITED = 45;
	public static final int ST_PA_ENTER_PHONE = 46;
	public static final int ST_PA_UPGRADE = 47;
	public static final int ST_PA_PHONE_NUMBER_ERROR = 48;
	
	public static final int ST_DIFFICULTY_SELECT = 49;
	public static final int ST_SET_LIST = 50;
	public static final int ST_NAME_ENTRY = 51;
	public static final int ST_ACHIEVEMENTS = 52;
	public static final int ST_LOAD_ACHIEVEMENTS = 53;
	public static final int ST_VOLUME_SELECT = 54;
	public static final int ST_LOAD_SETLIST = 55;
	public static final int ST_CHEAT_MENU = 56;
	
	public static final int ST_TUNING_MENU = 57;
	public static final int ST_NETWORK_TESTING = 58;
	public static final int ST_NETWORK_ERROR = 59;
	public static final int ST_NETWORK_REGISTER_USER = 60;
	public static final int ST_HELP = 61;
	public static final int ST_CLEAR_SONGS = 62;
	public static final int ST_CONFIRM_UPGRADE = 63;
	public static final int ST_NETWORK_NOTIFICATION = 64;
	public static final int ST_BG_WARNING = 65;
	public static final int ST_OUT_OF_ROOM = 66;
	
	/**
	 * ST_COUNT is one past the last shell state. Play ids start at ST_BASE_PLAY and GetMoreGames
	 * ids at ST_BASE_GMG; getStateName subtracts these bases to index each class's name table.
	 */
	public static final int ST_COUNT = 67;

	public static final int ST_BASE_PLAY = 100;
	public static final int ST_BASE_GMG = 200;

	public static final int CALLER_ID_MENU = 0;

	/**
	 * A stack entry keeps the state in its low 16 bits and, above them, the list row that was
	 * selected when it was pushed.
	 */
	public static final int STACK_MASK = 65535;

	public static final int STACK_SHIFT = 16;
	
	private static String[] stateName;

	public static final String networktest = "Test";
	public static final String singleKp = "Single key press: ";

	/**
	 * The shell state shown now. Only newState and the ST_START step in tick assign it, so other
	 * code changes screens by calling newState.
	 */
	public static int state = ST_START;

	/**
	 * -1 means no follow-up. It is set before ST_NAME_ENTRY so that a successful
	 * ST_NETWORK_REGISTER_USER goes there next, and reset to -1 when registration ends either way.
	 */
	public static int state_after_reg = -1;

	/**
	 * Target of ST_NETWORK_ERROR once confirmed; -1 falls back to ST_MAIN_MENU. The scores,
	 * set-list and registration checks set it before they switch to the error screen.
	 */
	public static int state_after_netError = -1;


	/**
	 * Back stack written by pushState and read by the ST_POPBACK case of newState, with stackIndex
	 * counting used entries. Entering the main menu, Play, the set list, network error,
	 * out-of-room, destroy or WAP exit resets stackIndex to 0.
	 */
	public static int[] stack = new int[10];

	public static int stackIndex = 0;

	/**
	 * createSettingsMenu adds the two data rows only while this is true. The pause menu sets it
	 * false and the main menu sets it true before opening ST_SETTINGS.
	 */
	public static boolean settingsInvokedFromMainMenu = true;

	public static DeviceImage logoImage;

	/**
	 * Logo timings in ms: one bounce lasts TIME_JUMP, each spelled crop TIME_PER_LETTER, the full
	 * logo holds for TIME_PAUSE and the fade timer runs TIME_FADE.
	 */
	static final int TIME_JUMP = 500;

	static final int TIME_PER_LETTER = 250;

	static final int TIME_PAUSE = 800;

	static final int TIME_FADE = 1000;

	/**
	 * Targets of the two confirm answers. Callers set them with namedStrings[STRING_confirmText]
	 * before requesting ST_CONFIRM; leaving ST_CONFIRM or ST_CONFIRM_UPGRADE restores these
	 * defaults.
	 */
	public static int confirmYesState = ST_UNDEF;

	public static int confirmNoState = ST_POPBACK;

	private static int upgradeNoState;

	/**
	 * True when the last ST_CONFIRM answer matched the yes text 570360137. ST_ENABLE_SOUNDS_YES
	 * and _NO both read it to set sound, so which of the two was entered does not matter.
	 */
	public static boolean confirmChoice = false;

	/**
	 * Arguments for setSoundVibrate: false toggles sound, true toggles vibration.
	 */
	private static final boolean SET_SOUND = false;

	private static final boolean SET_VIBRATE = true;

	public static boolean initializeFinished = false;

	public static boolean resourcesInited = false;

	/**
	 * Where paint draws the logo frame. tick resets them to the goal every frame, and only
	 * ST_LOGO_BOUNCE moves them away from it.
	 */
	private static int logoX;

	private static int logoY;

	private static int logoXgoal;

	private static int logoYgoal;

	/**
	 * Shared counter whose unit depends on the state: elapsed ms in ST_LOGO_BOUNCE and
	 * ST_LOGO_FADE, and the index of the shown crop in ST_LOGO_SPELL.
	 */
	private static int count;

	/**
	 * Horizontal distance the bounce covers. maxJumpHeight below is both the height of each jump
	 * and the resting y of the logo.
	 */
	private static int deltaX;

	private static int maxJumpHeight;

	private static DeviceImage showImage;

	public static GluFont mainFont;

	public static GluFont titleFont;

	public static GluFont numberFont;

	public static final int SPLASH_TIMER = 3000;

	/**
	 * Holds whichever array was assigned last: the three logo crops built for ST_LOGO_BOUNCE or
	 * the splash images decoded by preloadResources. ST_SPLASH walks it with splashIndex and sets
	 * it to null after the last image.
	 */
	private static DeviceImage[] images = null;

	private static int splashIndex = 0;

	/**
	 * Numerator base and denominator of the ST_RESOURCE_PRELOAD bar. preloadResources fixes the
	 * total at 51 and adds one to the base for each decoded splash image.
	 */
	private static int preloadBase;

	private static int preloadTotal;

	/**
	 * Indexes into namedStrings. STRING_confirmText holds the pending prompt as "title" or
	 * "title|subtitle", and newState splits it into the TITLE and SUBTITLE slots.
	 */
	public static final int STRING_confirmText = 0;

	public static final int STRING_menu_TITLE = 1;

	public static final int STRING_menu_SUBTITLE = 2;

	public static final int STRING_gluDemoMenu = 3;

	public static final int STRING_gluUpsellMenu = 4;

	public static final int STRING_gluPAUnlimited = 5;

	public static final int STRING_gluPASubscribe = 6;

	public static final int STRING_NUMBER_OF_NAMED_STRINGS = 7;

	private static final int SOFTKEY_FADE_TIME_PER_PIXEL = 500;

	/**
	 * The fading logo is split into this many horizontal bands, and each band is covered from its
	 * top by lines whose count grows with count.
	 */
	static final int FADE_SEGMENTS = 10;

	public static int debugFrames = 0;

	public static int debugDuration = 0;

	/**
	 * Frames per second in tenths, as paint prints it: 257 shows as "FPS: 25.7".
	 */
	public static int fpsCount = 0;

	public static int fpsSampleSize = 6;

	public static final String[] namedStrings = new String[States.STRING_NUMBER_OF_NAMED_STRINGS];

	/**
	 * Parallel string ids for four characters. character_decription_selected_index, set on the
	 * select screen, picks the same slot in all three arrays, and the name ids follow the order of
	 * that list.
	 */
	private static int[] character_decription_names = new int[] { 570360213, 570360318, 570360361, 570360220 };

	private static int[] character_decription_bio = new int[] { 570360138, 570360124, 570360347, 570360278 };

	private static int[] character_decription_special = new int[] { 570360164, 570360217, 570360264, 570360214 };

	private static int character_decription_selected_index = 0;

	/**
	 * Chosen by the ST_INSTRUCTIONS selection handler and read when ST_INSTR_SUBSCREEN is built.
	 */
	public static int instrut_title_id = -1;

	public static int instrut_text_id = -1;

	/**
	 * Cursor row for ST_MAIN_MENU. Entering the menu empties the stack, so no popped row exists,
	 * and this value reopens the menu on the last chosen row.
	 */
	public static int main_menu_selected_index = 0;

	public static String m_mainMenuList[] = null;

	public static String m_pauseMenuList[] = null;

	public static String m_confirmMenuList[] = null;

	public static String m_scoresMenuList[] = null;

	public static String m_settingsMenuList[] = null;
	
	public static String m_cheatMenuList[] = null;
	
	public static String m_tuningMenuList[] = null;

	/**
	 * Number of dots after the loading text, cycling from 0 to 3 under updateLoading.
	 */
	static int m_numDots;

	static String sm_sLoadingText;

	static int blinkTimeElapsed = 0;

	static final int BLINK_INTERVAL = 200;

	private static int softKeyTimeElapsed;

	public static int sm_LoadingCount = 0;

	public static boolean playLimitReducedDuringLaunch = false;

	public static String demoExpiredText = null;

	public static String wapExitURL = null;

	public static SG_Presenter sgMainMenuTitle;

	public static int sgMainMenuTitleHeight;

	public static int sgMainMenuTitleOffsetY;

	/**
	 * Last network task started. ST_NETWORK_ERROR reads it to pick the registration message and
	 * then sets it back to NETACT_INVALID.
	 */
	public static int m_NetworkAction = GH_Network_Manager.NETACT_INVALID;

	/**
	 * Set when a download was chosen or confirmed. ST_LOAD_SETLIST uses it to pick its label and
	 * to decide whether a failed download shows the error, and choosing a song clears it.
	 */
	public static boolean m_netWorkAccessConfirmed = false;

	/**
	 * Answer to ST_CONFIRM_UPGRADE; choosing a song in the set list resets it to false before any
	 * prompt.
	 */
	public static boolean m_upgradeConfirmed = false;

	private static boolean isPAUpgradeScreen = false;

	/**
	 * tick sets this to true at the start of every frame, before the sound-effect checks read it.
	 */
	public static boolean isSplashSoundFinish = false;

	/**
	 * When true, initResources skips recreating the fonts, the archetype characters and
	 * ScreenHandler; ST_START sets it back to false.
	 */
	public static boolean bLanguageScreenBaseResFirstInit = false;

	public static boolean debug_mem = false;

	/**
	 * Starts the loading animation from zero dots. paint adds sm_sLoadingText and the dots only
	 * while loading is true in the boot states.
	 */
	static void setLoading()
	{
		m_numDots = 0;
		blinkTimeElapsed = 0;
		loading = true;
	}

	static void clearLoading()
	{
		loading = false;
	}

	static boolean loading = false;

	/**
	 * Adds one dot per BLINK_INTERVAL and wraps after three. The elapsed time is zeroed, not
	 * reduced, so the extra is dropped: two 150 ms ticks give one dot and lose the second tick's
	 * extra 100 ms.
	 */
	static void updateLoading(int deltaMS)
	{
		blinkTimeElapsed += deltaMS;
		if (blinkTimeElapsed >= BLINK_INTERVAL)
		{
			blinkTimeElapsed = 0;
			m_numDots = (m_numDots + 1) % 4;
		}
	}

	/**
	 * Picks the name table by range. Ids below stateName.length use this class's table, otherwise
	 * the id minus ST_BASE_PLAY indexes Play.stateName, then the id minus ST_BASE_GMG indexes
	 * GetMoreGames.stateName, and an id past those tables gives "?".
	 */
	public static String getStateName(int st)
	{
		return st < stateName.length ? stateName[st] : st - ST_BASE_PLAY < Play.stateName.length ? Play.stateName[st - ST_BASE_PLAY] : st - ST_BASE_GMG < GetMoreGames.stateName.length ? GetMoreGames.stateName[st - ST_BASE_GMG]
				: "?";
	}

	/**
	 * Steps run in a fixed order: cleanup for the state being left, a switch that may redirect the
	 * request, a Demo override, then Play.newState for Play ids or screen and command setup for
	 * shell ids. A ST_POPBACK result recurses to pop again; any other result is stored in state
	 * and may get its list row restored.
	 */
	public static void newState(int newState)
	{
		// Play resources marked for release are freed before any new screen is built.
		if (Play.freeMe)
			Play.free();
		// Stays -1 unless this call pops the stack; then it carries the row saved with the popped
		// state, applied once the new screen exists.
		int selectedIndex = -1;

		switch (state)
		{
		// Leaving a confirm clears its prompt and restores the default answers, so a later caller
		// that sets only confirmYesState, as the settings rows do, still gets ST_POPBACK for no.
		case ST_CONFIRM_UPGRADE:
		case ST_CONFIRM:
			namedStrings[STRING_confirmText] = null;
			confirmYesState = ST_UNDEF;
			confirmNoState = ST_POPBACK;
			break;

		// Settings are saved only when leaving by going back; moving on to another screen, such as
		// the volume selector, does not save them here.
		case ST_SETTINGS:
			if (newState == ST_POPBACK)
				Control.saveSettings();
			break;

		// The image menu's resources are released only when going back from achievements.
		case ST_ACHIEVEMENTS:
			if (newState == ST_POPBACK)
				ScreenImageMenu.releaseResources();
			break;
		}

		// Command bits for Input.setCommands once the screen is built. Each case sets its own
		// value, and 2 is ORed in further down whenever the stack holds an entry to return to.
		int cmds = 0;

		switch (newState)
		{
		case ST_POPBACK:
		{
			// stack entries hold the selected list index in the high 16 bits and the state in the low 16 bits
			int[] stack = States.stack;
			int indexMinusPop = States.stackIndex - 1;
			States.stackIndex = indexMinusPop;
			selectedIndex = stack[indexMinusPop];
			// An entry of 196626, which is (3 << 16) | 18, yields state 18 here and row 3 from the
			// shift below; the unsigned shift keeps the row non-negative.
			newState = selectedIndex & STACK_MASK;
			selectedIndex = selectedIndex >>> STACK_SHIFT;
		}
			break;

		// The sound prompt is an ordinary confirm whose answers lead to ST_ENABLE_SOUNDS_YES and
		// _NO. The confirm setup recognises this pair and lists the answers in its own order.
		case ST_ENABLE_SOUNDS:
			confirmYesState = ST_ENABLE_SOUNDS_YES;
			confirmNoState = ST_ENABLE_SOUNDS_NO;
			namedStrings[STRING_confirmText] = ResMgr.getString(570360125);
			newState = ST_CONFIRM;
			break;

		// Each request for ST_SPLASH shows the next entry of images. After the last one, images is
		// released and the request becomes ST_SHELL_INIT. tick re-requests ST_SPLASH when a
		// splash's timer or OK fires, so splashIndex advances one image per request.
		case ST_SPLASH:
			if (splashIndex < images.length)
			{
				showImage = images[splashIndex];
				++splashIndex;
			}
			else
			{
				images = null;
				splashIndex = 0;
				showImage = null;
				newState = ST_SHELL_INIT;
			}
			break;

		// Requesting ST_RESET_DATA only goes back; the reset itself runs when ST_RESETTING_DATA is
		// entered.
		case ST_RESET_DATA:
			newState = ST_POPBACK;
			break;

		// With gluWapType "2" the upsell is a text box whose confirm leads to ST_WAP_EXIT, which
		// opens Control.gluUpsellURL. Any other type shows ST_UPSELL_TEXT, which puts wapExitURL
		// into its text.
		case ST_UPSELL:
			if ("2".equals(Control.gluWapType))
			{
				wapExitURL = Control.gluUpsellURL;
				ScreenTextBox.setup(ResMgr.getString(570360306), ResMgr.getString(570360212), mainFont, 17);
				cmds = 1;
			}
			else
			{
				newState = ST_UPSELL_TEXT;
			}
			break;

		case ST_DIFFICULTY_SELECT:
			ScreenList.setSelectedIndex(ScreenList.m_difficultySelected);
			break;

		case ST_LOAD_SETLIST:
			if (!SongListMgr.m_setListSetUp && Control.network_Enabled)
			{
			}
			break;

		case ST_CLEAR_SONGS:
		{
			// Sound format codes map to a stored file type: 0 and 7 share one, 2 has its own, and
			// every other code uses the third. ST_SHELL_INIT uses the same mapping to find stored
			// songs.
			int mimeType;
			
			if ((Control.network_download_SoundFormat == 0) || (Control.network_download_SoundFormat == 7))
			{
				mimeType = 167772160;
			} 
			else if (Control.network_download_SoundFormat == 2)
			{
				mimeType = 234881024;
			}
			else
			{
				mimeType = 184549376;
			}
			
			// Loads the set list first when none is in memory, with the downloading screen shown,
			// so the loop has song ids to delete.
			if (SongListMgr.m_curSongVector == null)
			{
				ScreenDownloading.setup(ResMgr.getString(570360119), ResMgr.getString(570360223));
				SongListMgr.loadSetList(false);
			}
			// Each song's files are stored under its negated id, and both the format-specific file
			// and the one of type -1 are deleted. Then the network data arrays are reset and the
			// request becomes a pop back to settings.
			for (int i = 0; i < SongListMgr.m_curSongVector.length; i++)
			{
				ghero6_demo.deleteFile(- SongListMgr.m_curSongVector[i].m_id, mimeType);
				ghero6_demo.deleteFile(- SongListMgr.m_curSongVector[i].m_id, -1);
			}
			GH_Network_Manager.resetDataArrays();			
			newState = ST_POPBACK;
		}
			break;

		// With type "att" the notice is a text box: confirming calls newState(ST_LOGO_BOUNCE) from
		// tick, and back with an empty stack ends the app. Other types become a confirm whose yes
		// leads to the background warning if one is pending, else the logo, and whose no destroys.
		case ST_NETWORK_NOTIFICATION: 
			if (Control.notificationType.equals("att"))
			{
				ScreenTextBox.setup(Control.networkNotificationText, ResMgr.getString(570360314), mainFont, 20);
				cmds = 3;
			}
			else
			{
				confirmYesState = ST_LOGO_BOUNCE;
				if (Control.bg_warning != null)
				{
					confirmYesState = ST_BG_WARNING;
				}
				confirmNoState = ST_DESTROY;
				namedStrings[STRING_confirmText] = ResMgr.getString(570360314) + "|" + Control.networkNotificationText;
				newState = ST_CONFIRM;
			}
			break;

		// Shows Control.bg_warning as a confirm and clears it, so the boot path does not offer it
		// again. Yes continues to the logo and no destroys.
		case ST_BG_WARNING: 
		{
			confirmYesState = ST_LOGO_BOUNCE;
			confirmNoState = ST_DESTROY;		
			namedStrings[STRING_confirmText] = Control.bg_warning;
			Control.bg_warning = null;
			newState = ST_CONFIRM;
		}
			break;
		}

		// With namedBooleans[2] set, Demo.newState may replace the target. A replacement other
		// than ST_CONFIRM skips all screen setup and commands below, while a ST_CONFIRM
		// replacement is built like any other confirm.
		boolean demoStateChanged = false;
		if (Control.namedBooleans[2])
		{
			int demoState = Demo.newState(newState);
			if (demoState != 0)
			{
				newState = demoState;
				demoStateChanged = demoState != ST_CONFIRM;
			}
		}

		if (!demoStateChanged)
		{
			// Every id at or above ST_BASE_PLAY, the ST_BASE_GMG range included, is set up by
			// Play.newState, and the back stack is emptied on the way in.
			if (newState >= ST_BASE_PLAY)
			{
				States.stackIndex = 0;
				Play.newState(newState);
			}
			else
			{
				switch (newState)
				{
				case ST_LOGO_BOUNCE:
				{
					// Frames for the spell: two left-hand crops of the logo, 70 and 94 units wide
					// divided by DeviceGraphics.scaleX, then the whole logo. The start values
					// slide the logo from the right edge to the centre: for a 240 wide canvas and
					// a 100 wide logo, deltaX is 170, x starts at 240 and ends at 70, equal to
					// logoXgoal.
					ScreenHandler.deActivateAllScreens();
					int h = logoImage.getHeight();
					DeviceImage temp1 = new DeviceImage(logoImage, 0, 0, (int) (70 / DeviceGraphics.scaleX), h);
					DeviceImage temp2 = new DeviceImage(logoImage, 0, 0, (int) (94 / DeviceGraphics.scaleX), h);
					images = new DeviceImage[3];
					images[0] = temp1;
					images[1] = temp2;
					images[2] = logoImage;
					count = 0;
					deltaX = (Control.canvasWidth + logoImage.getWidth()) >> 1;
					maxJumpHeight = (Control.canvasHeight - h) / 2;
					logoXgoal = (Control.canvasWidth - logoImage.getWidth()) / 2;
					logoYgoal = maxJumpHeight;
					DeviceSound.playSound(167772656, false);
				}
					break;

				// Starts a repeating 250 ms timer on slot 1. Each firing shows the next crop, and
				// the third firing ends the spell, so it lasts 750 ms unless OK skips it.
				case ST_LOGO_SPELL:
					count = 0;
					logoX = logoXgoal;
					logoY = logoYgoal;
					GluTime.timerSetRepeat(1, TIME_PER_LETTER);
					break;

				// Shows the whole logo for TIME_PAUSE on timer slot 1 before the preload starts.
				case ST_LOGO_PAUSE:
					showImage = logoImage;
					GluTime.timerSet(1, TIME_PAUSE);
					break;

				// Puts the loading text 10 pixels below the logo and keeps it on screen. With
				// canvas height 320, font height 16, logoYgoal 110 and logo height 100, y is
				// min(304, 236) = 236. The resource thread then runs while tick updates the bar.
				case ST_RESOURCE_PRELOAD:
				{
					int loading_y = Math.min(Control.canvasHeight - mainFont.getHeight(), logoYgoal + logoImage.getHeight()
							+ mainFont.getHeight() + 10);
					ScreenLoading.setup(ResMgr.getString(570360119), mainFont, loading_y, false);
					Control.startUtilityThread(Control.THREAD_RESMGR_INIT, null);
				}
					break;

				// Timer 1 ends the fade after TIME_FADE, and count restarts at 0 for paint. The
				// logo sound is stopped and freed, another sound plays unless SFX are off, and
				// timer slot 2 is set to 8000 ms.
				case ST_LOGO_FADE:
					count = 0;
					ScreenHandler.deActivateAllScreens();
					GluTime.timerSet(1, TIME_FADE);
					DeviceSound.stopSound();
					DeviceSound.freeSound(167772656);
					if (!Control.noSFX)
						DeviceSound.playSound(167772633, false);
					GluTime.timerSet(2, 8000);
					break;

				// The menu is rebuilt on every entry so it reflects current flags, and it reopens
				// on main_menu_selected_index. The stack is emptied, so back on this menu leads to
				// the exit prompt.
				case ST_MAIN_MENU:
					createMainMenu();
					ScreenList.setup(m_mainMenuList, null, null, mainFont, 50331908);
					ScreenList.setSelectedIndex(main_menu_selected_index);
					wapExitURL = null;
					cmds = 3;
					States.stackIndex = 0;
					break;

				// Only with networking: clears commands, resets the Play timer and font, shows the
				// downloading screen and starts the leaderboard thread, whose slot tick then
				// watches.
				case ST_SCORES_DOWNLOAD:
					if (Control.network_Enabled)
					{
						Input.setCommands(0);
						Play.gameFont = mainFont;
						Play.timer = 0;
						ScreenHandler.deActivateAllScreens();
						ScreenDownloading.setup(ResMgr.getString(570360175), ResMgr.getString(570360247));

						m_NetworkAction = GH_Network_Manager.NETACT_LEADERBOARD;
						m_netWorkAccessConfirmed = true;
						Control.startUtilityThread(Control.THREAD_NETWORK_LEADERBOARD, null);
					}
					break;

				// When tables exist the screen starts on the career table; the setup below reads
				// Scores.scoreTables at ScreenScores.m_curTableIndex.
				case ST_SCORES_TABLES:
					if (Scores.scoreTables != null)
					{
						ScreenScores.m_numberOfTables = Scores.m_num_Tables;
						ScreenScores.m_curTableIndex = ScreenScores.m_careerIndex;
					}
					ScreenScores.setup(Scores.scoreTables[ScreenScores.m_curTableIndex].
							names, Scores.scoreTables[ScreenScores.m_curTableIndex].scores,
							ResMgr.getString(570360230), mainFont);
					break;

				case ST_SCORES_ERROR:
					ScreenTextBox.setup(ResMgr.getString(0), null, mainFont, 17);
					break;

				case ST_SETTINGS:
					createSettingsMenu();
					ScreenList.setup(m_settingsMenuList, ResMgr.getString(570360252), mainFont);
					cmds = 4;
					break;

				// Data is reset as soon as the state is entered, and its tick step then pops back.
				case ST_RESETTING_DATA:
					resetData();
					break;

				// The topic list is built fresh, with the network-only topic appended last. tick
				// matches the chosen row by text, so these ids must match the ones compared there.
				case ST_INSTRUCTIONS:
				{
					String[] menu;
					Vector menuVector = new Vector();
					menuVector.addElement(ResMgr.getString(570360276));
					menuVector.addElement(ResMgr.getString(570360098));
					menuVector.addElement(ResMgr.getString(570360357));
					menuVector.addElement(ResMgr.getString(570360166));
					menuVector.addElement(ResMgr.getString(570360176));

					if (Control.network_Enabled)
					{
						menuVector.addElement(ResMgr.getString(570360312));
					}

					menu = GluString.toStringArray(menuVector);

					ScreenList.setup(menu, ResMgr.getString(570360206), mainFont);
					cmds = 1;
				}
					break;

				// Title id 570360183 is a template and gets Control.controlKeys put into it
				// through GluString.substitute.
				case ST_INSTR_SUBSCREEN:
				{
					String title = ResMgr.getString(instrut_title_id);
					if (instrut_title_id == 570360183)
					{
						title = GluString.substitute(title, Control.controlKeys);
					}
					ScreenTextBox.setup(title, ResMgr.getString(instrut_text_id), mainFont, 20);
				}
					break;

				// Joins the version, fixed strings, the credits URL and a network string when
				// networking is on, and a cache note naming the GH6_DATA/ folder when the song
				// cache is enabled.
				case ST_ABOUT:
				{
					String about = "Guitar Hero(TM) Warriors of Rock Mobile\n" + "v" + Control.version
							+ "\n"
							+ ResMgr.getString(570360234) + ResMgr.getString(570360241) + "\n\n"
							+ (Control.network_Enabled ? Control.creditsURLString + "\n" : "")
							+ (Control.network_Enabled ? ResMgr.getString(570360360) : "")
							+ (GH_SongCacheManager.cacheEnabled ? GluString.substitute(ResMgr
									.getString(570360193), new String[] { "GH6_DATA/" })
									: "") + "\n" + "$Name: GHERO6_20110324-1628_J $";

					ScreenTextBox.setup(about, ResMgr.getString(570360148), mainFont, 20);
				}
					break;

				// A text box is built only without networking; with networking the help menu asks
				// through a confirm first and nothing is built here.
				case ST_CREDITS:
					if (!Control.network_Enabled)
					{
						ScreenTextBox.setup(ResMgr.getString(570360204), ResMgr.getString(570360336), mainFont, 20);
					}
					break;

				case ST_CHARACTER_DESCRIPTION_SELECT:
				{
					Vector nameMenuVector = new Vector();
					nameMenuVector.addElement(ResMgr.getString(570360213));
					nameMenuVector.addElement(ResMgr.getString(570360318));
					nameMenuVector.addElement(ResMgr.getString(570360361));
					nameMenuVector.addElement(ResMgr.getString(570360220));
					ScreenList.setup(GluString.toStringArray(nameMenuVector), ResMgr.getString(570360357), mainFont);
					cmds = 3;
				}
					break;

				// Reads the name, bio and special for the slot chosen on the select screen, so the
				// three id arrays must keep the same length and order.
				case ST_CHARACTER_DESCRIPTION:
				{
					String name = ResMgr.getString(character_decription_names[character_decription_selected_index]);

					String bio = ResMgr.getString(character_decription_bio[character_decription_selected_index]);

					String special = ResMgr.getString(character_decription_special[character_decription_selected_index]);

					ScreenTextBox.setup(bio + "\n\n" + special, name, mainFont, 20);
					cmds = 2;
				}
					break;

				// Empties the stack and clears key state; the tick step for this state then stops
				// sound and enters ST_BASE_PLAY.
				case ST_PLAY_INIT:
					States.stackIndex = 0;
					Input.keyState = 0;
					break;

				case ST_PAUSE_MENU:
					createPauseMenu();
					ScreenList.setup(m_pauseMenuList, ResMgr.getString(570360308), mainFont);
					cmds = 3;
					break;

				// Splits the prompt at its first '|': "A|B" gives title "A" and subtitle "B", text
				// without '|' gives a title only, and a null prompt gives neither.
				case ST_CONFIRM_UPGRADE:
				case ST_CONFIRM:
				{
					String nameTitle = namedStrings[STRING_confirmText];
					String nameStr = null;
					if (nameTitle != null)
					{
						int index = nameTitle.indexOf('|');
						if (index != -1)
						{
							nameStr = nameTitle.substring(index + 1);
							nameTitle = nameTitle.substring(0, index);
						}
					}
					namedStrings[STRING_menu_TITLE] = nameTitle;
					namedStrings[STRING_menu_SUBTITLE] = nameStr;

					// The sound prompt lists 570360137 first and 570360358 second, the reverse of
					// m_confirmMenuList. tick decides by comparing the selected text, not its row,
					// so the order does not change the outcome.
					if (confirmYesState == ST_ENABLE_SOUNDS_YES && confirmNoState == ST_ENABLE_SOUNDS_NO)
					{
						String[] responses = new String[2];
						responses[0] = ResMgr.getString(570360137);
						responses[1] = ResMgr.getString(570360358);

						ScreenList.setup(responses, namedStrings[STRING_menu_TITLE], namedStrings[STRING_menu_SUBTITLE],
								mainFont, 50331909);
					}
					else
					{
						ScreenList.setup(m_confirmMenuList, namedStrings[STRING_menu_TITLE], namedStrings[STRING_menu_SUBTITLE],
								mainFont, 50331909);
					}
					cmds = 1;
				}
					break;

				case ST_UPSELL_TEXT:
				{
					String txt = GluString.replace(ResMgr.getString(570360187), "|", "\n");
					txt = GluString.replace(txt, "%0s", wapExitURL);
					ScreenTextBox.setup(txt, ResMgr.getString(570360212), mainFont, 17);
				}
					break;

				// Both clear all screens and the stack. ST_WAP_EXIT's tick step then opens
				// wapExitURL and returns to the main menu.
				case ST_WAP_EXIT:
				case ST_DESTROY:
					ScreenHandler.deActivateAllScreens();
					States.stackIndex = 0;
					break;

				// GH_Game.ONLY_TWO_DIFFICULTY drops the middle entry, so tick can only set
				// Play.game_difficulty to 0 or 2. The stored m_difficultySelected row is applied
				// here, which is why the pop-back row restore skips this state.
				case ST_DIFFICULTY_SELECT:
				{
					String difficulties[] = null;
			
					if (GH_Game.ONLY_TWO_DIFFICULTY)
					{
						difficulties = new String []
						{
									ResMgr.getString(570360065), 
									ResMgr.getString(570360067)
						};
					} 
					else 
					{
						difficulties = new String []
						{
									ResMgr.getString(570360065), 
									ResMgr.getString(570360066),
									ResMgr.getString(570360067)
						};
					}
					ScreenList.setup(difficulties, ResMgr.getString(570360064), mainFont);

					ScreenList.setSelectedIndex(ScreenList.m_difficultySelected);
					cmds = 3;
				}
					break;

				// Frees the current song audio, starts a movie and builds the set list, then
				// rebuilds the stack by hand: the main menu always, and the difficulty select on
				// top of it unless namedBooleans[2] is set, so back from the set list lands there.
				case ST_SET_LIST:
					DeviceSound.freeSound(GH_Game.m_song_main_audio_ID);
					MovieManager.setupMovie(50331910);
					ScreenSetList.setup(null, (int[][]) null, ResMgr.getString(570360267), mainFont);
					
					States.stackIndex = 0;
					
					States.pushState(States.ST_MAIN_MENU);
					if (!Control.namedBooleans[2])
					{
						States.pushState(States.ST_DIFFICULTY_SELECT);
					}

					cmds = 3;

					if (GH_Game.DEBUG_CHEAT_UNLOCK_ENCORE)
					{
						for (int i = 0; i < SongListMgr.m_curSongVector.length; i++)
						{
							SongListMgr.m_curSongVector[i].m_isUnlocked = true;
						}
					}
					break;

				// ORs 0x10 into Input.realKeyLatch; 16 is the key value tick treats as OK and
				// select.
				case ST_NAME_ENTRY:
					Input.realKeyLatch |= 0x10;
					break;

				case ST_ACHIEVEMENTS:
					ScreenImageMenu.setup(ResMgr.getString(570360296));
					break;

				// No softkeys and no back bit while loading achievements, and tick's back handling
				// also skips this state, so the load cannot be left halfway.
				case ST_LOAD_ACHIEVEMENTS:
					Control.startUtilityThread(Control.THREAD_LOAD_ACHIEVEMENTS, null);
					ScreenDownloading.setup(ResMgr.getString(570360119), "");
					cmds = 0;
					break;

				// With namedBooleans[2] set, difficulty is forced to 0 and the list always loads.
				// Otherwise the label shows whether a download is expected, and a list already set
				// up is not reloaded: progress is set to 100 so tick moves on at once.
				case ST_LOAD_SETLIST:
					if (Control.namedBooleans[2])
					{
						Play.game_difficulty = 0;
						ScreenHandler.deActivateAllScreens();
						ScreenDownloading.setup(ResMgr.getString(570360119), ResMgr.getString(570360223));
						Control.startUtilityThread(Control.THREAD_LOAD_SONG_LIST, null);
					}
					else
					{
						ScreenHandler.deActivateAllScreens();
						if (Control.network_Enabled && m_netWorkAccessConfirmed && !SongListMgr.m_setListSetUp)
						{
							ScreenDownloading.setup(ResMgr.getString(570360175), ResMgr.getString(570360221));
						}
						else
						{
							ScreenDownloading.setup(ResMgr.getString(570360119), ResMgr.getString(570360223));
						}
			
						if (!SongListMgr.m_setListSetUp)
						{
							if (Control.network_Enabled)
							{
							}
							Control.startUtilityThread(Control.THREAD_LOAD_SONG_LIST, null);
						}
						else
						{
							ScreenDownloading.m_progressPercent = 100;
							ScreenDownloading.hackLoading = true;
						}
					}
					break;

				// Both debug menus are rebuilt from current flag values each time they open, and
				// get command value 4 like settings.
				case ST_CHEAT_MENU:
					createCheatMenu();
					ScreenList.setup(m_cheatMenuList, ResMgr.getString(570360195), mainFont);
					cmds = 4;
					break;
				
				case ST_TUNING_MENU:
					createTuningMenu();
					ScreenList.setup(m_tuningMenuList, ResMgr.getString(570360215), mainFont);
					cmds = 4;
					break;

				// Both start the user-registration thread and mark m_NetworkAction as
				// registration, so a failure can show the registration messages.
				case ST_NETWORK_REGISTER_USER:
				case ST_NETWORK_TESTING:
					Input.setCommands(0);
					Play.gameFont = mainFont;
					Play.timer = 0;
					ScreenHandler.deActivateAllScreens();
					ScreenDownloading.setup(ResMgr.getString(570360175), ResMgr.getString(570360174));
					m_NetworkAction = GH_Network_Manager.NETACT_USERREGISTER;
					Control.startUtilityThread(Control.THREAD_NETWORK_USER_REG, null);
					break;

				// The message is chosen before m_NetworkAction and the status are reset, because
				// the profanity check needs both: a registration rejected as profane, a song cache
				// load error, or the general message.
				case ST_NETWORK_ERROR:
				{
					GH_Network_Manager.closeConnection();

					String errTxt;
					String errTitle;

					if (m_NetworkAction == GH_Network_Manager.NETACT_USERREGISTER && GH_Network_Manager.mNetworkStatus == GH_Network_Manager.PROFANE_RESPONSE)
					{
						errTxt = ResMgr.getString(570360135);
						errTitle = ResMgr.getString(570360321);
					}
					else if (GH_SongCacheManager.songCacheLoadError)
					{
						errTxt = ResMgr.getString(0);
						errTitle = ResMgr.getString(0);
					}
					else
					{
						errTxt = ResMgr.getString(570360151);
						errTitle = ResMgr.getString(570360321);
					}
							
					m_NetworkAction = GH_Network_Manager.NETACT_INVALID;
					GH_Network_Manager.mNetworkStatus = GH_Network_Manager.NETSTATUS_IDLE;
					ScreenTextBox.setup(errTxt, errTitle, mainFont, 17);
					States.stackIndex = 0;
					cmds = 1;
				}
					break;

				// Credits are listed only without networking; tick matches rows by text, so the
				// about row works as second or third entry.
				case ST_HELP:
				{
					Vector helpVector = new Vector(3);
					helpVector.addElement(ResMgr.getString(570360206));
					if (!Control.network_Enabled)
					{
						helpVector.addElement(ResMgr.getString(570360336));
					}
					helpVector.addElement(ResMgr.getString(570360148));
					
					ScreenList.setup(GluString.toStringArray(helpVector), ResMgr.getString(570360346), mainFont);
					cmds = 1;
				}
					break;

				// Clears the stack and sets Play.last_Song_Played to -1, so the set list's
				// in-memory check compares against -1. Confirming returns to ST_SET_LIST.
				case ST_OUT_OF_ROOM:
					ScreenTextBox.setup(ResMgr.getString(0), ResMgr.getString(0), mainFont, 17);
					States.stackIndex = 0;
					Play.last_Song_Played = -1;
					cmds = 1;
					break;
				}

				// Adds the back value whenever a pop is possible, except while loading
				// achievements, matching tick, which does not pop from that state.
				if (stackIndex > 0 && newState != ST_LOAD_ACHIEVEMENTS)
				{
					cmds |= 2;
				}
				Input.setCommands(cmds);
				Control.clearScreen = true;
			}
		}

		// A pending ST_POPBACK, coming from ST_RESET_DATA, ST_CLEAR_SONGS, Demo or a popped entry
		// that was itself ST_POPBACK, recurses to pop one more entry. state keeps its old value
		// until that call stores the real target.
		if (newState == ST_POPBACK)
		{
			newState(newState);
		}
		else
		{
			state = newState;
		}

		// Restores the row saved with a popped state once the list exists; ST_DIFFICULTY_SELECT is
		// skipped because its setup already chose m_difficultySelected.
		if ((ScreenList.m_active) && (selectedIndex != -1) &&
				(newState != ST_DIFFICULTY_SELECT))
		{
			ScreenList.setSelectedIndex(selectedIndex);
		}

	}

	/**
	 * Updates the loading dots and screens, reads the latched keys, and lets a movie take or hand
	 * back those keys. It then picks at most one transition from Demo, Play, the back key, the
	 * selected row, or the per-state timers and checks, and applies it through newState at the end
	 * of the frame.
	 */
	public static void tick(int deltaMS)
	{

		if (loading)
			updateLoading(deltaMS);

		if (Input.isLatched(1048576))
		{
			debug_mem = !debug_mem;
		}

		if (GH_Network_Manager.DEBUG_NETWORK)
		{
			if (GH_Network_Manager.timer)
			{
				GH_Network_Manager.downloadtime = GH_Network_Manager.downloadtime + deltaMS;
			}
		}

		int selectedIndex;

		ScreenHandler.HandleUpdate(deltaMS);
		// okPressed also counts a pointer release. negative comes from either of two keys and
		// selected from either of two, with key 16 shared by okPressed and selected.
		boolean okPressed = Input.isLatched(16) || TouchManager.pointerUnlatched;
		boolean negative = Input.isLatched(8388608) || Input.isLatched(2097152);
		boolean selected = Input.isLatched(16) || Input.isLatched(4194304);

		// On these full-screen message states a touch latches key 16, but only after okPressed and
		// selected were read for this frame.
		if (TouchManager.pointerLatched)
		{
			if (state == States.ST_NETWORK_ERROR || state == Play.ST_COMPLETE || state == Play.ST_GAMEOVER || state == States.ST_OUT_OF_ROOM || state == States.ST_UPSELL || state == States.ST_DEMO_INFO || state == States.ST_DEMO_EXPIRED)
				Input.setKeyLatch(16);
		}

		isSplashSoundFinish = true;

		if (!Control.noSFX
				&& isSplashSoundFinish
				&& negative)
		{
			if (Input.skNegativeImageIndex != -1)
				DeviceSound.playSound(167772690, false);
		}

		if (!Control.noSFX
				&& isSplashSoundFinish
				&& selected)
		{
			// The select sound is skipped in the boot, logo, splash, loading, volume and
			// registration states and a few others. In settings it is also skipped on the sound
			// row, whose toggle plays or stops sound itself through setSoundVibrate.
			if ((Input.skPositiveImageIndex != -1) && (state != 103
									&& state != States.ST_VOLUME_SELECT
									&& state != States.ST_LOAD_SETLIST && state != States.ST_NETWORK_REGISTER_USER
									&& state != States.ST_SPLASH && state != States.ST_LOGO_BOUNCE && state != States.ST_LOGO_SPELL && state != States.ST_LOGO_PAUSE && state != States.ST_RESOURCE_PRELOAD && state != States.ST_LOGO_FADE && state != States.ST_ENABLE_SOUNDS))
			{
				boolean playSelect = (state != States.ST_SETTINGS || !ScreenList.getSelectedString().startsWith(ResMgr.getString(570360218)));
				if (playSelect)
					DeviceSound.playSound(167772494, false);
			}
		}

		// While MovieManager.state is 0 or 1, an enabled softkey press is handed to the movie and
		// all three key flags are cleared for this frame before the movie exits. At state 4 the
		// saved flags come back as this frame's input and the movie state becomes -1, so the press
		// that ended the movie still acts on the screen below.
		if (MovieManager.state == 1 || MovieManager.state == 0)
		{

			boolean processKey = false;
			if (Input.skPositiveImageIndex != -1 && selected)
			{
				processKey = true;
			}

			if (Input.skNegativeImageIndex != -1 && negative)
			{
				processKey = true;
			}

			if (processKey)
			{
				MovieManager.selected = selected;
				MovieManager.negative = negative;
				okPressed = false;
				selected = false;
				negative = false;
				MovieManager.exit();
			}

		}
		else if (MovieManager.state == 4)
		{
			boolean tmpOkPressed = MovieManager.okPressed;
			boolean tmpSelected = MovieManager.selected;
			boolean tmpNegative = MovieManager.negative;

			MovieManager.okPressed = false;
			MovieManager.selected = false;
			MovieManager.negative = false;

			MovieManager.state = -1;

			ScreenHandler.deActivateAllScreens();

			Input.softkeyY = -1000;
			okPressed = tmpOkPressed;
			selected = tmpSelected;
			negative = tmpNegative;
		}

		int newState = 0;

		if (state == ST_ABOUT && Control.testCheats)
		{
			Play.checkCheatCode();
		}

		// Back on the pause menu resumes the game at Play.resumeState, not through the stack.
		if (state == ST_PAUSE_MENU && negative)
		{
			newState = Play.resumeState;
			Play.resumedGame = true;

			GH_Game.screenAspectRatioChange();
		}

		// Keeps the logo at its goal in every state; only the ST_LOGO_BOUNCE step below moves it
		// for this frame.
		logoX = logoXgoal;
		logoY = logoYgoal;

		int returnedState = 0;
		// Demo.tick runs only with namedBooleans[2] set, and a non-zero result overrides Play and
		// all shell handling for this frame.
		if (Control.namedBooleans[2])
			returnedState = Demo.tick(deltaMS);

		if (returnedState != 0)
		{
			newState = returnedState;
		}
		else if (state >= ST_BASE_PLAY)
		{
			// In ST_PLAY the softkey bar moves up 1 unit per 500 ms. The subtraction
			// carries leftover time into the next step.
			if (Input.softkeyYOffset > 0 && Play.state == Play.ST_PLAY)
			{
				softKeyTimeElapsed += deltaMS;
				if (softKeyTimeElapsed > SOFTKEY_FADE_TIME_PER_PIXEL)
				{
					softKeyTimeElapsed -= SOFTKEY_FADE_TIME_PER_PIXEL;
					Input.softkeyYOffset -= 1;
				}
			}
			newState = Play.tick(deltaMS);
		}
		else
		{

			// Back handling. Difficulty select always returns to the main menu with an empty
			// stack. Elsewhere a non-empty stack pops, except while loading achievements. With an
			// empty stack the main menu asks to exit and pushes itself so that no returns to it,
			// and the "att" notice ends the app.
			if (negative)
			{
				if (state == States.ST_DIFFICULTY_SELECT)
				{
					newState = States.ST_MAIN_MENU;
					States.stackIndex = 0;
				}
				else if (stackIndex > 0 && state != States.ST_LOAD_ACHIEVEMENTS)
				{
					newState = ST_POPBACK;
				}
				else
				{
					if (state == States.ST_MAIN_MENU)
					{
						namedStrings[STRING_confirmText] = ResMgr.getString(570360326);

						if (Control.namedBooleans[2])
						{
							Demo.exitGame = true;
							confirmYesState = ST_DEMO_UPGRADE;
						}
						else
						{
							confirmYesState = ST_DESTROY;
						}
						newState = ST_CONFIRM;
						pushState(state);
					}
					else if (state == ST_NETWORK_NOTIFICATION)
					{
						if (Control.notificationType.equals("att"))
						{
							Control.midlet.notifyDestroyed();
						}
					}
					else if (Control.namedBooleans[2] && negative)
					{
						switch (state)
						{
						case ST_DEMO_UPGRADE:
						case ST_DEMO_EXPIRED:
							newState = ST_MAIN_MENU;
							break;
						}
					}
				}
			}

			// Rows are handled per state by matching their text. A transition chosen in this first
			// switch, other than to the pause menu, pushes the current state; the states in the
			// second switch pick their target after that push, so ST_CONFIRM and the rest are
			// never pushed themselves.
			if (selected && !negative)
			{
				selectedIndex = ScreenList.getSelectedIndex();
				String selectedString = ScreenList.getSelectedString();
				switch (state)
				{

				case ST_SETTINGS:
					// The clear-songs row sets its confirm without a break, so the remaining
					// checks run and the menu is rebuilt before the confirm opens.
					if (selectedString.equals(ResMgr.getString(570360256)))
					{
						States.namedStrings[STRING_confirmText] = ResMgr.getString(570360273);
						confirmYesState = States.ST_CLEAR_SONGS;
						newState = ST_CONFIRM;
					}

					// The reset row leaves the switch at once; the reset runs only when
					// ST_RESETTING_DATA is entered after yes.
					if (selectedString.equals(ResMgr.getString(570360243)))
					{
						States.namedStrings[STRING_confirmText] = ResMgr.getString(570360231);
						confirmYesState = States.ST_RESETTING_DATA;
						newState = ST_CONFIRM;
						break;
					}
					
					if (selectedString.startsWith(ResMgr.getString(570360117)))
					{
						newState = ST_VOLUME_SELECT;
					}
					else if (selectedString.startsWith(ResMgr.getString(570360218)))
					{
						setSoundVibrate(SET_SOUND);
					}
					// Rebuilds the rows so the sound value shown is current, and sets the cursor
					// back to the same row.
					createSettingsMenu();
					ScreenList.m_list = m_settingsMenuList;

					ScreenList.setup(m_settingsMenuList, ResMgr.getString(570360252), mainFont);
					ScreenList.setSelectedIndex(selectedIndex);

					break;

				// Maps the chosen topic to a text id and a title id; the first topic's title
				// depends on ghero6_demo.ANDROID_ZDK_DEVICE. The character topic opens its own
				// list instead of the text subscreen.
				case ST_INSTRUCTIONS:
					if (selectedString.equals(ResMgr.getString(570360276)))
					{
						instrut_text_id = 570360276;
						instrut_title_id = ghero6_demo.ANDROID_ZDK_DEVICE ? 570360207 : 570360183;
					}
					else if (selectedString.equals(ResMgr.getString(570360098)))
					{
						instrut_text_id = 570360098;
						instrut_title_id = 570360099;
					}
					else if (selectedString.equals(ResMgr.getString(570360166)))
					{
						instrut_text_id = 570360166;
						instrut_title_id = 570360188;
					}
					else if (selectedString.equals(ResMgr.getString(570360176)))
					{
						instrut_text_id = 570360176;
						instrut_title_id = 570360251;
					}
					else if (selectedString.equals(ResMgr.getString(570360312)))
					{
						instrut_text_id = 570360312;
						instrut_title_id = 570360167;
					}
					else if (selectedString.equals(ResMgr.getString(570360357)))
					{
						newState = ST_CHARACTER_DESCRIPTION_SELECT;
						break;
					}
					newState = ST_INSTR_SUBSCREEN;
					break;

				// Maps the chosen name to slot 0 to 3 in list order; text that matches none keeps
				// the previous slot.
				case ST_CHARACTER_DESCRIPTION_SELECT:
					if (selectedString.equals(ResMgr.getString(570360213)))
					{
						character_decription_selected_index = 0;
					}
					else if (selectedString.equals(ResMgr.getString(570360318)))
					{
						character_decription_selected_index = 1;
					}
					else if (selectedString.equals(ResMgr.getString(570360361)))
					{
						character_decription_selected_index = 2;
					}
					else if (selectedString.equals(ResMgr.getString(570360220)))
					{
						character_decription_selected_index = 3;
					}
					newState = ST_CHARACTER_DESCRIPTION;
					break;

				// Rows that leave the game go through a confirm whose yes is ST_BASE_PLAY,
				// ST_SET_LIST or ST_MAIN_MENU. The sound row toggles sound and rebuilds the pause
				// menu, and any row that matches nothing, such as the first one, resumes at
				// Play.resumeState.
				case ST_PAUSE_MENU:
					if (selectedString.equals(ResMgr.getString(570360271)))
					{
						namedStrings[STRING_confirmText] = ResMgr.getString(570360128);
						confirmYesState = ST_BASE_PLAY;
						newState = ST_CONFIRM;
					}
					else if (selectedString.equals(ResMgr.getString(570360267)))
					{
						namedStrings[STRING_confirmText] = ResMgr.getString(570360244);
						confirmYesState = ST_SET_LIST;
						newState = ST_CONFIRM;
					}
					else if (selectedString.equals(ResMgr.getString(570360117)))
					{
						newState = ST_VOLUME_SELECT;
					}
					else if (selectedString.startsWith(ResMgr.getString(570360252)))
					{
						newState = ST_SETTINGS;
						settingsInvokedFromMainMenu = false;
					}
					else if (selectedString.startsWith(ResMgr.getString(570360218)))
					{
						setSoundVibrate(SET_SOUND);
						createPauseMenu();
						newState = ST_PAUSE_MENU;
					}
					else if (selectedString.equals(ResMgr.getString(570360126)))
					{
						namedStrings[STRING_confirmText] = ResMgr.getString(570360244);
						Play.free();
						confirmYesState = ST_MAIN_MENU;
						newState = ST_CONFIRM;
					}
					else if (selectedString.equals(ResMgr.getString(570360206)))
					{
						newState = ST_INSTRUCTIONS;
					}
					else if (selectedString.equals(ResMgr.getString(570360195)))
					{
						newState = ST_CHEAT_MENU;
					}
					else if (selectedString.equals(ResMgr.getString(570360215)))
					{
						newState = ST_TUNING_MENU;
					}
					else
					{
						newState = Play.resumeState;
						Play.resumedGame = true;
						GH_Game.screenAspectRatioChange();
					}
					// Mask -1 has every bit set, so all key state is cleared before the next
					// screen.
					Input.clearKeyState(-1);
					break;

				// Stores the row for the next visit, then matches its text. Scores need networking
				// and a user id; without an id, name entry runs first and state_after_reg sends a
				// successful registration on to the download. A row that matches nothing opens the
				// exit confirm.
				case ST_MAIN_MENU:

					main_menu_selected_index = ScreenList.m_selected;

					if (selectedString.equals(ResMgr.getString(570360199)))
					{
						Play.game_type = 0;
						newState = ST_DIFFICULTY_SELECT;						
					}
					else if (selectedString.equals(ResMgr.getString(570360237)))
					{
						Play.game_type = 1;
						newState = ST_DIFFICULTY_SELECT;
					}
					else if (selectedString.equals(ResMgr.getString(570360228)))
					{
						Play.game_type = 0;

						newState = ST_LOAD_SETLIST;
					}
					else if (selectedString.equals(ResMgr.getString(570360296)))
					{
						newState = ST_LOAD_ACHIEVEMENTS;
					}
					else if (selectedString.equals(ResMgr.getString(570360230)))
					{
						if (Control.namedBooleans[2])
							newState = ST_DEMO_LOCKED;
						else if (Control.network_Enabled)
						{
							if (PlayerData.userId != -1)
							{
								newState = ST_SCORES_DOWNLOAD;
							}
							else
							{
								NameEntryActivity.showNameEntry();
								newState = ST_NAME_ENTRY;
								state_after_reg = ST_SCORES_DOWNLOAD;
							}
						}
					}
					else if (selectedString.equals(ResMgr.getString(570360252)))
					{
						newState = ST_SETTINGS;
						settingsInvokedFromMainMenu = true;
					}
					else if (selectedString.equals(Control.gluUpsellMenu == null ? ResMgr.getString(570360212)
							: Control.gluUpsellMenu))
					{
						newState = ST_UPSELL;
					}
					else if (Control.namedBooleans[2] && selectedString.equals(namedStrings[STRING_gluDemoMenu]))
					{
						upgradeNoState = ST_POPBACK;
						Demo.demoUpgradeText = Demo.gluDemoUpgradePromptText;
						Demo.stateCaller = ST_MAIN_MENU;
						newState = ST_DEMO_UPGRADE;
					}
					else if (selectedString.equals(ResMgr.getString(570360346)))
					{
						newState = ST_HELP;
					}
					else if (selectedString.equals(ResMgr.getString(570360195)))
					{
						newState = ST_CHEAT_MENU;
					}
					else if (selectedString.equals(ResMgr.getString(570360215)))
					{
						newState = ST_TUNING_MENU;
					}
					else if (selectedString.equals(networktest))
					{
						newState = ST_NETWORK_TESTING;
					}
					else
					{
						namedStrings[STRING_confirmText] = ResMgr.getString(570360326);

						if (Control.namedBooleans[2])
						{
							Demo.exitGame = true;
							confirmYesState = ST_DEMO_UPGRADE;
						}
						else
						{
							confirmYesState = ST_DESTROY;
						}
						newState = ST_CONFIRM;
					}
					break;

				// Each matching row flips one GH_Game debug flag; the list is rebuilt to show the
				// new value, with the cursor put back on the same row.
				case ST_CHEAT_MENU:
				{
					boolean settingChanged = false;
					if (selectedString.startsWith(ResMgr.getString(570360170)))
					{
						settingChanged = true;
						GH_Game.DEBUG_CHEAT_JOY_CHEAT = !GH_Game.DEBUG_CHEAT_JOY_CHEAT;
					}
					else if (selectedString.startsWith(ResMgr.getString(570360322)))
					{
						settingChanged = true;
						GH_Game.DEBUG_CHEAT_AUTOPLAY = !GH_Game.DEBUG_CHEAT_AUTOPLAY;
					}
					else if (selectedString.startsWith(ResMgr.getString(570360260)))
					{
						settingChanged = true;
						GH_Game.DEBUG_CHEAT_NO_MISS_NOTES = !GH_Game.DEBUG_CHEAT_NO_MISS_NOTES;
					}
					else if (selectedString.startsWith(ResMgr.getString(570360313)))
					{
						settingChanged = true;
						GH_Game.DEBUG_CHEAT_NO_BAD_NOTES = !GH_Game.DEBUG_CHEAT_NO_BAD_NOTES;
					}
					else if (selectedString.startsWith(ResMgr.getString(570360208)))
					{
						settingChanged = true;
						GH_Game.DEBUG_CHEAT_STATS = !GH_Game.DEBUG_CHEAT_STATS;
					}
					else if (selectedString.startsWith(ResMgr.getString(570360354)))
					{
						settingChanged = true;
						GH_Game.DEBUG_CHEAT_MAX_MULTIPLIER = !GH_Game.DEBUG_CHEAT_MAX_MULTIPLIER;
					}
					else if (selectedString.startsWith(singleKp))
					{
						settingChanged = true;
						GH_Game.DEBUG_SINGLE_KP = !GH_Game.DEBUG_SINGLE_KP;
					}
					else if (selectedString.startsWith(ResMgr.getString(570360169)))
					{
						settingChanged = true;
						GH_Game.DEBUG_CHEAT_UNLOCK_ENCORE = !GH_Game.DEBUG_CHEAT_UNLOCK_ENCORE;
					}
					else if (selectedString.startsWith(ResMgr.getString(570360294)))
					{
						settingChanged = true;
						GH_Game.DEBUG_CHEAT_COMPLETE_NOW = !GH_Game.DEBUG_CHEAT_COMPLETE_NOW;
					}
					else if (selectedString.startsWith(ResMgr.getString(570360320)))
					{
						settingChanged = true;
						GH_Game.DEBUG_CHEAT_TOUCH_INDICATOR = !GH_Game.DEBUG_CHEAT_TOUCH_INDICATOR;
					}
		
					if (settingChanged)
					{
						createCheatMenu();
						ScreenList.setup(m_cheatMenuList, ResMgr.getString(570360195), mainFont);
						ScreenList.setSelectedIndex(selectedIndex);
					}
				}
					break;

				// Numeric rows step and wrap: Time Sync Offset and Resume Delay rise by 100 and go
				// from 1100 to -1000, both audio offsets fall by 100 and go from -1100 to 1000,
				// MSQN Error rises by 1000 and goes from 11000 to 0, and Track Delay goes from 16
				// to -15. DL Type turns 0 into 4 and any other value into 0.
				case ST_TUNING_MENU:
				{
					boolean settingChanged = false;
					if (selectedString.startsWith("State Sync"))
					{
						settingChanged = true;
						GH_Game.soundUsePlayerStateSynch = !GH_Game.soundUsePlayerStateSynch;
					}
					else if (selectedString.startsWith("Time Sync:"))
					{
						settingChanged = true;
						GH_Game.soundUseMediaTimeSynch = !GH_Game.soundUseMediaTimeSynch;
					}
					else if (selectedString.startsWith("TS After Interrupt:"))
					{
						settingChanged = true;
						GH_Game.soundUseMediaTimeSynchAfterInterrupt = !GH_Game.soundUseMediaTimeSynchAfterInterrupt;
					}
					else if (selectedString.startsWith("TSO After Interrupt:"))
					{
						settingChanged = true;
						GH_Game.soundUseMediaTimeSynchOffsetAfterInterrupt = !GH_Game.soundUseMediaTimeSynchOffsetAfterInterrupt;
					}
					else if (selectedString.startsWith("Time Sync Offset:"))
					{
						settingChanged = true;
						GH_Game.soundUseMediaTimeSynchOffset = GH_Game.soundUseMediaTimeSynchOffset + 100;
						if (GH_Game.soundUseMediaTimeSynchOffset > 1000) GH_Game.soundUseMediaTimeSynchOffset = -1000;
					}
					else if (selectedString.startsWith("Realize MIDI"))
					{
						settingChanged = true;
						Control.realizeMIDI = !Control.realizeMIDI;
					}
					else if (selectedString.startsWith("Realize HQ"))
					{
						settingChanged = true;
						Control.realizeHQ = !Control.realizeHQ;
					}
					else if (selectedString.startsWith("Prefetch MIDI"))
					{
						settingChanged = true;
						Control.prefetchMIDI = !Control.prefetchMIDI;
					}
					else if (selectedString.startsWith("Prefetch HQ"))
					{
						settingChanged = true;
						Control.prefetchHQ = !Control.prefetchHQ;
					}
					else if (selectedString.startsWith("CPET MIDI"))
					{
						settingChanged = true;
						Control.cpetMIDI = !Control.cpetMIDI;
					}
					else if (selectedString.startsWith("CPET HQ"))
					{
						settingChanged = true;
						Control.cpetHQ = !Control.cpetHQ;
					}
					else if (selectedString.startsWith("Prepare MIDI"))
					{
						settingChanged = true;
						GH_Game.preparePlayingMIDI = !GH_Game.preparePlayingMIDI;
					}
					else if (selectedString.startsWith("Prepare HQ"))
					{
						settingChanged = true;
						GH_Game.preparePlayingHQ = !GH_Game.preparePlayingHQ;
					}
					else if (selectedString.startsWith("BPM Rounding:"))
					{
						settingChanged = true;
						GH_Game.correctBPMRounding = !GH_Game.correctBPMRounding;
					}
					else if (selectedString.startsWith("BPM Rounding (half):"))
					{
						settingChanged = true;
						GH_Game.correctBPMRoundHalf = !GH_Game.correctBPMRoundHalf;
					}
					else if (selectedString.startsWith("MIDI Offset"))
					{
						settingChanged = true;
						GH_Game.m_audioSynchTweakAdjustmentMS = GH_Game.m_audioSynchTweakAdjustmentMS - 100;
						if (GH_Game.m_audioSynchTweakAdjustmentMS < -1000) GH_Game.m_audioSynchTweakAdjustmentMS = 1000;
					}
					else if (selectedString.startsWith("HQ Offset:"))
					{
						settingChanged = true;
						GH_Game.m_audioSynchTweakAdjustmentHQMS = GH_Game.m_audioSynchTweakAdjustmentHQMS - 100;
						if (GH_Game.m_audioSynchTweakAdjustmentHQMS < -1000) GH_Game.m_audioSynchTweakAdjustmentHQMS = 1000;
					}
					else if (selectedString.startsWith("DL Type:"))
					{
						settingChanged = true;
						Control.network_download_SoundFormat = (byte) (Control.network_download_SoundFormat == 0 ? 4 : 0);
					}
					else if (selectedString.startsWith("MSQN Error:"))
					{
						settingChanged = true;
						GH_Game.correctMSQNRoundingError = GH_Game.correctMSQNRoundingError + 1000;
						if (GH_Game.correctMSQNRoundingError > 10000) GH_Game.correctMSQNRoundingError = 0;
					}
					else if (selectedString.startsWith("Track Delay:"))
					{
						settingChanged = true;
						GH_Game.trackDelay = GH_Game.trackDelay + 1;
						if (GH_Game.trackDelay > 15) GH_Game.trackDelay = -15;
					}
					else if (selectedString.startsWith("Resume Delay:"))
					{
						settingChanged = true;
						GH_Game.resumeDelay = GH_Game.resumeDelay + 100;
						if (GH_Game.resumeDelay > 1000) GH_Game.resumeDelay = -1000;
					}

					if (settingChanged)
					{
						createTuningMenu();
						ScreenList.setup(m_tuningMenuList, ResMgr.getString(570360215), mainFont);
						ScreenList.setSelectedIndex(selectedIndex);
					}
				}
					break;

				// Maps the chosen text to difficulty 0, 1 or 2, keeps the row for the next visit,
				// marks network access as confirmed and moves to the set-list load.
				case ST_DIFFICULTY_SELECT:
					if (selectedString.equals(ResMgr.getString(570360065)))
					{
						Play.game_difficulty = 0;
					}
					else if (selectedString.equals(ResMgr.getString(570360066)))
					{
						Play.game_difficulty = 1;
					}
					else if (selectedString.equals(ResMgr.getString(570360067)))
					{
						Play.game_difficulty = 2;
					}		

					ScreenList.m_difficultySelected = ScreenList.m_selected;
					if (Control.network_Enabled)
					{
					}
					m_netWorkAccessConfirmed = true;
					newState = ST_LOAD_SETLIST;
					break;

				// In demo mode a row at or past Demo.gluDemoGameLimit opens ST_DEMO_LOCKED, and
				// the set list is pushed so back returns to it.
				case ST_SET_LIST:
					if (Control.namedBooleans[2] && ScreenSetList.m_cursor >= Demo.gluDemoGameLimit)
					{
						newState = States.ST_DEMO_LOCKED;
					}
					break;

				// With networking, credits first ask through a confirm whose yes opens ST_CREDITS.
				case ST_HELP:
					if (selectedString.equals(ResMgr.getString(570360206)))
					{
						newState = ST_INSTRUCTIONS;
					}
					else if (selectedString.equals(ResMgr.getString(570360336)))
					{
						if (Control.network_Enabled)
						{
							namedStrings[STRING_confirmText] = ResMgr.getString(570360246) + " | "
									+ ResMgr.getString(570360181);
							confirmYesState = ST_CREDITS;
							confirmNoState = ST_POPBACK;
							newState = ST_CONFIRM;
						}
						else
						{
							newState = ST_CREDITS;
						}
					}
					else if (selectedString.equals(ResMgr.getString(570360148)))
					{
						newState = ST_ABOUT;
					}
					break;

				case ST_NETWORK_NOTIFICATION:
					if (Control.notificationType.equals("att"))
					{
						newState(ST_LOGO_BOUNCE);
					}
					break;
				}

				if (newState != 0 && newState != ST_PAUSE_MENU)
				{
					pushState(state);
				}

				switch (state)
				{
				// confirmChoice keeps the answer for states that act on it later; when yes would
				// load the set list or download scores, the answer also sets
				// m_netWorkAccessConfirmed.
				case ST_CONFIRM:
					if (selectedString.equals(ResMgr.getString(570360137)))
					{
						newState = confirmYesState;
					}
					else
					{
						newState = confirmNoState;
					}

					confirmChoice = (selectedString.equals(ResMgr.getString(570360137)));
					if (confirmYesState == ST_LOAD_SETLIST || confirmYesState == ST_SCORES_DOWNLOAD)
						m_netWorkAccessConfirmed = confirmChoice;
					break;

				case ST_UPSELL:
					if ("2".equals(Control.gluWapType))
					{
						newState = States.ST_WAP_EXIT;
					}
					break;

				// Locked songs, and demo rows at or past Demo.gluDemoGameLimit, do not start play;
				// for demo rows the first switch already chose ST_DEMO_LOCKED, and that choice
				// stands.
				case ST_SET_LIST:
				{
					if (Control.namedBooleans[2] && ScreenSetList.m_cursor >= Demo.gluDemoGameLimit
							|| !SongListMgr.m_curSongVector[ScreenSetList.m_cursor].m_isUnlocked)
					{
						break;
					}
					int curSongId = ScreenSetList.m_cursor;
					Play.cur_song = SongListMgr.m_curSongVector[curSongId];
					// With networking, the preload and cache flags come from ScreenSetList. A song
					// with preload flag exactly 1, not cached, not the last song played with data
					// still in songData[1], and in format 0, 7 or 2 first asks through
					// ST_CONFIRM_UPGRADE; both answers start play, and only m_upgradeConfirmed
					// differs.
					if (Control.network_Enabled)
					{
						m_upgradeConfirmed = false;
						m_netWorkAccessConfirmed = false;
						GH_Network_Manager.mNetworkStatus = GH_Network_Manager.NETSTATUS_WAITING;
						Play.m_selectedSongIsPreloaded = false;
						Play.m_selectedSongIsCached = false;
						Play.cur_song_ResID_Index = -1;
						
						if (ScreenSetList.m_isPreloaded[curSongId] > 0)
						{
							Play.m_selectedSongIsPreloaded = true;
						}
						else
						{
							Play.m_selectedSongIsPreloaded = false;
						}
						if (ScreenSetList.m_isCached[curSongId] > 0)
						{
							Play.m_selectedSongIsCached = true;
						}
						else
						{
							Play.m_selectedSongIsCached = false;
						}
						
						boolean songInCache = false;
						if (Play.cur_song.m_id == Play.last_Song_Played && GH_Network_Manager.songData != null && GH_Network_Manager.songData[1] != null)
						{
							songInCache = true;
						}
						if (((Control.network_download_SoundFormat == 0) || (Control.network_download_SoundFormat == 7) || (Control.network_download_SoundFormat == 2))
						&& Play.m_selectedSongIsPreloaded
						&& !Play.m_selectedSongIsCached
						&& ScreenSetList.m_isPreloaded[curSongId] == 1 
						&& !songInCache)
						{
							namedStrings[STRING_confirmText] = ResMgr.getString(570360246)
									+ "|" + ResMgr.getString(570360171);
							confirmYesState = ST_BASE_PLAY;
							confirmNoState = ST_BASE_PLAY;
							newState = ST_CONFIRM_UPGRADE;
							// Pushed by hand because this frame's push has already run, so back
							// from the upgrade prompt returns to the set list.
							pushState(ST_SET_LIST);
						}
						else
						{
							newState = ST_BASE_PLAY;
						}
					}
					else
					{
						// Without networking the song counts as preloaded and never cached, and
						// play starts at once.
						Play.m_selectedSongIsPreloaded = true;
						Play.m_selectedSongIsCached = false;
						newState = ST_BASE_PLAY;
					}
				}
					break;

				// backPressed pops back; otherwise the entered name is stored and registration
				// follows with networking, or the difficulty select without it.
				case ST_NAME_ENTRY:
					if (NameEntryActivity.backPressed)
						newState = ST_POPBACK;
					else
					{
						PlayerData.playerName = NameEntryActivity.name;
						if (Control.network_Enabled)
						{
							newState = ST_NETWORK_REGISTER_USER;
						}
						else
						{
							newState = ST_DIFFICULTY_SELECT;
						}
					}
					break;

				// Goes to the follow-up stored by whoever raised the error, or to the main menu
				// when none was stored.
				case ST_NETWORK_ERROR:
					if (state_after_netError == -1)
					{
						newState = ST_MAIN_MENU;
					}
					else
					{
						newState = state_after_netError;
					}
					break;

				// Both answers usually lead to ST_BASE_PLAY; m_upgradeConfirmed records which one
				// was chosen.
				case ST_CONFIRM_UPGRADE:
					m_upgradeConfirmed = selectedString.equals(ResMgr.getString(570360137));
					if (selectedString.equals(ResMgr.getString(570360137)))
					{
						newState = confirmYesState;
					}
					else
					{
						newState = confirmNoState;
					}
					break;

				case ST_OUT_OF_ROOM:
					newState = ST_SET_LIST;
					break;
				}
			}

			// Per-state steps that run every frame whether or not a key was pressed: boot stages,
			// animations, timers and waits on worker-thread slots.
			switch (state)
			{
			// Moves on by direct assignment, so no screen setup or commands are applied for
			// ST_INITIALIZE.
			case ST_START:
				state = ST_INITIALIZE;
				mainFont = new GluFont(144116708544610835L);
				SG_Home.init();
				sm_LoadingCount = 0;
				bLanguageScreenBaseResFirstInit = false;
				break;

			// One step per frame so the loading text can repaint between steps. Case 7 zeroes the
			// counter, but the increment after the switch still runs, so ST_INIT_RESOURCES begins
			// with sm_LoadingCount at 1.
			case ST_INITIALIZE:

				switch (sm_LoadingCount)
				{
				case 0:
					ResMgr.init();
					sm_sLoadingText = ResMgr.getString(570360119).toString();
					setLoading();
					break;
				case 1:
					mainFont = new GluFont(144116708544610835L);
					break;
				case 2:
					Control.readAppProperties(false);
					break;
				case 3:
					break;
				case 4:
					Control.loadSettings();
					break;
				case 5:
					GH_SongCacheManager.resolveCache();
					break;				
				case 6:
					SongListMgr.loadSetList(false);
					PlayerData.loadPlayerData(true);
					break;
				case 7:
					GH_SongCacheManager.loadCacheInfo();
					sm_LoadingCount = 0;
					newState = ST_INIT_RESOURCES;
					break;
				}
				++sm_LoadingCount;
				break;

			// Calls initResources with the counter, then advances it, one step per frame, until a
			// step reports completion; then loading stops and the sound prompt opens.
			case ST_INIT_RESOURCES:
			{
				int index = sm_LoadingCount++;
				if (initResources(index))
				{
					sm_LoadingCount = 0;
					clearLoading();
					newState = ST_ENABLE_SOUNDS;
				}
			}
				break;

			// Both answer states act on confirmChoice, and sound on forces vibration off. Next
			// comes the network notice when networking and notification are both on, then a
			// pending background warning, then the logo.
			case ST_ENABLE_SOUNDS_YES:
			case ST_ENABLE_SOUNDS_NO:
				DeviceSound.soundOn = confirmChoice;
				if (DeviceSound.soundOn)
				{
					DeviceSound.vibrationOn = false;
				}
				
				if (Control.network_Enabled && Control.networkNotification)
				{
					newState = ST_NETWORK_NOTIFICATION;
				}
				else if (Control.bg_warning != null)
				{
					newState = ST_BG_WARNING;
				}
				else
				{
					newState = ST_LOGO_BOUNCE;
				}
				break;

			// count grows by at most 200 ms per frame, so a stall cannot skip the animation, and
			// OK skips to the preload. tempD runs from -250 to 249 within each 500 ms jump, giving
			// logoY = maxJumpHeight * tempD² / 62500: maxJumpHeight at the start of a jump and 0
			// at its middle. After 1500 ms, three jumps, the spell starts.
			case ST_LOGO_BOUNCE:
			{
				count += Math.min(deltaMS, 200);
				if (okPressed)
				{
					newState = ST_RESOURCE_PRELOAD;
					break;
				}

				if (count > 1500)
				{
					newState = ST_LOGO_SPELL;
				}
				else
				{
					int tempD = count % TIME_JUMP;
					tempD = tempD - TIME_JUMP / 2;
					logoY = maxJumpHeight * (tempD * tempD) / (TIME_JUMP * TIME_JUMP / 4);
					tempD = deltaX * (1500 - count) / 1500;
					logoX = Control.canvasWidth - deltaX + tempD;
					showImage = images[0];
				}
			}
				break;

			// OK skips ahead. Each firing of timer 1 shows the next crop, and once count passes
			// the last crop the full logo pauses.
			case ST_LOGO_SPELL:
				if (okPressed)
				{
					newState = ST_RESOURCE_PRELOAD;
					break;
				}
				if (GluTime.timerHandle(1, deltaMS))
				{
					++count;
				}
				if (count < images.length)
				{
					showImage = images[count];
				}
				else
				{
					newState = ST_LOGO_PAUSE;
				}
				break;

			case ST_LOGO_PAUSE:
				if (okPressed || GluTime.timerHandle(1, deltaMS))
				{
					newState = ST_RESOURCE_PRELOAD;
				}
				break;

			// The preload ends when the THREAD_RESMGR_INIT slot is empty; the bar is then forced
			// to 100.
			case ST_RESOURCE_PRELOAD:
				if (Control.threads[Control.THREAD_RESMGR_INIT] == null)
				{
					ScreenLoading.m_progressPercent = 100;
					newState = ST_LOGO_FADE;
				}
				else
				{
					// The +1 keeps the bar below 100 while THREAD_RESMGR_INIT runs. With base 10 and 20
					// done, it shows 3000 / 52 = 57. The bar reaches 100 only once the thread slot
					// is cleared.
					ScreenLoading.m_progressPercent = ((preloadBase + ResMgr.mProgressDone) * 100) / (preloadTotal + 1);
				}
				break;

			// OK or timer 1 ends the fade and drops logoImage; until then count gathers elapsed ms
			// for paint.
			case ST_LOGO_FADE:
				if (okPressed || GluTime.timerHandle(1, deltaMS))
				{
					logoImage = null;
					newState = ST_SPLASH;
				}
				else
				{
					count += deltaMS;
				}
				break;

			// The first frame of each splash only starts timer 0 for SPLASH_TIMER. After that, the
			// timer or OK re-requests the same state, and newState shows the next image or leaves
			// for ST_SHELL_INIT.
			case ST_SPLASH:
			case ST_SPLASH_EXTRA:
			{
				if (!GluTime.timerIsActive(0))
				{
					GluTime.timerSet(0, SPLASH_TIMER);
				}
				else if (GluTime.timerHandle(0, deltaMS) || okPressed)
				{
					newState = state;
				}
			}
				break;

			// Always goes on to the main menu. On the way it looks for songs whose file in the
			// current format is stored, picks one at random, reads it into
			// GH_Network_Manager.songData[1], then prefetches and plays it. The id array has room
			// for ten entries, and any exception is printed while the menu still opens.
			case ST_SHELL_INIT:
			{
				newState = ST_MAIN_MENU;

				int mimeType;
				if ((Control.network_download_SoundFormat == 0) || (Control.network_download_SoundFormat == 7))
				{
					mimeType = 167772160;
				}
				else if (Control.network_download_SoundFormat == 2)
				{
					mimeType = 234881024;
				}
				else
				{
					mimeType = 184549376;
				}

				if (SongListMgr.m_curSongVector == null)
				{
					SongListMgr.loadSetList(false);
				}
				try
				{
					int[] cached = new int[10];
					int cachedCount = 0;

					for (int c = 0; c < SongListMgr.m_curSongVector.length; c++)
					{
						if (ghero6_demo.fileExists(-SongListMgr.m_curSongVector[c].m_id, mimeType))
						{
							cached[cachedCount++] = -SongListMgr.m_curSongVector[c].m_id;
						}
					}

					if (cachedCount > 0)
					{
						// With three stored songs, nextInt(3) picks an index from 0 to 2.
						int random = (new Random()).nextInt(cachedCount);

						GH_Network_Manager.resetDataArrays();

						File file = ghero6_demo.getFile(cached[random], mimeType);
						FileInputStream fin = new FileInputStream(file);
						GH_Network_Manager.songData[1] = new byte[(int) file.length()];

						fin.read(GH_Network_Manager.songData[1]);
						fin.close();
		
						DeviceSound.prefetch(cached[random], GH_Network_Manager.songData[1], mimeType);
						DeviceSound.playSound(cached[random], false);				
					}
				}
				catch (Exception ex)
				{	
					ex.printStackTrace();
				}
			}
				break;

			// Waits until the bar is full and the leaderboard slot is empty. Success with at least
			// one table opens the tables; anything else shows the network error, which returns to
			// the main menu.
			case ST_SCORES_DOWNLOAD:
				if (Control.network_Enabled)
				{
					if (ScreenDownloading.m_progressPercent >= 100)
					{
						if (Control.threads[Control.THREAD_NETWORK_LEADERBOARD] == null)
						{
							if ((GH_Network_Manager.mNetworkStatus == GH_Network_Manager.NETSTATUS_SUCCESS) && (Scores.scoreTables != null) && (Scores.scoreTables.length > 0))
							{
								newState = ST_SCORES_TABLES;
							}
							else
							{
								newState = ST_NETWORK_ERROR;
								state_after_netError = ST_MAIN_MENU;
							}
						}
						else
						{
							ScreenDownloading.resetAnimation();
						}
					}
				}
				break;

			// The reset already ran when this state was entered, so the step only goes back.
			case ST_RESETTING_DATA:
				newState = ST_POPBACK;
				break;

			// Stops any menu sound before handing control to Play.
			case ST_PLAY_INIT:
				DeviceSound.stopSound();
				newState = ST_BASE_PLAY;
				break;

			// Opens wapExitURL through the platform, then returns to the main menu.
			case ST_WAP_EXIT:
				Device.platformRequest(Control.midlet, wapExitURL);
				newState = ST_MAIN_MENU;
				break;

			// Opens achievements once the bar is full and the THREAD_LOAD_ACHIEVEMENTS slot is
			// empty; until then the animation restarts.
			case ST_LOAD_ACHIEVEMENTS:
				if (ScreenDownloading.m_progressPercent >= 100)
				{
					if (Control.threads[Control.THREAD_LOAD_ACHIEVEMENTS] == null)
					{
						newState = ST_ACHIEVEMENTS;
					}
					else
					{
						ScreenDownloading.resetAnimation();
					}
				}
				break;

			case ST_LOAD_SETLIST:
				if (ScreenDownloading.m_progressPercent >= 100)
				{
					// Waits until the bar is full and the slot started with
					// startUtilityThread(THREAD_LOAD_SONG_LIST, ...) is cleared. While the slot is still
					// set, the animation restarts.
					if (Control.threads[Control.THREAD_LOAD_SONG_LIST] == null)
					{
						// A loaded list opens ST_SET_LIST. With networking, a confirmed download
						// that did not succeed for a list not yet set up goes to the network error
						// with the set list as its follow-up, and the list counts as set up only
						// once it was downloaded. Without networking any loaded list counts as set
						// up.
						if (SongListMgr.m_curSongVector != null)
						{
							newState = States.ST_SET_LIST;
							if (Control.network_Enabled)
							{
								if (!SongListMgr.m_setListSetUp && m_netWorkAccessConfirmed
										&& GH_Network_Manager.mNetworkStatus != GH_Network_Manager.NETSTATUS_SUCCESS)
								{
									newState = States.ST_SET_LIST;
									state_after_netError = newState;
									newState = States.ST_NETWORK_ERROR;
								}

								if (SongListMgr.m_setList_Downloaded)
								{
									SongListMgr.m_setListSetUp = true;
								}
							}
							else
							{
								SongListMgr.m_setListSetUp = true;
							}
						}
						else
						{
							// No list and networking on shows the error with whatever follow-up
							// was stored last.
							if (Control.network_Enabled)
								newState = States.ST_NETWORK_ERROR;
						}
					}
					else
					{
						ScreenDownloading.resetAnimation();
					}
				}
				break;

			// Runs the Play loading animation and returns to the main menu once the
			// THREAD_LOAD_SONG_LIST slot is empty.
			case ST_NETWORK_TESTING:
				Play.tickLoading(deltaMS);
				if (Control.threads[Control.THREAD_LOAD_SONG_LIST] == null)
				{
					newState = ST_MAIN_MENU;
				}
				break;

			// Registration waits for a full bar and an empty THREAD_NETWORK_USER_REG slot before
			// reading the result.
			case ST_NETWORK_REGISTER_USER:
				if (Control.network_Enabled)
				{
					if (ScreenDownloading.m_progressPercent >= 100)
					{
						if (Control.threads[Control.THREAD_NETWORK_USER_REG] == null)
						{
							if (GH_Network_Manager.mNetworkStatus == GH_Network_Manager.NETSTATUS_SUCCESS)
							{
								// Success moves on to the stored follow-up. On failure the error
								// returns to the difficulty select only when that was the
								// follow-up, otherwise to the main menu, and either way the
								// follow-up is cleared.
								newState = state_after_reg;
								state_after_reg = -1;
							}
							else
							{
								newState = ST_NETWORK_ERROR;
								if (state_after_reg == ST_DIFFICULTY_SELECT)
								{
									state_after_netError = state_after_reg;
								}
								else
								{
									state_after_netError = ST_MAIN_MENU;
								}
								state_after_reg = -1;
							}
						}
						else
						{
							ScreenDownloading.resetAnimation();
						}
					}
					else
					{
						// NETSTATUS_ERROR before the bar fills ends registration early with the error
						// screen.
						if (GH_Network_Manager.mNetworkStatus == GH_Network_Manager.NETSTATUS_ERROR)
						{
							newState = ST_NETWORK_ERROR;
							if (state_after_reg == ST_DIFFICULTY_SELECT)
							{
								state_after_netError = state_after_reg;
							}
							else
							{
								state_after_netError = ST_MAIN_MENU;
							}
							state_after_reg = -1;
						}
					}
				}
				break;
			}
		}

		// The single transition chosen in this frame is applied last, after all handlers have read
		// the current state.
		if (newState != 0)
		{
			newState(newState);
		}

	}

	/**
	 * Draws the state's own layer, then ScreenHandler renders the active screens on top, then the
	 * debug overlays.
	 */
	public static void paint()
	{

		if (state >= ST_BASE_PLAY)
		{
			Play.paint();
		}
		else
		{
			switch (state)
			{

			// Boot states clear to black and show white loading text with the dots, centred.
			case ST_START:
			case ST_INITIALIZE:
			case ST_INIT_RESOURCES:
				GluUI.setFullClip();
				GluUI.clear(0);
				DeviceGraphics.setColor(0xFFFFFF);
				if (loading)
				{

					StringBuffer load = new StringBuffer(sm_sLoadingText);
					for (int i = 0; i < m_numDots; ++i)
					{
						load.append('.');
					}
					DeviceGraphics.drawString(load.toString(), Control.halfCanvasWidth, Control.canvasHeight >> 1, 17);

					if (Control.testCheats)
					{
						DeviceGraphics.drawString(GH_SongCacheManager.DEBUG_CACHE_STRING, Control.halfCanvasWidth,
								((Control.canvasHeight >> 1) + 15), 17);
					}
				}
				break;

			// Draws the current crop or full logo at logoX and logoY.
			case ST_LOGO_BOUNCE:
			case ST_LOGO_PAUSE:
			case ST_LOGO_SPELL:

				Control.clearScreen = true;
				if (showImage != null)
				{
					showImage.draw(logoX, logoY);
				}
				break;

			case ST_RESOURCE_PRELOAD:
				Control.clearScreen = true;
				logoImage.draw(logoXgoal, logoYgoal);
				break;

			// Draws the logo, then black lines from the top of each of ten bands, h = logoHeight *
			// count * 4 / 1000 / 10 / 3 + 1. With a 100 pixel logo the bands are 10 tall: count
			// 500 gives h = 7 and count 750 gives h = 11, covering every band before the 1000 ms
			// timer.
			case ST_LOGO_FADE:
			{
				Control.clearScreen = true;
				DeviceGraphics.setColor(0x000000);
				logoImage.draw(logoXgoal, logoYgoal);
				int h = logoImage.getHeight();
				h = h * count;
				h = h * 4 / 1000;
				h = h / FADE_SEGMENTS;
				h = h / 3;
				h++;
				for (int i = 0; i < FADE_SEGMENTS; i++)
				{
					int w = logoImage.getWidth();
					int y = logoY + logoImage.getHeight() * i / FADE_SEGMENTS;
					for (int j = 0; j < h; j++)
					{
						DeviceGraphics.drawLine(logoX, y + j, logoX + w, y + j);
					}
				}
			}
				break;

			// splashIndex already points past the shown image, so the second splash gets a black
			// background and the others white.
			case ST_SPLASH:
			case ST_SPLASH_EXTRA:
				GluUI.clear((splashIndex == 2) ? 0x000000 : 0xFFFFFF);
				showImage.draw((Control.canvasWidth >> 1) - (showImage.getWidth() >> 1),
						(Control.canvasHeight >> 1) - (showImage.getHeight() >> 1), 20, 0);
				break;

			default:
				break;
			}
		}

		ScreenHandler.HandleRender();

		if (Control.testCheats)
		{
			// Prints frames per second in tenths under the debug-cheat flag: 257 shows as 25.7.
			if (mainFont != null)
				mainFont.draw("FPS: " + String.valueOf(fpsCount / 10) + "." + String.valueOf(fpsCount % 10), 10, 120, 0);
		}

		// Network debug text is drawn with a full-canvas clip so it is not cut by a screen's clip.
		if (GH_Network_Manager.DEBUG_NETWORK)
		{
			DeviceGraphics.setColor(0x00FF00);
			DeviceGraphics.setClip(0, 0, Control.canvasWidth, Control.canvasHeight);
			DeviceGraphics.drawString("Nw State: " + GH_Network_Manager.debug_network_state, 10, 15, 0);
			DeviceGraphics.drawString("Nw err state: " + GH_Network_Manager.debug_network_err, 10, 30, 0);
			DeviceGraphics.drawString("Nt err: " + GH_Network_Manager.err, 10, 45, 0);
			DeviceGraphics.drawString("Data Sent: " + GH_Network_Manager.bytesSent, 10, 60, 0);
			DeviceGraphics.drawString("Data Recv: " + GH_Network_Manager.bytesRecieved, 10, 75, 0);
			DeviceGraphics.drawString("Data Time: " + GH_Network_Manager.downloadtime, 10, 90, 0);
		}

	}

	/**
	 * Packs the current list row above the state: state 18 with row 3 becomes 196626. The entry is
	 * stored at stackIndex, which is then incremented.
	 */
	public static void pushState(int push_state)
	{
		stack[stackIndex++] = ((ScreenList.getSelectedIndex()) << STACK_SHIFT) | push_state;
	}

	/**
	 * With setVib false, sound becomes the opposite of its current value and vibration turns off;
	 * switching sound on plays a sound and switching it off stops sound. With setVib true, sound
	 * turns off, vibration flips, and turning it on vibrates for 800 ms.
	 */
	private static void setSoundVibrate(boolean setVib)
	{
		boolean nowSnd = DeviceSound.soundOn;
		boolean nowVib = DeviceSound.vibrationOn;
		DeviceSound.soundOn = (!setVib && !nowSnd) || (setVib & false & nowSnd);
		DeviceSound.vibrationOn = (setVib && !nowVib) || (!setVib & false & nowVib);
		if (setVib && !nowVib)
		{
			DeviceSound.vibrate(800);
		}
		else if (!setVib)
		{
			if (nowSnd)
			{
				DeviceSound.stopSound();
			}
			else
			{
				DeviceSound.playSound(167772548, false);
			}
		}
	}

	/**
	 * Performs one startup step for the given index and returns true only for index 10. Indexes 5
	 * and 6, and any other unlisted value, do nothing and return false. Steps 8 to 10 skip their
	 * work when bLanguageScreenBaseResFirstInit is set, but step 10 still reports completion.
	 */
	public static boolean initResources(int modCount)
	{
		boolean bInitializationComplete = false;

		switch (modCount)
		{
		case 0:
		{
			ResMgr.getResourceSet(ResMgr.getCollection(621871397));
		}

			break;

		// Decodes the logo from its image data, then calls ResMgr.cacheFreeSticky on the same id.
		case 1:
			logoImage = new DeviceImage(GluImage.getImageData(33554813));

			ResMgr.cacheFreeSticky(33554813);

			break;


		case 2:
			DeviceSound.prefetch(167772656);
			DeviceSound.prefetch(167772633);
			DeviceSound.prefetch(167772548);

			break;

		case 3:
			DeviceSound.prefetch(167772494);
			DeviceSound.prefetch(167772536);
			DeviceSound.prefetch(167772690);

			break;

		case 4:
			Input.strOkay = ResMgr.getString(570360165).toCharArray();
			Input.strBack = ResMgr.getString(570360355).toCharArray();
			Input.strAdjust = ResMgr.getString(570360177).toCharArray();

			if (Control.namedBooleans[2])
			{
				Demo.readProperties();
				Demo.loadSetting();

			}
			break;

		// Builds the standard confirm answers, 570360358 first and the yes text second; tick
		// matches by text, not by row.
		case 7:
			String[] responses = new String[2];
			responses[0] = ResMgr.getString(570360358);
			responses[1] = ResMgr.getString(570360137);

			m_confirmMenuList = responses;
			break;

		// Creates the main, title and number fonts used by the shell screens.
		case 8:
			if (!bLanguageScreenBaseResFirstInit)
			{
				mainFont = new GluFont(144116708544610835L);
				titleFont = new GluFont(144117288365195709L);

				numberFont = new GluFont(144117202465849808L);
			}
			break;

		case 9:
			if (!bLanguageScreenBaseResFirstInit)
			{
				SG_Home.loadArchetypeCharacter(0x03, 0x00);
				SG_Home.loadArchetypeCharacter(0x05, 0x00);
			}
			break;

		case 10:
			if (!bLanguageScreenBaseResFirstInit)
			{
				ScreenHandler.init();
			}
			bInitializationComplete = true;
			break;
		}
		return bInitializationComplete;
	}

	/**
	 * Loads the shell resource set and decodes every splash image into images, adding one to
	 * preloadBase per image for the ST_RESOURCE_PRELOAD bar.
	 */
	public static void preloadResources()
	{
		GluMisc.sleep(20);

		int[] shellResources = ResMgr.getCollection(621871398);
		int[] splashResources = ResMgr.getCollection(621871396);
		preloadTotal = 51;
		preloadBase = 0;
		ResMgr.getResourceSet(shellResources);

		// mCacheFreeOnGet is switched on only around the splash decoding and switched off again
		// after the loop.
		ResMgr.mCacheFreeOnGet = true;
		images = new DeviceImage[splashResources.length];
		for (int i = 0; i < splashResources.length; i++)
		{

			images[i] = new DeviceImage(GluImage.getImageData(splashResources[i]));
			preloadBase++;
		}
		ResMgr.mCacheFreeOnGet = false;

		Control.strPlayer = ResMgr.getString(570360248);
	}

	private static String[] getVolumeStrings()
	{
		String[] volume = new String[6];
		volume[0] = ResMgr.getString(570360291);
		volume[1] = ResMgr.getString(570360229);
		volume[2] = ResMgr.getString(570360210);
		volume[3] = ResMgr.getString(570360115);
		volume[4] = ResMgr.getString(570360238);
		volume[5] = ResMgr.getString(570360163);
		return volume;
	}

	private static int getEffectiveVolumeLevel()
	{
		return 0;
	}

	/**
	 * index = 5 * (100 - level) / 100, so level 100 gives the first string, 50 gives index 2 and 0
	 * gives the last. getEffectiveVolumeLevel returns 0, so the last string is returned.
	 */
	private static String getCurrentVolumeString()
	{
		String[] volume = getVolumeStrings();
		int level = getEffectiveVolumeLevel();
		int index = ((volume.length - 1) * (100 - level)) / 100;
		return volume[index];
	}

	/**
	 * Row order and text matter: tick matches the sound row by prefix and the two data rows by
	 * exact text. The vibration row appears only when Control.noVibration is false, and the data
	 * rows only when settingsInvokedFromMainMenu is true.
	 */
	public static void createSettingsMenu()
	{
		Vector menuVector = new Vector(4);

		menuVector.addElement(ResMgr.getString(570360218) + ": "
				+ (DeviceSound.soundOn ? ResMgr.getString(570360359) : ResMgr.getString(570360163)));

		if (!Control.noVibration)
		{
			menuVector.addElement(ResMgr.getString(570360136) + " "
					+ (DeviceSound.vibrationOn ? ResMgr.getString(570360359) : ResMgr.getString(570360163)));
		}

		if (settingsInvokedFromMainMenu)
		{
			menuVector.addElement(ResMgr.getString(570360243));
			menuVector.addElement(ResMgr.getString(570360256));
		}

		m_settingsMenuList = GluString.toStringArray(menuVector);
	}

	/**
	 * Demo mode shows the load and demo-menu rows instead of the two play modes. The debug rows,
	 * upsell, scores and network test depend on their flags, and settings, help and the final row
	 * always close the list.
	 */
	public static void createMainMenu()
	{
		Vector menuVector = new Vector(20);
		if (Control.network_Enabled && GH_Network_Manager.DEBUG_NETWORK)
		{
			menuVector.addElement(networktest);
		}

		if (Control.namedBooleans[2])
		{
			menuVector.addElement(ResMgr.getString(570360228));
			menuVector.addElement(namedStrings[STRING_gluDemoMenu]);
		}
		else
		{

			menuVector.addElement(ResMgr.getString(570360199));
			menuVector.addElement(ResMgr.getString(570360237));
		}
		if (Control.testCheats)
		{
			menuVector.addElement(ResMgr.getString(570360195));
			menuVector.addElement(ResMgr.getString(570360215));
		}
		if (Control.namedBooleans[0] && Control.gluWapType.equals("2"))
		{
			menuVector.addElement(Control.gluUpsellMenu == null ? ResMgr.getString(570360212) : Control.gluUpsellMenu);
		}

		menuVector.addElement(ResMgr.getString(570360296));

		if (Control.network_Enabled)
		{
			menuVector.addElement(ResMgr.getString(570360230));
		}

		menuVector.addElement(ResMgr.getString(570360252));
		menuVector.addElement(ResMgr.getString(570360346));
		menuVector.addElement(ResMgr.getString(570360211));

		m_mainMenuList = GluString.toStringArray(menuVector);
	}

	/**
	 * The first row matches nothing in tick and so resumes the game. The set-list row is left out
	 * when namedBooleans[2] is set.
	 */
	public static void createPauseMenu()
	{
		Vector menuVector = new Vector(8);

		menuVector.addElement(ResMgr.getString(570360324));
		menuVector.addElement(ResMgr.getString(570360271));
		
		if (Control.testCheats)
		{		
			menuVector.addElement(ResMgr.getString(570360195));
			menuVector.addElement(ResMgr.getString(570360215));
		}
		
		if (!Control.namedBooleans[2])
			menuVector.addElement(ResMgr.getString(570360267));

		menuVector.addElement(ResMgr.getString(570360252));
		menuVector.addElement(ResMgr.getString(570360206));
		menuVector.addElement(ResMgr.getString(570360126));

		m_pauseMenuList = GluString.toStringArray(menuVector);
	}

	/**
	 * Each row is its label followed by "On" or "Off", and tick matches the label by prefix to
	 * find which flag to flip.
	 */
	public static void createCheatMenu()
	{
		Vector menuVector = new Vector(10);
		menuVector.addElement(ResMgr.getString(570360322) + (GH_Game.DEBUG_CHEAT_AUTOPLAY ? "On" : "Off") );
		menuVector.addElement(ResMgr.getString(570360208) + (GH_Game.DEBUG_CHEAT_STATS ? "On" : "Off") );		
		menuVector.addElement(ResMgr.getString(570360354) + (GH_Game.DEBUG_CHEAT_MAX_MULTIPLIER ? "On" : "Off") );
		menuVector.addElement(ResMgr.getString(570360169) + (GH_Game.DEBUG_CHEAT_UNLOCK_ENCORE ? "On" : "Off") );
		menuVector.addElement(ResMgr.getString(570360294) + (GH_Game.DEBUG_CHEAT_COMPLETE_NOW ? "On" : "Off") );
		menuVector.addElement(ResMgr.getString(570360320) + (GH_Game.DEBUG_CHEAT_TOUCH_INDICATOR ? "On" : "Off") );
		
		m_cheatMenuList = GluString.toStringArray(menuVector);
	}
	
	/**
	 * The HQ offset, download type, CPET HQ and Prepare HQ rows exist only with networking. DL
	 * Type shows "mp3" for format 0 and "midi" for any other value.
	 */
	public static void createTuningMenu()
	{
		Vector menuVector = new Vector(20);
		menuVector.addElement("MIDI Offset: " + GH_Game.m_audioSynchTweakAdjustmentMS);
		
		if (Control.network_Enabled)
		{
			menuVector.addElement("HQ Offset: " + GH_Game.m_audioSynchTweakAdjustmentHQMS);		
			menuVector.addElement("DL Type: " + (Control.network_download_SoundFormat == 0 ? "mp3" : "midi") );
		}
		
		menuVector.addElement("Time Sync: " + (GH_Game.soundUseMediaTimeSynch ? "On" : "Off") );				
		menuVector.addElement("Time Sync Offset: " + GH_Game.soundUseMediaTimeSynchOffset);					
		menuVector.addElement("TS After Interrupt: " + (GH_Game.soundUseMediaTimeSynchAfterInterrupt ? "On" : "Off") );							
		menuVector.addElement("TSO After Interrupt: " + (GH_Game.soundUseMediaTimeSynchOffsetAfterInterrupt ? "On" : "Off") );									
		menuVector.addElement("CPET MIDI: " + (Control.cpetMIDI ? "On" : "Off") );
		if (Control.network_Enabled)
		{
			menuVector.addElement("CPET HQ: " + (Control.cpetHQ ? "On" : "Off") );	
		}
		menuVector.addElement("Prepare MIDI: " + (GH_Game.preparePlayingMIDI ? "On" : "Off") );
		if (Control.network_Enabled)
		{
			menuVector.addElement("Prepare HQ: " + (GH_Game.preparePlayingHQ ? "On" : "Off") );
		}

		menuVector.addElement("BPM Rounding: " + (GH_Game.correctBPMRounding ? "On" : "Off") );
		menuVector.addElement("BPM Rounding (half): " + (GH_Game.correctBPMRoundHalf ? "On" : "Off") );

		menuVector.addElement("MSQN Error: " + GH_Game.correctMSQNRoundingError);
		menuVector.addElement("Track Delay: " + GH_Game.trackDelay);		
		menuVector.addElement("Resume Delay: " + GH_Game.resumeDelay);		
			
		m_tuningMenuList = GluString.toStringArray(menuVector);
	}

	
	public static void orientationChanged()
	{
		ScreenHandler.orientationChanged();
	}

	/**
	 * Resets the set-list cursor, deletes record stores 1 then 0, and writes default player data
	 * back.
	 */
	public static void resetData()
	{

		ScreenSetList.m_cursor = 0;
		ScreenSetList.m_curLine = 0;

		for (int i = 1; i >= 0; --i)
			GluRMS.deleteRecordStore(i);
	
		PlayerData.set_default_player_data(true);
		PlayerData.savePlayerData();


		if (Control.network_Enabled)
		{

		}
	}

	/**
	 * Refreshes screens for the new aspect; Play is told only for states above ST_BASE_PLAY. From
	 * ST_LOGO_BOUNCE through ST_LOGO_FADE the logo geometry is recomputed for the new canvas, and
	 * during the bounce the position is recomputed from count with the same formula tick uses.
	 */
	public static void screenAspectRatioChange(boolean bool_ratio)
	{
		ScreenHandler.refreshSystem(bool_ratio);
		
		if (state > ST_BASE_PLAY)
			GH_Game.screenAspectRatioChange();
		if ((state <= ST_LOGO_FADE) && (state >= ST_LOGO_BOUNCE) )
		{

			deltaX = (Control.canvasWidth + logoImage.getWidth()) >> 1;
			maxJumpHeight = (Control.canvasHeight - logoImage.getHeight()) / 2;
			logoXgoal = (Control.canvasWidth - logoImage.getWidth()) / 2;
			logoYgoal = maxJumpHeight;

			if (state == ST_LOGO_BOUNCE)
			{
				int tempD = count % TIME_JUMP;
				tempD = tempD - TIME_JUMP / 2;
				logoY = maxJumpHeight * (tempD * tempD) / (TIME_JUMP * TIME_JUMP / 4);
				tempD = deltaX * (1500 - count) / 1500;
				logoX = Control.canvasWidth - deltaX + tempD;

			}
			else
			{
				logoX = logoXgoal;
				logoY = logoYgoal;
			}
		}
	}
}
