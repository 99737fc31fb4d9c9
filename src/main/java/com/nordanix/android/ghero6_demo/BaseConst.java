/*
 * Holds build-time settings for the game as constants in one interface. These cover debug
 * switches, device, sound and network tuning, HUD and track layout numbers, color tables, song
 * format codes, and the default song list with its resource ids. The interface has no state and
 * needs no calls in any order. The only links are flags derived from other flags, array tables
 * that repeat the COLOR_ constants, and three song arrays indexed in parallel. Primitive and
 * String fields are compile-time constants, so the compiler copies their values into each class
 * that uses them, and a change needs those classes recompiled.
 */
package com.nordanix.android.ghero6_demo;

/**
 * Every field of an interface is implicitly public, static and final, so the written modifiers add
 * nothing and every value here is readable from any class. A class can reach the values by
 * implementing the interface or by qualified names such as BaseConst.DEBUG.
 */
public interface BaseConst
{
	// *****************************************************************
	// ** DEFINE FOR EMULATOR-SPECIFIC BEHAVIOR
	
	static final boolean KEMU = false;

	// DEFINE FOR EMULATOR-SPECIFIC BEHAVIOR
	// *****************************************************************
	static final boolean KDEBUG_DEMO = KEMU;
	
	// *****************************************************************
	// ** SWITCH FOR DEVELOPER BUILDS **
	
	static final boolean DEBUG = false;

	// ** SWITCH FOR DEVELOPER BUILDS **
	// *****************************************************************
	static final boolean KDEBUG_DATA_LOADING = DEBUG | false;
	/**
	 * Like the flag above it, each KDEBUG_ flag in this run is DEBUG OR'd with false. Each one
	 * therefore equals DEBUG, and setting DEBUG to true turns on all of them together. To turn on
	 * one alone, change only its false to true. The non-short-circuit | on two constant booleans
	 * is still a constant expression, so each flag stays a compile-time constant.
	 */
	static final boolean KDEBUG_ISOLATE_GUITAR_MIDI = DEBUG | false;
	static final boolean KDEBUG_FPS = DEBUG | false;
	static final boolean KDEBUG_MEM = DEBUG | false;
	static final boolean KDEBUG_RMS_CACHE = DEBUG | false;
	static final boolean KDEBUG_SOUND_VOL = DEBUG | false;
	static final boolean KDEBUG_SONG_LENGTHS = DEBUG | false;
	static final boolean KDEBUG_SONG_NUDGE = DEBUG | false;
	static final boolean KDEBUG_FILECONNECTION = DEBUG | false;
	static final boolean KDEBUG_TICKTIME = DEBUG | false;
	static final boolean KDEBUG_RESUME_TIME = DEBUG | false;
	static final boolean KDEBUG_SONG_TIME = DEBUG | false;
	static final boolean KDEBUG_TEMPO = DEBUG | false;
	static final boolean KDEBUG_TOUCH = DEBUG | false;
	static final boolean KDEBUG_NAME_ENTRY = DEBUG | false;
	
	//------------------------------
	// device CONFIG
	//------------------------------
	static final String DOWNLOAD_DIR = "GH6_DATA/";
	/**
	 * Holds only a dot-led suffix with no base name; the audio suffix below has the same form.
	 */
	static final String DOWNLOAD_FILENAME_DATA = ".GHD";
	static final String DOWNLOAD_FILENAME_AUDIO = ".GHA";
	/**
	 * Has the same value, 0, as SONG_TYPE_MP3 further down.
	 */
	static final byte DOWNLOAD_SONG_FORMAT_TYPE = 0;
	
	//------------------------------
	// device CONFIG
	//------------------------------
	static final int GLU_SPLASH_LOADING_Y = 10;
	
