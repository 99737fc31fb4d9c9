package com.nordanix.android.ghero6_demo;

/**
 * Every field here is implicitly public static final, so each value is a compile-time constant
 * copied into the classes that use it. Changing a number means recompiling those classes too.
 * Values restart at zero for each name prefix, so equal numbers under different prefixes are
 * expected and must never be swapped between prefixes.
 */
public interface Constant extends BaseConst {
    /**
     * These shell indices start at 0x24 and skip 0x27 to 0x29 before 0x2a. Entries below 0x24 and
     * inside the gap are not declared here, so a new entry placed there must not reuse a number
     * already in use.
     */
    int IDX_GRP_SHELL_PRELOAD_STR_PLAYER_NAME                            = 0x24;
    int IDX_GRP_SHELL_PRELOAD_STR_ENTER_NAME                             = 0x25;
    int IDX_GRP_SHELL_PRELOAD_STR_ENTER_NAME_INVALID_CHAR                = 0x26;
    int IDX_GRP_SHELL_PRELOAD_STR_LOADING_MSG_LOADING_SETLIST            = 0x2a;
    /**
     * Song entries run 0x0 to 0xe in name order. The two list entries follow at 0xf and 0x10, so a
     * new song shifts both list indices unless it is added after them.
     */
    int IDX_GRP_SONGS_GRP_SONG_CALLING                                   = 0x0;
    int IDX_GRP_SONGS_GRP_SONG_CRYIN                                     = 0x1;
    int IDX_GRP_SONGS_GRP_SONG_DANCINGTHROUGHSUNDAY                      = 0x2;
    int IDX_GRP_SONGS_GRP_SONG_FEELGOODDRAG                              = 0x3;
    int IDX_GRP_SONGS_GRP_SONG_FEELSLIKETHEFIRSTTIME                     = 0x4;
    int IDX_GRP_SONGS_GRP_SONG_FORTUNATESON                              = 0x5;
    int IDX_GRP_SONGS_GRP_SONG_FREERIDE                                  = 0x6;
    int IDX_GRP_SONGS_GRP_SONG_GHOST                                     = 0x7;
    int IDX_GRP_SONGS_GRP_SONG_ITSONLYANOTHERPARSEC                      = 0x8;
    int IDX_GRP_SONGS_GRP_SONG_MOTIVATION                                = 0x9;
    int IDX_GRP_SONGS_GRP_SONG_NEMESIS                                   = 0xa;
    int IDX_GRP_SONGS_GRP_SONG_ROCKINAMERICA                             = 0xb;
    int IDX_GRP_SONGS_GRP_SONG_SETTINGFIRE                               = 0xc;
    int IDX_GRP_SONGS_GRP_SONG_STRAYCATBLUES                             = 0xd;
    int IDX_GRP_SONGS_GRP_SONG_TIESTHATBIND                              = 0xe;
    int IDX_GRP_SONGS_SONG_LIST                                          = 0xf;
    int IDX_GRP_SONGS_DEMO_SONG_LIST                                     = 0x10;
    /**
     * Each song's own group holds its audio at 0x0 and its data at 0x1. This layout is the same
     * for every song below, so code can use either pair of indices for any song.
     */
    int IDX_GRP_SONG_CALLING_AUDIO_CALLING                               = 0x0;
    int IDX_GRP_SONG_CALLING_DATA_CALLING                                = 0x1;
    int IDX_GRP_SONG_CRYIN_AUDIO_CRYIN                                   = 0x0;
    int IDX_GRP_SONG_CRYIN_DATA_CRYIN                                    = 0x1;
    int IDX_GRP_SONG_DANCINGTHROUGHSUNDAY_AUDIO_DANCINGTHROUGHSUNDAY     = 0x0;
    int IDX_GRP_SONG_DANCINGTHROUGHSUNDAY_DATA_DANCINGTHROUGHSUNDAY      = 0x1;
    int IDX_GRP_SONG_FEELGOODDRAG_AUDIO_FEELGOODDRAG                     = 0x0;
    int IDX_GRP_SONG_FEELGOODDRAG_DATA_FEELGOODDRAG                      = 0x1;
    int IDX_GRP_SONG_FEELSLIKETHEFIRSTTIME_AUDIO_FEELSLIKETHEFIRSTTIME   = 0x0;
    int IDX_GRP_SONG_FEELSLIKETHEFIRSTTIME_DATA_FEELSLIKETHEFIRSTTIME    = 0x1;
    int IDX_GRP_SONG_FORTUNATESON_AUDIO_FORTUNATESON                     = 0x0;
    int IDX_GRP_SONG_FORTUNATESON_DATA_FORTUNATESON                      = 0x1;
    int IDX_GRP_SONG_FREERIDE_AUDIO_FREERIDE                             = 0x0;
    int IDX_GRP_SONG_FREERIDE_DATA_FREERIDE                              = 0x1;
    int IDX_GRP_SONG_GHOST_AUDIO_GHOST                                   = 0x0;
    int IDX_GRP_SONG_GHOST_DATA_GHOST                                    = 0x1;
    int IDX_GRP_SONG_ITSONLYANOTHERPARSEC_AUDIO_ITSONLYANOTHERPARSEC     = 0x0;
    int IDX_GRP_SONG_ITSONLYANOTHERPARSEC_DATA_ITSONLYANOTHERPARSEC      = 0x1;
    int IDX_GRP_SONG_MOTIVATION_AUDIO_MOTIVATION                         = 0x0;
    int IDX_GRP_SONG_MOTIVATION_DATA_MOTIVATION                          = 0x1;
    int IDX_GRP_SONG_NEMESIS_AUDIO_NEMESIS                               = 0x0;
    int IDX_GRP_SONG_NEMESIS_DATA_NEMESIS                                = 0x1;
    int IDX_GRP_SONG_ROCKINAMERICA_AUDIO_ROCKINAMERICA                   = 0x0;
    int IDX_GRP_SONG_ROCKINAMERICA_DATA_ROCKINAMERICA                    = 0x1;
    int IDX_GRP_SONG_SETTINGFIRE_AUDIO_SETTINGFIRE                       = 0x0;
    int IDX_GRP_SONG_SETTINGFIRE_DATA_SETTINGFIRE                        = 0x1;
    int IDX_GRP_SONG_STRAYCATBLUES_AUDIO_STRAYCATBLUES                   = 0x0;
    int IDX_GRP_SONG_STRAYCATBLUES_DATA_STRAYCATBLUES                    = 0x1;
    int IDX_GRP_SONG_TIESTHATBIND_AUDIO_TIESTHATBIND                     = 0x0;
    int IDX_GRP_SONG_TIESTHATBIND_DATA_TIESTHATBIND                      = 0x1;
    /**
     * Declaration order differs from index order here: this entry is 0x1 while the next one is
     * 0x0. Read the value, not the position, when adding or reordering entries.
     */
    int IDX_GRP_STRINGS_INGAME_STR_INGAME_NOTE_STREAK                    = 0x1;
    int IDX_GRP_STRINGS_INGAME_IDS_NETWORK_CONFIRM_UPDATE_SONGS_LIST     = 0x0;
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_STAR_POWER_READY               = 0x2;
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_STAR_POWER_ACTIVATE_BUTTON     = 0x3;
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_STAR_POWER_FULL                = 0x4;
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_STAR_POWER_NEED_MORE           = 0x5;
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_STAR_POWER_ACTIVATED           = 0x6;
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_YOU_ROCK                       = 0x7;
    int IDX_GRP_STRINGS_INGAME_IDS_BOSS_IMAGE_WON                        = 0x8;
    int IDX_GRP_STRINGS_INGAME_IDS_BOSS_IMAGE_LOST                       = 0x9;
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_NOTE_MISSED                    = 0xa;
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_MADE_FAMOUS_BY                 = 0xb;
    /**
     * Only a first title and artist slot (suffix _1) is declared, at 0xc and 0xd. Any further slot
     * would need new indices after 0x17 or a shift of everything from 0xe on.
     */
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_SONG_TITLE_1                   = 0xc;
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_SONG_ARTIST_1                  = 0xd;
    int IDX_GRP_STRINGS_INGAME_STR_RESUME_COUNT                          = 0xe;
    int IDX_GRP_STRINGS_INGAME_IDS_GAME_RESULT_TITLE_PASSED              = 0xf;
    int IDX_GRP_STRINGS_INGAME_IDS_GAME_RESULT_TITLE_FAILED              = 0x10;
    int IDX_GRP_STRINGS_INGAME_IDS_GAME_STATISTICS_HIT                   = 0x11;
    int IDX_GRP_STRINGS_INGAME_IDS_GAME_STATISTICS_SCORE                 = 0x12;
    int IDX_GRP_STRINGS_INGAME_IDS_GAME_STATISTICS_MAXIMUM_NOTE_STREAK       = 0x13;
    int IDX_GRP_STRINGS_INGAME_IDS_GAME_STATISTICS_PERCENTAGE_COMPLETED      = 0x14;
    int IDX_GRP_STRINGS_INGAME_IDS_NON_RANK_AND_SCORE                    = 0x15;
    int IDX_GRP_STRINGS_INGAME_IDS_LOCKED_SONG_TITLE                     = 0x16;
    int IDX_GRP_STRINGS_INGAME_IDS_PLAY_NOW                              = 0x17;
    /**
     * The cheat strings are dense from 0x0 to 0xa, with none skipped.
     */
    int IDX_GRP_STRINGS_CHEATS_STR_CHEATS                                = 0x0;
    int IDX_GRP_STRINGS_CHEATS_STR_TUNING                                = 0x1;
    int IDX_GRP_STRINGS_CHEATS_STR_CHEAT_JOY_CHEAT                       = 0x2;
    int IDX_GRP_STRINGS_CHEATS_STR_CHEAT_NO_MISS                         = 0x3;
    int IDX_GRP_STRINGS_CHEATS_STR_CHEAT_NO_BAD                          = 0x4;
    int IDX_GRP_STRINGS_CHEATS_STR_CHEAT_AUTO_PLAY                       = 0x5;
    int IDX_GRP_STRINGS_CHEATS_STR_CHEAT_STATS                           = 0x6;
    int IDX_GRP_STRINGS_CHEATS_STR_CHEAT_MAX_MULTIPLIER                  = 0x7;
    int IDX_GRP_STRINGS_CHEATS_STR_CHEAT_UNLOCK_ENCORE                   = 0x8;
    int IDX_GRP_STRINGS_CHEATS_STR_CHEAT_COMPLETE_NOW                    = 0x9;
    int IDX_GRP_STRINGS_CHEATS_GLU_STR_CHEAT_TOUCH_INDICATOR             = 0xa;
    int IDX_GRP_STRINGS_INSTRUCTIONS_ACHIEVEMENTS_IDS_MENU_INSTRUCTIONS_ACHIEVEMENTS_TITLE = 0x0;
    int IDX_GRP_STRINGS_INSTRUCTIONS_ACHIEVEMENTS_IDS_MENU_INSTRUCTIONS_ACHIEVEMENTS_TEXT = 0x1;
    int IDX_GRP_STRINGS_INSTRUCTIONS_CAREER_IDS_MENU_INSTRUCTIONS_CAREER_TITLE = 0x0;
    int IDX_GRP_STRINGS_INSTRUCTIONS_CAREER_IDS_MENU_INSTRUCTIONS_CAREER_TEXT = 0x1;
    int IDX_GRP_STRINGS_INSTRUCTIONS_CAREER_IDS_MENU_INSTRUCTIONS_CAREER_TEXT_ZDK = 0x2;
    /**
     * This entry sits at 0x3 of the career instructions but names a controls group. The controls
     * entries that follow restart at 0x0 under their own prefix.
     */
    int IDX_GRP_STRINGS_INSTRUCTIONS_CAREER_GRP_STRINGS_INSTRUCTIONS_CONTROLS = 0x3;
    int IDX_GRP_STRINGS_INSTRUCTIONS_CONTROLS_STR_BUTTON_GREEN           = 0x0;
    int IDX_GRP_STRINGS_INSTRUCTIONS_CONTROLS_STR_BUTTON_RED             = 0x1;
    int IDX_GRP_STRINGS_INSTRUCTIONS_CONTROLS_STR_BUTTON_YELLOW          = 0x2;
    int IDX_GRP_STRINGS_INSTRUCTIONS_CONTROLS_STR_BUTTON_STAR            = 0x3;
    int IDX_GRP_STRINGS_INSTRUCTIONS_CONTROLS_STR_BUTTON_PAUSE           = 0x4;
    int IDX_GRP_STRINGS_INSTRUCTIONS_LEADERBOARDS_IDS_MENU_INSTRUCTIONS_LEADERBOARDS_TITLE = 0x0;
    int IDX_GRP_STRINGS_INSTRUCTIONS_LEADERBOARDS_IDS_MENU_INSTRUCTIONS_LEADERBOARDS_TEXT = 0x1;
    int IDX_GRP_STRINGS_INSTRUCTIONS_PRACTICE_IDS_MENU_INSTRUCTIONS_PRACTICE_TITLE = 0x0;
    int IDX_GRP_STRINGS_INSTRUCTIONS_PRACTICE_IDS_MENU_INSTRUCTIONS_PRACTICE_TEXT = 0x1;
    int IDX_GRP_STRINGS_INSTRUCTIONS_UNLOCKS_IDS_MENU_INSTRUCTIONS_UNLOCKS_TITLE = 0x0;
    int IDX_GRP_STRINGS_INSTRUCTIONS_UNLOCKS_IDS_MENU_INSTRUCTIONS_UNLOCKS_TEXT = 0x1;
    int IDX_GRP_SOFTKEYS_IDS_YES                                         = 0x0;
    int IDX_GRP_SOFTKEYS_IDS_NO                                          = 0x1;
    int IDX_GRP_SOFTKEYS_GLU_STR_OKAY                                    = 0x2;
    int IDX_GRP_SOFTKEYS_GLU_STR_ADJUST                                  = 0x3;
    int IDX_GRP_SOFTKEYS_GLU_STR_BACK                                    = 0x4;
    int IDX_GRP_SOFTKEYS_IMG_SOFTKEYS                                    = 0x5;
    int IDX_GRP_SOFTKEYS_SOFTKEY_HIGHLIGHT                               = 0x6;
    int IDX_GRP_UPSELL_GLU_STR_UPSELL_MENU                           = 0x0;
    int IDX_GRP_UPSELL_GLU_STR_UPSELL_TEXT                           = 0x1;
    int IDX_GRP_UPSELL_GLU_STR_UPSELL_CONFIRM                        = 0x2;
    /**
     * The shell sound prefix and the IDX_SFX prefix below each count from 0x0. Both declare a
     * crowd entry at 0x2, but the two index separate sets and are not interchangeable.
     */
    int IDX_GRP_SOUNDS_SHELL_GLU_THEME                               = 0x0;
    int IDX_GRP_SOUNDS_SHELL_SOUND_PROMPT                            = 0x1;
    int IDX_GRP_SOUNDS_SHELL_SFX_CROWD_NEUTRAL_TO_POSITIVE           = 0x2;
    int IDX_SFX_SFX_YOU_ROCK                                         = 0x0;
    int IDX_SFX_SFX_HIGHWAY_RISE                                     = 0x1;
    int IDX_SFX_SFX_CROWD_NEUTRAL_TO_NEGATIVE                        = 0x2;
    int IDX_SFX_SFX_MENU_SELECT                                      = 0x3;
    int IDX_SFX_SFX_MENU_BACK                                        = 0x4;
    int IDX_SFX_SFX_MENU_SCROLL                                      = 0x5;
    int IDX_GRP_SPLASH_IMG_LICENSOR                                  = 0x0;
    int IDX_GRP_SPLASH_IMG_SPLASH                                    = 0x1;
    int IDX_GRP_SPRITEGLU_SPRITEGLU__ROOT__GROUP                     = 0x0;
        /**
         * The global entry takes 0x0, so archetype n is at n + 1. For example, archetype 016 is at
         * 0x11, which is 17.
         */
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_GLOBAL       = 0x0;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_000 = 0x1;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_001 = 0x2;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_002 = 0x3;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_003 = 0x4;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_004 = 0x5;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_005 = 0x6;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_006 = 0x7;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_007 = 0x8;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_008 = 0x9;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_009 = 0xa;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_010 = 0xb;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_011 = 0xc;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_012 = 0xd;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_013 = 0xe;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_014 = 0xf;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_015 = 0x10;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_016 = 0x11;
        /**
         * Image pack nn is at index nn, from 0x0 up to 0xd, which is 13, for 14 packs in total.
         */
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_00__GROUP = 0x0;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_01__GROUP = 0x1;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_02__GROUP = 0x2;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_03__GROUP = 0x3;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_04__GROUP = 0x4;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_05__GROUP = 0x5;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_06__GROUP = 0x6;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_07__GROUP = 0x7;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_08__GROUP = 0x8;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_09__GROUP = 0x9;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_10__GROUP = 0xa;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_11__GROUP = 0xb;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_12__GROUP = 0xc;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_13__GROUP = 0xd;
        /**
         * Image nnnn of pack 00 is at index nnnn, from 0x0 to 0x8. Only pack 00's images are
         * declared under this prefix.
         */
        int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0000 = 0x0;
        int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0001 = 0x1;
        int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0002 = 0x2;
        int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0003 = 0x3;
        int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0004 = 0x4;
        int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0005 = 0x5;
        int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0006 = 0x6;
        int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0007 = 0x7;
        int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0008 = 0x8;
            /**
             * Movie entries are dense from 0x0 to 0x8 under the HVGA builder prefix. That builder
             * group is itself entry 0x0 of the movie groups, just below.
             */
            int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_MAINMENU              = 0x0;
            int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_COMMON                = 0x1;
            int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_SET_LIST              = 0x2;
            int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_LOADING               = 0x3;
            int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_DOWNLOAD              = 0x4;
            int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_JUDGEMENT             = 0x5;
            int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_ACHIEVEMENTS          = 0x6;
            int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_LEADERBOARDS          = 0x7;
            int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_SELECTION             = 0x8;
    int IDX_MOVIE_GROUPS_GROUP_HVGA_OBJECT_BUILDER_GROUP_MOVIE_HVGA      = 0x0;
        /**
         * Font and image entries alternate in pairs: each font is at an even index and its image
         * at the next odd one. For example, FNT_NUMBER is at 0x4 and IMG_NUMBER at 0x5. Inserting
         * a single entry would break this pairing for every pair after it.
         */
        int IDX_IN_GAME_NUMBERS_GLU_FNT_INGAME_NUMBERS1             = 0x0;
        int IDX_IN_GAME_NUMBERS_GLU_IMG_INGAME_NUMBERS1             = 0x1;
        int IDX_IN_GAME_NUMBERS_GLU_FNT_INGAME_NUMBERS2             = 0x2;
        int IDX_IN_GAME_NUMBERS_GLU_IMG_INGAME_NUMBERS2             = 0x3;
        int IDX_IN_GAME_NUMBERS_GLU_FNT_NUMBER                      = 0x4;
        int IDX_IN_GAME_NUMBERS_GLU_IMG_NUMBER                      = 0x5;
}
