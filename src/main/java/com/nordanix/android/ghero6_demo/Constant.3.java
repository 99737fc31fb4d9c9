package com.nordanix.android.ghero6_demo;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant, so
 * its value is copied into the classes that use it. After changing a number, recompile those
 * classes or they keep the old one. A class implementing this interface also sees the names from
 * BaseConst, and a name repeated here hides the one there.
 */
public interface Constant extends BaseConst
{
    // setlist
    public final static int IDS_NETWORK_PROGRESS_SONGLIST_TITLE = 0;
    public final static int IDS_NETWORK_PROGRESS_SONG_TITLE = 0;

    // options
    public final static int IDS_OPTIONS_VOLUME = 0;
    public final static int IDS_OPTIONS_VIBMUTED = 0;
    public final static int IDS_OPTIONS_SOUNDMUTED = 0;
    public final static int IDS_OPTIONS_SOUNDON = 0;
    public final static int IDS_OPTIONS_SOUNDOFF = 0;
    public final static int IDS_OPTIONS_ORIENTATION_DEFAULT = 0;
    public final static int IDS_OPTIONS_ORIENTATION_CURRENT = 0;
    public final static int IDS_OPTIONS_ORIENTATION_FLIP = 0;
    public final static int IDS_OPTIONS_ORIENTATION_ROTATE_LEFT = 0;
    public final static int IDS_OPTIONS_ORIENTATION_ROTATE_RIGHT = 0;

    // pause
    public final static int IDS_PAUSE_MENU_TUNE = 0;
    public final static int IDS_PAUSE_MENU_SAVE = 0;

    public final static int IDS_REGISTRATION_TITLE = 0;
    public final static int IDS_REGISTRATION_NEW = 0;
    public final static int IDS_REGISTRATION_RENAME = 0;
    public final static int IDS_REGISTRATION_INVALID = 0;

    public final static int IDS_QUICK_TEXT = 0;

    /* demo version resource IDs */
    public final static int IDX_GRP_DEMO_GLU_STR_DEMO_MENU = 0;
    public final static int IDX_GRP_DEMO_GLU_STR_DEMO_EXPIRED = 1;
    public final static int IDX_GRP_DEMO_GLU_STR_DEMO_INFO_TEXT = 2;
    public final static int IDX_GRP_DEMO_GLU_STR_DEMO_PLAY_EXPIRED_TEXT = 3;
    public final static int IDX_GRP_DEMO_GLU_STR_DEMO_TIME_EXPIRED_TEXT = 4;
    public final static int IDX_GRP_DEMO_GLU_STR_DEMO_UPGRADE_PROMPT_TITLE = 5;
    public final static int IDX_GRP_DEMO_GLU_STR_DEMO_UPGRADE_PROMPT_TEXT_PUSH = 6;
    public final static int IDX_GRP_DEMO_GLU_STR_DEMO_UNAVAILABLE_TEXT = 7;
    public final static int IDX_GRP_DEMO_GLU_STR_DEMO_GAME = 8;
    public final static int IDX_GRP_DEMO_GLU_STR_PA_UNLIMITED = 9;
    public final static int IDX_GRP_DEMO_GLU_STR_PA_SUBSCRIBE = 10;
    public final static int IDX_GRP_DEMO_GLU_STR_PA_OPTIONS = 11;
    public final static int IDX_GRP_DEMO_GLU_STR_PA_PHONENUM_TXT = 12;
    public final static int IDX_GRP_DEMO_GLU_STR_PA_ERROR = 13;
    public final static int IDX_GRP_DEMO_GLU_STR_PA_SUCCESS = 14;
    public final static int IDX_GRP_DEMO_GLU_STR_PA_FAIL = 15;

    // fonts
    public final static int IDX_GRP_FONTS_GLU_FNT_TITLE = 0;
    public final static int IDX_GRP_FONTS_GLU_IMG_TITLE = 1;
    public final static int IDX_GRP_FONTS_GLU_FNT_REGULAR = 2;
    public final static int IDX_GRP_FONTS_GLU_IMG_REGULAR = 3;

    public final static int IDX_GRP_MENU_IMG_SLIDEBAR_CENTER = 0;
    /**
     * HEAD is 2 and HANDLE is 1 even though HEAD is declared first; only the value decides the
     * index.
     */
    public final static int IDX_GRP_MENU_IMG_SLIDEBAR_HEAD = 2;
    public final static int IDX_GRP_MENU_IMG_SLIDEBAR_HANDLE = 1;
    public final static int IDX_GRP_MENU_IMG_SLIDEBAR_HEAD_DOWN = 3;
    public final static int IDX_GRP_MENU_SETLIST_MP3_ICON = 4;