	static final boolean FILECONNECTION = false;
	static final int SOUND__VOLUME_INITIAL = 70;
	static final int SOUND__VOLUME_ADJUST_STEP = 10;
	/**
	 * These byte sizes are each a whole multiple of 1024: 1566720 = 1530 × 1024, 667648 = 652 ×
	 * 1024, 235520 = 230 × 1024 and 76800 = 75 × 1024. They are longs, so comparisons against long
	 * file sizes need no widening cast.
	 */
	static final long REQUIRED_BYTE_SIZE_HQMP3 = 1566720;
	static final long REQUIRED_BYTE_SIZE_MP3 = 667648;
	static final long REQUIRED_BYTE_SIZE_QCP = 235520;
	static final long REQUIRED_BYTE_SIZE_MIDI = 76800;
	
	static final int SOUND__SOUND_GAP_TIME = 0;

	/**
	 * The product 8 * 1000 folds to the constant 8000 at compile time.
	 */
	static final int SPLASH_SOUND_TIME_LENGTH = 8 * 1000;

	static final int SCALE_GRAPHICS_VALUE = 1;
	
	static final int LIMIT_STAGE_REPAINT_HEIGHT = 0;
	static final int LIMIT_STATE_REPAINT_Y_OFFSET = 10;
	
	// device specs
	static final boolean OFFSET_ROCKER_IMAGES = false;
	static final boolean INITIALIZE_IN_THREAD = false;
	static final boolean INIT_RESOURCES_IN_THREAD = false;
	static final boolean DISABLE_ROCKER_IN_LANDSCAPE = false;
	static final boolean SOUND_CORRECT_DEVICE_BPM_ROUNDING_ERROR = false;
	static final int SOUND_CORRECT_DEVICE_MSQN_TEMPO_ROUNDING_ERROR = 0;
	static final boolean SOUND__USE_DEALLOCATE = false;
	static final boolean RESET_MEDIA_TIME = false;
	static final boolean SOUND_ROUND_BPM_DOWN_TO_HALFBEAT = false;
	static final boolean SOUND_MULTI_CHANNEL_MUTE = false;
	static final boolean SOUND_USE_MEDIA_TIME_SYNCH = false;
	static final boolean SOUND_USE_PLAYER_STATE_SYNCH_START = false;
	static final boolean FEWER_STOP_SOUNDS = false;

	static final boolean REUSE_MAINFONT_FOR_TITLE = false;
	// divisor applied to the kick pedal note scale; 1 keeps it unreduced
	static final int KICK_PEDAL_NOTE_SCALE_REDUCTION_VALUE = 1;
	static final boolean LIMIT_STAGE_REPAINTS = false;
	
	static final int SLEEP_IN_TOUCH = 0;
	/**
	 * This is the largest int, so no int value can be greater than it.
	 */
	static final int DEVICE__IDLE_THRESHOLD = Integer.MAX_VALUE;
	static final boolean FLAT_SCROLLING_TRACK_ENABLED = false;
	static final boolean CONTROL_THREAD_MIN_PRIORITY = false;
	static final boolean RELEASE_UI_SOUNDS = false;
	static final boolean DELAY_IMAGE_MENU = false;
	static final int HUD_FRETS_ANIMATION_START_Y = 5;
	static final int HUD_ROCK_METER_ANIMATION_START_X = 55;
	static final int HUD_ROCK_METER_Y_OFFSET = 0;
	static final int HUD_ROCK_METER_X_OFFSET = 0;
	static final int HUD_SCORE_ANIMATION_START_X = 55;
	static final int HUD_SCORE_METER_Y_OFFSET = 0;
	static final int HUD_SCORE_METER_X_OFFSET = 0;
	static final int HUD_MULTIPLIER_METER_Y_OFFSET = 0;
	static final int HUD_MULTIPLIER_METER_ANIMATION_START_X = 26;
	static final int HUD_STAR_METER_Y_OFFSET = 4;
	
	/**
	 * The display times here and below are plain ints: 2500, 750 and 4000.
	 */
	static final int TITLE_DISPLAY_TIME = 2500;
	
	static final int ANIMATE_DISPLAY_TIME = 750;
	static final int YOU_ROCK_DISPLAY_TIME = 4000;
	
