/*
 * Runs one song of a rhythm game from static state: init loads the song's audio, sprites and note
 * chart, tick advances playback each frame, and paint draws the stage, highway, notes and buttons
 * from the same fields. The core data is m_pMusicScore, four tracks holding one int of bit flags
 * per score division (note start, held, sustain, star power, played, skipped). Loading builds
 * these flags, button input and miss detection change them, and the renderers read them. Playback
 * milliseconds are mapped to a division offset through per-quarter-note start times built from the
 * chart's tempo table. initializeLayoutCoordinates fills the perspective row tables that drawing
 * and the button row depend on, so initIngameVariables and loadIngameSprites must run before it.
 */
package com.nordanix.android.ghero6_demo;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class GH_Game {

    /**
     * When true, difficulty 2 is read as 1, both for the chart track loadSongData selects and for
     * the threshold get_boss_score returns.
     */
    public static boolean ONLY_TWO_DIFFICULTY = false;

    /**
     * Boss-level score thresholds indexed by difficulty 0..2; tick compares the final m_score with
     * the entry get_boss_score picks and returns a different next state when the score falls
     * short.
     */
    public static int[] FIGHTING_SCORE = {
	    85000, // EASY
	    110000, // MEDIUM
	    185000 // HARD
    };

    public static final int MS_PER_SECOND = 1000;

    public static final int MS_PER_MINUTE = 60000;

    /**
     * 60,000 ms times 1000 gives 60,000,000 microseconds, the same figure loadSongData writes as a
     * literal when it turns a microsecond tempo into beats per minute.
     */
    public static final int MICROSECONDS_PER_MINUTE = MS_PER_MINUTE * 1000;

    public static final int DEBUG_TRACK_START_OFFSET = 0;

    public static final int TOTAL_NOTE_TRACKS = 4;

    /**
     * Besides halving the division count for NUMBER_OF_NOTE_DIVISIONS_IN_A_BAR, 40 * 2 = 80 is the
     * divisor that turns held sustain divisions into points in handleMissedNotes and
     * clearNoteSustainAtMusicScoreOffset.
     */
    public static final int NUMBER_OF_BARS_IN_A_QUARTER_NOTE = 2;

    /**
     * renderFretBars draws one bar every 40 divisions, which is one bar per quarter note.
     */
    public static final int NUMBER_OF_NOTE_DIVISIONS_BETWEEN_FRET_BARS = 40;

    /**
     * Every score index is a fortieth of a quarter note: chart ticks become indexes by tick * 40 /
     * m_songTimeDivision, and handleNotesScroll scales milliseconds into a quarter note by the
     * same 40.
     */
    public static final int NUMBER_OF_NOTE_DIVISIONS_IN_A_QUARTER_NOTE = NUMBER_OF_NOTE_DIVISIONS_BETWEEN_FRET_BARS;

    /**
     * 40 / 2 = 20 divisions.
     */
    public static final int NUMBER_OF_NOTE_DIVISIONS_IN_A_BAR = NUMBER_OF_NOTE_DIVISIONS_IN_A_QUARTER_NOTE / NUMBER_OF_BARS_IN_A_QUARTER_NOTE;

    public static final int MAX_NOTE_BARS_VISIBLE = 8;

    /**
     * 8 * 20 = 160 divisions, four quarter notes.
     */
    public static final int NUMBER_OF_NOTE_DIVISIONS_PER_MEASURE = MAX_NOTE_BARS_VISIBLE * NUMBER_OF_NOTE_DIVISIONS_IN_A_BAR; // 160

    /**
     * The highway shows 160 rows, one score division per row, so it spans four quarter notes; row
     * 0 is the far top, row 159 the nearest, and every per-row table has this length.
     */
    public static final int MAX_NOTE_ROWS_VISIBLE = MAX_NOTE_BARS_VISIBLE * NUMBER_OF_NOTE_DIVISIONS_IN_A_BAR; // 160

    public static final int INVALID_INDEX = -1;

    /**
     * Button state and sprite arrays hold four entries, but input and note play use
     * BUTTON_1..BUTTON_3; the fourth position is copied from BUTTON_2 in
     * initializeLayoutCoordinates.
     */
    public static final int TOTAL_BUTTONS = 4;

    public static final byte BUTTON_1 = 0;

    public static final byte BUTTON_2 = 1;

    public static final byte BUTTON_3 = 2;

    public static final int TOTAL_BUTTON_KEY_ROWS = 4;

    public static final byte TOP_ROW = 0;

    public static final byte MIDDLE_ROW = 1;

    public static final byte BOTTOM_ROW = 2;

    public static final byte ZERO_ROW = 3;

    /**
     * A button goes RELEASED to PRESSED on its first tick down and PRESSED to HELD on the next;
     * handleButtonStateUpdate attempts a note only in the PRESSED tick, so holding a button cannot
     * strike further notes.
     */
    public static final byte BUTTON_STATE_RELEASED = 0;

    public static final byte BUTTON_STATE_PRESSED = 1;

    public static final byte BUTTON_STATE_HELD = 2;

    public static final byte BUTTON_OVERLAY_NONE = 0;

    public static final byte BUTTON_OVERLAY_FLAME = 1;

    public static final byte BUTTON_OVERLAY_SUSTAIN = 2;

    /**
     * BUTTON_OVERLAY_PLAYING equals FLAME | SUSTAIN (1 | 2 = 3) and serves as the mask for a hit
     * overlay being shown; STAR_POWER is a separate bit so both overlays can run on one button at
     * once.
     */
    public static final byte BUTTON_OVERLAY_PLAYING = 3;

    public static final byte BUTTON_OVERLAY_STAR_POWER = 4;

    public static final byte ROCKER_ANIMATION_IDLE = 0;

    /**
     * START_* values are one-tick requests: handleAnimateMusician applies the matching animation
     * and moves to IDLE, FLAIRING or STARPOWERING in the same call.
     */
    public static final byte ROCKER_ANIMATION_START_IDLE = 1;

    public static final byte ROCKER_ANIMATION_START_FLAIR = 2;

    public static final byte ROCKER_ANIMATION_FLAIRING = 3;

    public static final byte ROCKER_ANIMATION_START_STARPOWER = 4;

    public static final byte ROCKER_ANIMATION_STARPOWERING = 5;

    public static final byte TOTAL_NOTE_SIZES = 4;

    public static final byte TOTAL_INSTRUMENT_NOTES = 4;

    public static final byte TOTAL_INSTRUMENT_NOTES_WITHOUT_DRUMS_OR_BASS = 3;

    public static final byte TOTAL_INSTRUMENT_NOTES_WITH_DRUMS_OR_BASS = 4;

    public static final byte NOTE_1 = 0;

    public static final byte NOTE_2 = 1;

    public static final byte NOTE_3 = 2;

    public static final byte NOTE_SP = 3;

    /**
     * Track 3 doubles as the drum track: loadSongData puts any chart note value outside 0..3,
     * other than the star-power phrase value, on it, and index 3 also selects the star-power note
     * sprites.
     */
    public static final byte NOTE_DRUM = NOTE_SP;

    public static final byte TOTAL_NOTE_TYPES = 4;

    public static final byte SONG_DATA_NOTE_01 = 0;

    public static final byte SONG_DATA_NOTE_02 = 1;

    public static final byte SONG_DATA_NOTE_03 = 2;

    public static final byte SONG_DATA_NOTE_04 = 3;

    public static final byte SONG_DATA_NOTE_05 = 4;

    /**
     * A chart event with note value 7 describes a star-power phrase span rather than a note;
     * loadSongData stores its time and length in m_pStarPowersList.
     */
    public static final byte SONG_DATA_NOTE_STAR_POWER_PHRASE = 7;

    public static final byte SONG_DATA_NOTE_PLAYER1_SECTION = 9;

    public static final byte SONG_DATA_NOTE_PLAYER2_SECTION = 10;

    /**
     * Values of song_state; tick turns PASSED and FAILED into a next-state code.
     */
    public static final byte SONG_STATE_PLAYING = 0;

    public static final byte SONG_STATE_PASSED = 1;

    public static final byte SONG_STATE_FAILED = 2;

    public static final int SONG_DEBUG_STATS_Y_POSITION = 10;

    public static final byte audio_state_started = 0;

    public static final byte audio_state_playing = 1;

    // Note Active Flag Defines:
    public static final int NOTE_ACTIVE_MASK = 3;

    /**
     * Under NOTE_ACTIVE_MASK (the low two bits) a score cell reads NOTE_OFF when empty, NOTE_ON at
     * the division where a note starts and NOTE_HELD on each later division of a sustain; the
     * higher bits below are flags layered on top.
     */
    public static final int NOTE_OFF = 0;

    public static final int NOTE_ON = 1;

    public static final int NOTE_HELD = 2;

    /**
     * Set on every division of a sustain, its NOTE_ON start included, when the chart length
     * reaches SUSTAIN_NOTE_MINIMUM_DURATION ticks.
     */
    public static final int NOTE_SUSTAIN = 4;

    /**
     * Set by resetSongData on all sustain cells and cleared as a sustain is released, missed or
     * scrolls past while held; only cells still carrying it earn sustain points.
     */
    public static final int NOTE_SUSTAIN_ACTIVE = 8;

    public static final int NOTE_SUSTAIN_ACTIVE_MASK = NOTE_SUSTAIN | NOTE_SUSTAIN_ACTIVE;

    /**
     * Phrase bits: a phrase's first note start carries NOTE_STAR_POWER_START (0x20 | 0x10 = 0x30),
     * its last note start only 0x10, and every other non-empty cell inside it 0x20; masking with
     * 0x30 and comparing tells the three apart.
     */
    public static final int NOTE_STAR_POWER_PHRASE_BOUNDARY_MARKER = 0x10;

    public static final int NOTE_STAR_POWER_END = 0x10;

    public static final int NOTE_STAR_POWER = 0x20;

    public static final int NOTE_STAR_POWER_START = NOTE_STAR_POWER | NOTE_STAR_POWER_END;

    public static final int NOTE_STAR_POWER_START_END_MASK = NOTE_STAR_POWER_START;

    public static final int NOTE_STAR_POWER_MASK = NOTE_STAR_POWER_START_END_MASK;

    /**
     * Set by resetSongData on every cell with either phrase bit and cleared across a whole phrase
     * by clearStarPowerAtMusicScoreOffset after a miss or bad press inside it; star note sprites
     * and the phrase-completion reward test it.
     */
    public static final int NOTE_STAR_POWER_ACTIVE = 0x40;

    /**
     * Set on a note start when it is hit; hit search, miss detection and note drawing all test it,
     * and resetSongData clears it.
     */
    public static final int NOTE_PLAYED = 0x80;

    /**
     * Set by loadSongData only for single-note display or DEBUG_SINGLE_KP: a chord member marked
     * this way is hidden, is not counted as a miss and has no sustain line drawn.
     */
    public static final int NOTE_SKIPPED = 0x100;

    /**
     * Results of handlePlayNoteAtMusicalScoreOffset: no hit, a normal hit, or a hit on a sustain
     * that is still active.
     */
    public static final byte NOTE_PLAYED_NONE = 0;

    public static final byte NOTE_PLAYED_NORMAL = 1;

    public static final byte NOTE_PLAYED_SUSTAIN = 2;

    /**
     * (4000 * 160) / (1000 * 0.5) = 1280 divisions, 32 quarter notes; a full meter of 100 points
     * is worth this many divisions of star power.
     */
    public static final int NUMBER_OF_NOTE_DIVISIONS_FOR_FULL_STAR_POWER = (int) (4000.0f * 160.0f / (1000.0f * 0.5f));

    /**
     * Points per hit before multipliers; also the per-note amount added to m_starRatingbaseScore
     * and the per-division unit of sustain scoring.
     */
    public static final int DEFAULT_NOTE_SCORE = 50;

    /**
     * Meter points per completed phrase; two completions reach the 50 points activateStarPower
     * requires.
     */
    public static final int DEFAULT_STAR_POINTS_PER_GROUP = 25;

    /**
     * Each 10 consecutive completed note groups add one to the multiplier above its starting
     * value, capped at MAXIMUM_SCORE_MULTIPLIER.
     */
    public static final int CONSECUTIVE_NOTE_HITS_TO_INCREMENT_SCORE_MULTIPLIER = 10;

    public static final int MAXIMUM_SCORE_MULTIPLIER = 4;

    /**
     * Hit window in divisions: a press may take a note up to 20 divisions (half a quarter note)
     * before it reaches the offset or 30 after; the pre value also caps the unheld sustain tail
     * forgiven on release.
     */
    public static final int DEFAULT_NOTE_INPUT_PRE_NOTE_FORGIVENESS = 20;

    public static final int DEFAULT_NOTE_INPUT_POST_NOTE_FORGIVENESS = 30;

    /**
     * Compared in chart ticks before conversion: at a time division of 480, any note of 240 ticks
     * (half a quarter note) or longer becomes a sustain.
     */
    public static final int SUSTAIN_NOTE_MINIMUM_DURATION = 240;

    public static final int DEFAULT_SCORE_MULTIPLIER = 1;

    /**
     * loadSongData adds five quarter notes to the song length; handleNotesScroll stops four
     * quarter notes before the padded end, which is one quarter note after the chart's own length.
     */
    public static final int SONG_END_QUARTER_NOTE_PAD_LENGTH = 5;

    public static final int KICK_PEDAL_NOTE_ANIM_SCALE_REDUCTION = 0;

    public static final int SUSTAIN_NOTE_CENTER_WIDTH = 4;

    public static final int SUSTAIN_NOTE_LINE_WIDTH = 10;

    /**
     * 10 * 1.5 = 15.
     */
    public static final int SUSTAIN_PLAYING_NOTE_LINE_WIDTH = (int) (SUSTAIN_NOTE_LINE_WIDTH * 1.5f);

    public static final int MINIMUM_SUSTAIN_LINE_WIDTH_SCALE = 16384;

    // Guitar and sustain colors:
    public static final int COLOR_GUITAR_FRETBOARD = 8421504;

    public static final int COLOR_GUITAR_GUITAR_STRINGS = 7105644;

    public static final int COLOR_GUITAR_RAIL_DARK = 8028805;

    public static final int COLOR_GUITAR_RAIL_LIGHT = 13421772;

    public static final int COLOR_SUSTAIN_GREEN_CENTER = 116481;

    public static final int COLOR_SUSTAIN_GREEN_CENTER_PLAYING = 65280;

    public static final int COLOR_SUSTAIN_GREEN_NOTE = 25344;

    public static final int COLOR_SUSTAIN_GREEN_PLAYING = 65280;

    public static final int COLOR_SUSTAIN_MISSED_CENTER = 4473924;

    public static final int COLOR_SUSTAIN_MISSED_NOTE = 10066329;

    public static final int COLOR_SUSTAIN_RED_CENTER = 15730181;

    public static final int COLOR_SUSTAIN_RED_CENTER_PLAYING = 16711680;

    public static final int COLOR_SUSTAIN_RED_NOTE = 8651266;

    public static final int COLOR_SUSTAIN_RED_PLAYING = 16711680;

    public static final int COLOR_SUSTAIN_STARPOWERED_CENTER = 820735;

    public static final int COLOR_SUSTAIN_STARPOWERED_CENTER_PLAYING = 65535;

    public static final int COLOR_SUSTAIN_STARPOWERED_NOTE = 538493;

    public static final int COLOR_SUSTAIN_STARPOWERED_PLAYING = 65535;

    public static final int COLOR_SUSTAIN_YELLOW_CENTER = 15913735;

    public static final int COLOR_SUSTAIN_YELLOW_CENTER_PLAYING = 16776960;

    public static final int COLOR_SUSTAIN_YELLOW_NOTE = 8614145;

    public static final int COLOR_SUSTAIN_YELLOW_PLAYING = 16776960;

    /**
     * Set by musicianIndex2Archetype, true only for appearance ID 4; hides the crowd and lets tick
     * route a score below the boss threshold to its own state.
     */
    public static boolean m_isBossLevel = false;

    // Star Power Variables:
    public static final int MAX_STAR_POWER_TIME = 4000;

    /**
     * Full meter; activation needs half of it.
     */
    public static final int MAX_STAR_POWER_POINTS = 100;

    /**
     * Phrases past the sixteenth in a chart are skipped while loading.
     */
    public static final int MAX_STAR_POWER_PHRASES_PER_SONG = 16;

    // Scoring:
    public static int debug_5star_rating_score;

    /**
     * The four thresholds mirror calculateSongFinalStatistics: 2.8, 2, 1 and 0.75 times
     * m_starRatingbaseScore.
     */
    public static int debug_4star_rating_score;

    public static int debug_3star_rating_score;

    public static int debug_2star_rating_score;

    // Common Coordinate variables:
    public static int m_guitarPlayerAnchorPositionX;

    public static int m_multiMeterAnchorPositionX;

    public static int m_guitarPlayerAnchorPositionY;

    public static int m_multiMeterAnchorPositionY;

    public static int m_guitarTrackOriginPosX;

    public static int m_guitarTrackOriginPosY;

    public static int m_guitarLeftTrackRailPosX;

    public static int m_guitarLeftTrackRailPosY;

    public static int m_guitarRightTrackRailPosX;

    public static int m_guitarRightTrackRailPosY;

    public static int m_guitarPlayFieldTopWidth;

    public static int m_guitarPlayFieldBottomWidth;

    public static int m_guitarPlayFieldTopLeftX;

    public static int m_guitarPlayFieldTopLeftY;

    public static int m_guitarPlayFieldTopCenterX;

    public static int m_guitarPlayFieldTopCenterY;

    public static int m_guitarPlayFieldTopRightX;

    public static int m_guitarPlayFieldTopRightY;

    public static int m_guitarPlayFieldBottomLeftX;

    public static int m_guitarPlayFieldBottomLeftY;

    public static int m_guitarPlayFieldBottomCenterX;

    public static int m_guitarPlayFieldBottomCenterY;

    public static int m_guitarPlayFieldBottomRightX;

    public static int m_guitarPlayFieldBottomRightY;

    public static int m_trackEdgeBottomRightX;

    public static int m_trackEdgeBottomRightY;

    public static int m_trackEdgeTopRightX;

    public static int m_trackEdgeTopRightY;

    public static int m_stageNudge;

    // Note Track Coordinate positions:
    public static int m_noteTrackStartLeftPositionX;

    public static int m_noteTrackStartLeftPositionY;

    public static int m_noteTrackStartCenterPositionX;

    public static int m_noteTrackStartCenterPositionY;

    public static int m_noteTrackStartRightPositionX;

    public static int m_noteTrackStartRightPositionY;

    public static int m_noteTrackEndLeftPositionX;

    public static int m_noteTrackEndLeftPositionY;

    public static int m_noteTrackEndCenterPositionX;

    public static int m_noteTrackEndCenterPositionY;

    public static int m_noteTrackEndRightPositionX;

    public static int m_noteTrackEndRightPositionY;

    // Song Track Coordinate positions:
    public static int m_heightOfNoteTrack;

    /**
     * Per highway row in fixed point: VerticalFixedOffset is the row's distance below the
     * playfield top and VerticalFixedHeight the step from the previous row, which renderers
     * multiply by m_noteScrollOffset so items glide between rows; row 0 has a step of 0.
     */
    public static int[] m_pNoteRowVerticalFixedHeight;

    public static int[] m_pNoteRowVerticalFixedOffset;

    /**
     * Horizontal counterparts from the same perspective scale: the offset is how far side lanes
     * have spread outward at the row, the width is the step from the previous row.
     */
    public static int[] m_pNoteRowHorizontalFixedWidth;

    public static int[] m_pNoteRowHorizontalFixedOffset;

    /**
     * Fret bar width at each row in fixed point, read by renderFretBars.
     */
    public static int[] m_pTrackRowHorizontalFixedWidth;

    // Instrument Button Coordinate positions:
    public static int[] m_pInstrumentButtonPositionsX;

    /**
     * Button centres on screen: layout offsets plus the track origin; index 3 copies BUTTON_2.
     */
    public static int[] m_pInstrumentButtonPositionsY;

    public static int m_noteButtonLeftPositionX;

    public static int m_noteButtonLeftPositionY;

    public static int m_noteButtonCenterPositionX;

    public static int m_noteButtonCenterPositionY;

    public static int m_noteButtonRightPositionX;

    public static int m_noteButtonRightPositionY;

    public static int m_bgFillStartY;

    public static int m_bgFillHeight;

    // Touch areas of the instrument buttons:
    public static int touch_row_top;

    /**
     * Touch boxes built by initializeLayoutCoordinates, 76 by 100 pixels centred on each button;
     * handleButtonsUpdate requires a pointer strictly inside.
     */
    public static int touch_row_bottom;

    public static int touch_button_1_left;

    public static int touch_button_1_right;

    public static int touch_button_2_left;

    public static int touch_button_2_right;

    public static int touch_button_3_left;

    public static int touch_button_3_right;

    /**
     * Y at which paint_animate_on draws the buttons.
     */
    public static int cur_animation_y;

    /**
     * Set five pixels below the canvas by screenAspectRatioChange.
     */
    public static int fret_start_animation_y;

    // Universal game variables:
    // general game state:
    public static byte song_state = -1;

    /**
     * Value tick returns: 0 while the song continues, otherwise a next-state code chosen from
     * song_state and the boss check.
     */
    public static int newState;

    // loop counter
    public static int sm_timer;

    public static long tickTime;

    public static long timeee;

    public static int systemTrackBG_TopLeftX;

    public static int systemTrackBG_TopRightX;

    public static int systemTrackBG_triangleW;

    public static int trackImageW;

    public static int trackImageH;

    // Sprites:
    public static SG_Presenter m_pMusicianSprite;

    public static SG_Presenter m_pStageSprite;

    public static SG_Presenter m_pCrowdSprite;

    public static SG_Presenter m_pCrowdBackingSprite;

    public static SG_Presenter m_pHighwayBackground;

    public static SG_Presenter m_pLeftRail;

    public static SG_Presenter m_pRightRail;

    public static SG_Presenter m_pLeftNoteTrack;

    public static SG_Presenter m_pCenterNoteTrack;

    public static SG_Presenter m_pRightNoteTrack;

    public static SG_Presenter m_pStarPowerOverlaySprite;

    /**
     * Indexed [note track][size]; size 3 is used for the farthest quarter of rows and 0 for the
     * nearest, and each presenter shows its size through its frame index.
     */
    public static SG_Presenter[][] m_pNoteSprites;

    public static SG_Presenter[][] m_pStarNoteSprites;

    public static SG_Presenter[] m_pButtonSprites;

    public static SG_Presenter[] m_pButtonOverlaySprites;

    public static SG_Presenter[] m_pButtonStarPowerOverlaySprites;

    /**
     * Pool of 64 particles; spawn, tick and paint loops all run over exactly 64 slots.
     */
    public static GH_star_particle[] m_pStarParticles;

    // Sustain line images:
    public static DeviceImage green;

    /**
     * Sustain strips per track and state; renderSustainNoteLine shows a clipped band of one, the
     * *_active form while the sustain is held and the blue forms during star power.
     */
    public static DeviceImage green_active;

    public static DeviceImage red;

    public static DeviceImage red_active;

    public static DeviceImage yellow;

    public static DeviceImage yellow_active;

    public static DeviceImage blue_left;

    public static DeviceImage blue_left_active;

    public static DeviceImage blue_right;

    public static DeviceImage blue_right_active;

    public static DeviceImage blue_middle;

    public static DeviceImage blue_middle_active;

    // Music Score and Song Information variables:
    public static int[][] m_pMusicScore;

    public static byte[] m_pSongData;

    public static byte[] m_pTempoData;

    /**
     * One tempo index per quarter note; the padded tail and any index past the list point at entry
     * 0.
     */
    public static int[] m_pTempoIndexList;

    /**
     * Tempos in microseconds per quarter note, the unit generateSongBarOffsetsInMS divides by
     * 1000; e.g. 500000 is 500 ms per quarter note. Sized one past the count read.
     */
    public static int[] m_pTempoList;

    public static int m_numTemposInList;

    /**
     * Start time in ms of each quarter note despite the name; entry 0 is 0 and handleNotesScroll
     * searches the list to place playback.
     */
    public static int[] m_pSongBarOffsetInMSList;

    /**
     * Chart ticks per quarter note; at 480, an event at tick 960 lands on score index 960 * 40 /
     * 480 = 80.
     */
    public static int m_songTimeDivision;

    /**
     * Length of each score track: padded quarter notes times 40.
     */
    public static int m_songTotalNoteDivisions;

    /**
     * Chart length plus SONG_END_QUARTER_NOTE_PAD_LENGTH after loading.
     */
    public static int m_songLengthInQuarterNotes;

    /**
     * Tempo of the quarter note containing playback, refreshed on each scroll.
     */
    public static int m_currentTempo;

    // Star Power phrase structure:
    public static s_StarPower[] m_pStarPowersList;

    // The number of Star Power phrases specified for this song:
    public static int m_numStarPowersInList;

    // Star Power score multiplier:
    public static int m_starPowerMultiplier;

    // Star Power Overlay animation position for drawing (center of screen):
    public static int m_starPowerPositionX;

    public static int m_starPowerPositionY;

    // Song Progress indicator counters:
    public static int m_songPlaybackPositionMS;

    /**
     * Index of the quarter note containing playback; initIngameVariables puts 500 here and the
     * first scroll replaces it.
     */
    public static int m_currentBarOffset;

    /**
     * Score division at the instrument buttons; hit and miss windows are measured from it and it
     * moves in whole divisions.
     */
    public static int m_musicScoreOffset;

    /**
     * 160 minus the row index at the buttons, from initializeLayoutCoordinates; subtracted when
     * mapping a highway row to a score index.
     */
    public static int m_noteDivisionOffsetOfInstrumentButtons;

    /**
     * Fixed-point fraction of the current division already elapsed, below NOTE_SCROLL_FIXED_ONE
     * after each scroll; every row is shifted by it.
     */
    public static int m_noteScrollOffset;

    /**
     * Offset handleMissedNotes last scanned to; its next window starts from here.
     */
    public static int m_previousMusicScoreOffset;

    // gameplay counters:
    public static int m_score;

    public static int m_currentRockMeterStep;

    /**
     * Star-power meter, 0..100; raised by phrase completions and drained while star power runs.
     */
    public static int m_starPowerScore;

    /**
     * 50 per chart note plus a sustain bonus, summed while loading; star thresholds are multiples
     * of it, and each cloned single-note hit takes 50 off it.
     */
    public static int m_starRatingbaseScore;

    /**
     * Points below one left after dividing held-sustain score by 80, carried into the next tick so
     * slow accrual is not lost.
     */
    public static int m_sustainScoreFractionalRemainder;

    /**
     * 1..5 once calculateSongFinalStatistics has run.
     */
    public static byte m_starRating;

    public static int m_hitNoteCount;

    public static int m_missedNoteCount;

    /**
     * Presses that found no note in the hit window.
     */
    public static int m_badNoteCount;

    /**
     * A group is one division with note starts: counted as hit when the press completes it, missed
     * when any member scrolls out unplayed.
     */
    public static int m_hitNoteGroupCount;

    public static int m_missedNoteGroupCount;

    /**
     * Divisions with at least one note start on any of the four tracks.
     */
    public static int m_totalSongNoteGroupCount;

    public static int m_percentageNotesHit;

    // song specific modifiers:
    public static int m_noteInputPreForgiveness;

    public static int m_noteInputPostForgiveness;

    /**
     * One record per track: start offset and length of the sustain being held, offset -1 when
     * none; drives the sustain overlay loop and the held colour of sustain lines.
     */
    public static s_SustainNoteInfo[] m_pSustainNotesPositionInScore;

    public static int m_scoreMultiplier;

    /**
     * Multiplier a streak starts from, taken from MUSICIAN_START_MULTIPLIER; resets fall back to
     * it.
     */
    public static int m_startScoreMultiplier;

    /**
     * Hits toward the next multiplier step, for the HUD.
     */
    public static int m_scoreMultiplierStep;

    public static int m_currentConsecutiveNotesHit;

    public static int m_maximumConsecutiveNotesHit;

    // Star Power Counters:
    public static int m_totalStarPowerPhrases;

    public static int m_totalStarPowerPhrasesCompleted;

    public static int m_totalConsecutiveStarPowerNotesHit;

    /**
     * Divisions of star power left, while it runs or as the meter's value in waiting: meter =
     * remaining * 100 / 1280.
     */
    public static int m_activedStarPowerRemainingNoteDivisions;

    public static int m_totalTimesStarPowerDeployed;

    /**
     * While true, every score gain is multiplied by m_starPowerMultiplier and notes and sustain
     * lines switch to star colours.
     */
    public static boolean m_bStarPowerScoringActivated;

    public static int m_starPowerActiveTimeMS;

    public static long audioOffsetInMS;

    public static long lastaudioOffsetInMS;

    // Rocker Score History Statistics:
    public static int m_totalScoreMultiplierSamples;

    /**
     * Sum of the multiplier sampled once per division scrolled; with the sample count it gives the
     * song's average multiplier.
     */
    public static int m_totalValueOfScoreMultiplierSamples;

    // Audio:
    public static int m_song_main_audio_ID;

    public static int m_song_backing_audio_ID;

    // Button input:
    public static boolean bButton1Pressed;

    /**
     * This tick's presses, from keys or either touch pointer.
     */
    public static boolean bButton2Pressed;

    public static boolean bButton3Pressed;

    public static boolean bButton1GhostPressed;

    public static boolean bButton2GhostPressed;

    public static boolean bButton3GhostPressed;

    public static boolean bButton4GhostPressed;

    /**
     * Indexed by song appearance ID 0..4: starting score multiplier.
     */
    private static final int[] MUSICIAN_START_MULTIPLIER = {2, 3, 1, 1, 3};

    /**
     * Star-power score multiplier per appearance ID.
     */
    private static final int[] MUSICIAN_STAR_POWER_MULTIPLIER = {2, 2, 3, 6, 6};

    /**
     * Rocker archetypes for appearance IDs 0..3; ID 4 picks between two of them in
     * musicianIndex2Archetype.
     */
    private static final int[] MUSICIAN_SPRITE_ARCHETYPES = {10, 11, 12, 13};

    /**
     * Stage archetype per venue ID.
     */
    private static final int[] VENUE_SPRITE_ARCHETYPES = {7, 8, 9};

    private static final int[] MUSICIAN_TIPS = {621871403, 621871404, 621871405, 621871406, 621871407};

    /**
     * The tip collection is chosen by the current song's appearance ID, one entry per ID 0..4.
     */
    public static int[] getMusicianTips() {
	return ResMgr.getCollection(MUSICIAN_TIPS[Play.cur_song
                .GetSongAppearanceID()]);
    }

    public static int setTempo = 90000;

    public static int currentTempo = 0;

    /**
     * Intermediate values of the BPM correction in loadSongData, left at the last tempo processed.
     */
    public static int tempo = -1;

    public static int tempo_orig = -1;

    public static int bpm_orig = -1;

    public static int bpm_phone = -1;

    /**
     * Fixed-point 1.0 in Macros' format; handleNotesScroll peels whole divisions off
     * m_noteScrollOffset in steps of it.
     */
    public static final int NOTE_SCROLL_FIXED_ONE = Macros.INT_TO_FIXED(1);

    public static byte m_rocker_animation_state = ROCKER_ANIMATION_IDLE;

    /**
     * Rocker archetype and character loaded now, -1 before the first load; loadIngameSprites dumps
     * them before loading different ones, and initializeLayoutCoordinates builds a temporary
     * rocker from them.
     */
    public static int last_rocker_archetype_loaded = -1;

    public static int last_rocker_character_loaded = -1;

    /**
     * Venue loaded last, -1 at first; venue stage and crowd assets reload only when it changes.
     */
    public static int last_venue_loaded = -1;

    /**
     * Crowd character per venue; all three use character 0.
     */
    static final int[] VENUE_CROWD_CHARACTERS = {0, 0, 0};

    public static boolean DEBUG_CHEAT_JOY_CHEAT = false;

    /**
     * Under autoplay every tick attempts a note on each button, and look-ahead, bad-press
     * penalties and the forward search are skipped.
     */
    public static boolean DEBUG_CHEAT_AUTOPLAY = false;

    public static boolean DEBUG_CHEAT_NO_MISS_NOTES = false;

    public static boolean DEBUG_CHEAT_NO_BAD_NOTES = false;

    public static boolean DEBUG_CHEAT_MAX_MULTIPLIER = false;

    public static boolean DEBUG_CHEAT_STATS = false;

    public static boolean DEBUG_SINGLE_KP = false;

    public static boolean DEBUG_CHEAT_UNLOCK_ENCORE = false;

    /**
     * Gates the stats toggle key in tick.
     */
    public static boolean DEBUG_CHEAT_COMPLETE_NOW = false;

    public static boolean DEBUG_CHEAT_TOUCH_INDICATOR = false;

    public static int ANIMATION_DISPLAY_TIME = 300;

    /**
     * Track to character in sprite archetype 0: tracks 0 and 2 swap characters, track 3 has its
     * own.
     */
    public static final int[] NOTE_SPRITE_CHARACTERS = {2, 1, 0, 3};

    /**
     * Button 3 reuses character 2, the same as button 0.
     */
    public static final int[] BUTTON_SPRITE_CHARACTERS = {2, 1, 0, 2};

    public static char[] m_scorec = new char[7];

    public static char[] m_currentConsecutiveNotesHitc = new char[5];

    /**
     * Starting playback position in ms: initIngameVariables copies one of these into
     * m_songPlaybackPositionMS, the HQ value for non-MIDI audio, so notes lead or lag the sound by
     * that much.
     */
    public static int m_audioSynchTweakAdjustmentMS = 0;

    public static int m_audioSynchTweakAdjustmentHQMS = 0;

    /**
     * Extra ms added to each tick's elapsed time before scrolling the score.
     */
    public static int trackDelay = 0;

    public static int resumeDelay = 0;

    /**
     * When set for the matching audio kind, loadSongAudio starts and at once stops the song after
     * prefetching it.
     */
    public static boolean preparePlayingMIDI = false;

    public static boolean preparePlayingHQ = false;

    /**
     * BPM correction switches for MIDI tempos, applied in loadSongData.
     */
    public static boolean correctBPMRounding = false;

    public static boolean correctBPMRoundHalf = false;

    /**
     * When positive, each tempo is rounded down to a multiple of this many microseconds.
     */
    public static int correctMSQNRoundingError = 0;

    /**
     * Chords are collapsed to one visible note, and a hit on one button is replayed on the other
     * two as cloned input at the hit's offset.
     */
    public static boolean m_bSingleNoteDisplayHandset = false;

    public static int songDataTempoOffset = 0;

    /**
     * Bytes from the end of the chart header to the selected difficulty's track, set by
     * parseDownloadedNoteData.
     */
    public static int songDataSelectedOffset = 0;

    /**
     * True when the song audio is MIDI; read by the BPM correction.
     */
    public static boolean playing_MIDI = false;

    public static boolean m_redrawStage = true;

    public static boolean m_redrawRocker = true;

    /**
     * Per-button RELEASED/PRESSED/HELD state, advanced once per tick.
     */
    public static byte[] m_buttonState = new byte[4];

    /**
     * Per-button overlay bits FLAME, SUSTAIN and STAR_POWER.
     */
    public static byte[] m_buttonOverlayStateFlags = new byte[4];

    /**
     * -1 until the audio is started, 0 while waiting for the player to report it started, 1 once
     * notes may scroll.
     */
    public static byte m_bPlayingSong = -1;

    public static boolean m_bPlayingGuitar = false;

    public static boolean m_bPlayingRhythym = false;

    public static int note_lag_count = 0;

    public static int audio_lag_count = 0;

    public static boolean testSynch = true;

    /**
     * Milliseconds for which media time has not advanced; beyond 500 the song is passed.
     */
    public static int m_songEndCount = 0;

    /**
     * With sound on, playback position comes from the player's media time rather than summed tick
     * time.
     */
    public static boolean soundUseMediaTimeSynch = false;

    /**
     * When set, scrolling waits until the player reports the song started.
     */
    public static boolean soundUsePlayerStateSynch = false;

    /**
     * Added to the media time to get the playback position.
     */
    public static int soundUseMediaTimeSynchOffset = 0;

    public static boolean soundUseMediaTimeSynchAfterInterrupt = false;

    public static boolean soundUseMediaTimeSynchOffsetAfterInterrupt = false;

    // Note rendering state:
    public static int scrollVerticalFixedOffsetA = 0;

    /**
     * Scratch values shared between the tracks of one row in renderNotes, kept as fields rather
     * than locals.
     */
    public static int scrollHorizontalFixedOffsetA = 0;

    public static int scrollPixelVerticalOffsetA = 0;

    public static int scrollPixelHorizontalOffsetA = 0;

    public static int noteStatus = 0;

    public static int offsetYA = 0;

    public static int noteAnimFrameA = 0;

    public static int musicalScoreOffsetA = 0;

    public static long firstNoteTime = 0L;

    public static final int[] guitarTracks = {0, 1, 2, 3, 4, 5, 6, 7, 8};

    public static final int[] bassTracks = new int[0];

    public static final int[] drumTracks = {9};

    public static boolean muted = false;

    // Macro used to determine if Boss Battle is unlocked or not:
    public static int get_boss_score() {
	// Threshold for the current difficulty; hard under ONLY_TWO_DIFFICULTY reuses medium's value
	// so it matches the chart actually loaded.
	int boss_score = 0;
	switch (Play.game_difficulty) {
	    case 0: // easy
		boss_score = FIGHTING_SCORE[0];
		break;
	    case 1: // medium
		boss_score = FIGHTING_SCORE[1];
		break;
	    case 2: // hard
		if (ONLY_TWO_DIFFICULTY) {
		    boss_score = FIGHTING_SCORE[1];
		} else {
		    boss_score = FIGHTING_SCORE[2];
		}
		break;
	    default:
		// An unknown difficulty throws rather than yielding a threshold of 0.
		throw new RuntimeException();
	}
	return boss_score;
    }

    /**
     * Maps an appearance ID to the rocker archetype and records whether the song is the boss: ID 4
     * yields the archetype at index 1 when getRandom(0, 2) returns 0 and the one at index 3
     * otherwise. The boss flag set here hides the crowd and enables the boss check in tick.
     */
    private static int musicianIndex2Archetype(int song) {
	if (song == 4) {
	    GH_Game.m_isBossLevel = true;
		return GluMisc.getRandom(0, 2) == 0 ? MUSICIAN_SPRITE_ARCHETYPES[1] : MUSICIAN_SPRITE_ARCHETYPES[3];
	} else {
	    GH_Game.m_isBossLevel = false;
		return MUSICIAN_SPRITE_ARCHETYPES[song];
	}
    }

    /**
     * Order matters: variables reset first so m_starRatingbaseScore is 0 before loadSongData adds
     * to it, and audio loads before the chart because the BPM correction reads playing_MIDI. After
     * a failed chart load the method returns before thresholds are computed or flags armed. After
     * a good load the star thresholds are derived and resetSongData arms the sustain and
     * star-power flags on the fresh score.
     */
    public static void init() {
	initIngameVariables();

	loadSongAudio();

        ScreenDownloading.swapText(ResMgr.getString(570360119), null, null);

	loadIngameSprites();

	// A chart that fails to load is reported to the loading screen, which drops the song and
	// shows the error state, and nothing here runs on the missing or earlier song's arrays.
	if (!loadSongData()) {
	    GH_Network_Manager.mNetworkStatus = GH_Network_Manager.NETSTATUS_ERROR;
	    return;
	}

	// Scoring stuff
	debug_5star_rating_score = GH_Game.m_starRatingbaseScore * 280 / 100;
	// e.g. a base of 10000 gives thresholds 28000, 20000, 10000 and 7500.
	debug_4star_rating_score = GH_Game.m_starRatingbaseScore * 2;
	debug_3star_rating_score = GH_Game.m_starRatingbaseScore;
        debug_2star_rating_score = GH_Game.m_starRatingbaseScore * 75 / 100;

        // Must follow the load, since the flags it sets live in the score arrays just built.
        resetSongData();

        Play.resetAllUnlocked();
    }

    /**
     * Row tables and sustain records become null here, so another init and layout pass must
     * precede the next tick or paint.
     */
    public static void free() {
	unloadIngameSprites();
	unloadSongAudio();
	unloadSongData();
	freeIngameVariables();
        GH_Hud.free();
    }

    /**
     * One frame. While playing, steps run in a fixed order, audio state, score scroll, miss
     * detection, star-power drain, button input, then animations, each reading what the earlier
     * step just set. song_state is then mapped to the return value; every tick in the passed state
     * recomputes the final statistics.
     */
    public static int tick(int timeElapsedMS) {

        newState = 0;

	// Running total of elapsed ms since initIngameVariables zeroed it.
	sm_timer += timeElapsedMS;
	if (song_state == SONG_STATE_PLAYING) {
	    // Test keys: fill the meter to 100, toggle autoplay, toggle stats (only with
	    // DEBUG_CHEAT_COMPLETE_NOW) or end the song as passed.
	    if (Control.testCheats) {
		if (Input.isLatched(512)) {
		    if (GH_Game.m_starPowerScore < 100) {
			GH_Game.m_starPowerScore = 100;
			GH_Hud.setMessage(3, -1);
                        GH_Hud.updateStarMeter(GH_Game.m_starPowerScore);
                    }
		}
		if (Input.isLatched(1024)) {
		    DEBUG_CHEAT_AUTOPLAY = !DEBUG_CHEAT_AUTOPLAY;
		}
		if (DEBUG_CHEAT_COMPLETE_NOW
			&& Input.isLatched(1048576)) {
		    DEBUG_CHEAT_STATS = !DEBUG_CHEAT_STATS;
		}
		if (Input.isLatched(524288)) {
		    song_state = SONG_STATE_PASSED;
                }
            }

	    int musicScoreScrollInNoteDivisions = 0;

		// Must come first: with player-state sync, handleNotesScroll does nothing until this has
		// moved m_bPlayingSong to 1.
		handleSongAudioUpdate(timeElapsedMS);
		// trackDelay is added only for scrolling; the divisions crossed are passed to the
		// star-power drain below.
		musicScoreScrollInNoteDivisions = handleNotesScroll(GH_Game.trackDelay + timeElapsedMS);
		// After the scroll, so notes that just left the late window count as missed in the same
		// tick.
		handleMissedNotes();
		handleStarPowerUpdate(musicScoreScrollInNoteDivisions);

            // Presses are judged against the offset the scroll just produced.
            handleButtonsUpdate(timeElapsedMS);

            handleAnimateStarNotes(timeElapsedMS);
            handleAnimateButtonOverlays(timeElapsedMS);
		m_pStageSprite.update(timeElapsedMS);
		handleAnimateMusician(timeElapsedMS);
		// Gives other threads a turn between the animation steps.
		Thread.yield();
		handleAnimateTrackRails(timeElapsedMS);

		m_pCrowdSprite.update(timeElapsedMS);
            handleAnimateStarPowerOverlay(timeElapsedMS);
		handleAnimateStarParticles(timeElapsedMS);
		Thread.yield();

	}

	// On a boss level in game type 0, a score below get_boss_score selects a different next state
	// from a normal pass.
	if (song_state == SONG_STATE_PASSED) {
	    calculateSongFinalStatistics();
	    if (m_isBossLevel && Play.game_type == 0
		    && GH_Game.get_boss_score() > GH_Game.m_score) {
		newState = 110;
	    } else {
		newState = 107;
	    }
        } else if (song_state == SONG_STATE_FAILED) {
            newState = 104;
        }

        return newState;

    }

    /**
     * One-tick START_* requests apply the matching animation (flair once, star power and idle
     * looping) and move to the steady state. When the musician sprite's update returns true during
     * FLAIRING, the next request is star power or idle depending on whether star power is still
     * on.
     */
    public static void handleAnimateMusician(int timeElapsedMS) {

	if (m_rocker_animation_state == ROCKER_ANIMATION_START_FLAIR) {
	    m_pMusicianSprite.setAnimation(1, false);
	    m_rocker_animation_state = ROCKER_ANIMATION_FLAIRING;
        } else if (m_rocker_animation_state == ROCKER_ANIMATION_START_STARPOWER) {
	    m_pMusicianSprite.setAnimation(2, true);
	    m_rocker_animation_state = ROCKER_ANIMATION_STARPOWERING;
        } else if (m_rocker_animation_state == ROCKER_ANIMATION_START_IDLE) {
	    m_pMusicianSprite.setAnimation(0, true);
	    m_rocker_animation_state = ROCKER_ANIMATION_IDLE;
	}

		if (m_pMusicianSprite.update(timeElapsedMS)) {
	    if (m_rocker_animation_state == ROCKER_ANIMATION_FLAIRING) {
		if (m_bStarPowerScoringActivated) {
		    m_rocker_animation_state = ROCKER_ANIMATION_START_STARPOWER;
                } else {
		    m_rocker_animation_state = ROCKER_ANIMATION_START_IDLE;
                }
            }
        }

    }

    /**
     * Rails play their current animation; a request of 1 or 2 in GH_Hud.cur_rock_meter_state
     * switches both rails and is reset to 0 so it is applied once.
     */
    public static void handleAnimateTrackRails(int timeElapsedMS) {
	m_pLeftRail.update(timeElapsedMS);
	m_pRightRail.update(timeElapsedMS);

        if (GH_Hud.cur_rock_meter_state == 1) {
	    m_pLeftRail.setAnimation(5, true); // red
	    m_pRightRail.setAnimation(6, true); // red
	    GH_Hud.cur_rock_meter_state = 0;
	} else if (GH_Hud.cur_rock_meter_state == 2) {
	    m_pLeftRail.setAnimation(0, false); // green
	    m_pRightRail.setAnimation(1, false); // green
	    GH_Hud.cur_rock_meter_state = 0;
	}

    }

    /**
     * Back to front: stage and rocker, fret bars, lane tracks, sustain lines, buttons, rails, note
     * heads, button overlays, particles; heads come after buttons and rails so they cover them.
     */
    public static void paint() {
	renderStageBackground();

        renderFretBars();
        renderGuitarPlayfield();
	renderNotesSubLayer();
	renderInstrumentButtons();
	renderGuitarEdgeRails();
	renderNotes();
	renderInstrumentButtonOverlays();
	renderStarParticles();
    }

    /**
     * Starting happens on the first tick, not in init: -1 starts the song, or with sound off skips
     * to 1; 0 waits for the player to report it started under player-state sync and otherwise
     * moves to 1 at once.
     */
    public static void handleSongAudioUpdate(int timeElapsedMS) {

	if (m_bPlayingSong < 0) {
            if (DeviceSound.soundOn) {
                DeviceSound.playSound(GH_Game.m_song_main_audio_ID, false);
		m_bPlayingSong = 0;
	    } else {
		m_bPlayingSong = 1;
	    }
	}

	if (m_bPlayingSong == 0) {
	    if (GH_Game.soundUsePlayerStateSynch) {
                if (DeviceSound.hasPlayerStarted(GH_Game.m_song_main_audio_ID)) {
		    m_bPlayingSong = 1;
		}
	    } else {
		m_bPlayingSong = 1;
	    }
	}

    }

    /**
     * Scratch values of handleNotesScroll kept as fields.
     */
    public static int prevMusicScoreOffsetA;

    public static int numeratorA;

    public static int denominatorDivisorA;

    public static int tempoIndexA;

    public static int offsetIntoCurrentBarInMSA;

    public static int fNumA;

    public static int fDenA;

    public static int fAA;

    /**
     * Turns playback time into a whole division offset plus a fixed-point fraction. It finds the
     * quarter note holding playback, scales the ms into it by 40 divisions over the quarter's
     * length in ms, then peels whole divisions off. Example: starts [0, 500, 1000], playback 700,
     * tempo 500000: quarter 1, 200 ms in, 200 * 40 / 500 = 16, offset 40 + 16 = 56. Returns
     * divisions advanced since entry, 0 while waiting for audio.
     */
    public static int handleNotesScroll(int timeElapsedMS) {
	int currentScoreScrollInNoteDivisions = 0;
	// With player-state sync nothing moves until the audio is confirmed playing.
	if (GH_Game.soundUsePlayerStateSynch && m_bPlayingSong < 1) {
	    return currentScoreScrollInNoteDivisions;
	}
	prevMusicScoreOffsetA = m_musicScoreOffset;

	// Media-time sync takes the player's position; otherwise elapsed ms are summed, which can
	// drift from the sound.
	if (GH_Game.soundUseMediaTimeSynch && DeviceSound.soundOn) {

            int soundPlaybackPositionMs = (int) (DeviceSound
                    .getMediaTime(m_song_main_audio_ID) / DeviceSound.MEDIA_TIME_DIVISOR);
	    // Only once the score has moved: a media time equal to the last position, or 0, counts as
	    // a stall, and more than 500 stalled ms pass the song.
	    if (prevMusicScoreOffsetA > 0
		    && (m_songPlaybackPositionMS == soundPlaybackPositionMs
			    + soundUseMediaTimeSynchOffset || soundPlaybackPositionMs == 0)) {
		// the media time has stopped advancing; end the song after a while
		m_songEndCount += timeElapsedMS;
		if (m_songEndCount > 500) {
		    song_state = SONG_STATE_PASSED;
		}
            } else {
		m_songPlaybackPositionMS = soundPlaybackPositionMs
			+ soundUseMediaTimeSynchOffset;
		m_songEndCount = 0;
	    }
	} else {
	    m_songPlaybackPositionMS += timeElapsedMS;
	}

	// Zero or negative (from a negative synch tweak) holds the score still; it also makes the
	// search below pass entry 0, which is 0 ms, so the decrement cannot reach -1.
	if (m_songPlaybackPositionMS <= 0) {
	    return currentScoreScrollInNoteDivisions;
	}

	// Linear search from the start each tick, stopping at the first quarter whose start is at or
	// after playback time.
	m_currentBarOffset = 0;

	while (m_currentBarOffset < GH_Game.m_songLengthInQuarterNotes
		&& m_songPlaybackPositionMS > m_pSongBarOffsetInMSList[m_currentBarOffset]) {
	    m_currentBarOffset++;
	}

	// Back to the quarter that holds playback; past the last start this lands on the final entry.
	m_currentBarOffset--;

	offsetIntoCurrentBarInMSA = m_songPlaybackPositionMS
		- m_pSongBarOffsetInMSList[m_currentBarOffset];

	int tempoIndex = m_pTempoIndexList[m_currentBarOffset];
	m_currentTempo = m_pTempoList[tempoIndex];

	// Milliseconds into the quarter times 40; the divisions elapsed are this over the quarter's
	// length in ms.
	numeratorA = (offsetIntoCurrentBarInMSA * GH_Game.NUMBER_OF_NOTE_DIVISIONS_IN_A_QUARTER_NOTE);

	// this math is being done in stages to
	// prevent overflows
	// as well as float calculations

	denominatorDivisorA = 1;

	// check overflow of signed 16bit res
	while (numeratorA >= 32768) {
	    denominatorDivisorA *= 2;
	    numeratorA >>= 1;
	}

	// The loop above halves the numerator and doubles the divisor until it is below 32768, keeping
	// fixed-point values in range; e.g. 1000 ms * 40 = 40000 becomes 20000 with divisor 2, and the
	// denominator becomes tempo / 2000.
	fNumA = Macros.INT_TO_FIXED(numeratorA);
	// Tempo is in microseconds, so / 1000 gives ms per quarter, further divided by the numerator's
	// factor.
	fDenA = m_currentTempo / (1000 * denominatorDivisorA);

	fDenA = Macros.INT_TO_FIXED(fDenA);
	fAA = Macros.FIXED_DIV(fNumA, fDenA);

	m_noteScrollOffset = fAA;

	// Starts at the quarter's first division; whole divisions are added below.
	m_musicScoreOffset = m_currentBarOffset
		* GH_Game.NUMBER_OF_NOTE_DIVISIONS_IN_A_QUARTER_NOTE;

	// Each whole division peeled off advances the offset and samples the multiplier, leaving a
	// fraction below one for drawing.
	while (m_noteScrollOffset >= GH_Game.NOTE_SCROLL_FIXED_ONE) {
	    m_noteScrollOffset -= GH_Game.NOTE_SCROLL_FIXED_ONE;

	    // Clamp the offset to the real maximum
	    if (m_musicScoreOffset < ((GH_Game.m_songLengthInQuarterNotes - 4) * GH_Game.NUMBER_OF_NOTE_DIVISIONS_IN_A_QUARTER_NOTE)) {
                m_musicScoreOffset++;
		updateScoreMultiplierStatistics();
	    } else {
                // Past (length - 4) quarter notes the offset is held and the song passes; with the
                // five-quarter pad that is one quarter after the chart ends.
                m_musicScoreOffset = (GH_Game.m_songLengthInQuarterNotes - 4)
                        * GH_Game.NUMBER_OF_NOTE_DIVISIONS_IN_A_QUARTER_NOTE;
		song_state = SONG_STATE_PASSED;
	    }
	}

	// Divisions crossed this call; negative if the media position moved back.
	currentScoreScrollInNoteDivisions = m_musicScoreOffset
		- prevMusicScoreOffsetA;

	return currentScoreScrollInNoteDivisions;
    }

    /**
     * Walks back from the offset to the note start (NOTE_ON) and reports whether it is hidden for
     * single-note play; offset 0 reports false without checking, and a walk that reaches 0 tests
     * index 0.
     */
    public static boolean NotePriorToMusicalScoreOffsetIsRemovedForSingleNoteHandsets(int noteID,
		    int musicScoreOffset) {
	boolean isRemoved = false;
	// scan backwards to find the note played
	if (musicScoreOffset > 0) {
	    while (musicScoreOffset > 0
		    && NOTE_ON != (m_pMusicScore[noteID][musicScoreOffset] & NOTE_ACTIVE_MASK)) {
		musicScoreOffset--;
	    }

	    if (NOTE_SKIPPED == (m_pMusicScore[noteID][musicScoreOffset] & NOTE_SKIPPED)) {
		isRemoved = true;
	    }
	}

	return isRemoved;
    }

    /**
     * Walks back to the note start, then treats the note as taken if it is a sustain whose active
     * flag is gone (released or missed) or if it carries NOTE_PLAYED; this keeps presses landing
     * on held cells from striking the same note again.
     */
    public static boolean hasNotePriorToMusicalScoreOffsetBeenPlayed(int noteID, int musicScoreOffset) {
	boolean isPlayed = false;
	// scan backwards to find the note played
	while (musicScoreOffset > 0 && NOTE_ON != (m_pMusicScore[noteID][musicScoreOffset] & NOTE_ACTIVE_MASK)) {
	    musicScoreOffset--;
	}

	if (NOTE_SUSTAIN == (m_pMusicScore[noteID][musicScoreOffset] & NOTE_SUSTAIN)
		&& NOTE_SUSTAIN_ACTIVE != (m_pMusicScore[noteID][musicScoreOffset] & NOTE_SUSTAIN_ACTIVE)) {
	    isPlayed = true;
	} else if ((NOTE_PLAYED == (m_pMusicScore[noteID][musicScoreOffset] & NOTE_PLAYED))) {
	    isPlayed = true;
	}

	return isPlayed;
    }

    /**
     * Plays the note and sets the button overlay: a sustain hit loops animation 7 and sets
     * SUSTAIN, a normal hit plays animation 2 once and sets FLAME. Cloned input never sets new
     * flags, and on single-note handsets leaves animation and flags alone. Returns whether a note
     * was hit.
     */
    public static boolean handlePlayNoteAndUpdateOverlays(int buttonID, int musicScoreOffset,
		    boolean bSingleKeyPressHandsetCloneInput) {
	boolean bNoteWasPlayed = false;

	int notePlayedState = handlePlayNoteAtMusicalScoreOffset(buttonID,
		musicScoreOffset, bSingleKeyPressHandsetCloneInput);
	if (notePlayedState != NOTE_PLAYED_NONE) {
	    bNoteWasPlayed = true;

	    // skip processing for cloned note buttons
	    if (!m_bSingleNoteDisplayHandset || !bSingleKeyPressHandsetCloneInput) {
		if (notePlayedState == NOTE_PLAYED_SUSTAIN) {
                    m_pButtonOverlaySprites[buttonID].setAnimation(7, true);
		} else {
                    m_pButtonOverlaySprites[buttonID].setAnimation(2, false);
		}

		// Clear old state flags
		m_buttonOverlayStateFlags[buttonID] &= ~BUTTON_OVERLAY_SUSTAIN;
		m_buttonOverlayStateFlags[buttonID] &= ~BUTTON_OVERLAY_FLAME;

		if (!bSingleKeyPressHandsetCloneInput) {
		    // Set new state flags
		    if (notePlayedState == NOTE_PLAYED_SUSTAIN) {
			m_buttonOverlayStateFlags[buttonID] |= BUTTON_OVERLAY_SUSTAIN;
		    } else {
			m_buttonOverlayStateFlags[buttonID] |= BUTTON_OVERLAY_FLAME;
		    }
		}
	    }
	}

	return bNoteWasPlayed;
    }

    /**
     * Offset where the last real press found its note; cloned presses on single-note handsets
     * replay exactly here.
     */
    public static int m_lastNonClonedHitNoteMusicScoreOffset;

    /**
     * Finds the note a press strikes and scores it. The search looks back from 30 divisions behind
     * toward the offset, so the oldest unplayed note in the late window wins, then forward 1..20;
     * a cell qualifies if non-empty, not hidden and its note not taken. E.g. a press at 100 with
     * unplayed notes at 85 and 110 takes 85. Cloned input checks only the exact offset.
     */
    public static byte handlePlayNoteAtMusicalScoreOffset(int noteID, int musicScoreOffset,
		    boolean bSingleKeyPressHandsetCloneInput) {
	boolean bNoteWasPlayed = false;
	boolean bNotePlayedWasSustain = false;
	boolean bHitNote = false;
	boolean bNotePartOfUncompletedChord = false;

	int hitNoteMusicScoreOffset = 0;
	// Late-window start; shrinks by one each step.
	int seekNoteRange = m_noteInputPostForgiveness;
	if (bSingleKeyPressHandsetCloneInput) {
	    // don't bother looking for a previous offset if this is the clone of
	    // the input for single note handsets
	    seekNoteRange = 0;
	}

	while (!bHitNote && seekNoteRange >= 0) {
	    // Positions before the song start are skipped.
	    if (musicScoreOffset - seekNoteRange >= 0) {
		if (m_pMusicScore[noteID][musicScoreOffset - seekNoteRange] != 0) {
		    if (!m_bSingleNoteDisplayHandset
				    || bSingleKeyPressHandsetCloneInput
				    || !NotePriorToMusicalScoreOffsetIsRemovedForSingleNoteHandsets(
				    noteID, musicScoreOffset - seekNoteRange)) {
			if (!hasNotePriorToMusicalScoreOffsetBeenPlayed(
				noteID, musicScoreOffset - seekNoteRange)) {
			    {
				bHitNote = true;
				hitNoteMusicScoreOffset = musicScoreOffset
					- seekNoteRange;

				if (!bSingleKeyPressHandsetCloneInput) {
				    m_lastNonClonedHitNoteMusicScoreOffset = hitNoteMusicScoreOffset;
				}
			    }
			}
		    }
		}
	    }
            seekNoteRange--;

	}
	// If there's no note of the previous notes, see if there's one
	// playable ahead within the range
	if (!bSingleKeyPressHandsetCloneInput) {
	    // Look-ahead only for real input and not under autoplay, where each button presses every
	    // tick, so notes are taken as they reach the offset.
	    seekNoteRange = 1;
            if (!DEBUG_CHEAT_AUTOPLAY) {
                while (!bHitNote
				        && seekNoteRange <= GH_Game.m_noteInputPreForgiveness) {
			if (m_pMusicScore[noteID][musicScoreOffset
				+ seekNoteRange] != 0) {
			    if (!m_bSingleNoteDisplayHandset
				    || bSingleKeyPressHandsetCloneInput
				    || !NotePriorToMusicalScoreOffsetIsRemovedForSingleNoteHandsets(
					    noteID, musicScoreOffset + seekNoteRange)) {
				if (!hasNotePriorToMusicalScoreOffsetBeenPlayed(
					noteID, musicScoreOffset + seekNoteRange)) {
				    {
					bHitNote = true;
					hitNoteMusicScoreOffset = musicScoreOffset
						+ seekNoteRange;
					if (!bSingleKeyPressHandsetCloneInput) {
					    m_lastNonClonedHitNoteMusicScoreOffset = hitNoteMusicScoreOffset;
				    }
				}
			    }
			}
		    }
                    seekNoteRange++;
		}
		}
		}

	// The found cell may be a held division, so the position is rewound to its note start before
	// flags are read.
	if (bHitNote) {
	    // rewind all sustain positions
	    while (hitNoteMusicScoreOffset > 0
			    && NOTE_ON != (m_pMusicScore[noteID][hitNoteMusicScoreOffset] & NOTE_ACTIVE_MASK)) {
		hitNoteMusicScoreOffset--;
	    }

	    // only award a hit note if this is the first time hitting it
	    if (NOTE_PLAYED != (m_pMusicScore[noteID][hitNoteMusicScoreOffset] & NOTE_PLAYED)) {
		// Marking the start keeps later presses and handleMissedNotes from counting it again.
		m_pMusicScore[noteID][hitNoteMusicScoreOffset] |= NOTE_PLAYED;

		// A still-active sustain is measured by walking forward over sustain cells to the next
		// note start; e.g. a start at 10, held cells 11 and 12 and a new note at 13 give length 3.
		if (NOTE_SUSTAIN_ACTIVE == (m_pMusicScore[noteID][hitNoteMusicScoreOffset] & NOTE_SUSTAIN_ACTIVE)) {
		    bNotePlayedWasSustain = true;

		    int lengthOfSustain = 0;
		    int sustainCheckOffset = hitNoteMusicScoreOffset;
		    while ((m_pMusicScore[noteID][sustainCheckOffset] & NOTE_SUSTAIN) != 0) {
			sustainCheckOffset++;
			lengthOfSustain++;

			// reached the end of the sustain without any
			// interruption
			if (NOTE_ON == (m_pMusicScore[noteID][sustainCheckOffset] & NOTE_ON)) {
			    break;
			}

		    }

		    // The record lets the overlay keep looping and lets release scoring measure what was
		    // held; on single-note handsets the other two tracks get the same record.
		    setPlayingSustainNoteInformation(noteID,
			    hitNoteMusicScoreOffset, lengthOfSustain);

		    if (m_bSingleNoteDisplayHandset || DEBUG_SINGLE_KP) {
			for (int cloneButtonID = BUTTON_1; cloneButtonID <= BUTTON_3; cloneButtonID++) {
			    if (noteID != cloneButtonID) {
				setPlayingSustainNoteInformation(cloneButtonID,
					hitNoteMusicScoreOffset, lengthOfSustain);
			    }
			}
		    }
		}

		// Hits inside an active phrase count toward the phrase streak.
		if (NOTE_STAR_POWER_ACTIVE == (m_pMusicScore[noteID][hitNoteMusicScoreOffset] & NOTE_STAR_POWER_ACTIVE)) {
		    // performed combo play note during star power!
                    m_totalConsecutiveStarPowerNotesHit += 1;

		    // Only the phrase's last note has the end bit without the star bit; hitting it
		    // completes the phrase, adds 25 to the meter and plays the button effect, on NOTE_3
		    // when the note was hidden for single-note play.
		    if (NOTE_STAR_POWER_END == (m_pMusicScore[noteID][hitNoteMusicScoreOffset] & NOTE_STAR_POWER_START_END_MASK)) {
			// this note is the boundary note of the star power
			// phrase
			int note = noteID;

			// skipped notes on single keypress handsets show the
			// effect on the third button
			if (m_bSingleNoteDisplayHandset || DEBUG_SINGLE_KP) {
			    if (NOTE_SKIPPED == (m_pMusicScore[noteID][hitNoteMusicScoreOffset]
					& NOTE_SKIPPED)) {
				note = NOTE_3;
			    }
			}

			activateStarPowerPhraseCompletedEffect(note);
		    }
		}

		// A hit counts unless it is a sustain whose active flag is gone.
		if (NOTE_SUSTAIN != (m_pMusicScore[noteID][hitNoteMusicScoreOffset] & NOTE_SUSTAIN)
				|| (NOTE_SUSTAIN_ACTIVE
				== (m_pMusicScore[noteID][hitNoteMusicScoreOffset]
				& NOTE_SUSTAIN_ACTIVE))) {
		    bNoteWasPlayed = true;

		    // Determine if any note groups will be uncompleted if
		    // this button is played
		    if (!m_bSingleNoteDisplayHandset && !DEBUG_SINGLE_KP) {
			// An unplayed note start on another track at the same offset means the chord is
			// unfinished: the note counts, but the group and streak wait for its last member.
			for (int noteTrack = 0; noteTrack < TOTAL_NOTE_TRACKS; noteTrack++) {
			    if (noteID != noteTrack) {
				if (NOTE_ON == (m_pMusicScore[noteTrack][hitNoteMusicScoreOffset]
						& NOTE_ACTIVE_MASK)) {
				    if (NOTE_PLAYED != (m_pMusicScore[noteTrack][hitNoteMusicScoreOffset]
						& NOTE_PLAYED)) {
					// the note group is playable, but not
					// completed with current press
					bNotePartOfUncompletedChord = true;
				    }
				}
			    }
			}
		    }

		}

	    }

	} else if (!DEBUG_CHEAT_NO_BAD_NOTES && !DEBUG_CHEAT_AUTOPLAY
		    && !bSingleKeyPressHandsetCloneInput) {
	    // A bad press is counted, breaks an active phrase around the offset, resets the streak and
	    // updates the HUD; skipped for cloned input and under the no-bad-notes and autoplay
	    // cheats.
	    m_badNoteCount++;
	    clearStarPowerAtMusicScoreOffset(musicScoreOffset);

	    clearConsecutiveHitNotes();
            GH_Hud.updateHud(false);

	    muteAudioTrack();
	}

	if (bNoteWasPlayed) {
	    m_hitNoteCount++;

	    // Group count and streak advance only when the press completes its chord.
	    if (!bNotePartOfUncompletedChord && !bSingleKeyPressHandsetCloneInput) {
		m_hitNoteGroupCount++;
		incrementConsecutiveHitNotes();
	    }

	    if (!bSingleKeyPressHandsetCloneInput) {
                updateScoreForPlayingNote();
	    } else {
		// A cloned hit earns no points and lowers the star-rating base by one note's score, which
		// lowers every star threshold with it.
		m_starRatingbaseScore -= DEFAULT_NOTE_SCORE;
	    }

        GH_Hud.updateHud(true);

	    unMuteAudioTrack();
	}

	if (bNoteWasPlayed) {
	    if (bNotePlayedWasSustain) {
		return NOTE_PLAYED_SUSTAIN;
	    } else {
		return NOTE_PLAYED_NORMAL;
	    }
	}
	return NOTE_PLAYED_NONE;
    }

    /**
     * Counts notes that have just left the late window: the scan runs from 30 behind the previous
     * offset to 31 behind the current one, so a step from 100 to 104 examines 70..73. An unplayed,
     * unhidden note start on tracks 0..2 is a miss; each still-active sustain cell is cleared and
     * counted as held, then paid as held * 50 * multiplier (times star power) / 80 with the
     * remainder carried.
     */
    public static void handleMissedNotes() {
	if (!DEBUG_CHEAT_NO_MISS_NOTES) {
	    int startOutOfRangeMusicScoreOffset = m_musicScoreOffset
		    - (m_noteInputPostForgiveness + 1);
	    int currentOutOfRangeMusicScoreOffset = m_previousMusicScoreOffset
		    - m_noteInputPostForgiveness;
	    // Early in the song the window start is held at the first division.
	    if (currentOutOfRangeMusicScoreOffset < 0) {
		currentOutOfRangeMusicScoreOffset = 0;
	    }

	    // towards missing note groups
	    int sustainHeldNoteDivisions = 0;
	    while (currentOutOfRangeMusicScoreOffset <= startOutOfRangeMusicScoreOffset) {
		boolean bMissedAnyNotesAtCurrentOffset = false;
		// Track 3 is not checked, so drum notes cannot be missed.
		for (int noteIndex = 0; noteIndex < TOTAL_INSTRUMENT_NOTES_WITHOUT_DRUMS_OR_BASS; noteIndex++) {

		    // if the note is marked as skipped for single key press,
		    // then never
		    // mark as a miss note
		    int currentNoteStatus = m_pMusicScore[noteIndex][currentOutOfRangeMusicScoreOffset];

		    if (NOTE_ON == (currentNoteStatus & NOTE_ACTIVE_MASK)) {
			if (NOTE_SKIPPED != (m_pMusicScore[noteIndex][currentOutOfRangeMusicScoreOffset]
					& NOTE_SKIPPED)) {
			    if (NOTE_PLAYED != (currentNoteStatus & NOTE_PLAYED)) {

				m_missedNoteCount++;
				bMissedAnyNotesAtCurrentOffset = true;

				muteAudioTrack();
				clearConsecutiveHitNotes();

				// Missing a note inside an active phrase breaks the whole phrase.
				if (NOTE_STAR_POWER_ACTIVE == (currentNoteStatus & NOTE_STAR_POWER_ACTIVE)) {
				    clearStarPowerAtMusicScoreOffset(currentOutOfRangeMusicScoreOffset);
				}

				// a missed active sustain is cleared as well
				currentNoteStatus &= NOTE_SUSTAIN_ACTIVE;
				// A missed sustain is dropped at once so its tail is not paid later.
				if (NOTE_SUSTAIN_ACTIVE == currentNoteStatus) {
				    clearNoteSustainAtMusicScoreOffset((byte) noteIndex,
					    currentOutOfRangeMusicScoreOffset, false);
				}

                GH_Hud.updateHud(false);

			    }
			}

		    }

		    // Count whether the sustain is being held
		    int noteStatus = m_pMusicScore[noteIndex][currentOutOfRangeMusicScoreOffset];
		    // Sustain cells still active as they leave the window were held: the flag is cleared
		    // and the division counted.
		    if ((noteStatus & NOTE_ACTIVE_MASK) != NOTE_OFF) {
			if ((noteStatus & NOTE_SUSTAIN_ACTIVE) == NOTE_SUSTAIN_ACTIVE) {
			    noteStatus &= NOTE_SKIPPED;
			    if (NOTE_SKIPPED != noteStatus) {
				m_pMusicScore[noteIndex][currentOutOfRangeMusicScoreOffset] &= ~NOTE_SUSTAIN_ACTIVE;
				sustainHeldNoteDivisions++;
			    }
			}
		    }
		}
		// A division with any miss counts as one missed group.
		if (bMissedAnyNotesAtCurrentOffset) {
		    m_missedNoteGroupCount++;
		}
		currentOutOfRangeMusicScoreOffset++;
	    }

	    // towards awarding sustained scores
	    if (sustainHeldNoteDivisions == 0) {
		// reset to prevent overflow
		GH_Game.m_sustainScoreFractionalRemainder = 0;
	    } else {
		// Still holding sustains, award points!
		int sustainScore = sustainHeldNoteDivisions
			* DEFAULT_NOTE_SCORE
			* m_scoreMultiplier;

		if (m_bStarPowerScoringActivated) {
		    sustainScore *= m_starPowerMultiplier;
		}

		// To prevent division truncation inaccuracies, accumulate
		// the remainders
		// for future calculations
		int fd = GH_Game.m_sustainScoreFractionalRemainder + sustainScore;

		// Divide by 80
		int fDenom = NUMBER_OF_NOTE_DIVISIONS_IN_A_QUARTER_NOTE * GH_Game.NUMBER_OF_BARS_IN_A_QUARTER_NOTE;

                // e.g. 3 held divisions at multiplier 2 give 300; with nothing carried, 300 / 80 =
                // 3 points and 60 carried to the next tick.
                int fNumerator = fd / fDenom;
                int remainder = fd % fDenom;

		sustainScore = fNumerator;

		GH_Game.m_sustainScoreFractionalRemainder = remainder;

		m_score += sustainScore;
	    }

	    // The next scan continues from here.
	    m_previousMusicScoreOffset = m_musicScoreOffset;
	}
    }

    /**
     * Advances the button's state; a release from PRESSED or HELD ends any sustain on that track
     * at the current offset, which may auto-complete and score it. A note is attempted only in the
     * PRESSED tick, or every tick under autoplay; on single-note handsets a hit is then replayed
     * on the other two buttons at the hit's offset.
     */
    public static void handleButtonStateUpdate(byte buttonID, boolean bButtonPressed) {
	switch (m_buttonState[buttonID]) {

	    case BUTTON_STATE_RELEASED: {
		if (bButtonPressed) {
		    m_buttonState[buttonID] = BUTTON_STATE_PRESSED;
		}

	    }
	    break;

	    case BUTTON_STATE_PRESSED: {
		if (bButtonPressed) {
		    m_buttonState[buttonID] = BUTTON_STATE_HELD;
		} else {
		    m_buttonState[buttonID] = BUTTON_STATE_RELEASED;

		    clearNoteSustainAtMusicScoreOffset((byte) (NOTE_1 + buttonID), m_musicScoreOffset,
				    true);
		}

	    }
	    break;

	    case BUTTON_STATE_HELD: {
		if (!bButtonPressed) {
		    m_buttonState[buttonID] = BUTTON_STATE_RELEASED;

		    clearNoteSustainAtMusicScoreOffset((byte) (NOTE_1 + buttonID), m_musicScoreOffset,
				    true);
		}
	    }
	    break;

	    default:
	    break;

	}

	if (BUTTON_STATE_PRESSED == m_buttonState[buttonID]
		|| DEBUG_CHEAT_AUTOPLAY) {
	    if (handlePlayNoteAndUpdateOverlays(buttonID,
			    m_musicScoreOffset, false)) {
		if (m_bSingleNoteDisplayHandset || DEBUG_SINGLE_KP) {
		    for (int cloneButtonID = BUTTON_1; cloneButtonID <= BUTTON_3; cloneButtonID++) {
			if (buttonID != cloneButtonID) {
			    handlePlayNoteAndUpdateOverlays(cloneButtonID,
							m_lastNonClonedHitNoteMusicScoreOffset,
							true);
			}
		    }
		}
	    }
	}
    }

    static private float[] accVal;

    /**
     * Reads shake, keys and two touch pointers into the three press flags, shows pressed sprites,
     * then advances each button's state in order 1 to 3, which is the order notes are attempted
     * within a tick.
     */
    public static void handleButtonsUpdate(int timeElapsedMS) {

        // Allocated once and reused each tick.
        if (accVal == null) {
            accVal = new float[4];
        }
	Accelerometer.getSensorData(accVal);

	// shaking the device activates star power
        if (accVal[3] > 1.3) {
	    activateStarPower();
	}

	// A shake reading above 1.3 in the fourth sensor slot or a latched key triggers activation;
	// activateStarPower ignores both while star power runs.
	if (Input.isLatched(67113088)) {
	    activateStarPower();
	}

	// Keys first; touches below can only add presses.
	bButton1Pressed = Input.isPressed(268501056);
	bButton2Pressed = Input.isPressed(134250512);
	bButton3Pressed = Input.isPressed(33570848);

	bButton1GhostPressed = false;
	bButton2GhostPressed = false;
	bButton3GhostPressed = false;
	bButton4GhostPressed = false;

	// fret row
	if (TouchManager.pointerActive
		&& TouchManager.pointerY > touch_row_top
		&& TouchManager.pointerY < touch_row_bottom) {
	    // Comparisons are strict, so a pointer exactly on a box edge presses nothing; either
	    // pointer can press any button, which allows two-finger chords.
	    if (TouchManager.pointerX > touch_button_1_left
		    && TouchManager.pointerX < touch_button_1_right) {
		if (TouchManager.pointerLatched) {
		}
		bButton1Pressed = true;
	    }
	    if (TouchManager.pointerX > touch_button_2_left
		    && TouchManager.pointerX < touch_button_2_right) {
		if (TouchManager.pointerLatched) {
		}
		bButton2Pressed = true;
	    }
	    if (TouchManager.pointerX > touch_button_3_left
		    && TouchManager.pointerX < touch_button_3_right) {
		if (TouchManager.pointerLatched) {
		}
		bButton3Pressed = true;
	    }
	}
	if (TouchManager.pointer2Active
		&& TouchManager.pointer2Y > touch_row_top
		&& TouchManager.pointer2Y < touch_row_bottom) {
	    if (TouchManager.pointer2X > touch_button_1_left
		    && TouchManager.pointer2X < touch_button_1_right) {
		if (TouchManager.pointer2Latched) {
		}
		bButton1Pressed = true;
	    }
	    if (TouchManager.pointer2X > touch_button_2_left
		    && TouchManager.pointer2X < touch_button_2_right) {
		if (TouchManager.pointer2Latched) {
		}
		bButton2Pressed = true;
	    }
	    if (TouchManager.pointer2X > touch_button_3_left
		    && TouchManager.pointer2X < touch_button_3_right) {
		if (TouchManager.pointer2Latched) {
		}
		bButton3Pressed = true;
	    }
	}

	// Animation 1 shows pressed, 0 released, set every tick.
	m_pButtonSprites[BUTTON_1]
		.setAnimation(bButton1Pressed || bButton1GhostPressed ? 1 : 0);
	m_pButtonSprites[BUTTON_2]
		.setAnimation(bButton2Pressed || bButton2GhostPressed ? 1 : 0);
	m_pButtonSprites[BUTTON_3]
		.setAnimation(bButton3Pressed || bButton3GhostPressed ? 1 : 0);

	handleButtonStateUpdate(BUTTON_1, bButton1Pressed);
	handleButtonStateUpdate(BUTTON_2, bButton2Pressed);
	handleButtonStateUpdate(BUTTON_3, bButton3Pressed);
    }

    /**
     * All 16 star-note sprites advance every tick whether drawn or not, so their flashing stays in
     * step.
     */
    public static void handleAnimateStarNotes(int timeElapsedMS) {
	for (int note = 0; note < TOTAL_NOTE_TRACKS; note++) {
	    for (int size = 0; size < GH_Game.TOTAL_NOTE_SIZES; size++) {
		m_pStarNoteSprites[note][size].update(timeElapsedMS);
	    }
	}
    }

    /**
     * Per button: a hit overlay advances, and a sustain overlay restarts while the button is held,
     * ending on release or once the held sustain reaches its last division (start + length - 1,
     * e.g. 259 for start 200 and length 60). The star-power bit is cleared when that overlay's
     * update returns true.
     */
    public static void handleAnimateButtonOverlays(int timeElapsedMS) {
	for (int button = BUTTON_1; button <= BUTTON_3; button++) {
	    if ((m_buttonOverlayStateFlags[button] & GH_Game.BUTTON_OVERLAY_PLAYING) != 0) {
		boolean bKillAnimation = m_pButtonOverlaySprites[button].update
			(timeElapsedMS);

		boolean bLoopFlameAnimation = false;

		if (GH_Game.BUTTON_OVERLAY_SUSTAIN == (m_buttonOverlayStateFlags[button] & GH_Game.BUTTON_OVERLAY_PLAYING)) {
		    // end button animation if button is released
		    if (m_buttonState[button] == BUTTON_STATE_RELEASED) {
			if (!bLoopFlameAnimation) {
			    bKillAnimation = true;
			}
		    } else {
			// the button is still held, keep the animation looping
			if (bKillAnimation) {
			    bKillAnimation = false;
			    bLoopFlameAnimation = true;
			}

			// detect if the current sustain note is completed,
			// if so, then stop it from looping
			if (m_pSustainNotesPositionInScore[button].m_musicScoreOffset <= m_musicScoreOffset
					&& m_pSustainNotesPositionInScore[button].m_musicScoreOffset
					+ m_pSustainNotesPositionInScore[button].m_sustainLength - 1 <= m_musicScoreOffset) {
			    // end the button overlay
			    bKillAnimation = true;
			}

		    }
		}

		if (bKillAnimation) {
		    m_buttonOverlayStateFlags[button] &= ~BUTTON_OVERLAY_PLAYING;
		} else if (bLoopFlameAnimation) {
		    m_pButtonOverlaySprites[button].reset();

		}
	    }

	    if ((m_buttonOverlayStateFlags[button] & GH_Game.BUTTON_OVERLAY_STAR_POWER) != 0) {
		if (m_pButtonStarPowerOverlaySprites[button].update(timeElapsedMS)) {
		    m_buttonOverlayStateFlags[button] &= ~GH_Game.BUTTON_OVERLAY_STAR_POWER;
		}
	    }
	}
    }

    public static void handleAnimateStarPowerOverlay(int timeElapsedMS) {
	m_pStarPowerOverlaySprite.update(timeElapsedMS);
    }

    /**
     * Only active particles in the pool of 64 are ticked.
     */
    public static void handleAnimateStarParticles(int timeElapsedMS) {
	for (int i = 0; i < 64; i++) {
	    if (m_pStarParticles[i].m_bIsActive) {
		m_pStarParticles[i].tick(timeElapsedMS);
	    }
	}
    }

    /**
     * Takes the first free slot; with all 64 active the spawn is dropped.
     */
    public static void spawnStarParticle(int x, int y, int velocityPercentage) {
	for (int i = 0; i < 64; i++) {
	    if (m_pStarParticles[i].m_bIsActive) {
		continue;
	    }
	    m_pStarParticles[i].init(x, y, velocityPercentage);
	    break;
	}
    }

    /**
     * Draws stage, star overlay, rocker, crowd (not on boss levels) and highway background. The
     * stage layers use the bottom of the current stage frame (boundsResult[5]) as Y when it lies
     * above the canvas bottom, plus m_stageNudge.
     */
    public static void renderStageBackground() {
	int bgOffsetY = m_guitarTrackOriginPosY;
	// to prevent the off screen problem with starpower, we need to know the
	// bounds of this particular animation frame
	// and use the bottom Y as a reference instead
	if (m_pStageSprite != null) {
	    SG_Special.animationBounds(m_pStageSprite);
	    if (Control.canvasHeight > SG_Presenter.boundsResult[5]) {
		bgOffsetY = SG_Presenter.boundsResult[5];
	    }
	}

	m_pStageSprite.draw(m_guitarTrackOriginPosX, m_stageNudge
			+ bgOffsetY);

	if (m_bStarPowerScoringActivated) {
	    m_pStarPowerOverlaySprite.draw(m_guitarPlayerAnchorPositionX
			    + m_guitarTrackOriginPosX, m_guitarPlayerAnchorPositionY
			    + bgOffsetY + m_stageNudge);
	}
	m_pMusicianSprite.draw(m_guitarPlayerAnchorPositionX
			+ m_guitarTrackOriginPosX, m_guitarPlayerAnchorPositionY
			+ bgOffsetY + m_stageNudge);

	if (!m_isBossLevel) {
	    m_pCrowdSprite.draw(m_guitarTrackOriginPosX, m_stageNudge
			    + bgOffsetY);
	}

	m_pHighwayBackground.draw(m_guitarTrackOriginPosX,
		m_guitarTrackOriginPosY);
    }

    public static void renderGuitarPlayfield() {

	m_pLeftNoteTrack.draw(m_guitarTrackOriginPosX, m_guitarTrackOriginPosY);
	m_pCenterNoteTrack
		.draw(m_guitarTrackOriginPosX, m_guitarTrackOriginPosY);
	m_pRightNoteTrack.draw(m_guitarTrackOriginPosX, m_guitarTrackOriginPosY);
    }

    public static void renderGuitarEdgeRails() {
	m_pLeftRail.draw(m_guitarLeftTrackRailPosX, m_guitarLeftTrackRailPosY);

	m_pRightRail
		.draw(m_guitarRightTrackRailPosX, m_guitarRightTrackRailPosY);

    }

    /**
     * Draws a bar every 40 rows, aligned to quarter notes of the score, with more and thicker
     * lines for nearer rows.
     */
    public static void renderFretBars() {
	int x1 = m_guitarPlayFieldTopCenterX;
	int y1 = m_guitarPlayFieldTopCenterY;
	// Java's % keeps the sign, so a negative result early in the song is lifted by 40 below; e.g.
	// (25 - 130) % 40 = -25 becomes 15, and bars sit on rows 15, 55, 95 and 135.
	int offset = (m_musicScoreOffset - m_noteDivisionOffsetOfInstrumentButtons)
			% NUMBER_OF_NOTE_DIVISIONS_BETWEEN_FRET_BARS;
	int row = offset;

	while (row < 0) {
	    row += NUMBER_OF_NOTE_DIVISIONS_BETWEEN_FRET_BARS;
	}

	while (row < MAX_NOTE_ROWS_VISIBLE) {
	    int scrollVerticalFixedOffset = Macros.FIXED_MULT
                    (m_noteScrollOffset, m_pNoteRowVerticalFixedHeight[row]);
	    // Depth band: rows 0-39 give 3 (one line), 40-79 give 2, 80-119 give 1, 120-159 give 0
	    // (four lines).
	    int rowAnimFrame = 3 - row * 4 / MAX_NOTE_ROWS_VISIBLE;

	    int len = Macros.FIXED_TO_INT(m_pTrackRowHorizontalFixedWidth[row]);
	    // The row's base offset plus the scroll fraction of its step moves the bar smoothly toward
	    // the next row.
	    int pixelOffset = Macros.FIXED_TO_INT(m_pNoteRowVerticalFixedOffset[row] + scrollVerticalFixedOffset);

	    int startX = x1 - (len >> 1);
	    int endX = x1 + (len >> 1);
	    int startY = y1 + pixelOffset;

	    int[] pColors = Constant.kTableFretBar1Colors;
	    int numLines = 1;

	    switch (rowAnimFrame + 0) {

	        case 0: {
		    pColors = Constant.kTableFretBar4Colors;
		    numLines = 4;
	        } break;

	        case 1: {
		    pColors = Constant.kTableFretBar3Colors;
		    numLines = 3;
	        } break;

	        case 2: {
		    pColors = Constant.kTableFretBar2Colors;
		    numLines = 2;
	        } break;

	        case 3: {
		    pColors = Constant.kTableFretBar1Colors;
		    numLines = 1;
	        } break;

	        default: {
		    pColors = Constant.kTableFretBar1Colors;
		    numLines = 1;
	        } break;

	    }

	    // Centres the stack of 2-pixel lines on the row.
	    startY -= (numLines>>1);

	    for (int lineCount = 0; lineCount < numLines; lineCount++) {
		DeviceGraphics.setColor(pColors[lineCount]);
		DeviceGraphics.fillRect(startX, startY+lineCount, endX-startX, 2);
	    }

	    row += NUMBER_OF_NOTE_DIVISIONS_BETWEEN_FRET_BARS;
	}
    }

    /**
     * Draws sustain lines. Rows run from far (later score offsets) to near, so a sustain is met at
     * its tail first; that row starts one line that renderSustainNoteLine extends toward the note
     * start, and the per-track flag stops redraws until the note start resets it. The row's
     * position is computed once and shared by the three tracks.
     */
    public static void renderNotesSubLayer() {
	boolean isDrawingNote1Sustain = false;
	boolean isDrawingNote2Sustain = false;
        boolean isDrawingNote3Sustain = false;

	int scrollVerticalFixedOffset;
	int scrollHorizontalFixedOffset;
	int scrollPixelVerticalOffset = 0;
	int scrollPixelHorizontalOffset = 0;

        boolean isNoteTraversed;
	int musicalScoreOffset;
	int noteStatus;

	int row;
	for (row = 0; row < MAX_NOTE_ROWS_VISIBLE; row++) {
            isNoteTraversed = false;
            // Row r shows division m_musicScoreOffset - m_noteDivisionOffsetOfInstrumentButtons +
            // 159 - r.
            musicalScoreOffset = ((m_musicScoreOffset - m_noteDivisionOffsetOfInstrumentButtons) + ((MAX_NOTE_ROWS_VISIBLE - 1) - row));

	    // Rows before the song start or past its end show nothing.
	    if (musicalScoreOffset < 0
		    || musicalScoreOffset >= m_songTotalNoteDivisions) {
		continue;
	    }

	    noteStatus = m_pMusicScore[NOTE_1][musicalScoreOffset];

	    if ((GH_Game.NOTE_SUSTAIN == (noteStatus & GH_Game.NOTE_SUSTAIN))
			    && ((NOTE_SKIPPED != (noteStatus & NOTE_SKIPPED)))) {
                if (!isDrawingNote1Sustain) { // only calculate for first occurrence on the row found
		    isNoteTraversed = true;
		    scrollVerticalFixedOffset = Macros.FIXED_MULT
				    (m_noteScrollOffset, m_pNoteRowVerticalFixedHeight[row]);
		    scrollHorizontalFixedOffset = Macros.FIXED_MULT
				    (m_noteScrollOffset, m_pNoteRowHorizontalFixedWidth[row]);
		    scrollPixelVerticalOffset = Macros.FIXED_TO_INT
				    (m_pNoteRowVerticalFixedOffset[row] + scrollVerticalFixedOffset);
		    scrollPixelHorizontalOffset = Macros.FIXED_TO_INT
				    (m_pNoteRowHorizontalFixedOffset[row] + scrollHorizontalFixedOffset);
		    // Adding half the top width gives the side lanes' distance from the centre line at
		    // this row.
		    scrollPixelHorizontalOffset += (m_guitarPlayFieldTopWidth >> 1);
                    isDrawingNote1Sustain = true;
		    renderSustainNoteLine(
				    (byte) NOTE_1,
				    row,
				    scrollPixelHorizontalOffset,
				    scrollPixelVerticalOffset,
				    isSustainedNoteBeingPlayed(NOTE_1, musicalScoreOffset),
				    (GH_Game.NOTE_SUSTAIN_ACTIVE_MASK != (noteStatus & GH_Game.NOTE_SUSTAIN_ACTIVE_MASK)));
                }

		// Reaching the note start ends this sustain, so a following sustain on the track starts a
		// new line.
		if (GH_Game.NOTE_ON == (noteStatus & GH_Game.NOTE_ON)) {
		    isDrawingNote1Sustain = false;
                }
            } else {
		isDrawingNote1Sustain = false;
	    }

	    noteStatus = m_pMusicScore[NOTE_2][musicalScoreOffset];

	    if ((GH_Game.NOTE_SUSTAIN == (noteStatus & GH_Game.NOTE_SUSTAIN))
			    && ((NOTE_SKIPPED != (noteStatus & NOTE_SKIPPED)))) {
                if (!isDrawingNote2Sustain) { // only calculate for first occurrence on the row found
		    if (!isNoteTraversed) {
			isNoteTraversed = true;
			scrollVerticalFixedOffset = Macros.FIXED_MULT
					(m_noteScrollOffset, m_pNoteRowVerticalFixedHeight[row]);
			scrollHorizontalFixedOffset = Macros.FIXED_MULT
					(m_noteScrollOffset, m_pNoteRowHorizontalFixedWidth[row]);
			scrollPixelVerticalOffset = Macros.FIXED_TO_INT
					(m_pNoteRowVerticalFixedOffset[row] + scrollVerticalFixedOffset);
			scrollPixelHorizontalOffset = Macros.FIXED_TO_INT
					(m_pNoteRowHorizontalFixedOffset[row]+ scrollHorizontalFixedOffset);
			scrollPixelHorizontalOffset += (m_guitarPlayFieldTopWidth >> 1);
		    }
		    isDrawingNote2Sustain = true;
		    renderSustainNoteLine(
				    (byte) NOTE_2,
				    row,
				    scrollPixelHorizontalOffset,
				    scrollPixelVerticalOffset,
				    isSustainedNoteBeingPlayed(NOTE_2, musicalScoreOffset),
				    (GH_Game.NOTE_SUSTAIN_ACTIVE_MASK != (noteStatus & GH_Game.NOTE_SUSTAIN_ACTIVE_MASK)));
                }

		if (GH_Game.NOTE_ON == (noteStatus & GH_Game.NOTE_ON)) {
		    isDrawingNote2Sustain = false;
                }
            } else {
		isDrawingNote2Sustain = false;
	    }

	    noteStatus = m_pMusicScore[NOTE_3][musicalScoreOffset];

	    if ((GH_Game.NOTE_SUSTAIN == (noteStatus & GH_Game.NOTE_SUSTAIN))
			    && ((NOTE_SKIPPED != (noteStatus & NOTE_SKIPPED)))) {
                if (!isDrawingNote3Sustain) { // only calculate for first occurrence on the row found
		    if (!isNoteTraversed) {
			isNoteTraversed = true;
			scrollVerticalFixedOffset = Macros.FIXED_MULT
					(m_noteScrollOffset, m_pNoteRowVerticalFixedHeight[row]);
			scrollHorizontalFixedOffset = Macros.FIXED_MULT
					(m_noteScrollOffset, m_pNoteRowHorizontalFixedWidth[row]);
			scrollPixelVerticalOffset = Macros.FIXED_TO_INT
					(m_pNoteRowVerticalFixedOffset[row] + scrollVerticalFixedOffset);
			scrollPixelHorizontalOffset = Macros.FIXED_TO_INT
					(m_pNoteRowHorizontalFixedOffset[row] + scrollHorizontalFixedOffset);
			scrollPixelHorizontalOffset += (m_guitarPlayFieldTopWidth >> 1);
		    }
		    isDrawingNote3Sustain = true;
		    renderSustainNoteLine(
				    (byte) NOTE_3,
				    row,
				    scrollPixelHorizontalOffset,
				    scrollPixelVerticalOffset,
				    isSustainedNoteBeingPlayed(NOTE_3, musicalScoreOffset),
				    (GH_Game.NOTE_SUSTAIN_ACTIVE != (noteStatus & GH_Game.NOTE_SUSTAIN_ACTIVE)));
                }

		if (GH_Game.NOTE_ON == (noteStatus & GH_Game.NOTE_ON)) {
		    isDrawingNote3Sustain = false;
                }
            } else {
		isDrawingNote3Sustain = false;
	    }

        }
    }

    /**
     * Draws heads for tracks 0..2: a cell is drawn if it is a note start, not hidden, and unplayed
     * or far enough ahead. Track 0 sits left of centre by the row's lane offset, track 1 on
     * centre, track 2 right. Heads at or below the button line are not drawn. During star power
     * every head uses the track-3 sprites; phrase notes use the flashing star sprites.
     */
    public static void renderNotes() {
	scrollVerticalFixedOffsetA = 0;
	scrollHorizontalFixedOffsetA = 0;
	scrollPixelVerticalOffsetA = 0;
	scrollPixelHorizontalOffsetA = 0;
	boolean bNotePassedInstrumentButton = false;
	int row;

	for (row = 0; row < MAX_NOTE_ROWS_VISIBLE; row++) {
            boolean isNoteTraversed = false;
	    // Size 3 for the far quarter of rows down to 0 for the nearest.
	    noteAnimFrameA = 3 - row * 4 / MAX_NOTE_ROWS_VISIBLE;

	    musicalScoreOffsetA = m_musicScoreOffset - m_noteDivisionOffsetOfInstrumentButtons + (MAX_NOTE_ROWS_VISIBLE - 1 - row);

	    if (musicalScoreOffsetA < 0
			    || musicalScoreOffsetA >= m_songTotalNoteDivisions) {
		continue;
	    }
	    // A played note stays visible only while its offset is more than
	    // m_noteDivisionOffsetOfInstrumentButtons ahead of the current offset.
	    if (musicalScoreOffsetA > m_musicScoreOffset + m_noteDivisionOffsetOfInstrumentButtons) {
		bNotePassedInstrumentButton = true;
            } else {
		bNotePassedInstrumentButton = false;
	    }

	    noteStatus = m_pMusicScore[0][musicalScoreOffsetA];

	    if (((GH_Game.NOTE_ON == (noteStatus & GH_Game.NOTE_ACTIVE_MASK)))
			    && ((NOTE_SKIPPED != (noteStatus & NOTE_SKIPPED)))
			    && (NOTE_PLAYED != (noteStatus & NOTE_PLAYED) || bNotePassedInstrumentButton)) {
		// Computed for the row's first drawn head and reused for the others.
		if (!isNoteTraversed) {
                    isNoteTraversed = true;
		    scrollVerticalFixedOffsetA = Macros.FIXED_MULT
				    (m_noteScrollOffset, m_pNoteRowVerticalFixedHeight[row]);
		    scrollHorizontalFixedOffsetA = Macros.FIXED_MULT
				    (m_noteScrollOffset, m_pNoteRowHorizontalFixedWidth[row]);
		    scrollPixelVerticalOffsetA = Macros.FIXED_TO_INT
				    (m_pNoteRowVerticalFixedOffset[row] + scrollVerticalFixedOffsetA);
		    scrollPixelHorizontalOffsetA = Macros.FIXED_TO_INT
				    (m_pNoteRowHorizontalFixedOffset[row] + scrollHorizontalFixedOffsetA);
		    scrollPixelHorizontalOffsetA += (m_guitarPlayFieldTopWidth >> 1);
		}

		// Heads disappear once they reach the button row.
		if (m_guitarPlayFieldTopCenterY + scrollPixelVerticalOffsetA < m_pInstrumentButtonPositionsY[NOTE_1]
				+ 0) {
		    if (GH_Game.NOTE_STAR_POWER_ACTIVE == (noteStatus & GH_Game.NOTE_STAR_POWER_ACTIVE)) {
			m_pStarNoteSprites[m_bStarPowerScoringActivated ? NOTE_SP
					: NOTE_1][noteAnimFrameA].draw(
					m_guitarPlayFieldTopCenterX
                            - scrollPixelHorizontalOffsetA,
					m_guitarPlayFieldTopCenterY
                            + scrollPixelVerticalOffsetA);
	    } else {
			m_pNoteSprites[m_bStarPowerScoringActivated ? NOTE_SP
					: NOTE_1][noteAnimFrameA].draw(
					m_guitarPlayFieldTopCenterX
                            - scrollPixelHorizontalOffsetA,
					m_guitarPlayFieldTopCenterY
                            + scrollPixelVerticalOffsetA);
			}
	    }

	    }

	    noteStatus = m_pMusicScore[1][musicalScoreOffsetA];
	    if (((GH_Game.NOTE_ON == (noteStatus & GH_Game.NOTE_ACTIVE_MASK)))
			    && (NOTE_SKIPPED != (noteStatus & NOTE_SKIPPED))
			    && (NOTE_PLAYED != (noteStatus & NOTE_PLAYED) || bNotePassedInstrumentButton)) {
		if (!isNoteTraversed) {
                    isNoteTraversed = true;
		    scrollVerticalFixedOffsetA = Macros.FIXED_MULT
				    (m_noteScrollOffset, m_pNoteRowVerticalFixedHeight[row]);
		    scrollHorizontalFixedOffsetA = Macros.FIXED_MULT
					(m_noteScrollOffset, m_pNoteRowHorizontalFixedWidth[row]);
		    scrollPixelVerticalOffsetA = Macros.FIXED_TO_INT
					(m_pNoteRowVerticalFixedOffset[row] + scrollVerticalFixedOffsetA);
		    scrollPixelHorizontalOffsetA = Macros.FIXED_TO_INT
					(m_pNoteRowHorizontalFixedOffset[row]+ scrollHorizontalFixedOffsetA);
		    scrollPixelHorizontalOffsetA += (m_guitarPlayFieldTopWidth >> 1);
		}

		if (m_guitarPlayFieldTopCenterY + scrollPixelVerticalOffsetA < m_pInstrumentButtonPositionsY[NOTE_1]
				+ 0) {
		    if (GH_Game.NOTE_STAR_POWER_ACTIVE == (noteStatus & GH_Game.NOTE_STAR_POWER_ACTIVE)) {
			m_pStarNoteSprites[m_bStarPowerScoringActivated ? NOTE_SP
					: NOTE_2][noteAnimFrameA].draw(
					m_guitarPlayFieldTopCenterX,
					m_guitarPlayFieldTopCenterY + scrollPixelVerticalOffsetA);
	    } else {
			m_pNoteSprites[m_bStarPowerScoringActivated ? NOTE_SP
					: NOTE_2][noteAnimFrameA].draw(
					m_guitarPlayFieldTopCenterX,
					m_guitarPlayFieldTopCenterY + scrollPixelVerticalOffsetA);
			}
	    }
	    }

	    noteStatus = m_pMusicScore[2][musicalScoreOffsetA];
	    if (((GH_Game.NOTE_ON == (noteStatus & GH_Game.NOTE_ACTIVE_MASK)))
			    && (NOTE_SKIPPED != (noteStatus & NOTE_SKIPPED))
			    && (NOTE_PLAYED != (noteStatus & NOTE_PLAYED) || bNotePassedInstrumentButton)) {
		if (!isNoteTraversed) {
                    isNoteTraversed = true;
		    scrollVerticalFixedOffsetA = Macros.FIXED_MULT
					(m_noteScrollOffset, m_pNoteRowVerticalFixedHeight[row]);
		    scrollHorizontalFixedOffsetA = Macros.FIXED_MULT
					(m_noteScrollOffset, m_pNoteRowHorizontalFixedWidth[row]);
		    scrollPixelVerticalOffsetA = Macros.FIXED_TO_INT
					(m_pNoteRowVerticalFixedOffset[row] + scrollVerticalFixedOffsetA);
		    scrollPixelHorizontalOffsetA = Macros.FIXED_TO_INT
					(m_pNoteRowHorizontalFixedOffset[row] + scrollHorizontalFixedOffsetA);
		    scrollPixelHorizontalOffsetA += (m_guitarPlayFieldTopWidth >> 1);
		}

		if (m_guitarPlayFieldTopCenterY + scrollPixelVerticalOffsetA < m_pInstrumentButtonPositionsY[NOTE_1]
				+ 0) {
		    if (GH_Game.NOTE_STAR_POWER_ACTIVE == (noteStatus & GH_Game.NOTE_STAR_POWER_ACTIVE)) {
			m_pStarNoteSprites[m_bStarPowerScoringActivated ? NOTE_SP
					: NOTE_3][noteAnimFrameA]
			.draw(m_guitarPlayFieldTopCenterX
                                        + scrollPixelHorizontalOffsetA,
					m_guitarPlayFieldTopCenterY
                                        + scrollPixelVerticalOffsetA);
	    } else {
			m_pNoteSprites[m_bStarPowerScoringActivated ? NOTE_SP
					: NOTE_3][noteAnimFrameA]
			.draw(m_guitarPlayFieldTopCenterX
                                        + scrollPixelHorizontalOffsetA,
					m_guitarPlayFieldTopCenterY
                                        + scrollPixelVerticalOffsetA);
			}
	    }
	    }

        }
    }

    /**
     * Draws one sustain line from the row where it was met toward the player. Walking from the
     * row's division down toward m_musicScoreOffset while cells are held sustain, it counts i
     * divisions, and the line ends i rows nearer. The strip image is drawn whole at a fixed x per
     * track and orientation, clipped to the band between the two rows' y, and the previous clip is
     * restored. A walk of 0 draws nothing.
     */
    public static void renderSustainNoteLine(byte i_curNoteType, int row,
		    int scrollPixelHorizontalOffset, int scrollPixelVerticalOffset,
		    boolean isPlaying, boolean isMissed) {
	// Same mapping as the callers: m_musicScoreOffset - m_noteDivisionOffsetOfInstrumentButtons +
	// 159 - row.
	int musicalScoreOffset = m_musicScoreOffset
			- (m_noteDivisionOffsetOfInstrumentButtons - (MAX_NOTE_ROWS_VISIBLE - 1 - row));

	DeviceImage cur_sustain;

        // Track 0 green, track 1 red, others yellow; star power swaps to blue and holding to the
        // *_active forms.
        switch (i_curNoteType) {
	    case NOTE_1:
		if (isPlaying) {
                    if (m_bStarPowerScoringActivated) {
			cur_sustain = blue_left_active;
                    } else {
			cur_sustain = green_active;
                    }
                } else {
                    if (m_bStarPowerScoringActivated) {
			cur_sustain = blue_left;
		    } else {
			cur_sustain = green;
                    }
                }
	    break;
	    case NOTE_2:
		if (isPlaying) {
                    if (m_bStarPowerScoringActivated) {
			cur_sustain = blue_middle_active;
                    } else {
			cur_sustain = red_active;
                    }
                } else {
                    if (m_bStarPowerScoringActivated) {
			cur_sustain = blue_middle;
		    } else {
			cur_sustain = red;
                    }
                }
	    break;
	    default:
		if (isPlaying) {
                    if (m_bStarPowerScoringActivated) {
			cur_sustain = blue_right_active;
		    } else {
			cur_sustain = yellow_active;
                    }
                } else {
                    if (m_bStarPowerScoringActivated) {
                        cur_sustain = blue_right;
                    } else {
                        cur_sustain = yellow;
                    }
                }
	    break;
	}

	int i = 0;
	int sustainScoreOffset = musicalScoreOffset;
	// Stops at the current offset, the score start, a cell without the sustain bit, or the note
	// start.
	while (sustainScoreOffset > m_musicScoreOffset
			&& sustainScoreOffset >= 0
			&& ((GH_Game.NOTE_SUSTAIN == (m_pMusicScore[i_curNoteType][sustainScoreOffset]
					& GH_Game.NOTE_SUSTAIN)))
			&& (GH_Game.NOTE_ON != ((m_pMusicScore[i_curNoteType]
                                        [sustainScoreOffset] & GH_Game.NOTE_ON)))) {
	    sustainScoreOffset--;
	    i++;
	}

	// e.g. a tail met on row 40 that walks 25 cells ends on row 65.
	if (i > 0) {

	    // calculate the height of the line to the top
	    int scrollEndSustainVerticalFixedOffset = Macros.FIXED_MULT
                    (m_noteScrollOffset, m_pNoteRowVerticalFixedHeight[row + i]);

	    int endSustainPixelVerticalOffset;

	    endSustainPixelVerticalOffset = scrollEndSustainVerticalFixedOffset
		    + m_pNoteRowVerticalFixedOffset[row + i];

	    // convert the fixed point value to a pixel value
	    endSustainPixelVerticalOffset = Macros.FIXED_TO_INT
                    (endSustainPixelVerticalOffset);

	    int scrollEndSustainHorizontalFixedOffset = Macros.FIXED_MULT
                    (m_noteScrollOffset, m_pNoteRowHorizontalFixedWidth[row + i]);

	    int endSustainPixelHorizontalOffset;

	    endSustainPixelHorizontalOffset = scrollEndSustainHorizontalFixedOffset
		    + m_pNoteRowHorizontalFixedOffset[row + i];

	    // convert the fixed point value to a pixel value
	    endSustainPixelHorizontalOffset = Macros.FIXED_TO_INT
                    (endSustainPixelHorizontalOffset);

	    endSustainPixelHorizontalOffset += (m_guitarPlayFieldTopWidth >> 1);

	    // the sustain images are drawn at fixed x positions per note
	    int startX;
	    // Fixed x positions per track for portrait and landscape.
	    switch (i_curNoteType) {
	    case 0:
	    {
		if (Control.isPortraitMode()) startX = 70;
		else startX = 147;
	    }
	    break;
	    case 2:
	    {
		if (Control.isPortraitMode()) startX = 185;
		else startX = 263;
	    }
	    break;
	    default:
	    {
		if (Control.isPortraitMode()) startX = 149;
		else startX = 228;
	    }
	    break;
	    }

	    int y1 = m_guitarPlayFieldTopCenterY
			    + scrollPixelVerticalOffset;

	    int y2 = m_guitarPlayFieldTopCenterY
			    + endSustainPixelVerticalOffset;

        int tx = DeviceGraphics.getClipX();
        int ty = DeviceGraphics.getClipY();
        int tw = DeviceGraphics.getClipWidth();
        int th = DeviceGraphics.getClipHeight();

        // Full-width band of 480 pixels from y1, as tall as the distance to y2.
        DeviceGraphics.setClip(0, y1, 480, Math.abs(y1 - y2));

	    cur_sustain.draw(startX, m_guitarPlayFieldTopCenterY);

	    // Restores the clip saved above so later drawing is unaffected.
	    DeviceGraphics.setClip(tx, ty, tw, th);

	}

    }

    /**
     * Right to left, so the left button is drawn last where sprites overlap.
     */
    public static void renderInstrumentButtons() {
	for (int button = BUTTON_3; button >= BUTTON_1; button--) {
	    m_pButtonSprites[button].draw(m_pInstrumentButtonPositionsX[button],
			    m_pInstrumentButtonPositionsY[button]);
	}
    }

    /**
     * Same order; on each button the hit overlay is drawn under the star-power overlay.
     */
    public static void renderInstrumentButtonOverlays() {
	for (int button = BUTTON_3; button >= BUTTON_1; button--) {
	    if ((m_buttonOverlayStateFlags[button] & BUTTON_OVERLAY_PLAYING) != 0) {
		m_pButtonOverlaySprites[button].draw(
				m_pInstrumentButtonPositionsX[button],
			    m_pInstrumentButtonPositionsY[button]);
	    }
	    if ((m_buttonOverlayStateFlags[button] & BUTTON_OVERLAY_STAR_POWER) != 0) {
		m_pButtonStarPowerOverlaySprites[button].draw(
			    m_pInstrumentButtonPositionsX[button],
			    m_pInstrumentButtonPositionsY[button]);
	    }

	}
    }

    public static void renderStarParticles() {
	for (int i = 0; i < 64; i++) {
	    if (m_pStarParticles[i].m_bIsActive) {
		m_pStarParticles[i].paint();
	    }
	}

    }

    public static void renderSongDebugInfo() {
    }

    /**
     * Arms the score for play: clears every played mark and marks every sustain cell active and
     * every phrase cell star-power active, over all four tracks and the padded length.
     */
    public static void resetSongData() {
	// reset music score
	int numInstrumentNotes = m_songLengthInQuarterNotes * NUMBER_OF_NOTE_DIVISIONS_IN_A_QUARTER_NOTE;

	for (int noteTrack = 0; noteTrack < TOTAL_NOTE_TRACKS; noteTrack++) {
	    for (int songPosition = 0; songPosition < numInstrumentNotes; songPosition++) {

		// clear the played flag
		m_pMusicScore[noteTrack][songPosition] &= ~GH_Game.NOTE_PLAYED;

		if (GH_Game.NOTE_SUSTAIN == (m_pMusicScore[noteTrack][songPosition] & GH_Game.NOTE_SUSTAIN)) {
		    m_pMusicScore[noteTrack][songPosition] |= GH_Game.NOTE_SUSTAIN_ACTIVE;
		}

		if ((m_pMusicScore[noteTrack][songPosition] & NOTE_STAR_POWER_START_END_MASK) != 0) {
		    m_pMusicScore[noteTrack][songPosition] |= GH_Game.NOTE_STAR_POWER_ACTIVE;

		}
	    }
	}
    }

    public static void setPlayingSustainNoteInformation(int noteID, int musicScoreOffset,
		    int sustainNoteLength) {
	m_pSustainNotesPositionInScore[noteID].m_sustainLength = sustainNoteLength;
	m_pSustainNotesPositionInScore[noteID].m_musicScoreOffset = musicScoreOffset;
    }

    public static void clearPlayingSustainNoteInformation(int noteID) {
	m_pSustainNotesPositionInScore[noteID].m_sustainLength = 0;
	m_pSustainNotesPositionInScore[noteID].m_musicScoreOffset = -1;
    }

    /**
     * True when the offset lies in [start, start + length) of the track's recorded sustain; a
     * start of -1 means none.
     */
    public static boolean isSustainedNoteBeingPlayed(int noteID, int musicScoreOffset) {
	boolean bSustainedNoteBeingPlayed = false;

	if (m_pSustainNotesPositionInScore[noteID].m_musicScoreOffset != -1) {
	    if (m_pSustainNotesPositionInScore[noteID].m_musicScoreOffset <= musicScoreOffset
			    && musicScoreOffset < m_pSustainNotesPositionInScore[noteID].m_musicScoreOffset
			    + m_pSustainNotesPositionInScore[noteID].m_sustainLength) {
		bSustainedNoteBeingPlayed = true;
	    }
	}

	return bSustainedNoteBeingPlayed;
    }

    /**
     * Ends a sustain on a track. If the recorded sustain starts after the given offset, as after
     * an early press, its start is used. On release it tests whether enough was held: the unheld
     * tail may be up to half the length, capped at 20 divisions. Active flags are cleared forward
     * to the next note start and backward while the sustain bit lasts; if the test passed, the
     * cells still active are counted and paid at once.
     */
    public static void clearNoteSustainAtMusicScoreOffset(byte noteID, int musicScoreOffset,
		    boolean bReleasedSustainNote) {

	if (m_pSustainNotesPositionInScore[noteID].m_musicScoreOffset != -1
			&& m_pSustainNotesPositionInScore[noteID].m_musicScoreOffset > musicScoreOffset) {
	    musicScoreOffset = m_pSustainNotesPositionInScore[noteID].m_musicScoreOffset;
	}

	// The forward clear stops before the five padded quarter notes.
	int musicScoreLength = (m_songLengthInQuarterNotes - SONG_END_QUARTER_NOTE_PAD_LENGTH)
			* NUMBER_OF_NOTE_DIVISIONS_IN_A_QUARTER_NOTE;

	int startNoteMusicScoreOffset = musicScoreOffset;

	// Check if the player has played enough of the note to be treated as a
	// full note
	boolean bPlayedEnoughSustainToTreatAsCompleted = false;
	if (bReleasedSustainNote) {
	    // check that the current note being cleared is the sustain note
	    // being played
	    if (m_pSustainNotesPositionInScore[noteID].m_musicScoreOffset != -1
			&& GH_Game.NOTE_SUSTAIN_ACTIVE == (m_pMusicScore[noteID][musicScoreOffset] & GH_Game.NOTE_SUSTAIN_ACTIVE)) {
		int sustainNoteLength = m_pSustainNotesPositionInScore[noteID].m_sustainLength;
		int sustainNotePlayedLength = musicScoreOffset
			- m_pSustainNotesPositionInScore[noteID].m_musicScoreOffset + 1;

		int sustainNoteIncompleteLength = sustainNoteLength
			- sustainNotePlayedLength;

		// e.g. start 100, length 60, released at 140: 41 held, tail 19, allowed min(30, 20) = 20,
		// so the sustain counts as complete.
		int sustainNoteLengthMissedForCompletion = Math.min(
                sustainNoteLength >> 1, DEFAULT_NOTE_INPUT_PRE_NOTE_FORGIVENESS);

		if (sustainNoteIncompleteLength <= sustainNoteLengthMissedForCompletion) {
		    bPlayedEnoughSustainToTreatAsCompleted = true;
		}
	    }
	}

	// If the sustain is sufficiently played, then consider the un played
	// parts of the sustain as played
	int sustainAutoCompleteLength = 0;

	// reset all the marked sustain lengths from the current note
	// forwards
	for (int clearSustainMusicScoreOffset = startNoteMusicScoreOffset + 1; clearSustainMusicScoreOffset <= musicScoreLength
			&& (GH_Game.NOTE_SUSTAIN == (m_pMusicScore[noteID][clearSustainMusicScoreOffset] & GH_Game.NOTE_SUSTAIN))
			&& (GH_Game.NOTE_ON != (m_pMusicScore[noteID][clearSustainMusicScoreOffset] & GH_Game.NOTE_ON)); clearSustainMusicScoreOffset++) {
	    if (bPlayedEnoughSustainToTreatAsCompleted) {
		// only add to auto sustain completion for sustains where
		// the highway line actually still is in sustained color
		if (GH_Game.NOTE_SUSTAIN_ACTIVE == (m_pMusicScore[noteID][clearSustainMusicScoreOffset] & GH_Game.NOTE_SUSTAIN_ACTIVE)) {
		    sustainAutoCompleteLength++;
		}
	    }
	    m_pMusicScore[noteID][clearSustainMusicScoreOffset] &= ~GH_Game.NOTE_SUSTAIN_ACTIVE;
	}

	// reset all the marked sustain lengths from the current note
	// backwards
	for (int clearSustainMusicScoreOffset = startNoteMusicScoreOffset; clearSustainMusicScoreOffset >= 0
			&& (GH_Game.NOTE_SUSTAIN == (m_pMusicScore[noteID][clearSustainMusicScoreOffset] & GH_Game.NOTE_SUSTAIN)); clearSustainMusicScoreOffset--) {
	    if (bPlayedEnoughSustainToTreatAsCompleted) {
		// only add to auto sustain completion for sustains where
		// the highway line actually still is in sustained color
		if (GH_Game.NOTE_SUSTAIN_ACTIVE == (m_pMusicScore[noteID][clearSustainMusicScoreOffset] & GH_Game.NOTE_SUSTAIN_ACTIVE)) {
		    sustainAutoCompleteLength++;
		}
	    }
	    m_pMusicScore[noteID][clearSustainMusicScoreOffset] &= ~GH_Game.NOTE_SUSTAIN_ACTIVE;
	}

	// if the sustain is auto completed, then award points (including star
	// power)
	if (sustainAutoCompleteLength != 0) {
	    // e.g. 19 unpaid cells at multiplier 2 give 1900, plus any carried remainder, / 80 = 23
	    // points; the remainder is dropped and the carry reset.
	    int fd = GH_Game.m_sustainScoreFractionalRemainder + sustainAutoCompleteLength
			    * DEFAULT_NOTE_SCORE * m_scoreMultiplier
			    * (m_bStarPowerScoringActivated ? m_starPowerMultiplier : 1);

	    int fDenom = NUMBER_OF_NOTE_DIVISIONS_IN_A_QUARTER_NOTE * NUMBER_OF_BARS_IN_A_QUARTER_NOTE;

            int fNumerator = fd / fDenom;
	    GH_Game.m_sustainScoreFractionalRemainder = 0;
	    fd = fNumerator;

	    m_score += fd;

	}

	// A completed sustain keeps its record, so isSustainedNoteBeingPlayed still reports it when
	// lines are coloured.
	if (!bPlayedEnoughSustainToTreatAsCompleted) {
	    clearPlayingSustainNoteInformation(noteID);
	}

    }

    /**
     * Breaks a star phrase. The offset becomes chart ticks (division * m_songTimeDivision / 40; at
     * 480, division 80 is tick 960), and nothing happens unless an active stored phrase spans it.
     * Then the active flag is cleared on all tracks forward through the end marker plus one
     * division, further when the next division continues a neighbouring phrase, and backward to
     * the start marker, and the phrase streak resets.
     */
    public static void clearStarPowerAtMusicScoreOffset(int musicScoreOffset) {
	int musicScoreLength = (m_songLengthInQuarterNotes - SONG_END_QUARTER_NOTE_PAD_LENGTH)
			* NUMBER_OF_NOTE_DIVISIONS_IN_A_QUARTER_NOTE;

	int startNoteMusicScoreOffset = musicScoreOffset;

	// only clean up star power marks if the current miss note is indeed
	// within the active star power phrase
	int currentOffsetTime = (m_songTimeDivision * startNoteMusicScoreOffset)
			/ NUMBER_OF_NOTE_DIVISIONS_IN_A_QUARTER_NOTE;

	if (isWithinActiveStarPowerPhrase(currentOffsetTime)) {
	    // scan forwards
	    int clearStarPowerMusicScoreOffset = startNoteMusicScoreOffset;
	    boolean bReachedEndOfStarPowerPhrase = false;
	    boolean bPastEndOfStarPowerPhraseMarker = false;
	    // The division after the end marker is cleared too; the loop stops after it unless the
	    // next division holds the star bit.
	    while (clearStarPowerMusicScoreOffset < musicScoreLength
			    && !bReachedEndOfStarPowerPhrase) {

		// once the end has been reached will move onto the first note
		// after it
		if (bPastEndOfStarPowerPhraseMarker) {
		    bReachedEndOfStarPowerPhrase = true;
		}

		for (int noteIndex = 0; noteIndex < TOTAL_NOTE_TRACKS; noteIndex++) {
		    if (NOTE_STAR_POWER_END == (m_pMusicScore[noteIndex][clearStarPowerMusicScoreOffset]
				    & NOTE_STAR_POWER_START_END_MASK)) {
			bPastEndOfStarPowerPhraseMarker = true;
		    }

		    // special boundary detection to handle active star power
		    // phrases running into another neighbouring phrase
		    if ((clearStarPowerMusicScoreOffset + 1) < musicScoreLength
				    && bPastEndOfStarPowerPhraseMarker
				    && (NOTE_STAR_POWER == (m_pMusicScore[noteIndex][clearStarPowerMusicScoreOffset
						    + 1] & NOTE_STAR_POWER))) {
			bReachedEndOfStarPowerPhrase = false;
		    }
		    m_pMusicScore[noteIndex][clearStarPowerMusicScoreOffset] &= ~GH_Game.NOTE_STAR_POWER_ACTIVE;
		}

                clearStarPowerMusicScoreOffset++;
            }

	    // scan backwards
	    clearStarPowerMusicScoreOffset = startNoteMusicScoreOffset;
	    // The backward walk stops on the division holding the start marker (both phrase bits).
	    boolean bReachedStartOfStarPowerPhrase = false;
	    while (clearStarPowerMusicScoreOffset >= 0
			    && !bReachedStartOfStarPowerPhrase) {
		for (int noteIndex = 0; noteIndex < TOTAL_NOTE_TRACKS; noteIndex++) {
		    if (NOTE_STAR_POWER_START_END_MASK == (m_pMusicScore[noteIndex][clearStarPowerMusicScoreOffset]
				    & NOTE_STAR_POWER_START_END_MASK)) {
			bReachedStartOfStarPowerPhrase = true;
		    }
		    m_pMusicScore[noteIndex][clearStarPowerMusicScoreOffset] &= ~GH_Game.NOTE_STAR_POWER_ACTIVE;

                }

		clearStarPowerMusicScoreOffset--;
	    }

	    m_totalStarPowerPhrases++;
	    m_totalConsecutiveStarPowerNotesHit = 0;

	}

    }

    /**
     * Linear search over stored phrases for an active one whose [time, time + length) in chart
     * ticks holds the position.
     */
    public static boolean isWithinActiveStarPowerPhrase(int songPosition) {
	boolean bPositionIsInStarPowerPhrase = false;

	int starPowerPhraseIndex = 0;
	while (!bPositionIsInStarPowerPhrase
			&& starPowerPhraseIndex < m_numStarPowersInList) {
	    if ((m_pStarPowersList[starPowerPhraseIndex].m_bActive)
			    && (m_pStarPowersList[starPowerPhraseIndex].m_eventTime <= songPosition)
			    && (songPosition < m_pStarPowersList[starPowerPhraseIndex].m_eventTime
			    + m_pStarPowersList[starPowerPhraseIndex].m_eventLength)) {
		bPositionIsInStarPowerPhrase = true;
	    }
	    starPowerPhraseIndex++;
	}

	return bPositionIsInStarPowerPhrase;
    }

    /**
     * Same search, switching off the first matching phrase and reporting whether one was found.
     */
    public static boolean deactivateStarPowerPhrase(int songPosition) {
	boolean bDeactivatedStarPowerPhrase = false;
	int starPowerPhraseIndex = 0;
	while (!bDeactivatedStarPowerPhrase
			&& starPowerPhraseIndex < m_numStarPowersInList) {
	    if ((m_pStarPowersList[starPowerPhraseIndex].m_bActive)
			    && (m_pStarPowersList[starPowerPhraseIndex].m_eventTime <= songPosition)
			    && (songPosition < m_pStarPowersList[starPowerPhraseIndex].m_eventTime
			    + m_pStarPowersList[starPowerPhraseIndex].m_eventLength)) {
		m_pStarPowersList[starPowerPhraseIndex].m_bActive = false;
		bDeactivatedStarPowerPhrase = true;
	    }
	    starPowerPhraseIndex++;
	}

	return bDeactivatedStarPowerPhrase;
    }

    /**
     * Runs on a phrase's last note: counts it, adds 25 to the meter unless full, shows a message
     * when crossing 50 with star power off and another on reaching 100, and resets the remaining
     * divisions from the meter, e.g. 75 points give 75 * 1280 / 100 = 960. The button effect plays
     * even with a full meter.
     */
    public static void activateStarPowerPhraseCompletedEffect(int noteID) {
	m_totalStarPowerPhrasesCompleted++;
	m_totalStarPowerPhrases++;
	m_totalConsecutiveStarPowerNotesHit = 0;

	// if Star Power absolute max, ignore
	if (m_starPowerScore < MAX_STAR_POWER_POINTS) {

        if (!m_bStarPowerScoringActivated && m_starPowerScore < 50 && m_starPowerScore + DEFAULT_STAR_POINTS_PER_GROUP >= 50) {
			GH_Hud.setMessage(1, 2);
        }

	    m_starPowerScore += DEFAULT_STAR_POINTS_PER_GROUP;
	    if (m_starPowerScore >= MAX_STAR_POWER_POINTS) {
		m_starPowerScore = MAX_STAR_POWER_POINTS;
			GH_Hud.setMessage(3, -1);
	    }

	    m_activedStarPowerRemainingNoteDivisions = (m_starPowerScore * NUMBER_OF_NOTE_DIVISIONS_FOR_FULL_STAR_POWER)
			    / MAX_STAR_POWER_POINTS;

		GH_Hud.updateStarMeter(m_starPowerScore);
	}

	setStarPowerNoteOverlay(noteID);
    }

    /**
     * Starts the star overlay on one button and spawns 64 particles there, which can take every
     * free slot in one call; particle speed follows the meter percentage.
     */
    public static void setStarPowerNoteOverlay(int noteID) {
	// activate the button & star overlays to be full
    m_pButtonStarPowerOverlaySprites[noteID].setAnimation(0);
    m_buttonOverlayStateFlags[noteID] |= BUTTON_OVERLAY_STAR_POWER;

    // spawn particles
    int starPowerPercentage = m_starPowerScore * 100 / MAX_STAR_POWER_POINTS;
    for (int i = 0; i < 64; i++) {
	spawnStarParticle(m_pInstrumentButtonPositionsX[noteID], m_pInstrumentButtonPositionsY[noteID],
		starPowerPercentage);
    }

    }

    /**
     * Needs 50 meter points and star power off; e.g. 50 points give 50 * 1280 / 100 = 640
     * divisions, 16 quarter notes. It restarts the overlay, flashes all three buttons, tells the
     * HUD, queues the rocker's star animation and vibrates; below 50 it shows a message.
     */
    public static void activateStarPower() {
	if (!m_bStarPowerScoringActivated) {

	    if (m_starPowerScore >= 50) {
    		m_bStarPowerScoringActivated = true;

    		m_totalTimesStarPowerDeployed++;

    		m_pStarPowerOverlaySprite.reset();

    		m_activedStarPowerRemainingNoteDivisions = (m_starPowerScore * NUMBER_OF_NOTE_DIVISIONS_FOR_FULL_STAR_POWER)
    				/ MAX_STAR_POWER_POINTS;

    		// activate the button & star overlays to be full
    		setStarPowerNoteOverlay(BUTTON_1);
    		setStarPowerNoteOverlay(BUTTON_2);
    		setStarPowerNoteOverlay(BUTTON_3);

    		GH_Hud.activateStarPower();
    		m_rocker_animation_state = ROCKER_ANIMATION_START_STARPOWER;

    		DeviceSound.vibrate(800);
    	    } else {
			GH_Hud.setMessage(4, -1);
			}
    	}
    }

    /**
     * While active, spends the divisions scrolled this tick and rederives the meter, e.g. 640 - 40
     * = 600 left gives 600 * 100 / 1280 = 46; at zero it switches off, empties the meter and
     * queues the idle rocker animation.
     */
    public static void handleStarPowerUpdate(int musicScoreScrollInNoteDivisions) {
	if (m_bStarPowerScoringActivated) {

	    m_activedStarPowerRemainingNoteDivisions -= musicScoreScrollInNoteDivisions;
	    m_starPowerScore = m_activedStarPowerRemainingNoteDivisions * MAX_STAR_POWER_POINTS
                    / NUMBER_OF_NOTE_DIVISIONS_FOR_FULL_STAR_POWER;

	    if (m_activedStarPowerRemainingNoteDivisions <= 0) {
		m_bStarPowerScoringActivated = false;
		m_starPowerScore = 0;
		m_activedStarPowerRemainingNoteDivisions = 0;

		GH_Hud.deactivateStarPower();
		m_rocker_animation_state = ROCKER_ANIMATION_START_IDLE;

	    }

	    GH_Hud.updateStarMeter(m_starPowerScore);

	}

    }

    /**
     * e.g. multiplier 4 with a star-power multiplier of 2 gives 50 * 4 * 2 = 400.
     */
    public static void updateScoreForPlayingNote() {
	m_score += (DEFAULT_NOTE_SCORE * m_scoreMultiplier)
		* (m_bStarPowerScoringActivated ? m_starPowerMultiplier : 1);
    }

    /**
     * Raises the streak and best streak; while below the cap, the multiplier becomes streak / 10
     * plus the starting multiplier, capped at 4, e.g. start 2 with 25 hits gives 4. Once at the
     * cap it is not recomputed.
     */
    public static void incrementConsecutiveHitNotes() {
	m_currentConsecutiveNotesHit++;
	if (m_currentConsecutiveNotesHit > m_maximumConsecutiveNotesHit) {
	    m_maximumConsecutiveNotesHit = m_currentConsecutiveNotesHit;
	}

	if (m_scoreMultiplier < MAXIMUM_SCORE_MULTIPLIER) {
	    m_scoreMultiplierStep = m_currentConsecutiveNotesHit % CONSECUTIVE_NOTE_HITS_TO_INCREMENT_SCORE_MULTIPLIER;
	    m_scoreMultiplier = m_currentConsecutiveNotesHit / CONSECUTIVE_NOTE_HITS_TO_INCREMENT_SCORE_MULTIPLIER + m_startScoreMultiplier;

	    // the starting multiplier can push the value past the maximum
	    if (m_scoreMultiplier > MAXIMUM_SCORE_MULTIPLIER) {
		m_scoreMultiplier = MAXIMUM_SCORE_MULTIPLIER;
	    }

	    GH_Hud.updateMultiplier(true);
	}
    }

    /**
     * A miss or bad press resets the streak; the multiplier falls back to its start unless the
     * max-multiplier cheat is on.
     */
    public static void clearConsecutiveHitNotes() {
	m_currentConsecutiveNotesHit = 0;
	if (!DEBUG_CHEAT_MAX_MULTIPLIER) {
	    m_scoreMultiplierStep = 0;
	    m_scoreMultiplier = m_startScoreMultiplier;
	    GH_Hud.updateMultiplier(false);
	}
    }

    public static void clearScoreMultiplierStatistics() {
	m_totalScoreMultiplierSamples = 0;
	m_totalValueOfScoreMultiplierSamples = 0;
    }

    /**
     * Called once per division scrolled.
     */
    public static void updateScoreMultiplierStatistics() {
	m_totalScoreMultiplierSamples++;
	m_totalValueOfScoreMultiplierSamples += m_scoreMultiplier;
    }

    /**
     * Percentage of judged note groups hit (0 when none) and a star rating from strict thresholds
     * on m_starRatingbaseScore; e.g. base 10000 and score 20500 beat 2x but not 2.8x, giving 4
     * stars.
     */
    public static void calculateSongFinalStatistics() {
	m_percentageNotesHit = (m_hitNoteGroupCount + m_missedNoteGroupCount) == 0 ? 0
			: (m_hitNoteGroupCount * 100)
			/ (m_hitNoteGroupCount + m_missedNoteGroupCount);

	if (m_score > (GH_Game.m_starRatingbaseScore * 280 / 100)) {
	    m_starRating = 5;
    } else if (m_score > (GH_Game.m_starRatingbaseScore * 2)) {
	    m_starRating = 4;
    } else if (m_score > GH_Game.m_starRatingbaseScore) {
	    m_starRating = 3;
	} else if (m_score > (GH_Game.m_starRatingbaseScore * 75 / 100)) {
    m_starRating = 2;
	} else {
	    m_starRating = 1;
	}
    }

    public static void muteAudioTrack() {
    }

    public static void unMuteAudioTrack() {
    }

    /**
     * Chooses and prefetches the song audio and sets playing_MIDI. With the network on, a
     * preloaded song uses the built-in resource table; a downloaded one gets the negated song id
     * and a type picked from the download format, and is prefetched from the downloaded bytes.
     * Sound effects are prefetched unless disabled.
     */
    public static void loadSongAudio() {
	if (Control.network_Enabled) {
        // The previous id is released before a new one is chosen.
        DeviceSound.freeSound(m_song_main_audio_ID);
	    if (Play.m_selectedSongIsPreloaded
		    && Play.cur_song_ResID_Index > -1) {

                m_song_main_audio_ID = Constant.DEFAULT_SONG_AUDIO_RESID[Play.cur_song_ResID_Index];

                DeviceSound.prefetch(m_song_main_audio_ID);

                // The MIDI flag comes from the type bits of the resource id.
                playing_MIDI = ((m_song_main_audio_ID
                        & 0x1f000000) == 184549376);
		if ((preparePlayingMIDI && playing_MIDI)
			|| (preparePlayingHQ && !playing_MIDI)) {
                    DeviceSound.playSound(m_song_main_audio_ID, false);
                    DeviceSound.stopSound(m_song_main_audio_ID);
		}

        } else { // network source
		int fullId;
		switch (Control.network_download_SoundFormat) {
		case 2:
                fullId = 234881024;
		playing_MIDI = false;
		break;
        case 0:
        case 7:
                fullId = 167772160;
		playing_MIDI = false;
		break;
		default:
                fullId = 184549376;
		playing_MIDI = true;
		break;
        }

		// downloaded song id is the negative of song id
        m_song_main_audio_ID = - Play.cur_song.m_id;

        DeviceSound.prefetch(m_song_main_audio_ID, GH_Network_Manager.songData[1],
				fullId);

		if ((preparePlayingMIDI && playing_MIDI)
			|| (preparePlayingHQ && !playing_MIDI)) {
                    DeviceSound.playSound(m_song_main_audio_ID, false);
                    DeviceSound.stopSound(m_song_main_audio_ID);
		}
	    }

	    // With caching on, the in-memory audio bytes are dropped after prefetch.
	    if (GH_SongCacheManager.cacheEnabled
			    && GH_Network_Manager.songData != null) {
		        GH_Network_Manager.songData[1] = null;
	    }

	} else {
            m_song_main_audio_ID = Constant.DEFAULT_SONG_AUDIO_RESID[Play.cur_song_ResID_Index];

            DeviceSound.prefetch(m_song_main_audio_ID);

            playing_MIDI = ((m_song_main_audio_ID & 0x1f000000) == 184549376);
    	}

    // load in all in game sound effects
    if ( !Control.noSFX )
	{
        DeviceSound.prefetch(0);
        DeviceSound.prefetch(167772620);
        DeviceSound.prefetch(167772493);
        DeviceSound.prefetch(167772552);
        DeviceSound.prefetch(167772633);
	}

    }

    // general sfx unLoader

    public static void unloadSongAudio() {
	// Frees the sound effects only; the song id is freed at the next loadSongAudio.
	if ( !Control.noSFX )
	{

        DeviceSound.freeSound(0);
        DeviceSound.freeSound(167772620);
        DeviceSound.freeSound(167772493);
        DeviceSound.freeSound(167772552);
        DeviceSound.freeSound(167772633);
	}
    }

    /**
     * Builds each quarter note's start by summing tempos in microseconds and dividing the running
     * total by 1000, so truncation does not pile up: tempo 500500 gives 0, 500, 1001, 1501 rather
     * than 0, 500, 1000, 1500. Needs m_pTempoIndexList and m_pTempoList from loadSongData.
     */
    public static void generateSongBarOffsetsInMS() {
	int currentOffsetInMS = 0;
	int currentOffsetInMilliSecs = 0;
	m_pSongBarOffsetInMSList = new int[m_songLengthInQuarterNotes];
	int currentTempo;
	int currentTempoIndex;
	for (int barOffset = 0; barOffset < m_songLengthInQuarterNotes; barOffset++) {

	    m_pSongBarOffsetInMSList[barOffset] = currentOffsetInMS;

	    currentTempoIndex = m_pTempoIndexList[barOffset];
	    currentTempo = m_pTempoList[currentTempoIndex];

	    currentOffsetInMilliSecs += currentTempo;
	    currentOffsetInMS = (currentOffsetInMilliSecs / 1000);

	}
    }

    /**
     * 2 count bytes plus 4 bytes per track, set by parseDownloadedNoteData.
     */
    public static int songDataHeaderLength;

    /**
     * Stream layout after the header: the tempo section (track 0) comes first, then the selected
     * note track at songDataSelectedOffset. All values are little-endian. Returns false on any
     * read failure, which leaves whatever was read so far.
     */
    public static boolean loadSongData() {
	// Up to three streams are open at a time; the finally block closes whichever remain.
	DataInputStream input = null;
	ByteArrayInputStream bis = null;
	DataInputStream songNoteDataFile = null;
	DataInputStream dis = null;

	try {
	    // Hard is read as medium when only two difficulties exist.
	    byte difficulty = (ONLY_TWO_DIFFICULTY && Play.game_difficulty == 2) ? (byte) 1 : Play.game_difficulty;

	    if (Control.network_Enabled) {
		if (Play.m_selectedSongIsPreloaded
			&& Play.cur_song_ResID_Index > -1) {

		    int songDataNoteResID = Constant.DEFAULT_SONG_NOTEDATA_RESID[Play.cur_song_ResID_Index];

		    // The header is parsed from one stream to learn the offsets, then a fresh stream is
		    // skipped past it to the tempo section.
		    parseDownloadedNoteData((byte) 0, difficulty, ResMgr.getResourceStream(songDataNoteResID));

		    input = ResMgr.getResourceStream(songDataNoteResID);
		    input.skipBytes(songDataHeaderLength);
            } else {

		    bis = new ByteArrayInputStream(GH_Network_Manager.songData[0]);
		    dis = new DataInputStream(bis);
		    parseDownloadedNoteData((byte) 0, difficulty, dis);

		    bis = new ByteArrayInputStream(GH_Network_Manager.songData[0]);
		    input = new DataInputStream(bis);
		    input.skipBytes(songDataHeaderLength);
	    }

        } else {
            int songDataNoteResID = Constant.DEFAULT_SONG_NOTEDATA_RESID[Play.cur_song_ResID_Index];

            parseDownloadedNoteData((byte) 0, difficulty, ResMgr.getResourceStream(songDataNoteResID));

            input = ResMgr.getResourceStream(songDataNoteResID);
            input.skipBytes(songDataHeaderLength);
        }

	int currentTemposInList = 0;

	// Two-byte little-endian fields are built low byte first; the mask stops the high byte's sign
	// from spreading upward.
	m_songTimeDivision = (int) (input.readByte() & 0xFF);
	m_songTimeDivision |= (input.readByte() << 8) & 0xFFFF;

	m_songLengthInQuarterNotes = (int) (input.readByte() & 0xFF);
	m_songLengthInQuarterNotes |= (input.readByte() << 8) & 0xFFFF;

	// A zero time division would divide by zero in every tick conversion, so the load fails.
	if (m_songTimeDivision <= 0) {
	    throw new IOException();
	}

	m_songLengthInQuarterNotes += SONG_END_QUARTER_NOTE_PAD_LENGTH; // Add postfix
	m_songTotalNoteDivisions = m_songLengthInQuarterNotes
		* NUMBER_OF_NOTE_DIVISIONS_IN_A_QUARTER_NOTE;

	m_numTemposInList = (int) (input.readByte() & 0xFF);
	m_numTemposInList |= (input.readByte() << 8) & 0xFFFF;

	// One spare slot beyond the count.
	m_pTempoList = new int[m_numTemposInList + 1];

	for (currentTemposInList = 0; currentTemposInList < m_numTemposInList; currentTemposInList++) {
	    // Three-byte little-endian tempo, microseconds per quarter note.
	    m_pTempoList[currentTemposInList] = (int) (input.readByte() & 0xFF);
	    m_pTempoList[currentTemposInList] |= (input.readByte() << 8) & 0xFFFF;
	    m_pTempoList[currentTemposInList] |= (input.readByte() << 16) & 0xFFFFFF;

	    // For MIDI the tempo is rebuilt from a rounded BPM: whole BPM times 1000, rounded down to
	    // a multiple of 60 (and of 500 with half rounding), then back to microseconds; e.g. 468750
	    // (128 BPM) gives 128000, then 127980, and 60000000000 / 127980 = 468823.
	    if (correctBPMRounding && playing_MIDI) {
		tempo_orig = m_pTempoList[currentTemposInList];
		bpm_orig = (60000000 / (tempo_orig)) * 1000;
		bpm_phone = (bpm_orig / 60) * 60;
		if (correctBPMRoundHalf) {
		    bpm_phone -= bpm_phone % 500;
		}

		long tempo_phone = 60000000000L / (bpm_phone);

		m_pTempoList[currentTemposInList] = (int) tempo_phone;
		tempo = m_pTempoList[currentTemposInList];
	    }

	    // e.g. with 7, 500000 becomes 499996.
	    if (correctMSQNRoundingError > 0) {
		m_pTempoList[currentTemposInList] = m_pTempoList[currentTemposInList]
                        - (m_pTempoList[currentTemposInList] % (correctMSQNRoundingError));
		tempo = m_pTempoList[currentTemposInList];
	    }

	}

	m_pTempoIndexList = new int[m_songLengthInQuarterNotes];

	// Indexes are read only for the chart's own quarters; padded quarters, and any index past the
	// list, use entry 0.
	for (currentTemposInList = 0; currentTemposInList < m_songLengthInQuarterNotes; currentTemposInList++) {
	    // The list attempts to read extra length, due to the padding added
	    // to the end of the song
	    if (currentTemposInList < m_songLengthInQuarterNotes
			    - SONG_END_QUARTER_NOTE_PAD_LENGTH) {
		m_pTempoIndexList[currentTemposInList] |= (input.readByte() & 0xFF);
		m_pTempoIndexList[currentTemposInList] |= (input.readByte() << 8) & 0xFFFF;
		if (m_pTempoIndexList[currentTemposInList] >= m_pTempoList.length) {
		    m_pTempoIndexList[currentTemposInList] = 0;
		}
	    } else {
		m_pTempoIndexList[currentTemposInList] = 0;
	    }

	}

	int numInstrumentNotes = m_songLengthInQuarterNotes
			* NUMBER_OF_NOTE_DIVISIONS_IN_A_QUARTER_NOTE;

	// The tempo stream is closed before the note track is opened, and the fields are nulled so the
	// finally block skips them.
	if (input != null) {
	    try {
		input.close();
	    } catch (IOException e) {
	    }
	    input = null;
	}
	if (bis != null) {
	    try {
		bis.close();
	    } catch (IOException e) {
	    }
	    bis = null;
	}
	if (dis != null) {
	    try {
		dis.close();
	    } catch (IOException e) {
	    }
	    dis = null;
	}

	// Now read the music score instrument portion
	if (Control.network_Enabled) {
	    // A fresh stream skips the header and the tracks before the selected one.
	    if (Play.m_selectedSongIsPreloaded
			    && Play.cur_song_ResID_Index > -1) {
		int songDataNoteResID = Constant.DEFAULT_SONG_NOTEDATA_RESID[Play.cur_song_ResID_Index];
		songNoteDataFile = ResMgr.getResourceStream(songDataNoteResID);
		songNoteDataFile.skipBytes(songDataHeaderLength + songDataSelectedOffset);

            } else {
	    bis = new ByteArrayInputStream(GH_Network_Manager.songData[0]);

		songNoteDataFile = new DataInputStream(bis);
		songNoteDataFile.skipBytes(songDataHeaderLength + songDataSelectedOffset);

            }

        } else {
            int songDataNoteResID = Constant.DEFAULT_SONG_NOTEDATA_RESID[Play.cur_song_ResID_Index];
            songNoteDataFile = ResMgr.getResourceStream(songDataNoteResID);
            songNoteDataFile.skipBytes(songDataHeaderLength + songDataSelectedOffset);
        }

	// Four tracks of one int per division over the padded song, starting at 0.
	m_pMusicScore = new int[4][];

	for (int noteTrack = 0; noteTrack < TOTAL_NOTE_TRACKS; noteTrack++) {
	    m_pMusicScore[noteTrack] = new int[numInstrumentNotes];

	    for (int songPosition = 0; songPosition < numInstrumentNotes; songPosition++) {
		m_pMusicScore[noteTrack][songPosition] = 0;
	    }

	}

	int eventTime;
	int sustainLength;
	int noteArrayIndex;
	int noteArrayLength;
	int note;

	int starPowerPhraseNoteArrayIndex;
	int starPowerPhraseLength;

        boolean bParsedAllSongData = false;
        // A fresh list per load, with the count back at 0.
        m_pStarPowersList = new s_StarPower[MAX_STAR_POWER_PHRASES_PER_SONG]; // Reset Star Power Phrase list
	m_numStarPowersInList = 0;

        while (!bParsedAllSongData) {
	    // Each event is 3 bytes of time, 1 of note and 2 of length; a time of 0xFFFFFF ends the
	    // track.
	    eventTime = (int) (songNoteDataFile.readByte() & 0xFF);
	    eventTime |= (int) (songNoteDataFile.readByte() << 8) & 0xFFFF;
	    eventTime |= (int) (songNoteDataFile.readByte() << 16) & 0xFFFFFF;

	    if (0xFFFFFF == eventTime) { // End of Song Data
		bParsedAllSongData = true;
	    } else {
		note = (int) songNoteDataFile.readByte();

		// If note type greater than 3 and it's not a Star Power
		// phrase, then set to drums
		if ((note < 0 || note >= 4) && note != SONG_DATA_NOTE_STAR_POWER_PHRASE) {
		    note = NOTE_DRUM;
		}

		sustainLength = (int) (songNoteDataFile.readByte() & 0xFF);
		sustainLength |= (int) (songNoteDataFile.readByte() << 8) & 0xFFFF;

		// Check whether the note is a Star Power phrase
		if (note == SONG_DATA_NOTE_STAR_POWER_PHRASE) {

		    // The event's bytes are already read, so skipping it keeps the stream aligned.
		    if (m_numStarPowersInList >= MAX_STAR_POWER_PHRASES_PER_SONG) {
			continue;
		    }

		    // Initialize Star Power structure
		    if (m_pStarPowersList[m_numStarPowersInList] == null) {
			m_pStarPowersList[m_numStarPowersInList] = new s_StarPower();
		    }

		    m_pStarPowersList[m_numStarPowersInList].m_eventTime = eventTime;
		    m_pStarPowersList[m_numStarPowersInList].m_eventLength = sustainLength;
		    m_pStarPowersList[m_numStarPowersInList].m_bActive = true;

		    m_numStarPowersInList++;

		} else {

		    // convert the array location of
		    // the note to the index of the score array
		    noteArrayIndex = (eventTime * NUMBER_OF_NOTE_DIVISIONS_IN_A_QUARTER_NOTE)
			    / m_songTimeDivision;

		    // Events outside the padded score are ignored.
		    if (noteArrayIndex < 0 || noteArrayIndex >= numInstrumentNotes) {
			continue;
		    }

		    int sustainFlag = 0;

		    // if the note is a sustain, set the flag to indicate so,
		    // and increment the sustain point award
		    if (sustainLength >= SUSTAIN_NOTE_MINIMUM_DURATION) {
			sustainFlag = NOTE_SUSTAIN;

			// Sustain bonus toward the rating base: length * 50 / (2 * time division), e.g. 480
			// ticks at 480 per quarter add 25.
			m_starRatingbaseScore += (sustainLength * DEFAULT_NOTE_SCORE)
				/ (m_songTimeDivision * 2);
		    }

		    // add the base score for the note
		    m_pMusicScore[note][noteArrayIndex] = NOTE_ON | sustainFlag;
		    // Each note adds one note's score to the rating base whether or not it is a sustain;
		    // the assignment above overwrites any earlier note at the same cell.
		    m_starRatingbaseScore += DEFAULT_NOTE_SCORE;

		    // denote how far the sustain length needs to extend
		    noteArrayLength = (sustainLength * NUMBER_OF_NOTE_DIVISIONS_IN_A_QUARTER_NOTE)
			    / m_songTimeDivision;

		    // set the positions for holding the sustain note
		    int noteOnIndex;
		    // e.g. a 480-tick sustain at 480 per quarter spans 40 divisions: the start plus held
		    // cells 1..39, cut at the score end.
		    for (noteOnIndex = 1; noteOnIndex < noteArrayLength
			    && noteArrayIndex + noteOnIndex < numInstrumentNotes; noteOnIndex++) {
                m_pMusicScore[note][noteArrayIndex + noteOnIndex] = NOTE_HELD | sustainFlag;
		    }

		}

	    }

	}

	// Scan the Music Score, will go through individual Star Power phrases
	// and properly
	// flag the final note with NOTE_STAR_POWER_END
	for (int i = 0; i < m_numStarPowersInList; i++) {
	    // Phrase span in divisions, by the same conversion as notes.
	    starPowerPhraseNoteArrayIndex = (m_pStarPowersList[i].m_eventTime * NUMBER_OF_NOTE_DIVISIONS_IN_A_QUARTER_NOTE)
			    / m_songTimeDivision;
	    starPowerPhraseLength = (m_pStarPowersList[i].m_eventLength * NUMBER_OF_NOTE_DIVISIONS_IN_A_QUARTER_NOTE)
			    / m_songTimeDivision;

	    int indexOfLastStarPowerNoteInPhrase = -1;
	    int noteTrackOfLastStarPowerNoteInPhrase = 0;
	    boolean bFlaggedStartOfStarPowerPhrase = false;
	    for (int starPhraseOffset = 0; starPhraseOffset < starPowerPhraseLength
		    && starPowerPhraseNoteArrayIndex + starPhraseOffset < numInstrumentNotes; starPhraseOffset++) {
		for (int noteTrack = 0; noteTrack < TOTAL_NOTE_TRACKS; noteTrack++) {
		    int noteStatus = m_pMusicScore[noteTrack]
                            [starPowerPhraseNoteArrayIndex + starPhraseOffset];
		    if ((noteStatus & NOTE_ACTIVE_MASK) != NOTE_OFF) {
			// Set all the star power flags for enclosed music score
			noteStatus &= NOTE_ACTIVE_MASK;
                    // The latest division holding a note start becomes the phrase end; at the same
                    // division the lowest track keeps it because the comparison is strict. The
                    // first start met receives the start marker.
                    if ((NOTE_ON == noteStatus)
                                    && (indexOfLastStarPowerNoteInPhrase < starPowerPhraseNoteArrayIndex
                                    + starPhraseOffset)) {
			    indexOfLastStarPowerNoteInPhrase = (starPowerPhraseNoteArrayIndex + starPhraseOffset);
			    noteTrackOfLastStarPowerNoteInPhrase = noteTrack;

			    // flag the starting of the star power phrase
			    if (!bFlaggedStartOfStarPowerPhrase) {
                        m_pMusicScore[noteTrack][starPowerPhraseNoteArrayIndex + starPhraseOffset]
				|= NOTE_STAR_POWER_START;
			    bFlaggedStartOfStarPowerPhrase = true;
			    }
			}
			// Every non-empty cell in the span, held cells included, gets the star bit.
			m_pMusicScore[noteTrack][starPowerPhraseNoteArrayIndex + starPhraseOffset]
                                |= GH_Game.NOTE_STAR_POWER;
		    }
		}
	    }

	    // e.g. starts at 10 (track 0) and 30 (tracks 1 and 2): 10 becomes 0x30, track 1 at 30
	    // becomes 0x10, track 2 at 30 keeps 0x20. A phrase without note starts gets no end marker.
	    if (indexOfLastStarPowerNoteInPhrase >= 0) {
		// mark the last note of the phrase as its boundary
        m_pMusicScore[noteTrackOfLastStarPowerNoteInPhrase][indexOfLastStarPowerNoteInPhrase]
			&= ~GH_Game.NOTE_STAR_POWER;
        m_pMusicScore[noteTrackOfLastStarPowerNoteInPhrase][indexOfLastStarPowerNoteInPhrase]
			|= NOTE_STAR_POWER_END;
	    }

	}

	m_totalSongNoteGroupCount = 0;

	// Count the number totalSongNoteGroupCount
	for (int i = 0; i < m_songTotalNoteDivisions; i++) {
	    // A division with a note start on any of the four tracks is one group.
	    if ((GH_Game.NOTE_ON == (m_pMusicScore[NOTE_1][i] & GH_Game.NOTE_ON))
			    || (GH_Game.NOTE_ON == (m_pMusicScore[NOTE_2][i] & GH_Game.NOTE_ON))
			    || (GH_Game.NOTE_ON == (m_pMusicScore[NOTE_3][i] & GH_Game.NOTE_ON))
			    || (GH_Game.NOTE_ON == (m_pMusicScore[NOTE_DRUM][i] & GH_Game.NOTE_ON))) {
		m_totalSongNoteGroupCount++;
	    }

	    // disable all non-played notes
	    if (m_bSingleNoteDisplayHandset || DEBUG_SINGLE_KP) {
		// set the flag for any detection of existance of the same note
		// for chords
		if (NOTE_SUSTAIN == (m_pMusicScore[NOTE_1][i] & NOTE_SUSTAIN)
				&& NOTE_SUSTAIN == (m_pMusicScore[NOTE_2][i] & NOTE_SUSTAIN)) {
		    // Chord collapse, pairwise over shared sustain cells and shared note starts: tracks 0
		    // and 1 hide 1, tracks 0 and 2 hide 0, tracks 1 and 2 hide 2.
		    m_pMusicScore[NOTE_2][i] |= NOTE_SKIPPED;
		}

		if (NOTE_SUSTAIN == (m_pMusicScore[NOTE_1][i] & NOTE_SUSTAIN)
				&& NOTE_SUSTAIN == (m_pMusicScore[NOTE_3][i] & NOTE_SUSTAIN)) {
		    m_pMusicScore[NOTE_1][i] |= NOTE_SKIPPED;
		}

		if (NOTE_SUSTAIN == (m_pMusicScore[NOTE_2][i] & NOTE_SUSTAIN)
				&& NOTE_SUSTAIN == (m_pMusicScore[NOTE_3][i] & NOTE_SUSTAIN)) {
		    m_pMusicScore[NOTE_3][i] |= NOTE_SKIPPED;
		}

		if (NOTE_ON == (m_pMusicScore[NOTE_1][i] & NOTE_ON)
				&& NOTE_ON == (m_pMusicScore[NOTE_2][i] & NOTE_ON)) {
		    m_pMusicScore[NOTE_2][i] |= NOTE_SKIPPED;
		}

		if (NOTE_ON == (m_pMusicScore[NOTE_1][i] & NOTE_ON)
				&& NOTE_ON == (m_pMusicScore[NOTE_3][i] & NOTE_ON)) {
		    m_pMusicScore[NOTE_1][i] |= NOTE_SKIPPED;
		}

		if (NOTE_ON == (m_pMusicScore[NOTE_2][i] & NOTE_ON)
				&& NOTE_ON == (m_pMusicScore[NOTE_3][i] & NOTE_ON)) {
		    m_pMusicScore[NOTE_3][i] |= NOTE_SKIPPED;
		}

	    }

	}

    } catch (Exception e) {
	// a failed load keeps whatever has been read so far
	return false;
    } finally {
	// Runs on success and failure alike.
	if (input != null) {
	    try {
		input.close();
	    } catch (IOException e) {
	    }
	}
	if (bis != null) {
	    try {
		bis.close();
	    } catch (IOException e) {
	    }
	}
	if (songNoteDataFile != null) {
	    try {
		songNoteDataFile.close();
	    } catch (IOException e) {
	    }
	}
	if (dis != null) {
	    try {
		dis.close();
	    } catch (IOException e) {
	    }
	}
    }

	// Reached only after a full parse; builds the quarter-note start times scrolling needs.
	generateSongBarOffsetsInMS();
	return true;
    }

    public static void unloadSongData() {
    }

    /**
     * Creates 64 fresh particles on each load.
     */
    public static void initializeStarParticleEffects() {
	// Initialize GH_star_particle's static variables;
	GH_star_particle.staticInitialization();

	// Initialize GH_Game's star particles array
	m_pStarParticles = new GH_star_particle[64];
	for (int i = 0; i < 64; i++) {
	    m_pStarParticles[i] = new GH_star_particle();
	}

    }

    public static void releaseStarParticleEffects() {
    }

    /**
     * Loads sprite assets and builds the presenters. The rocker archetype is loaded every time,
     * after the previous one is dumped if it differs; venue stage and crowd assets reload only
     * when the venue changes. last_venue_loaded is updated at the end, so both venue blocks
     * compare against the old value.
     */
    public static void loadIngameSprites() {
	int rocker_archetype = musicianIndex2Archetype(Play.cur_song.GetSongAppearanceID());
	int rocker_character = 0;
	// rocker_character is 0 here, so a change of archetype alone triggers the dump.
	if (last_rocker_archetype_loaded > -1
			&& (rocker_archetype != last_rocker_archetype_loaded || rocker_character != last_rocker_character_loaded)) {
		// dump last archetype loaded
		SG_Home.dumpArchetypeCharacter(last_rocker_archetype_loaded,last_rocker_character_loaded);
	}

	// load new archetype
	SG_Home.loadArchetypeCharacter(rocker_archetype,rocker_character);

	last_rocker_archetype_loaded = rocker_archetype;
	last_rocker_character_loaded = rocker_character;

	Play.cur_Venue = Play.cur_song.GetSongVenueID();
	if (last_venue_loaded != Play.cur_Venue) {
		if (last_venue_loaded != -1) {
			SG_Home.dumpArchetypeCharacter(
				VENUE_SPRITE_ARCHETYPES[last_venue_loaded], 0);
		}
		SG_Home.loadArchetypeCharacter(
			VENUE_SPRITE_ARCHETYPES[Play.cur_Venue], 0);
	}

	// sustain line images
	green = new DeviceImage(ResMgr.getResource(33554883));
	green_active = new DeviceImage(ResMgr.getResource(33554894));
	red = new DeviceImage(ResMgr.getResource(33554869));
	red_active = new DeviceImage(ResMgr.getResource(33554860));
	yellow = new DeviceImage(ResMgr.getResource(33554829));
	yellow_active = new DeviceImage(ResMgr.getResource(33554887));
	blue_left = new DeviceImage(ResMgr.getResource(33554815));
	blue_left_active = new DeviceImage(ResMgr.getResource(33554738));
	blue_right = new DeviceImage(ResMgr.getResource(33554850));
	blue_right_active = new DeviceImage(ResMgr.getResource(33554816));
	blue_middle = new DeviceImage(ResMgr.getResource(33554882));
	blue_middle_active = new DeviceImage(ResMgr.getResource(33554941));

	// note highway background
	SG_Home.loadArchetypeCharacter(14, 0);
	// crowd
	if (last_venue_loaded != Play.cur_Venue) {
		if (last_venue_loaded != -1) {
			SG_Home.dumpArchetypeCharacter(16,
				VENUE_CROWD_CHARACTERS[last_venue_loaded]);
		}
		SG_Home.loadArchetypeCharacter(16,
			VENUE_CROWD_CHARACTERS[Play.cur_Venue]);
	}
	m_pCrowdSprite = new SG_Presenter(16,
		VENUE_CROWD_CHARACTERS[Play.cur_Venue]);
	m_pCrowdSprite.setAnimation(0, true);

	// star power overlay
	SG_Home.loadArchetypeCharacter(15, 0);
	// rails and note tracks
	SG_Home.loadArchetypeCharacter(4, 0);
	// notes
	SG_Home.loadArchetypeCharacter(0, 0);
	SG_Home.loadArchetypeCharacter(0, 1);
	SG_Home.loadArchetypeCharacter(0, 2);
	SG_Home.loadArchetypeCharacter(0, 3);
	// note buttons
	SG_Home.loadArchetypeCharacter(1, 0);
	SG_Home.loadArchetypeCharacter(1, 1);
	SG_Home.loadArchetypeCharacter(1, 2);
	// button star power overlay
	SG_Home.loadArchetypeCharacter(6, 0);
	SG_Home.loadArchetypeCharacter(2, 0);

	// Track origin at the bottom centre of the canvas; initializeLayoutCoordinates sets it again.
	m_guitarTrackOriginPosX = Control.halfCanvasWidth;
	m_guitarTrackOriginPosY = Control.canvasHeight;

	m_pMusicianSprite = new SG_Presenter(rocker_archetype, rocker_character);
	m_pMusicianSprite.setAnimation(0, true);

	m_pLeftRail = new SG_Presenter(4, 0);
	m_pLeftRail.setDrawCallbackPolicy(16);
	m_pLeftRail.setAnimation(0);

	m_pRightRail = new SG_Presenter(4, 0);
	m_pRightRail.setAnimation(1);
	m_pRightRail.setDrawCallbackPolicy(16);

	m_pRightRail.bounds();

	m_pLeftNoteTrack = new SG_Presenter(4, 0);
	m_pLeftNoteTrack.setAnimation(2);
	m_pLeftNoteTrack.setDrawCallbackPolicy(16);
	m_pLeftNoteTrack.bounds();

	m_pCenterNoteTrack = new SG_Presenter(4, 0);
	m_pCenterNoteTrack.setAnimation(3);
	m_pCenterNoteTrack.setDrawCallbackPolicy(16);
	m_pCenterNoteTrack.bounds();

	m_pRightNoteTrack = new SG_Presenter(4, 0);
	m_pRightNoteTrack.setAnimation(4);
	m_pRightNoteTrack.setDrawCallbackPolicy(16);
	m_pRightNoteTrack.bounds();

	m_pStageSprite = new SG_Presenter(
		VENUE_SPRITE_ARCHETYPES[Play.cur_Venue], 0);
	m_pStageSprite.setAnimation(0, true);
	m_pStageSprite.setDrawCallbackPolicy(16);
	m_pStageSprite.bounds();

	m_pHighwayBackground = new SG_Presenter(14, 0);
	m_pHighwayBackground.setAnimation(0);

	// create a sprite to play over the animation
	m_pStarPowerOverlaySprite = new SG_Presenter(15,
		0);
	m_pStarPowerOverlaySprite.setAnimation(0, true);

	// Initialize NoteSprite Array
	m_pNoteSprites = new SG_Presenter[TOTAL_NOTE_TRACKS][];
	// Normal heads pick their size through the frame index on animation 0; star heads use
	// animations 1..4, one per size, looping.
	for (int noteType = 0; noteType < TOTAL_NOTE_TRACKS; noteType++) {
	    m_pNoteSprites[noteType] = new SG_Presenter[GH_Game.TOTAL_NOTE_SIZES];
	    for (int size = 0; size < GH_Game.TOTAL_NOTE_SIZES; size++) {
		m_pNoteSprites[noteType][size] = new SG_Presenter(0,
                        NOTE_SPRITE_CHARACTERS[noteType]);
		m_pNoteSprites[noteType][size].setAnimation(0);
		m_pNoteSprites[noteType][size].setFrameIndex(size);
	    }
	}

	m_pStarNoteSprites = new SG_Presenter[TOTAL_NOTE_TRACKS][];
	for (int noteType = 0; noteType < TOTAL_NOTE_TRACKS; noteType++) {
	    m_pStarNoteSprites[noteType] = new SG_Presenter[GH_Game.TOTAL_NOTE_SIZES];
	    for (int size = 0; size < GH_Game.TOTAL_NOTE_SIZES; size++) {
		m_pStarNoteSprites[noteType][size] = new SG_Presenter(
			0, NOTE_SPRITE_CHARACTERS[noteType]);
		m_pStarNoteSprites[noteType][size].setAnimation(1 + size);
		m_pStarNoteSprites[noteType][size].setFrameIndex(0);
		m_pStarNoteSprites[noteType][size].setLoop(true);
	    }
	}

	m_pButtonSprites = new SG_Presenter[TOTAL_BUTTONS];
	m_pButtonOverlaySprites = new SG_Presenter[TOTAL_BUTTONS];

	m_pButtonStarPowerOverlaySprites = new SG_Presenter[TOTAL_BUTTONS];

	for (int button = 0; button < TOTAL_BUTTONS; button++) {

	    m_pButtonSprites[button] = new SG_Presenter(1,
                    BUTTON_SPRITE_CHARACTERS[button]);

	    m_pButtonOverlaySprites[button] = new SG_Presenter();
	    m_pButtonOverlaySprites[button] = new SG_Presenter(1,
                    BUTTON_SPRITE_CHARACTERS[button]);
	    m_pButtonOverlaySprites[button].setAnimation(2);

	    // Star-power overlay per button.
	    m_pButtonStarPowerOverlaySprites[button] = new SG_Presenter(
		    6, 0);
	    m_pButtonStarPowerOverlaySprites[button].setAnimation(0);

	}

	// Buttons start in the released look.
	m_pButtonSprites[BUTTON_1].setAnimation(0);
	m_pButtonSprites[BUTTON_2].setAnimation(0);
	m_pButtonSprites[BUTTON_3].setAnimation(0);

	// create star particle effects
	initializeStarParticleEffects();

	last_venue_loaded = Play.cur_Venue;
    }

    public static void unloadIngameSprites() {
	releaseStarParticleEffects();
    }

    public static void unloadStageBackground() {
    }

    /**
     * Builds the highway geometry from the canvas and the track and button positions. Each row
     * gets a perspective scale of row / 159 * 200 / (359 - row): row 0 is 0, row 159 is 1, row 80
     * about 0.36, so rows crowd toward the far end. Vertical, lane and bar offsets all scale by
     * it. It also places the buttons, finds the button row and sets the touch boxes;
     * initIngameVariables and loadIngameSprites must run first.
     */
    public static void initializeLayoutCoordinates() {

	int scrW = Control.canvasWidth;
	int scrH = Control.canvasHeight;

	int guitarPlayfieldBottomY = scrH;
	int guitarPlayfieldCenterX = scrW >> 1;

	m_guitarTrackOriginPosX = scrW >> 1;
	m_guitarTrackOriginPosY = scrH;

	m_pLeftRail.bounds();
	m_guitarLeftTrackRailPosX = scrW >> 1;
	m_guitarLeftTrackRailPosY = scrH;

	m_pLeftRail.bounds();
	m_guitarRightTrackRailPosX = scrW >> 1;
	m_guitarRightTrackRailPosY = scrH;

	// Calculate Note Track heights
        m_heightOfNoteTrack = m_noteTrackEndCenterPositionY - m_noteTrackStartCenterPositionY;

	// The playfield top is the track height above the origin at the canvas bottom.
	int guitarPlayfieldTopY = m_guitarTrackOriginPosY
		- (m_noteTrackEndCenterPositionY - m_noteTrackStartCenterPositionY);

	m_guitarPlayFieldTopWidth = m_noteTrackStartRightPositionX - m_noteTrackStartLeftPositionX;
	m_guitarPlayFieldBottomWidth = m_noteTrackEndRightPositionX - m_noteTrackEndLeftPositionX;

	int guitarPlayfieldTopHalfWidth = m_guitarPlayFieldTopWidth >> 1;
	int guitarPlayfieldBottomHalfWidth = m_guitarPlayFieldBottomWidth >> 1;

	m_guitarPlayFieldTopLeftX = guitarPlayfieldCenterX
		- guitarPlayfieldTopHalfWidth;
	m_guitarPlayFieldTopLeftY = guitarPlayfieldTopY;

	m_guitarPlayFieldTopCenterX = guitarPlayfieldCenterX;
	m_guitarPlayFieldTopCenterY = guitarPlayfieldTopY;

	m_guitarPlayFieldTopRightX = guitarPlayfieldCenterX
		+ guitarPlayfieldTopHalfWidth;
	m_guitarPlayFieldTopRightY = guitarPlayfieldTopY;

	m_guitarPlayFieldBottomLeftX = guitarPlayfieldCenterX
		- guitarPlayfieldBottomHalfWidth;
	m_guitarPlayFieldBottomLeftY = guitarPlayfieldBottomY;

	m_guitarPlayFieldBottomCenterX = guitarPlayfieldCenterX;
	m_guitarPlayFieldBottomCenterY = guitarPlayfieldBottomY;

	m_guitarPlayFieldBottomRightX = guitarPlayfieldCenterX
		+ guitarPlayfieldBottomHalfWidth;
	m_guitarPlayFieldBottomRightY = guitarPlayfieldBottomY;

	// push the stage down so the rocker is not cut off
	SG_Presenter pRocker = new SG_Presenter(last_rocker_archetype_loaded,
		last_rocker_character_loaded);
	pRocker.setAnimation(0, true);
	SG_Special.animationBounds(pRocker);
	// Half of how far the rocker's frame reaches below its anchor, 0 when it fits; e.g. a bottom
	// of 520 against 480 gives 20.
	m_stageNudge = Math.max(
		0,
		(SG_Presenter.boundsResult[5] - (m_guitarPlayerAnchorPositionY + m_guitarTrackOriginPosY)))
		/ 2;

	int[] pPerspectiveScale = new int[MAX_NOTE_ROWS_VISIBLE];

	// Larger values make the scale closer to linear.
	int DISTANCE_FROM_EYE_TO_SCREEN = 200; // proportional to perspective

	int fTrackSectionHeight = Macros.FIXED_DIV(Macros.INT_TO_FIXED(m_heightOfNoteTrack),
                    Macros.INT_TO_FIXED(MAX_NOTE_ROWS_VISIBLE - 1));

	int fDistanceFromEyeToScreen = Macros.INT_TO_FIXED(DISTANCE_FROM_EYE_TO_SCREEN);

	for (int i_row = 0; i_row < MAX_NOTE_ROWS_VISIBLE; i_row++) {
	    int numerator = Macros.FIXED_MULT(fTrackSectionHeight, Macros.INT_TO_FIXED(i_row));
	    int denominator = Macros.FIXED_DIV(fDistanceFromEyeToScreen,
			    Macros.INT_TO_FIXED(DISTANCE_FROM_EYE_TO_SCREEN + MAX_NOTE_ROWS_VISIBLE - 1 - i_row));
	    pPerspectiveScale[i_row] = Macros.FIXED_DIV(Macros.FIXED_MULT(numerator, denominator),
			Macros.INT_TO_FIXED(m_heightOfNoteTrack));
	}

	// Calculate the Fret Bars rows and positions
	m_pNoteRowHorizontalFixedWidth = new int[MAX_NOTE_ROWS_VISIBLE];
	m_pNoteRowHorizontalFixedOffset = new int[MAX_NOTE_ROWS_VISIBLE];
	m_pTrackRowHorizontalFixedWidth = new int[MAX_NOTE_ROWS_VISIBLE];

	int fI = Macros.INT_TO_FIXED(m_heightOfNoteTrack);
        // Shift binds looser than subtraction, so this is half of (bottom width - top width), the
        // spread of each side lane from top to bottom.
        int f_width = Macros.INT_TO_FIXED(m_guitarPlayFieldBottomWidth - m_guitarPlayFieldTopWidth >> 1);
	// Bar width starts at the top edge width and grows with the scale by twice the edge's
	// horizontal spread.
	int fTrackWidth = Macros.INT_TO_FIXED((m_trackEdgeBottomRightX - m_trackEdgeTopRightX + 1) * 2);
	int trackWidth = m_trackEdgeTopRightX * 2;

        for (int currentNoteTrackIndex = 0; currentNoteTrackIndex < MAX_NOTE_ROWS_VISIBLE; currentNoteTrackIndex++) {
	    m_pNoteRowVerticalFixedOffset[currentNoteTrackIndex] = Macros.FIXED_MULT(fI,
			    pPerspectiveScale[currentNoteTrackIndex]);

	    if (currentNoteTrackIndex == 0) {
		m_pNoteRowVerticalFixedHeight[currentNoteTrackIndex] = 0;
	    } else {
		// Row steps that the renderers scale by the scroll fraction.
		m_pNoteRowVerticalFixedHeight[currentNoteTrackIndex] = m_pNoteRowVerticalFixedOffset[currentNoteTrackIndex]
                           - m_pNoteRowVerticalFixedOffset[currentNoteTrackIndex - 1];
            }

	    m_pNoteRowHorizontalFixedOffset[currentNoteTrackIndex] = Macros.FIXED_MULT(f_width,
			    pPerspectiveScale[currentNoteTrackIndex]);

	    if (currentNoteTrackIndex == 0) {
		m_pNoteRowHorizontalFixedWidth[currentNoteTrackIndex] = 0;
	    } else {
		m_pNoteRowHorizontalFixedWidth[currentNoteTrackIndex] = m_pNoteRowHorizontalFixedOffset[currentNoteTrackIndex]
                            - m_pNoteRowHorizontalFixedOffset[currentNoteTrackIndex - 1];
            }

	    m_pTrackRowHorizontalFixedWidth[currentNoteTrackIndex] = Macros.FIXED_MULT(fTrackWidth,
			    pPerspectiveScale[currentNoteTrackIndex]);
	    m_pTrackRowHorizontalFixedWidth[currentNoteTrackIndex] += Macros.INT_TO_FIXED(trackWidth);
	}

	m_pInstrumentButtonPositionsX[BUTTON_1] = m_noteButtonLeftPositionX + m_guitarTrackOriginPosX;
	m_pInstrumentButtonPositionsY[BUTTON_1] = m_noteButtonLeftPositionY + m_guitarTrackOriginPosY;

	m_pInstrumentButtonPositionsX[BUTTON_2] = m_noteButtonCenterPositionX + m_guitarTrackOriginPosX;
	m_pInstrumentButtonPositionsY[BUTTON_2] = m_noteButtonCenterPositionY + m_guitarTrackOriginPosY;

	m_pInstrumentButtonPositionsX[BUTTON_3] = m_noteButtonRightPositionX + m_guitarTrackOriginPosX;
	m_pInstrumentButtonPositionsY[BUTTON_3] = m_noteButtonRightPositionY + m_guitarTrackOriginPosY;

	// The fourth slot mirrors the centre button.
	m_pInstrumentButtonPositionsX[3] = m_pInstrumentButtonPositionsX[BUTTON_2];
	m_pInstrumentButtonPositionsY[3] = m_pInstrumentButtonPositionsY[BUTTON_2];

	// get the row of the instrument buttons which is used to convert
	// the time of a note into its offset on the highway
	int seekYPos = m_pInstrumentButtonPositionsY[BUTTON_2];
	int i;
        // Walks up from the nearest row while it lies at or below the centre button, so i ends on
        // the last row above it, or 0. Then 160 - i makes row i show division m_musicScoreOffset -
        // 1; e.g. i = 139 gives 21.
        for (i = MAX_NOTE_ROWS_VISIBLE - 1; (Macros.FIXED_TO_INT(m_pNoteRowVerticalFixedOffset[i]) + guitarPlayfieldTopY) >= seekYPos && i > 0; i--) {
	}

	m_noteDivisionOffsetOfInstrumentButtons = (MAX_NOTE_ROWS_VISIBLE - i);

	// Touch box size in pixels, halved into extents around each button centre.
	int button_width = 76;
	int button_height = 100;

	button_width >>= 1;
	button_height >>= 1;

	touch_row_top = m_pInstrumentButtonPositionsY[BUTTON_1] - button_height;
	touch_row_bottom = m_pInstrumentButtonPositionsY[BUTTON_1] + button_height;

	touch_button_1_left = m_pInstrumentButtonPositionsX[BUTTON_1] - button_width;
	touch_button_1_right = m_pInstrumentButtonPositionsX[BUTTON_1] + button_width;

	touch_button_2_left = m_pInstrumentButtonPositionsX[BUTTON_2] - button_width;
	touch_button_2_right = m_pInstrumentButtonPositionsX[BUTTON_2] + button_width;

	touch_button_3_left = m_pInstrumentButtonPositionsX[BUTTON_3] - button_width;
	touch_button_3_right = m_pInstrumentButtonPositionsX[BUTTON_3] + button_width;

    }

    /**
     * Resets per-song state: allocates row tables and sustain records, releases buttons, zeroes
     * scores and counters, sets multipliers from the song's appearance and places playback at the
     * synch tweak. Must precede loadSongData, which adds to m_starRatingbaseScore, and
     * initializeLayoutCoordinates, which fills the tables allocated here.
     */
    public static void initIngameVariables() {
	muted = false;

	m_pInstrumentButtonPositionsX = new int[TOTAL_BUTTONS];
	m_pInstrumentButtonPositionsY = new int[TOTAL_BUTTONS];
	m_pNoteRowVerticalFixedHeight = new int[MAX_NOTE_ROWS_VISIBLE];
	m_pNoteRowVerticalFixedOffset = new int[MAX_NOTE_ROWS_VISIBLE];

	m_pSustainNotesPositionInScore = new s_SustainNoteInfo[TOTAL_NOTE_TRACKS];
	for (int n = 0; n < TOTAL_NOTE_TRACKS; n++) {
	    if (m_pSustainNotesPositionInScore[n] == null) {
		m_pSustainNotesPositionInScore[n] = new s_SustainNoteInfo();
	    }
	    m_pSustainNotesPositionInScore[n].m_musicScoreOffset = -1;
	}

	for (int i = 0; i < TOTAL_BUTTONS; i++) {
	    m_buttonState[i] = BUTTON_STATE_RELEASED;
	    m_buttonOverlayStateFlags[i] = BUTTON_OVERLAY_NONE;
	}

	// reset scoring
	m_currentRockMeterStep = 0;
	m_score = 0;

	m_starRatingbaseScore = 0;
	m_sustainScoreFractionalRemainder = 0;

	int startingMultiplier = DEFAULT_SCORE_MULTIPLIER;
	if (DEBUG_CHEAT_MAX_MULTIPLIER) {
	    startingMultiplier = MAXIMUM_SCORE_MULTIPLIER;
	} else {
	    startingMultiplier = MUSICIAN_START_MULTIPLIER[Play.cur_song.GetSongAppearanceID()];
        }
	m_startScoreMultiplier = startingMultiplier;
	m_scoreMultiplier = startingMultiplier;
	m_starPowerMultiplier = MUSICIAN_STAR_POWER_MULTIPLIER[Play.cur_song
                        .GetSongAppearanceID()];
	m_scoreMultiplierStep = 0;

	m_noteScrollOffset = 0;
	// Placeholder; handleNotesScroll recomputes it before any read.
	m_currentBarOffset = 500;
	m_musicScoreOffset = 0;
	m_lastNonClonedHitNoteMusicScoreOffset = 0;
	m_previousMusicScoreOffset = m_musicScoreOffset;

	// The audio kind is worked out only to choose the synch tweak; the id is set to 0 below and
	// chosen again by loadSongAudio.
	boolean isAudioHQ = false;
	if (Control.network_Enabled) {
	    if (Play.m_selectedSongIsPreloaded
		    && Play.cur_song_ResID_Index > -1) {
            m_song_main_audio_ID = Constant.DEFAULT_SONG_AUDIO_RESID[Play.cur_song_ResID_Index];
            isAudioHQ = ((m_song_main_audio_ID & 0x1f000000) != 184549376);
		} else {
			switch (Control.network_download_SoundFormat) {
			case 4:
			case 6:
			    isAudioHQ = false;
			    break;
			default:
			    isAudioHQ = true;
			    break;
			}
		}

	} else {
        m_song_main_audio_ID = Constant.DEFAULT_SONG_AUDIO_RESID[Play.cur_song_ResID_Index];
        isAudioHQ = ((m_song_main_audio_ID & 0x1f000000) != 184549376);
	}

	int musicPlaybackSynchTweakMS = isAudioHQ?m_audioSynchTweakAdjustmentHQMS:m_audioSynchTweakAdjustmentMS;
	// e.g. a tweak of -200 holds the score for the first 200 ms; a positive one starts notes ahead
	// of the sound.
	m_songPlaybackPositionMS = (DEBUG_TRACK_START_OFFSET + musicPlaybackSynchTweakMS);

	m_hitNoteCount = 0;
	m_missedNoteCount = 0;
	m_badNoteCount = 0;

	m_hitNoteGroupCount = 0;
	m_missedNoteGroupCount = 0;
	m_percentageNotesHit = 0;
	m_starRating = 0;

	m_currentConsecutiveNotesHit = 0;
	m_maximumConsecutiveNotesHit = 0;

	m_totalConsecutiveStarPowerNotesHit = 0;
	m_totalStarPowerPhrasesCompleted = 0;
	m_totalStarPowerPhrases = 0;

	m_bStarPowerScoringActivated = false;
	m_totalTimesStarPowerDeployed = 0;
	m_starPowerScore = 0;
	m_starPowerActiveTimeMS = 0;

	clearScoreMultiplierStatistics();

	m_noteInputPreForgiveness = DEFAULT_NOTE_INPUT_PRE_NOTE_FORGIVENESS;
	m_noteInputPostForgiveness = DEFAULT_NOTE_INPUT_POST_NOTE_FORGIVENESS;

	// Audio is started on the first tick.
	m_bPlayingSong = -1;
	m_bPlayingGuitar = false;
	m_bPlayingRhythym = false;

	note_lag_count = 0;
	audio_lag_count = 0;

	m_song_main_audio_ID = 0;
	m_song_backing_audio_ID = 0;

	audioOffsetInMS = 0L;
	lastaudioOffsetInMS = 0L;
	sm_timer = 0;
	m_songEndCount = 0;

	// Enables tick's game step.
	song_state = SONG_STATE_PLAYING;

    }

    /**
     * Only the vertical and lane row tables and sustain records are dropped; layout must be
     * recomputed before drawing again.
     */
    public static void freeIngameVariables() {
	m_pNoteRowVerticalFixedHeight = null;
	m_pNoteRowVerticalFixedOffset = null;
	m_pNoteRowHorizontalFixedWidth = null;
	m_pNoteRowHorizontalFixedOffset = null;
	m_pSustainNotesPositionInScore = null;
    }

    /**
     * Draws the three buttons at cur_animation_y rather than their layout Y.
     */
    public static void paint_animate_on() {
	    m_pButtonSprites[GH_Game.BUTTON_1].draw(
                m_pInstrumentButtonPositionsX[GH_Game.BUTTON_1],
		    cur_animation_y);
	    m_pButtonSprites[GH_Game.BUTTON_2].draw(
                m_pInstrumentButtonPositionsX[GH_Game.BUTTON_2],
		    cur_animation_y);
	    m_pButtonSprites[GH_Game.BUTTON_3].draw(
                m_pInstrumentButtonPositionsX[GH_Game.BUTTON_3],
		    cur_animation_y);
    }

    /**
     * Reads the chart header: instrument and difficulty counts, then one track length each via
     * readInt. Track 0 is the tempo section; the wanted track is 1 + instrument * 3 + difficulty,
     * and songDataSelectedOffset sums the lengths before it. E.g. 1 instrument with 3
     * difficulties: 4 tracks, an 18-byte header, and hard (2) follows tracks 0..2.
     */
    public static boolean parseDownloadedNoteData(byte instrument, byte difficulty,
		    DataInputStream dis) {
	boolean result = true;
	try {
	    byte nInstruments = dis.readByte();
	    byte nDifficulties = dis.readByte();

	    // Plus one for the tempo track.
	    int nTracks = (nDifficulties * nInstruments) + 1;
	    songDataHeaderLength = 2 + (nTracks * 4);
	    songDataSelectedOffset = 0;

	    int requested = 1 + instrument * 3
			    + difficulty;

	    int len;
	    for (int i = 0; i < nTracks; ++i) {
		len = dis.readInt();
		// The loop ends after reading the wanted track's length.
		if (i == requested) {
		    break;
		}
		songDataSelectedOffset += len;
	    }

	} catch (Exception e) {

	}
	return result;
    }

    /**
     * Rebuilds the layout after a size change; an exception there is swallowed so the HUD and
     * lightning are still repositioned.
     */
    public static void screenAspectRatioChange() {
	try {
	    initializeLayoutCoordinates();
	} catch (Exception e) {
	}
	fret_start_animation_y = Control.canvasHeight + 5;
        GH_Hud.screenAspectRationChange();
	if (Play.youRockLightning != null) {
	    Play.youRockLightning.setPosition(Control.halfCanvasWidth,
			    Control.halfCanvasHeight);
	}
    }

}