    // characters
    public static final int IDX_GRP_CHARACTERS_IDS_CHARACTERS = 0;
    public static final int IDX_GRP_CHARACTERS_IDS_CHARACTERS_JOHNNY_NAME = 1;
    public static final int IDX_GRP_CHARACTERS_IDS_CHARACTERS_JOHNNY_TRANSFORMED_NAME = 2;
    public static final int IDX_GRP_CHARACTERS_IDS_CHARACTERS_PANDORA_NAME = 3;
    public static final int IDX_GRP_CHARACTERS_IDS_CHARACTERS_PANDORA_TRANSFORMED_NAME = 4;
    public static final int IDX_GRP_CHARACTERS_IDS_JOHNNY_BIO = 5;
    public static final int IDX_GRP_CHARACTERS_IDS_JOHNNY_TRANSFORMED_BIO = 6;
	public static final int IDX_GRP_CHARACTERS_IDS_PANDORA_BIO = 7;
    public static final int IDX_GRP_CHARACTERS_IDS_PANDORA_TRANSFORMED_BIO = 8;
    public static final int IDX_GRP_CHARACTERS_IDS_JOHNNY_SPECIAL = 9;
    public static final int IDX_GRP_CHARACTERS_IDS_JOHNNY_TRANSFORMED_SPECIAL = 10;
    public static final int IDX_GRP_CHARACTERS_IDS_PANDORA_SPECIAL  = 11;
    public static final int IDX_GRP_CHARACTERS_IDS_PANDORA_TRANSFORMED_SPECIAL = 12;

    // loading tips
    public static final int IDX_GRP_LOADING_TIPS_BOSS_IDS_LOADING_TIP_BOSS = 0;
    public static final int IDX_GRP_LOADING_TIPS_GAMEPLAY_IDS_LOADING_TIP_01 = 0;
    public static final int IDX_GRP_LOADING_TIPS_GAMEPLAY_IDS_LOADING_TIP_02 = 1;
    public static final int IDX_GRP_LOADING_TIPS_GAMEPLAY_IDS_LOADING_TIP_03 = 2;
    public static final int IDX_GRP_LOADING_TIPS_GAMEPLAY_IDS_LOADING_TIP_04 = 3;
    public static final int IDX_GRP_LOADING_TIPS_GAMEPLAY_IDS_LOADING_TIP_05 = 4;
    public static final int IDX_GRP_LOADING_TIPS_GAMEPLAY_IDS_LOADING_TIP_06 = 5;
    public static final int IDX_GRP_LOADING_TIPS_GAMEPLAY_IDS_LOADING_TIP_07 = 6;
    public static final int IDX_GRP_LOADING_TIPS_GAMEPLAY_IDS_LOADING_TIP_08 = 7;
    public static final int IDX_GRP_LOADING_TIPS_JOHNNY_IDS_LOADING_TIP_JOHNNY_01 = 0;
    public static final int IDX_GRP_LOADING_TIPS_JOHNNY_IDS_LOADING_TIP_JOHNNY_02 = 1;
    public static final int IDX_GRP_LOADING_TIPS_JOHNNY_IDS_LOADING_TIP_JOHNNY_03 = 2;
    public static final int IDX_GRP_LOADING_TIPS_PANDORA_IDS_LOADING_TIP_PANDORA_01 = 0;
    public static final int IDX_GRP_LOADING_TIPS_PANDORA_IDS_LOADING_TIP_PANDORA_02 = 1;
    public static final int IDX_GRP_LOADING_TIPS_JOHNNY_TRANSFORMED_IDS_LOADING_TIP_JOHNNY_TR_01 = 0;
    public static final int IDX_GRP_LOADING_TIPS_JOHNNY_TRANSFORMED_IDS_LOADING_TIP_JOHNNY_TR_02 = 1;
    public static final int IDX_GRP_LOADING_TIPS_JOHNNY_TRANSFORMED_IDS_LOADING_TIP_JOHNNY_TR_03 = 2;
    public static final int IDX_GRP_LOADING_TIPS_PANDORA_TRANSFORMED_IDS_LOADING_TIP_PANDORA_TR_01 = 0;
    public static final int IDX_GRP_LOADING_TIPS_PANDORA_TRANSFORMED_IDS_LOADING_TIP_PANDORA_TR_02 = 1;