	static final int CONST_STAR_MINIMUM_INITIAL_Y_VELOCITY = -300;
	/**
	 * The star particle limit is 64, so an array sized by it has indexes 0 to 63.
	 */
	static final int MAX_STAR_PARTICLES = 64;
	static final boolean SFX_ENABLED = false;
	
	static final boolean ENABLE_FANCY_STAGE_ANIMATIONS = false;
	static final boolean ENABLE_FANCY_STAR_POWER_BAR = false;
	static final boolean ENABLE_FANCY_ROCKER_STAR_POWER_EFFECT = false;
	static final boolean ENABLE_FANCY_ROCKER_ANIMATIONS = false;
	static final boolean ENABLE_FANCY_YOU_ROCK = false;
	static final boolean ENABLE_ANIMATED_TRACK_RAILS = false;
	
	static final boolean ENABLE_GAMEPLAY_RESUME_VOLUME_CONTROL = false;
	static final boolean ENABLE_GAMEPLAY_RESUME_SET_MEDIA_TIME = false;
	
	static final boolean DISABLE_MENU_POINTER = false;
	static final boolean DISABLE_SOFTKEYS = false;
	static final boolean DISABLE_LEFT_SOFTKEY = false;
	static final boolean DISABLE_ROCKER = false;
	static final boolean DISABLE_STAR_POWER_LIGHTNING = false;
	static final boolean DISABLE_STAGE = false;
	static final boolean DISABLE_CROWD = false;
	
	static final boolean DISABLE_SET_LIST_BG_WALL = false;
	
	static final boolean UNLOAD_MENU_RESOURCES_DURING_GAMEPLAY = false;
	static final boolean USE_GC_WHILE_LOADING = false;
	
	static final boolean DISABLE_GRAPHICAL_TRACK_RAILS = false;
	static final boolean DISABLE_GRAPHICAL_GUITAR_STRINGS = false;
	static final int TOP_OF_TRACK_OFFSET = 1;
	
    static final int NAME_ENTRY_SPACING = 0;
    
	/**
	 * The network settings here and below are NETWORK_NUM_SONG_TRACKS_SUPPORTED 1,
	 * NETWORK_CHUNK_SIZE_MULTIPLE 16 and NETWORK_TIMEOUT_TIME_MS 60000. NETWORK_DOWNLOAD_ENABLED
	 * is false.
	 */
	static final int NETWORK_NUM_SONG_TRACKS_SUPPORTED = 1;
	
	/**
	 * Every entry of DEFAULT_SONG_IDS, whose largest is 503, is below this value of 9999.
	 */
	static final int MAX_SONG_ID_OF_ORIGINAL_CONTENT = 9999;
	
	/**
	 * The value 20000 is more than twice MAX_SONG_ID_OF_ORIGINAL_CONTENT.
	 */
	static final int NO_MEDIUM_SONGID_MODIFIER = 20000;
	
	/**
	 * The count 24 divides evenly by 2, 3, 4, 6, 8 and 12.
	 */
	static final int NUMBER_OF_NOTE_DIVISIONS_IN_A_BAR = 24;
	
	/**
	 * The int literal 16 is assigned to a short without a cast because a constant that fits in the
	 * range of short is narrowed implicitly.
	 */
	static final short NETWORK_CHUNK_SIZE_MULTIPLE = 16;
	
	/**
	 * The value 60000 milliseconds is 60 seconds.
	 */
	static final int NETWORK_TIMEOUT_TIME_MS = 60000;
	
	static final boolean NETWORK_DOWNLOAD_ENABLED = false;
	static final boolean NETWORK_ACCESS_CONFIRMATION_SCREENS = false;
	
	// *******************************************************************
	// ************************** FORMS DATA *****************************
	// *******************************************************************
	// ACHIEVEMENTS DATA CONFIGURATION
	static final boolean ENABLE_ACHIEVEMENTS = false;
	/**
	 * The count is 0 and ENABLE_ACHIEVEMENTS is false, so an array sized by NUM_ACHIEVEMENTS would
	 * be empty.
	 */
	static final int NUM_ACHIEVEMENTS = 0;
	
