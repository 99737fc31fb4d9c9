package com.nordanix.android.ghero6_demo;

/**
 * Shared compile-time constants. Every field is implicitly public static final, and int, boolean
 * and String values are inlined into each class that uses them, so a changed value takes effect
 * only in classes recompiled against it. A field here with the same name as one in BaseConst hides
 * the inherited one in implementing classes.
 */
public interface Constant extends BaseConst
{

    /**
     * These flags are constant booleans, so an if on one is settled at compile time and the
     * compiler may drop the dead branch. Changing a flag means rebuilding every class that reads
     * it; it cannot be switched at runtime.
     */
    public static final boolean IMAGE__SCALING = false;

    public static final boolean IMAGE__DONT_SCALE_EVERY_FRAME = false;

    public static final boolean IMAGE__TRANSFORMS = true;

    public static final boolean IMAGE__DIMENSION_SWITCHING_TRANSFORMS = true;

    public static final boolean IMAGE__USE_OFFSET = false;

    public static final boolean IMAGE__CLIP_TILES = false;

    public static final boolean IMAGE__DRAW_REGION_LEAKS = false;

    public static final boolean IMAGE__FIX_BROKEN_ANCHORS = true;

    public static final boolean INIT_RESOURCES_IN_THREAD = false;

    public static final boolean INITIALIZE_IN_THREAD = false;

    /**
     * Sizes come in _width/_height pairs named after the IMG_ id they belong to. The splash pair
     * is square, 320 by 320.
     */
    public static final int IMG_SPLASH_width = 320, IMG_SPLASH_height = 320;

    public static final int IMG_LICENSOR_width = 165, IMG_LICENSOR_height = 40;

    public static final int IMG_SLIDEBAR_CENTER_width = 10, IMG_SLIDEBAR_CENTER_height = 19;

    public static final int IMG_SLIDEBAR_HEAD_width = 21, IMG_SLIDEBAR_HEAD_height = 19;

    /**
     * IMG_SLIDEBAR_HEAD_DOWN has the same 21 by 19 size as IMG_SLIDEBAR_HEAD, so either can stand
     * in for the other without moving anything laid out from these sizes. The handle is one pixel
     * narrower, at 20.
     */
    public static final int IMG_SLIDEBAR_HEAD_DOWN_width = 21, IMG_SLIDEBAR_HEAD_DOWN_height = 19;

    public static final int IMG_SLIDEBAR_HANDLE_width = 20, IMG_SLIDEBAR_HANDLE_height = 19;

    public static final int IMG_ICON_47_width = 47, IMG_ICON_47_height = 47;

    /**
     * Every id from here down to IMG_ARROW_DOWN is 0, so none can be told apart by value. A lookup
     * keyed on any of them lands on the same entry, and two of them used as case labels in one
     * switch will not compile because the labels are duplicates.
     */
    public static final int IMG_ICON_QA1_ANIM = 0;

    public static final int IMG_ICON_QA1_IDLEANIM = 0;

    public static final int IMG_ICON_QA1_IDLESTAT = 0;

    public static final int IMG_ICON_QA1_MYLIST = 0;

    public static final int IMG_ICON_QA1_MYSTAT = 0;

    public static final int IMG_ICON_79x93 = 0;

    public static final int IMG_ICON_18 = 0;

    public static final int IMG_ICON_11 = 0;

    public static final int IMG_ICON_44 = 0;

    public static final int IMG_ICON_92 = 0;

    public static final int IMG_ICON_32 = 0;

    public static final int IMG_ICON_15 = 0;

    public static final int IMG_ICON_13 = 0;

    public static final int IMG_ICON_16 = 0;

    public static final int IMG_ICON_80 = 0;

    public static final int IMG_ICON_23 = 0;

    public static final int IMG_ICON_29 = 0;

    public static final int IMG_SICON = 0;

    public static final int IMG_CICON = 0;

    public static final int IMG_ZICON = 0;

    public static final int IMG_ARROW_RIGHT = 0;

    public static final int IMG_ARROW_LEFT = 0;