    // ENABLE_NETWORK_CONTENT
    public final static int IDX_ENABLE_NETWORK_CONTENT_IDS_NETWORK_ERROR_TITLE = 0;
    public final static int IDX_ENABLE_NETWORK_CONTENT_IDS_NETWORK_ERROR_TEXT = 1;
    public final static int IDX_ENABLE_NETWORK_CONTENT_IDS_REGISTRATION_PROFANE = 2;
    public final static int IDX_ENABLE_NETWORK_CONTENT_IDS_MENU_CLEAR_SONGS = 3;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_LOADING_MSG_DL_SONG = 4;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_LOADING_MSG_DL_SETLIST = 5;
    public final static int IDX_ENABLE_NETWORK_CONTENT_IDS_NETWORK_PROGRESS_REG_TITLE = 6;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_LOADING_MSG_DL_LEADERBOARDS = 7;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_LOADING_MSG_DL_UPGRADE = 8;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_NETWORK_DOWNLOAD_ENCORE_CONFIRM = 9;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_NETWORK_UPGRADE_ENCORE_CONFIRM = 10;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_NETWORK_UPGRADE_CONFIRM = 11;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_NETWORK_CONFIRM_TITLE = 12;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_NETWORK_CONFIRM_TEXT = 13;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_NETWORK_NOTIFICATION_TITLE = 14;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_NETWORK_NOTIFICATION_TEXT = 15;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_NETWORK_NOTIFICATION_TEXT_ATT = 16;
    public final static int IDX_ENABLE_NETWORK_CONTENT_GLU_STR_HIGHSCORES_NONE = 17;

    // achievements
    public final static int IDX_ACHIEVEMENTS_STR_ACHIEVEMENT_UNLOCKED = 0;
    /**
     * The TEXTES entries count 0 to 15 independently of the IDX_ACHIEVEMENTS_ positions around
     * them, so TEXT_1 and STR_ACHIEVEMENT_UNLOCKED are both 0.
     */
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_1 = 0;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_2 = 1;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_3 = 2;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_4 = 3;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_5 = 4;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_6 = 5;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_7 = 6;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_8 = 7;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_9 = 8;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_10 = 9;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_11 = 10;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_12 = 11;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_13 = 12;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_14 = 13;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_15 = 14;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_16 = 15;
    /**
     * In the achievements sequence, STR_ACHIEVEMENT_UNLOCKED is 0, TEXTES 1, this entry 2 and the
     * three images 3 to 5, even though the lines are not declared in that order.
     */
    public final static int IDX_ACHIEVEMENTS_GRP_STRINGS_INSTRUCTIONS_ACHIEVEMENTS = 2;
    public final static int IDX_ACHIEVEMENTS_ACHIEVEMENTS_TEXTES = 1;
    public final static int IDX_ACHIEVEMENTS_IMG_ACHIEVEMENTS_LOCKED = 3;
    public final static int IDX_ACHIEVEMENTS_IMG_ACHIEVEMENTS_UNLOCKED_BG = 4;
    public final static int IDX_ACHIEVEMENTS_IMG_ACHIEVEMENTS_UNLOCKED = 5;

    // GLU movie layer screen size
    public final static int IDX_GLU_MOVIE_MOVIE_GROUPS_GROUP_HVGA = 0;
    public final static int IDX_GLU_MOVIE_MOVIE_OBJECTS = 1;

    // force orientation strings
    public final static int IDX_GRP_FORCE_ORIENTATION_STRINGS_STR_OPEN_PHONE = 0;
    public final static int IDX_GRP_FORCE_ORIENTATION_STRINGS_STR_CLOSE_PHONE = 1;
    public final static int IDX_GRP_FORCE_ORIENTATION_STRINGS_STR_SWITCH_SCREEN = 2;

    // difficulty strings
    public final static int IDX_GRP_DIFFICULTY_STRINGS_IDS_DIFFICULTY = 0;
    public final static int IDX_GRP_DIFFICULTY_STRINGS_IDS_EASY = 1;
    public final static int IDX_GRP_DIFFICULTY_STRINGS_IDS_MEDIUM = 2;
    public final static int IDX_GRP_DIFFICULTY_STRINGS_IDS_EXPERT = 3;

    /**
     * Four positions, 0 to 3, all in declaration order.
     */
    public final static int IDX_GRP_INIT_PRELOAD_GLU_STR_PLAYER = 0;
    public final static int IDX_GRP_INIT_PRELOAD_IDS_ENABLE_SOUND_TEXT = 1;
    public final static int IDX_GRP_INIT_PRELOAD_GRP_FONTS = 2;
    public final static int IDX_GRP_INIT_PRELOAD_GRP_FORCE_ORIENTATION_STRINGS = 3;

    // disable/enable drawing lines
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_blue_left = 0;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_blue_left_active = 1;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_blue_middle = 2;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_blue_middle_active = 3;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_blue_right = 4;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_blue_right_active = 5;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_green = 6;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_green_active = 7;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_red = 8;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_red_active = 9;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_yellow = 10;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_yellow_active = 11;

    // GLU logo
    public final static int IDX_GRP_GLU_LOGO_DATA_GLU_IMG_LOGO = 0;