	static final int GAMECOMM__FORM_CHARS_PER_LINE = 0;
	
	static final boolean NET_NO_CONN_CLOSE_HEADER = false;
	static final boolean DEBUG__USE_CALL_SERIALLY = false;
	
	/**
	 * The table is null, so code must check for null before indexing it, or it gets a
	 * NullPointerException.
	 */
	static final int[] KEYCODE__TRANSLATE_TABLE = null;
	
	/************************************************************************/ // 
	// BLACK BOX SPECIFICS ********************************************************************* // 
	
	static final int TIME__MAX_TIMERS = 5;

	static final int TEMPLATE__GC_TICK_INTERVAL = 0;
	static final int TEMPLATE__HARDCODE_HEIGHT = 0;
	static final int TEMPLATE__HARDCODE_WIDTH = 0;
	/**
	 * The interval, minimum and refresh delays are long zeros. The view sleep, waiting and yield
	 * delays are 85, 50 and 100. TEMPLATE__PLATREQ_DELAY, also 100, is an int rather than a long.
	 */
	static final long TEMPLATE__INTERVAL_DELAY = 0L;
	static final long TEMPLATE__INTERVAL_PERIOD = 0L;
	static final long TEMPLATE__MINIMUM_DELAY = 0L;
	static final int TEMPLATE__PLATREQ_DELAY = 100;
	static final long TEMPLATE__REFRESH_DELAY = 0L;
	static final int TEMPLATE__SCALED_GRAPHICS_VALUE = 1;
	static final int TEMPLATE__SET_BACKLIGHT_FREQUENCY = 0;
	static final long TEMPLATE__VIEW_SLEEP_DELAY = 85L;
	static final long TEMPLATE__WAITING_DELAY = 50L;
	static final long TEMPLATE__YIELD_DELAY = 100L;
	
	/************************************************************************/ // 
	// DEVICE SPECIFICS **************************************************************************** // 

	// guithero specific
	static final int RESMGR__BUFFER_SIZE = 128;
	static final int FONT__SLOTS = 3;
	
	static final int NUM_OF_SELECTABLE_ROCKERS = 1;
	static final int NUM_OF_SELECTABLE_DRUMSETS = 1;
	static final int NUM_OF_SELECTABLE_INSTURMENTS = 1;

	static final int NUM_BUTTON_SIZES = 4;

	static final boolean PAUSE_ON_CANVAS_SWITCH = false;

	static final int STOP_PAINTING_NOTES_Y = -255;

	static final int MAX_NOTE_BARS_VISIBLE = 10;

	// Extend sustain note image to make sure that our potentially small sustaining note
	// is always covered by this small end image
	static final int SMALL_NOTE_HEIGHT = 13;
	static final int SUSTAIN_NOTE_PLAYING_EXTEND_HALF_WIDTH = 6;
	
	static final int SUSTAIN_NOTE_CENTER_HALF_WIDTH = 4;
	
	static final int GC_EVERY_N_TICKS = 0;
	
	static final boolean LIMIT_FRET_LINES = false;
	static final boolean LIMIT_HUD_REPAINTS = false;
	static final int ROCK_METER_OFFSETY = 0;
	static final boolean STATIC_HIGHWAY_BACKGROUND = false;
	static final boolean ENABLE_SYSTEM_DRAWN_TRACK_BG = false;
	
	// device specs
	static final int IMAGE__SCALE_SEARCH_SCOPE = 0;
	static final int ROCK_METER_INDICATOR_WIDTH_OFFSET = 1;
	
	static final int VENUE_HEADLINE_OFFSET_X = 0;
	
	/**
	 * Each array table is named for its length: kTableKickPedal8Colors has 8 entries and
	 * kTableFretBar1Colors has 1. The entries match the same-numbered COLOR_ constants in order,
	 * for example kTableKickPedal8Colors[1] == COLOR_KICK_PEDAL_8_LINE_2 == 0x492879. The arrays
	 * repeat the literals instead of naming the constants, so editing one does not change the
	 * other.
	 */
	static final int kTableKickPedal8Colors[] =
		{
		0xd3d3d3, 0x492879, 0x5c2f9a, 0x6a35b3, 0x7f49c9, 0x572d91, 0xd3d3d3, 0x4d4f4f
		};