    public static final int IMG_ARROW_UP = 0;

    public static final int IMG_ARROW_DOWN = 0;

    /**
     * Zero length: an array sized from this is empty, and a loop bounded by it runs no times.
     */
    public static final int INGAME_LAYOUT_SIZE_length = 0;

    public static final int IMG_SOFTKEYS_width = 108, IMG_SOFTKEYS_height = 36;

    /**
     * Used as a length, the valid indices run 0 through 5.
     */
    public static final int IN_GAME_NUMBERS_length = 6;

    public static final int IMG_ACHIEVEMENTS_UNLOCKED_width = 88, IMG_ACHIEVEMENTS_UNLOCKED_height = 102;

    /**
     * The background, at 210 by 186, is larger than the unlocked and locked images, which share
     * one 88 by 102 size.
     */
    public static final int IMG_ACHIEVEMENTS_UNLOCKED_BG_width = 210, IMG_ACHIEVEMENTS_UNLOCKED_BG_height = 186;

    public static final int IMG_ACHIEVEMENTS_LOCKED_width = 88, IMG_ACHIEVEMENTS_LOCKED_height = 102;

    /**
     * Root group indices run 0, 1, 2 with no gaps.
     */
    public static final int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__BINARYS__GROUP = 0;

    public static final int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__IMAGE_PACKS__GROUP = 1;

    public static final int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__CONSTANTS__GROUP = 2;

    /**
     * The four-digit suffix equals the value, from 0002 = 2 through 0042 = 42. That makes 41
     * consecutive indices, so any entry is 2 plus its offset in the run, and a gap or reordering
     * would break code that steps through them arithmetically.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0002 = 2;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0003 = 3;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0004 = 4;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0005 = 5;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0006 = 6;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0007 = 7;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0008 = 8;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0009 = 9;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0010 = 10;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0011 = 11;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0012 = 12;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0013 = 13;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0014 = 14;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0015 = 15;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0016 = 16;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0017 = 17;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0018 = 18;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0019 = 19;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0020 = 20;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0021 = 21;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0022 = 22;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0023 = 23;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0024 = 24;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0025 = 25;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0026 = 26;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0027 = 27;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0028 = 28;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0029 = 29;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0030 = 30;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0031 = 31;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0032 = 32;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0033 = 33;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0034 = 34;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0035 = 35;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0036 = 36;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0037 = 37;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0038 = 38;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0039 = 39;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0040 = 40;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0041 = 41;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0042 = 42;

    /**
     * Each of these ids differs from every other and from 0. Unlike the zero-valued icon ids
     * above, they can share one lookup table or switch.
     */
    public static final int IMG_SPLASH = 570556950;

    public static final int IMG_LICENSOR = 570556824;

    public static final int IMG_SLIDEBAR_CENTER = 33554917;

    public static final int IMG_SLIDEBAR_HEAD = 33554874;

    public static final int IMG_SLIDEBAR_HEAD_DOWN = 33554954;

    public static final int IMG_SLIDEBAR_HANDLE = 33554747;

    public static final int IMG_ACHIEVEMENTS_UNLOCKED = 33554705;

    public static final int IMG_ACHIEVEMENTS_UNLOCKED_BG = 33554704;

    public static final int IMG_ACHIEVEMENTS_LOCKED = 33554703;

    public static final int IMG_SOFTKEYS = 33554745;

    /**
     * Descriptor attribute names, matched as exact strings. The string does not always follow the
     * constant's name, so a new key must be copied letter for letter rather than derived from the
     * identifier.
     */
    public static final String JADKEY__ATT_MIDLET_FLIPCLOSE = "ATT-MIDlet-FlipClose-App-Mode";

    public static final String JADKEY__ATT_VIRTUALKEYPAD_USE = "ATT-MIDlet-VirtualKeypad-Use";

    /**
     * Holds the same attribute string as the virtual keypad constant two lines above, so both read
     * one descriptor entry. Editing the string in one place but not the other splits them.
     */
    public static final String JADKEY__ATT_MIDLET_VKEY = "ATT-MIDlet-VirtualKeypad-Use";