    // shell preload
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_ABOUT_TEXT = 0;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_COPYRIGHT_TEXT = 1;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_CAREER = 2;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_LEADERBOARD_CAREER = 3;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_PRACTICE = 4;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_ACHIEVEMENTS = 5;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_HIGHSCORES = 6;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_SOUND = 7;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_VOLUME = 8;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_DATA_CALLS = 9;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_SONG_CACHE_CONNECTION_WARNING = 10;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MAIN_MENU = 11;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_PAUSE_MENU = 12;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_LOADING = 13;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MENU_VIBRATION = 14;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MENU_RESET_DATA = 15;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_RESETTING_DATA = 16;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_QUIT_MENU = 17;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_EXIT_MENU = 18;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_RESET = 19;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_RESTART = 20;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_CLEAR = 21;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MENU_OPTIONS = 22;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MENU_HELP = 23;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MENU_INSTRUCTIONS = 24;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MENU_ABOUT = 25;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MENU_EXIT = 26;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_PAUSE_MENU_RESUME = 27;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_PAUSE_MENU_RESTART = 28;
    /**
     * Volume labels run in order from HIGH at 29 down to LOW at 33, one index per step.
     */
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_VOLUME_HIGH = 29;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_VOLUME_MEDIUM_HIGH = 30;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_VOLUME_MEDIUM = 31;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_VOLUME_MEDIUM_LOW = 32;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_VOLUME_LOW = 33;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_ON = 34;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_OFF = 35;
    /**
     * Positions in this group come from the value, not from declaration order. DOWNLOADING is 40
     * yet comes before SET_LIST at 39, and no constant in this interface names 36 to 38 or 42.
     * Check the values, not the neighbouring lines, before adding an entry.
     */
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_DOWNLOADING = 40;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_SET_LIST = 39;
    public static final int IDX_GRP_SHELL_PRELOAD_GRP_DIFFICULTY_STRINGS = 41;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_LOADED_PRESS_A_KEY = 43;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_USER_NAME = 44;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MENU_CREDITS = 45;
    /**
     * CREDITS_NO_DLC is 47, while CREDITS_URL, declared after it, is 46.
     */
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MENU_CREDITS_NO_DLC = 47;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_CREDITS_URL = 46;
    public static final int IDX_GRP_SHELL_PRELOAD_GRP_CHARACTERS = 48;

    /**
     * Unlike the IDX_ values, which are small positions, these IDS_ values are large literals,
     * none computed from another. Keep each one exactly as written.
     */
    public static final int IDS_VOLUME_HIGH = 570360291;

    public static final int IDS_VOLUME_LOW = 570360238;

    public static final int IDS_PLAY_NOW = 570360227;

    public static final int IDS_ON = 570360359;
    public static final int IDS_OFF = 570360163;
    public static final int IDS_NO = 570360358;
    public static final int IDS_YES = 570360137;

    public static final int IDS_SET_LIST = 570360267;

    public static final int IDS_PRACTICE = 570360237;

    public static final int IDS_VOLUME_MEDIUM = 570360210;
    public static final int IDS_VOLUME_MEDIUM_HIGH = 570360229;
    public static final int IDS_VOLUME_MEDIUM_LOW = 570360115;


    public static final int IDS_PAUSE_MENU_RESTART = 570360271;
    public static final int IDS_PAUSE_MENU_RESUME = 570360324;

    public static final int IDS_QUIT_MENU = 570360244;
    public static final int IDS_PAUSE_MENU = 570360308;

    public static final int IDS_NON_RANK_AND_SCORE = 570360310;

    public static final int IDS_REGISTRATION_PROFANE = 570360135;

    // pandora characters
    public static final int IDS_PANDORA_BIO = 570360347;
    public static final int IDS_PANDORA_TRANSFORMED_BIO = 570360278;
    public static final int IDS_PANDORA_SPECIAL = 570360264;
    public static final int IDS_PANDORA_TRANSFORMED_SPECIAL = 570360214;


    /**
     * These also all share the value 0, as do the ones near the top.
     */
    public final static int IDS_SAVE_ERROR_TITLE = 0;
    public final static int IDS_SAVE_ERROR_TEXT = 0;
    public final static int IDS_SAVE_SUCCESS_TITLE = 0;
    public final static int IDS_SAVE_SUCCESS_TEXT = 0;

    public final static int IDS_RESET_DATA_CONFIRM_TITLE = 0;
    public final static int IDS_RESET_DATA_CONFIRM_TEXT = 0;
    public final static int IDS_RESET_DATA_TEXT = 0;
    public final static int IDS_RESET_DATA_PROGRESS_TEXT = 0;

    public static final int IDS_VERSION_TEXT = 0;
    public static final int IDS_SAVE_WARNING_TITLE = 0;
    public static final int IDS_SAVE_WARNING_TEXT = 0;
    public static final int IDS_SOUND_MUTED_TEXT = 0;
    public static final int IDS_RESTART_MENU = 0;
    public static final int IDS_VIBRATION_ON = 0;
    public static final int IDS_VIBRATION_OFF = 0;
}