	/**
	 * Compared with the 8-entry table, this 7-entry table lacks 0x5c2f9a, and the 6-entry table
	 * lacks 0x492879 as well. The 5-entry table then lacks the leading 0xd3d3d3, and the 4-entry
	 * table lacks 0x572d91.
	 */
	static final int kTableKickPedal7Colors[] = 
		{
		0xd3d3d3, 0x492879, 0x6a35b3, 0x7f49c9, 0x572d91, 0xd3d3d3, 0x4d4f4f
		};
	
	static final int kTableKickPedal6Colors[] = 
		{
		0xd3d3d3, 0x6a35b3, 0x7f49c9, 0x572d91, 0xd3d3d3, 0x4d4f4f
		};
	
	static final int kTableKickPedal5Colors[] = 
		{
		0x6a35b3, 0x7f49c9, 0x572d91, 0xd3d3d3, 0x4d4f4f
		};
	
	static final int kTableKickPedal4Colors[] = 
		{
		0x6a35b3, 0x7f49c9, 0xd3d3d3, 0x4d4f4f
		};
	
	/**
	 * Unlike the primitive constants, each array is one shared instance built when the interface
	 * is initialized. Changes to its elements are seen by every reader.
	 */
	static final int kTableKickPedalStar8Colors[] =
		{
		0xa6d6d5, 0x257191, 0x2e87a8, 0x30aac4, 0x6ecce4, 0x2e87a8, 0xa6d6d5, 0x315261
        };
	
	static final int kTableKickPedalStar7Colors[] =
		{
		0xa6d6d5, 0x257191, 0x30aac4, 0x6ecce4, 0x2e87a8, 0xa6d6d5, 0x315261
        };
	
	static final int kTableKickPedalStar6Colors[] =
		{
		0xa6d6d5, 0x30aac4, 0x6ecce4, 0x2e87a8, 0xa6d6d5, 0x315261
        };
	
	/**
	 * Both the 5-entry and the 4-entry star tables hold 0x7f49c9 at index 1, the same value that
	 * the non-star tables use.
	 */
	static final int kTableKickPedalStar5Colors[] =
		{
		0x30aac4, 0x7f49c9, 0x2e87a8, 0xa6d6d5, 0x315261
        };
		
	static final int kTableKickPedalStar4Colors[] =
		{
		0x30aac4, 0x7f49c9, 0xa6d6d5, 0x315261
        };
	
	/**
	 * The fret bar tables have lengths 1 to 4. The 2-entry table lists 0x757374 before 0x4e4e4e,
	 * in the reverse of the other three.
	 */
	static final int kTableFretBar4Colors[] =
		{
		0x4e4e4e, 0x757374, 0x323232, 0x202020
		};
	
	static final int kTableFretBar3Colors[] =
		{
		0x4e4e4e, 0x757374, 0x323232
		};
	
	static final int kTableFretBar2Colors[] =
		{
		0x757374, 0x4e4e4e
		};
	
	static final int kTableFretBar1Colors[] =
		{
		0x4e4e4e
		};
	
	static final int COLOR_MENU_BG = 0x17252e;
	
	static final int COLOR_KICK_PEDAL_8_LINE_1 = 0xd3d3d3;
	static final int COLOR_KICK_PEDAL_8_LINE_2 = 0x492879;
	static final int COLOR_KICK_PEDAL_8_LINE_3 = 0x5c2f9a;
	static final int COLOR_KICK_PEDAL_8_LINE_4 = 0x6a35b3;
	static final int COLOR_KICK_PEDAL_8_LINE_5 = 0x7f49c9;
	static final int COLOR_KICK_PEDAL_8_LINE_6 = 0x572d91;
	static final int COLOR_KICK_PEDAL_8_LINE_7 = 0xd3d3d3;
	static final int COLOR_KICK_PEDAL_8_LINE_8 = 0x4d4f4f;
	