    public static final String JADKEY__NOKIA_MIDLET_CATEGORY = "Nokia-MIDlet-Category";

    public static final String JADKEY__ATT_MIDLET_BG_MODE = "ATT-MIDlet-BG-Mode-Run";

    public static final String JADKEY__NOKIA_KEYPAD = "Nokia-MIDlet-On-Screen-Keypad";

    public static final String JADKEY__NOKIA_ORIENTATION = "Nokia-MIDlet-App-Orientation";

    public static final String JADKEY__IDEN_PROG_SPACE_REQ = "iDEN-Program-Space-Requirement";

    public static final String JADKEY__IDEN_DATA_SPACE_REQ = "iDEN-Data-Space-Requirement";

    public static final String JADKEY__PLATFORM_REQUEST_TYPE = "Glu-PlatformRequest-Type";

    public static final String JADKEY__LG_FULLSCREEN = "MIDletX-No-Command";

    public static final String JADKEY__CINGULAR_MRC_GRACE_RUNS_ALLOWED = "Glu-Mrc-Grace-Runs-Allowed";

    public static final String JADKEY__CINGULAR_MRC_SERVER = "MRC-Server";

    public static final String JADKEY__CINGULAR_CARRIER_DEVICE_ID = "CarrierDeviceId";

    public static final String JADKEY__CINGULAR_CARRIER_ID = "CarrierId";

    public static final String JADKEY__CINGULAR_MRC_GAME_ID = "Glu-Mrc-Game-Id";

    public static final String JADKEY__CINGULAR_MRC_CHECK_FREQUENCY = "Glu-Mrc-Check-Frequency";

    public static final String JADKEY__DEMO_EXPIRED_TITLE = "Glu-Demo-Expired-Title";

    public static final String JADKEY__DEMO_UNAVAILABLE_TEXT = "Glu-Demo-Unavailable-Text";

    public static final String JADKEY__DEMO_UPGRADE_URL_TEXT = "Glu-Demo-Upgrade-URL-Text";

    public static final String JADKEY__LANDSCAPE_SUPPORT = "MIDlet-Landscape-Support";

    public static final String JADKEY__FIXEDVKP_SUPPORT = "MIDlet-FixedVKP-Support";

    public static final String JADKEY__SCREEN_MODE = "MIDlet-Screen-Mode";

    public static final String JADKEY__RIGHT_KEYCODE = "Glu-Right-Key-Code";

    public static final String JADKEY__CONTROL_TABLE = "Glu-Control-Table";

    public static final String JADKEY__MIDLET_PERMISSIONS = "MIDlet-Permissions";

    public static final String JADKEY__FOLDER = "Folder";

    public static final String JADKEY__MIDLET_DATA_SIZE = "MIDlet-Data-Size";

    public static final String JADKEY__LEADERBOARD_CARRIER = "Glu-Leaderboard-Carrier";

    public static final String JADKEY__BOSS_SCORES = "Glu-Boss-Scores";

    public static final String JADKEY__CONTENT_FOLDER = "Content-Folder";

    public static final String JADKEY__SPRINT_MRC_CHECK_URL = "Content-DRM-Check-URL";

    public static final String JADKEY__SPRINT_MRC_RENEW_URL = "Content-DRM-Renew-URL";

    public static final String JADKEY__SPRINT_MRC_UNTIL = "Content-DRM-Until";

    public static final String JADKEY__SPRINT_MRC_URL = "Content-DRM-Cancel-URL";

    public static final String JADKEY__SPRINT_AUTO_ROTATE = "Sprint-Auto-Rotate";

    public static final String JADKEY__SPRINT_CANVAS_KEYPAD = "Sprint-Canvas-Keypad";

    /**
     * These two keys keep lower-case words ("max-tick", "max-back-step"), unlike the capitalised
     * keys around them. They must be reproduced exactly as written.
     */
    public static final String JADKEY__ANTILAG_MAX_TICK = "Antilag-max-tick";