	static final int COLOR_KICK_PEDAL_7_LINE_1 = 0xd3d3d3;
	static final int COLOR_KICK_PEDAL_7_LINE_2 = 0x492879;
	static final int COLOR_KICK_PEDAL_7_LINE_3 = 0x6a35b3;
	static final int COLOR_KICK_PEDAL_7_LINE_4 = 0x7f49c9;
	static final int COLOR_KICK_PEDAL_7_LINE_5 = 0x572d91;
	static final int COLOR_KICK_PEDAL_7_LINE_6 = 0xd3d3d3;
	static final int COLOR_KICK_PEDAL_7_LINE_7 = 0x4d4f4f;
	
	static final int COLOR_KICK_PEDAL_6_LINE_1 = 0xd3d3d3;
	static final int COLOR_KICK_PEDAL_6_LINE_2 = 0x6a35b3;
	static final int COLOR_KICK_PEDAL_6_LINE_3 = 0x7f49c9;
	static final int COLOR_KICK_PEDAL_6_LINE_4 = 0x572d91;
	static final int COLOR_KICK_PEDAL_6_LINE_5 = 0xd3d3d3;
	static final int COLOR_KICK_PEDAL_6_LINE_6 = 0x4d4f4f;
	
	static final int COLOR_KICK_PEDAL_5_LINE_1 = 0x6a35b3;
	static final int COLOR_KICK_PEDAL_5_LINE_2 = 0x7f49c9;
	static final int COLOR_KICK_PEDAL_5_LINE_3 = 0x572d91;
	static final int COLOR_KICK_PEDAL_5_LINE_4 = 0xd3d3d3;
	static final int COLOR_KICK_PEDAL_5_LINE_5 = 0x4d4f4f;
	
	static final int COLOR_KICK_PEDAL_4_LINE_1 = 0x6a35b3;
	static final int COLOR_KICK_PEDAL_4_LINE_2 = 0x7f49c9;
	static final int COLOR_KICK_PEDAL_4_LINE_3 = 0xd3d3d3;
	static final int COLOR_KICK_PEDAL_4_LINE_4 = 0x4d4f4f;
	
	static final int COLOR_KICK_PEDAL_STAR_8_LINE_1 = 0xa6d6d5;
	static final int COLOR_KICK_PEDAL_STAR_8_LINE_2 = 0x257191;
	static final int COLOR_KICK_PEDAL_STAR_8_LINE_3 = 0x2e87a8;
	static final int COLOR_KICK_PEDAL_STAR_8_LINE_4 = 0x30aac4;
	static final int COLOR_KICK_PEDAL_STAR_8_LINE_5 = 0x6ecce4;
	static final int COLOR_KICK_PEDAL_STAR_8_LINE_6 = 0x2e87a8;
	static final int COLOR_KICK_PEDAL_STAR_8_LINE_7 = 0xa6d6d5;
	static final int COLOR_KICK_PEDAL_STAR_8_LINE_8 = 0x315261;
	
	static final int COLOR_KICK_PEDAL_STAR_7_LINE_1 = 0xa6d6d5;
	static final int COLOR_KICK_PEDAL_STAR_7_LINE_2 = 0x257191;
	static final int COLOR_KICK_PEDAL_STAR_7_LINE_3 = 0x30aac4;
	static final int COLOR_KICK_PEDAL_STAR_7_LINE_4 = 0x6ecce4;
	static final int COLOR_KICK_PEDAL_STAR_7_LINE_5 = 0x2e87a8;
	static final int COLOR_KICK_PEDAL_STAR_7_LINE_6 = 0xa6d6d5;
	static final int COLOR_KICK_PEDAL_STAR_7_LINE_7 = 0x315261;
	
	static final int COLOR_KICK_PEDAL_STAR_6_LINE_1 = 0xa6d6d5;
	static final int COLOR_KICK_PEDAL_STAR_6_LINE_2 = 0x30aac4;
	static final int COLOR_KICK_PEDAL_STAR_6_LINE_3 = 0x6ecce4;
	static final int COLOR_KICK_PEDAL_STAR_6_LINE_4 = 0x2e87a8;
	static final int COLOR_KICK_PEDAL_STAR_6_LINE_5 = 0xa6d6d5;
	static final int COLOR_KICK_PEDAL_STAR_6_LINE_6 = 0x315261;
	
	static final int COLOR_KICK_PEDAL_STAR_5_LINE_1 = 0x30aac4;
	static final int COLOR_KICK_PEDAL_STAR_5_LINE_2 = 0x7f49c9;
	static final int COLOR_KICK_PEDAL_STAR_5_LINE_3 = 0x2e87a8;
	static final int COLOR_KICK_PEDAL_STAR_5_LINE_4 = 0xa6d6d5;
	static final int COLOR_KICK_PEDAL_STAR_5_LINE_5 = 0x315261;
	
	static final int COLOR_KICK_PEDAL_STAR_4_LINE_1 = 0x30aac4;
	static final int COLOR_KICK_PEDAL_STAR_4_LINE_2 = 0x7f49c9;
	static final int COLOR_KICK_PEDAL_STAR_4_LINE_3 = 0xa6d6d5;
	static final int COLOR_KICK_PEDAL_STAR_4_LINE_4 = 0x315261;
	
	static final int COLOR_FRET_BAR_4_LINE_1 = 0x4e4e4e;
	static final int COLOR_FRET_BAR_4_LINE_2 = 0x757374;
	static final int COLOR_FRET_BAR_4_LINE_3 = 0x323232;
	static final int COLOR_FRET_BAR_4_LINE_4 = 0x202020;
	
	static final int COLOR_FRET_BAR_3_LINE_1 = 0x4e4e4e;
	static final int COLOR_FRET_BAR_3_LINE_2 = 0x757374;
	static final int COLOR_FRET_BAR_3_LINE_3 = 0x323232;
	
	static final int COLOR_FRET_BAR_2_LINE_1 = 0x757374;
	static final int COLOR_FRET_BAR_2_LINE_2 = 0x4e4e4e;
	
	static final int COLOR_FRET_BAR_1_LINE_1 = 0x4e4e4e;

	static final int CONST_MENU_TITLE_BAR_CENTER_WIDTH = 0;
	static final int CONST_MENU_SELECTED_BAR_CENTER_WIDTH = 0;

	///////////////////////////////////////////////////////////////////////////////////
	
	static final int MAX_STORED_SONGS = 40; 
	
	static final int DEMO_NUM_SONGS_PLAYABLE = 3;

	/**
	 * Casting -1 to byte keeps the value -1, which lies outside the codes 0 to 7 below and so
	 * never matches a valid song type.
	 */
	static final byte SONG_TYPE_INVALID = (byte)-1;

	/**
	 * The song type codes run from 0 to 7 with no gaps and no repeats, and each is a byte
	 * constant.
	 */
	static final byte SONG_TYPE_MP3 = 0;
	static final byte SONG_TYPE_OGG = 1;
	static final byte SONG_TYPE_QCP_SINGLE = 2;
	static final byte SONG_TYPE_QCP_MULTI = 3;
	static final byte SONG_TYPE_MIDI = 4;
	static final byte SONG_TYPE_ADPCM = 5;
	static final byte SONG_TYPE_MIDI0 = 6;
	static final byte SONG_TYPE_MP3HQ = 7;
	
	/**
	 * The five volume levels step by 20 from 20 up to 100. SOUND__VOLUME_INITIAL, 70, is not one
	 * of them and lies between VOLUME_MEDIUM and VOLUME_MEDIUM_HIGH.
	 */
	static final int VOLUME_HIGH 		= 100; 
	static final int VOLUME_MEDIUM_HIGH = 80;
	static final int VOLUME_MEDIUM 		= 60;
	static final int VOLUME_MEDIUM_LOW 	= 40;
	static final int VOLUME_LOW 		= 20;