    public static final String JADKEY__ANTILAG_MAX_BACK_STEP = "Antilag-max-back-step";

    public static final String JADKEY__RELEASE_ALL_KEYS = "Glu-Release-All-Keys";

    public static final String JADKEY__DISABLE_MULTI_KEY = "Glu-Disable-Multi-Key";

    public static final String JADKEY__CHEATS_ENABLE = "Glu-Cheats-Enable";

    public static final String JADKEY__COMBINED_SOUND_TYPE = "Glu-Sound-Manager";

    public static final String JADKEY__COMBINED_SOUND_MANUAL_LOOPING = "Glu-Sound-Manual-Looping";

    public static final String JADKEY__COMBINED_SOUND_STOP_ALL_SOUNDS = "Glu-Sound-Stop-All-Sounds";

    public static final String JADKEY__COMBINED_SOUND_CPET = "Glu-Sound-CPET";

    public static final String JADKEY__MRC = "Glu-Mrc-Enabled";

    public static final String JADKEY__IGNORE_NOTIFY = "Glu-Ignore-Notify";

    public static final String JADKEY__MRC_APPEND_STRING = "Glu-MRC-URL-Append";

    public static final String JADKEY__AA = "Glu-Analytics-Enabled";

    public static final String JADKEY__AA_URL = "Glu-Analytics-URL";

    public static final String JADKEY__ACTIVATION_PURCHASE_PRICE_POINT = "Glu-Price-Point";

    public static final String JADKEY__ACTIVATION_PURCHASE_SUBSCRIBE = "Glu-AP-Subscribe";

    public static final String JADKEY__ACTIVATION_PURCHASE_UNLIMITED = "Glu-AP-Unlimited";

    public static final String JADKEY__ACTIVATION_PURCHASE_URL = "Glu-AP-URL";

    public static final String JADKEY__BACK_KEYCODE = "Glu-Back-Key-Code";

    public static final String JADKEY__LEFT_KEYCODE = "Glu-Left-Key-Code";

    public static final String JADKEY__M7S_MIDLET_FULLSCREEN = "M7S-MIDlet-Fullscreen";

    /**
     * Same attribute string as the constant just above, so the two are interchangeable only while
     * both strings stay equal.
     */
    public static final String JADKEY__M7_MIDLET_FULLSCREEN = "M7S-MIDlet-Fullscreen";

    public static final String JADKEY__M7_MIDLET_ORIENTATION = "M7S-MIDlet-Orientation";

    public static final String JADKEY__OLD_STOPSOUND = "Glu-Use-Old-Stopsound";

    public static final String JADKEY__FORCE_ORIENTATION = "Glu-Force-Orientation";

    public static final String JADKEY__SOUND_TYPE = "Glu-Sound-Type";

    public static final String JADKEY__SONGLIST_ID = "Glu-SongList-ID";

    public static final String JADKEY__LOCALE = "Glu-Locale";

    public static final String JADKEY__TEST_LOCALISATION = "Glu-Test-Localisation";

    public static final String JADKEY__CANVAS_VARIANCE = "Glu-Canvas-Variance";

    public static final String JADKEY__SONG_CACHE_SONG_LIMIT = "Glu-SoundCache-MaxSongs";

    public static final String JADKEY__NO_VIBRATION = "Glu-No-Vibration";

    public static final String JADKEY__DOUBLE_BUFFER = "Glu-Use-Double-Buffer";

    public static final String JADKEY__TOGGLE_FULLSCREEN = "Glu-Toggle-Fullscreen";

    public static final String JADKEY__RIGHT_SOFTKEY_X_OFFSET = "Glu-Right-Key-Offset";

    public static final String JADKEY__LEFT_SOFTKEY_X_OFFSET = "Glu-Left-Key-Offset";

    public static final String JADKEY__SOFTKEY_REVERSE = "Glu-Softkey-Reverse";

    public static final String JADKEY__LGE_MIDLET_INDICATOR = "LGE-MIDlet-Indicator";

    public static final String JADKEY__LGE_MIDLET_HEIGHT = "LGE-MIDlet-Height";

    public static final String JADKEY__LGE_MIDLET_WIDTH = "LGE-MIDlet-Width";

    public static final String JADKEY__NOKIA_G_OFFSET = "Glu-Nokia-G-Offset";

    public static final String JADKEY__BG_APPS_NOTIFICATION = "Glu-BG-Apps-Notify";

    /**
     * Differs from JADKEY__SCREEN_MODE only by a hyphen ("MIDlet-ScreenMode" against
     * "MIDlet-Screen-Mode"). They name two distinct attributes, so the constant must match the
     * exact spelling the descriptor carries.
     */
    public static final String JADKEY__SCREENMODE = "MIDlet-ScreenMode";

    public static final String JADKEY__DISABLE_CACHE = "Glu-Disable-Cache";

    public static final String JADKEY__CREDITS_URL_STRING = "Glu-Credits-URL-String";

    public static final String JADKEY__GH6_CREDITS_URL = "GH6-Credits-URL";

    public static final String JADKEY__DEMO_MENU = "Glu-Demo-Menu";

    public static final String JADKEY__DEMO_ENABLED = "Glu-Demo-Enabled";

    public static final String JADKEY__DEMO_TEXT = "Glu-Demo-Text";

    public static final String JADKEY__DEMO_INFO_TEXT = "Glu-Demo-Info-Text";

    public static final String JADKEY__DEMO_TIME_LIMIT = "Glu-Demo-Time-Limit";

    public static final String JADKEY__DEMO_TIME_EXPIRED_TEXT = "Glu-Demo-Time-Exp-Prompt";

    public static final String JADKEY__DEMO_TIME_EXPIRED_URL_TEXT = "Glu-Demo-Time-Expired-URL-Text";

    public static final String JADKEY__DEMO_GAME_LIMIT = "Glu-Demo-Game-Limit";

    public static final String JADKEY__DEMO_PLAY_LIMIT = "Glu-Demo-Play-Limit";

    public static final String JADKEY__DEMO_PLAY_EXPIRED_TEXT = "Glu-Demo-Play-Exp";

    public static final String JADKEY__DEMO_UPGRADE_PROMPT_TEXT = "Glu-Demo-Upgrade-Prompt";

    public static final String JADKEY__DEMO_URL = "Glu-Demo-URL";

    public static final String JADKEY__NO_NETWORK = "Glu-No-Network";

    public static final String JADKEY__OF = "Glu-Enable-OF";

    public static final String JADKEY__LORRIVIA = "Glu-Enable-Lorrivia";

    public static final String JADKEY__NETWORK_NOTIFICATION = "Glu-Network-Notification";

    public static final String JADKEY__NETWORK_NOTIFICATION_TEXT = "Glu-Network-Notification-Text";

    public static final String JADKEY__NETWORK_NOTIFICATION_TYPE = "Glu-Network-Notification-Type";

    public static final String JADKEY__NETWORKDOWNLOAD_FORMAT = "Glu-NetworkDownload-Format";

    public static final String JADKEY__NETWORKDOWNLOAD_CONTENT_URL = "Glu-NetworkDownload-URL";

    public static final String JADKEY__FORCE_CANVAS_SIZE = "Glu-Force-Canvas-Size";

    public static final String JADKEY__MINIMUM_DELAY = "Glu-Minimum-Delay";

    public static final String JADKEY__ONLY_TWO_DIFFICULTIES = "Glu-Only-Two-Difficulties";

    public static final String JADKEY__IDLE_THRESHOLD = "Glu-Idle-Threshold";

    public static final String JADKEY__KEY_TRANSLATE_TABLE = "Glu-Key-Trans";

    public static final String JADKEY__GAME = "Glu-Game";

    public static final String JADKEY__NO_SFX = "Glu-No-SFX";

    public static final String JADKEY__JADSNEAK_DATA = "Glu-Data";

    public static final String JADKEY__GLU_AUDIO_CONTROL = "Glu-Audio-Control";

}