    /***************************************************************************************/
	
	static final int IDX_SPRITEGLU__KEYSET_SPRITEGLU__BINARY_GLOBAL = -1;
	static final int IDX_SPRITEGLU__KEYSET_SPRITEGLU__BINARY_ARCHETYPE_000 = -1;
	static final int IDX_SPRITEGLU__KEYSET_SPRITEGLU__IMAGE_PACK_00_IMAGE_000 = -1;
	
	/***************************************************************************************/
	
	static final int DRUM_KICK_PEDAL_FRET_ANIM_SCALE_REDUCTION = 2;
	
	/***************************************************************************************/
	
	static final int TOUCH_BUTTON_HEIGHT = 60;
	static final int TOUCH_BUTTON_WIDTH = 50;
	
	static final int TOUCH_STAR_Y_OFFSET = 0;
	
	/**
	 * Both volume key codes are Integer.MIN_VALUE, so they compare equal to each other.
	 */
	static final int KEYCODE__VOLUME_INC = Integer.MIN_VALUE;
	static final int KEYCODE__VOLUME_DEC = Integer.MIN_VALUE;
	
	/**
	 * Two pairs of chapter values share a number: OUT_DEFAULT and SLIDE_TO_RIGHT are both 2, and
	 * OUT_SELECTION and OUT_ACHIEVEMENT are both 6. The value 3 is not used. One switch cannot use
	 * both members of a pair as case labels, because duplicate case constants do not compile.
	 */
	static final int MOVIE_CHAPTER_IN_DEFAULT		= 0;
	static final int MOVIE_CHAPTER_IDLE_DEFAULT	= 1;
	static final int MOVIE_CHAPTER_OUT_DEFAULT	= 2;
	static final int MOVIE_CHAPTER_SLIDE_TO_RIGHT	= 2;
	static final int MOVIE_CHAPTER_SLIDE_TO_LEFT	= 4;
	static final int MOVIE_CHAPTER_OUT_MAINMENU	= 5;
	static final int MOVIE_CHAPTER_OUT_SELECTION	= 6;
	static final int MOVIE_CHAPTER_OUT_ACHIEVEMENT= 6;
	
	static final int DefaultUserId = -1;
	
	/**
	 * This array and the two resource arrays below it are parallel and each has 15 entries. Entry
	 * i of each refers to the same song: index 0 pairs song 412 with audio resource 184549901 and
	 * note data 50332042. Adding, removing or reordering a song must change all three arrays at
	 * the same index, or the ids fall out of step.
	 */
	static final int DEFAULT_SONG_IDS[] =
		{
		412, 121, 302, 312, 111, 101, 231, 131, 201, 322, 503, 211, 422, 221, 402
		};
	
	/**
	 * The comma after the last element is legal in a Java array initializer and does not add an
	 * entry.
	 */
	static final int DEFAULT_SONG_AUDIO_RESID[] =
		{ // audio resource per entry of DEFAULT_SONG_IDS
		184549901,
		184549762,
		184549720,
		184549723,
		184549771,
		184549697,
		184549753,
		184549899,
		184549834,
		184549866,
		184549690,
		184549721,
		184549870,
		184549688,
		184549903,
		};
	
	static final int DEFAULT_SONG_NOTEDATA_RESID[] =
		{ // note data resource per entry of DEFAULT_SONG_IDS
		50332042,
		50331996,
		50332020,
		50332159,
		50332013,
		50331980,
		50331972,
		50331979,
		50332174,
		50332062,
		50332163,
		50332105,
		50332080,
		50331958,
		50331997,
		};

	/**
	 * SOUND__VIBRATION_DURATION is 800 and VIBRATION__DIVISOR is 1, so dividing the duration by
	 * the divisor leaves it at 800.
	 */
	static final int SOUND__VIBRATION_DURATION = 800;
	static final int VIBRATION__DIVISOR = 1;
}
