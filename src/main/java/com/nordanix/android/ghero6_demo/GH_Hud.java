/*
 * Runs the in-game HUD from static state shared with GH_Game, Play and Input. init loads archetype
 * 2 characters, builds every presenter, caches sprite bounds and loads strings and fonts. It must
 * run before tick, paint or the update methods, because they use the presenters without null
 * checks, apart from the chain meter. Per note, updateHud, updateMultiplier and updateStarMeter
 * turn game values into frame indices. tick advances animations and timers and turns touches into
 * a key latch or a pause. paint draws the meters, pause softkey, star-power button, message and
 * boss bar from those frames. free drops the presenters.
 */
package com.nordanix.android.ghero6_demo;

public class GH_Hud {
    /**
     * Presenters built in init from archetype 2, character 0 and set back to null by free.
     */
    public static SG_Presenter sg_scoreMeter, sg_chainMeter, 
    							sg_multiplierMeter, sg_multiplierPlace, 
    							sg_multiplierNumber, sg_boss_icon, sg_boss_life, sg_starPowerTouch;
    /**
     * numbers1 draws the score digits in paintScore and numbers2 the streak digits in
     * paintChainCount.
     */
    static public GluFont numbers1, numbers2;
    /**
     * Set when the displayed multiplier changes; tick keeps it set until sg_multiplierPlace.update
     * returns true.
     */
    public static boolean multiplier_flash = false;


    public static SG_Presenter sg_rockMeter, sg_starPowerMeterBack;
    /**
     * turn_red is set when the rock level drops below 33 and turn_normal when it climbs back to
     * 33; resetHudVariables returns the state to idle.
     */
    public final static byte rock_meter_state_idle = 0;
    public final static byte rock_meter_state_turn_red = 1;
    public final static byte rock_meter_state_turn_normal = 2;
    public static int cur_rock_meter_state = rock_meter_state_idle;
    public static int cur_rock_meter_indicator_x_offset;
    /**
     * Kept within 0 to 100 by updateHud; init and resetHudVariables start it at 50, the middle.
     */
    public static int cur_rock_meter_level;
    /**
     * With these values one miss cancels two hits.
     */
    public static int rock_meter_gained_per_note = 2;
    public static int rock_meter_lost_per_note = 4;
    /**
     * Percent of the canvas size, used by init to place the score meter.
     */
    public static int HUD_SCORE_METER_SCREEN_PERCENTAGE_X_OFFSET = 2;
    public static int HUD_SCORE_METER_SCREEN_PERCENTAGE_Y_OFFSET = 2;
    public static int HUD_ROCK_METER_SCREEN_PERCENTAGE_X_OFFSET = 2;
    public static int HUD_ROCK_METER_SCREEN_PERCENTAGE_Y_OFFSET = 7;
    public static int HUD_MESSAGE_TEXT_Y_OFFSET = 20;
    public static int score_meter_x, score_meter_y;
    public static int score_hud_x_start, multi_hud_x_start, rock_hud_x_start, star_hud_x_start;
    public static int cur_star_power_fill_width = 0;
    public static int star_power_empty_x, star_power_fill_width, star_power_fill_top_y, star_power_fill_height;
    /**
     * message_timer is loaded with this by setMessage and counted down by tick; paint shows the
     * message while it stays above zero.
     */
    public static int MAX_MESSAGE_DISPLAY_TIME_MS = 1500;
    public static int message_timer;
    public static char[] cur_message, cur_sub_message;
    public static int rock_meter_width;
    /**
     * Streak length substituted for "%0" in the note-streak message.
     */
    public static int chain_message_value = 0;
    /**
     * paint draws each of these meters only while its flag is set; setRepaintAll and
     * setRedrawAboveStage set them.
     */
    public static boolean repaint_RockMeter = true, repaint_StarMeter = true, repaint_ScoreMeter = true, repaint_ChainMeter = true;
    /**
     * Indexed by the INDEX_STR_INGAME_* constants, so the order of the lookups in init must match
     * them.
     */
    public static String[] inGameStrings;
    public final static int INDEX_STR_INGAME_NOTE_STREAK = 0;
    public final static int INDEX_STR_INGAME_STAR_POWER_READY = 1;
    public static final int INDEX_STR_INGAME_STAR_POWER_ACTIVATE_BUTTON = 2;
    public static final int INDEX_STR_INGAME_STAR_POWER_FULL = 3;
    public final static int INDEX_STR_INGAME_STAR_POWER_INSUFFICIENT = 4;
    public final static int INDEX_STR_INGAME_STAR_POWER_ACTIVATED = 5;
    public final static int INDEX_STR_INGAME_YOU_ROCK = 6;
    public final static int INDEX_STR_INGAME_MISSED = 7;
    public static int hudScoreXOffset = 0;
    public static DeviceImage skHighlight;
    public static int pause_x;
    public static int pause_y;
    /**
     * Milliseconds since init, advanced by tick until it reaches 5000; paint blinks the pause hint
     * while it is under 3000.
     */
    public static long pauseDisplayTimer = 0;
    public static boolean pauseDisplayFirst = true;
    /**
     * A streak message appears at every nonzero multiple of this streak count, such as 50 and 100.
     */
    public final static int CHAIN_COUNT_MESSAGE_NOTE_INTERVAL = 50;
    /**
     * The chain meter is switched forward when the streak reaches exactly this count.
     */
    public final static int CHAIN_METER_THRESHOLD = 25;
    /**
     * Set when paint drew a message or the softkey highlight, so the next paint calls
     * setRepaintAll.
     */
    public static boolean wasPaintingMessage = true;
	public static boolean wasPaintingSoftkey = true;

    /**
     * Boss sprite bounds cached by init; paint_boss_hud recomputes them if the icon width is still
     * zero.
     */
    private static int boss_icon_rect_m_dx;
    private static int boss_life_rect_m_x, boss_life_rect_m_y, boss_life_rect_m_dx, boss_life_rect_m_dy;
    private static int boss_piece_length;

    /**
     * Draws the boss life bar only on a boss level with Play.game_type 0. The bar shows
     * delta_score / boss_score, the share of the boss score the player has not reached yet.
     * delta_score is clamped at zero, so an overtaken boss shows an empty bar.
     */
    public static void paint_boss_hud() {
        if ( GH_Game.m_isBossLevel && Play.game_type == 0 ) {
            int boss_score = GH_Game.get_boss_score();
            int delta_score = boss_score - GH_Game.m_score;
            if ( delta_score < 0 )
                delta_score = 0;

            // SG_Presenter.boundsResult is one static array that every bounds call overwrites, so
            // each value is read right after the bounds call for the animation it describes.
            if ( boss_icon_rect_m_dx == 0 ) {
                sg_boss_icon.bounds();
                boss_icon_rect_m_dx = SG_Presenter.boundsResult[4];
                // Animation 13 is the single piece repeated along the bar and 12 is the bar drawn
                // once behind it.
                sg_boss_life.setAnimation(13);
                sg_boss_life.bounds();
                boss_piece_length = SG_Presenter.boundsResult[4];

                sg_boss_life.setAnimation(12);
                sg_boss_life.bounds();
                boss_life_rect_m_dx = SG_Presenter.boundsResult[4];
                boss_life_rect_m_x = SG_Presenter.boundsResult[0];
                boss_life_rect_m_dy = SG_Presenter.boundsResult[5];
                boss_life_rect_m_y = SG_Presenter.boundsResult[1];
            }

            // Places the sprites from the right edge at 115% of the icon width, e.g. canvas 480
            // and width 60 give x = 480 - 69 = 411.
            int x = Control.canvasWidth - boss_icon_rect_m_dx * 115 / 100;
            sg_boss_life.setAnimation(12);
            sg_boss_life.draw(x,0);

            // Example: width 40 and height 10 give 40 - (5 + 1) = 34 pixels of fill. Pieces start
            // at end - 34 + (34 - delta * 34 / boss_score). With delta equal to boss_score they
            // start at end - 34 and the bar is full. Half gives end - 17. Zero gives end, so no
            // piece is drawn.
            int life_level_length = boss_life_rect_m_dx - (boss_life_rect_m_dy/2+1);
            int highlight_x = x + boss_life_rect_m_x;
            int boss_life_rect_end_x = highlight_x + boss_life_rect_m_dx;
            int highlight_end_x = boss_life_rect_end_x - life_level_length;
            // remaining boss life shrinks as the player's score approaches the boss score
            highlight_end_x += (life_level_length-(delta_score * life_level_length / boss_score));

            sg_boss_life.setAnimation(13);
            // Steps one piece width at a time until the bar end; the last piece may extend past
            // the end.
            while( highlight_end_x < boss_life_rect_end_x ) {
                sg_boss_life.draw(highlight_end_x,boss_life_rect_m_y+1);
                highlight_end_x += boss_piece_length;
            }

            // The icon is drawn after the pieces so it lies on top of them.
            sg_boss_icon.draw(x,0);
        }
    }

    /**
     * The steps run in order. Characters are loaded before any presenter uses them, and
     * sg_rockMeter exists before resetHudVariables sets its frame. Bounds are cached only after
     * their presenters are created.
     */
    public static void init() {
        // Loads several characters of archetype 2; every presenter built below uses character 0.
        SG_Home.loadArchetypeCharacter(2,0);
        SG_Home.loadArchetypeCharacter(2,4);
        SG_Home.loadArchetypeCharacter(2,6);
        SG_Home.loadArchetypeCharacter(2,7);
        SG_Home.loadArchetypeCharacter(2,5);

        SG_Home.loadArchetypeCharacter(2,8);
        SG_Home.loadArchetypeCharacter(2,9);
        SG_Home.loadArchetypeCharacter(2,10);

        sg_scoreMeter = new SG_Presenter(2,0);
        sg_scoreMeter.setAnimation(1);
        sg_scoreMeter.setFrameIndex(0);
        sg_scoreMeter.setDrawCallbackPolicy(16);

        sg_chainMeter = new SG_Presenter(2,0);
        sg_chainMeter.setAnimation(3, false);
        sg_chainMeter.setFrameIndex(0);
        // The chain meter starts reversed; updateHud switches it forward at a 25-note streak and
        // back on a miss.
        sg_chainMeter.reverse();
        sg_chainMeter.setDrawCallbackPolicy(16);

        // Example for a 480 x 320 canvas: x = 480 * 2 / 100 = 9 plus hudScoreXOffset, and y = 320
        // * 2 / 100 + 10 = 16.
        score_meter_x = Control.canvasWidth * HUD_SCORE_METER_SCREEN_PERCENTAGE_X_OFFSET / 100 + hudScoreXOffset;
        score_meter_y = Control.canvasHeight * HUD_SCORE_METER_SCREEN_PERCENTAGE_Y_OFFSET / 100 + 10;

        // The score meter starts at x = -55, left of the screen, and animate_on slides it to
        // score_meter_x.
        score_hud_x_start = -55;

        sg_scoreMeter.setPosition(score_hud_x_start, score_meter_y);
        if ( sg_chainMeter != null )
            sg_chainMeter.setPosition(score_hud_x_start, score_meter_y);

        sg_rockMeter = new SG_Presenter(2,0);
        sg_rockMeter.setAnimation(0);

        // Runs after sg_rockMeter exists, so its frame is set to the middle to match level 50.
        resetHudVariables();

        sg_boss_icon = new SG_Presenter(2,0);
        sg_boss_icon.setAnimation(11);
        sg_boss_icon.bounds();
        boss_icon_rect_m_dx = SG_Presenter.boundsResult[4];

        sg_boss_life = new SG_Presenter(2,0);
        sg_boss_life.setAnimation(13);
        sg_boss_life.bounds();
        boss_piece_length = SG_Presenter.boundsResult[4];

        sg_boss_life.setAnimation(12);
        sg_boss_life.bounds();
        boss_life_rect_m_dx = SG_Presenter.boundsResult[4];
        boss_life_rect_m_x = SG_Presenter.boundsResult[0];
        boss_life_rect_m_dy = SG_Presenter.boundsResult[5];
        boss_life_rect_m_y = SG_Presenter.boundsResult[1];

        sg_rockMeter.bounds();
        // Used by updateHud to turn the rock level into the indicator's x offset.
        rock_meter_width = SG_Presenter.boundsResult[4]-1;
        cur_rock_meter_level = 50;

        sg_starPowerMeterBack = new SG_Presenter(2,0);
        sg_starPowerMeterBack.setAnimation(4);
        // The last frame shows an empty star meter, matching updateStarMeter for zero star power.
        sg_starPowerMeterBack.setFrameIndex(sg_starPowerMeterBack.getFrameCount() - 1);
        star_power_fill_height = SG_Presenter.boundsResult[5];
        star_power_fill_width = SG_Presenter.boundsResult[4];

        sg_multiplierMeter = new SG_Presenter(2,0);
        sg_multiplierMeter.setAnimation(5);
        sg_multiplierMeter.setFrameIndex(0);

        sg_multiplierPlace = new SG_Presenter(2,0);
        sg_multiplierPlace.setAnimation(6);
        // The multiplier flash sits on its last frame until setMeterMultiplierDisplay restarts it
        // at frame 0.
        sg_multiplierPlace.setFrameIndex(sg_multiplierPlace.getFrameCount()-1);

        sg_multiplierNumber = new SG_Presenter(2,0);
        sg_multiplierNumber.setAnimation(7);
        sg_multiplierNumber.setFrameIndex(0);

        // Sets the starting multiplier number without a flash.
        setMeterMultiplierDisplay(false);
        multiplier_flash = false;

        // Debug cheat: shows a full multiplier meter using character 7.
        if (GH_Game.DEBUG_CHEAT_MAX_MULTIPLIER)
        {
            sg_multiplierMeter.setFrameIndex(9);
            sg_multiplierMeter.setCharacter(7);
        }

        numbers1 = new GluFont(144117254005457321L);
        numbers2 = new GluFont(144117258300424616L);
        // Order must follow INDEX_STR_INGAME_NOTE_STREAK through INDEX_STR_INGAME_MISSED.
        inGameStrings = new String[]{ResMgr.getString(570360116),
                ResMgr.getString(570360179),
                ResMgr.getString(570360352),
                ResMgr.getString(570360340),
                ResMgr.getString(570360113),
                ResMgr.getString(570360325),
                ResMgr.getString(570360315),
                ResMgr.getString(570360262) };

        sg_starPowerTouch = new SG_Presenter(2,0);
        sg_starPowerTouch.setAnimation(10);
        sg_starPowerTouch.bounds();

        skHighlight = new DeviceImage(ResMgr.getResource(33554796));

        // Restarts the pause hint each time the HUD is set up.
        pauseDisplayTimer = 0;
    }

    /**
     * Restores the per-song HUD values. The null check lets it run before init has created
     * sg_rockMeter.
     */
    public static void resetHudVariables(){
        cur_rock_meter_level = 50;
        cur_star_power_fill_width = 0;
        message_timer = 0;
        cur_message = cur_sub_message = null;
        cur_rock_meter_state = rock_meter_state_idle;

        if ( sg_rockMeter != null )
            sg_rockMeter.setFrameIndex(sg_rockMeter.getFrameCount() / 2);
    }

    /**
     * After this, init must run again before tick, paint or any update call. Of the characters
     * init loads, only archetype 2, character 0 is dumped here.
     */
    public static void free() {
        sg_rockMeter = null;
        sg_scoreMeter = null;
        sg_chainMeter = null;
        sg_starPowerMeterBack = null;
        sg_multiplierMeter = null;
        sg_multiplierPlace = null;
        sg_multiplierNumber = null;
        sg_boss_icon = null;
        sg_boss_life = null;
        sg_starPowerTouch = null;
        SG_Home.dumpArchetypeCharacter(2,0);
    }

    /**
     * Advances the HUD once per frame by period milliseconds. message_timer may end below zero,
     * which paint treats the same as zero.
     */
    public static void tick(int period) {
        if ( sg_chainMeter != null )
            sg_chainMeter.update(period);

        if ( multiplier_flash ) {
            multiplier_flash = !sg_multiplierPlace.update(period);
        }

        if ( message_timer > 0 )
            message_timer -= period;

        // Hit tests use positions from the last paint; pause_x and pause_y stay 0 until the first
        // paint.
        if ( TouchManager.pointerLatched ){
            sg_starPowerTouch.bounds();
            if ( ScreenHandler.contains(TouchManager.pointerX,TouchManager.pointerY,
                    SG_Presenter.boundsResult[0],SG_Presenter.boundsResult[1],
                    SG_Presenter.boundsResult[4],SG_Presenter.boundsResult[5]) ) {
                // A tap on the star-power button becomes the same key latch a key press would
                // give.
                Input.setKeyLatch(128);
            }
            // The pause hit box is 2r square, where r is half the softkey image height. It is
            // centred vertically on pause_y and spans from pause_x - 2r to pause_x.
            int r = Input.skImage.getHeight()/2;
            if ( ScreenHandler.contains(TouchManager.pointerX,TouchManager.pointerY,
                    pause_x - 2*r,pause_y - r,
                    2*r,2*r) ) {
                Play.paused = true;
            }
        }

        // Stops counting near 5000 so the long value never grows without bound; it may pass 5000
        // by up to one period.
        if ( pauseDisplayTimer < 5000 ) {
            pauseDisplayTimer += period;
        }
    }

    /**
     * Updates the rock meter, chain meter and streak message for one note result. A hit adds 2 up
     * to 100. A miss subtracts 4 down to 0 and always shows the missed message.
     */
    public static void updateHud(boolean hit) {
        if (hit) {
            if (cur_rock_meter_level < 100) {
                // Crossing 33 upward switches the meter state back to normal.
                if ((cur_rock_meter_level < 33) && (cur_rock_meter_level + rock_meter_gained_per_note >= 33)) {
                    cur_rock_meter_state = rock_meter_state_turn_normal;
                } else if ((cur_rock_meter_level < 66) && (cur_rock_meter_level + rock_meter_gained_per_note >= 66)) {
                }
                cur_rock_meter_level += rock_meter_gained_per_note;

                if (cur_rock_meter_level >= 100) {
                    cur_rock_meter_level = 100;
                }

                // Example with 21 frames: level 52 gives 52 * 21 / 100 = 10, and level 100 gives
                // 21, clamped to the last frame, 20.
                sg_rockMeter.setFrameIndex(Math.min(cur_rock_meter_level * sg_rockMeter.getFrameCount() / 100, sg_rockMeter.getFrameCount() - 1));

                // Zero at level 50; with width 80, level 100 gives -40 and level 0 gives +40.
                cur_rock_meter_indicator_x_offset = (50 - cur_rock_meter_level) * rock_meter_width / 100;
            }

            if ( (sg_chainMeter != null) && (GH_Game.m_currentConsecutiveNotesHit == CHAIN_METER_THRESHOLD) && (!sg_chainMeter.isForward())) {
                sg_chainMeter.reverse();
            }

            // The nonzero check keeps a zero streak from counting as a multiple of 50.
            if ( (GH_Game.m_currentConsecutiveNotesHit != 0) && GH_Game.m_currentConsecutiveNotesHit % CHAIN_COUNT_MESSAGE_NOTE_INTERVAL == 0 ) {
                chain_message_value = GH_Game.m_currentConsecutiveNotesHit;
                setMessage( INDEX_STR_INGAME_NOTE_STREAK, -1 );
                GH_Game.m_rocker_animation_state = 2;
            }

        } else {
            setMessage( INDEX_STR_INGAME_MISSED, -1 );
            // A miss that lowers the level to 0 does not end the song. Only a miss that finds it
            // already at 0 sets GH_Game.song_state to 2, and only in game type 0.
            if ( cur_rock_meter_level > 0 ) {
                if (cur_rock_meter_level >= 33 && cur_rock_meter_level-rock_meter_lost_per_note < 33) {
                    cur_rock_meter_state = rock_meter_state_turn_red;
                }

                if (cur_rock_meter_level >= 66 && cur_rock_meter_level-rock_meter_lost_per_note < 66) {
                }

                cur_rock_meter_level -= rock_meter_lost_per_note;

                if(cur_rock_meter_level < 0) {
                    cur_rock_meter_level = 0;
                }
                // No clamp needed here, because after subtracting the level is at most 96.
                sg_rockMeter.setFrameIndex(cur_rock_meter_level * sg_rockMeter.getFrameCount() / 100);
                cur_rock_meter_indicator_x_offset = (50 - cur_rock_meter_level) * rock_meter_width / 100;
            }
            else if( cur_rock_meter_level == 0 && (Play.game_type == 0)) {
                GH_Game.song_state = 2;
            }

            // Any miss switches the chain meter back to reverse if it was running forward.
            if ( (sg_chainMeter != null) && sg_chainMeter.isForward()) {
                sg_chainMeter.reverse();
            }
        }
    }

    /**
     * Multiplies the base multiplier by the star-power one, when star power scoring is on, and
     * maps the product to a number frame. Example: base 3 times star power 2 is 6, which gives
     * frame 4. A value with no case, including 1, shows frame 0.
     */
    private static void setMeterMultiplierDisplay(boolean need_flash) {
        int old_multiplier = sg_multiplierNumber.getFrameIndex();
        int f = 0;

        int umultiplier = GH_Game.m_scoreMultiplier * ((GH_Game.m_bStarPowerScoringActivated ? GH_Game.m_starPowerMultiplier : 1));
        switch( umultiplier ) {
            case 2:
                f = 1;
                break;
            case 3:
                f = 2;
                break;
            case 4:
                f = 3;
                break;
            case 6:
                f = 4;
                break;
            case 8:
                f = 5;
                break;
            case 9:
                f = 6;
                break;
            case 12:
                f = 7;
                break;
            case 18:
                f = 8;
                break;
            case 24:
                f = 9;
                break;
        }
        sg_multiplierNumber.setFrameIndex(f);

        // The flash restarts only when asked and when the shown number actually changed.
        if (need_flash && old_multiplier != f) {
            multiplier_flash = true;
            sg_multiplierPlace.setFrameIndex(0);
        }
    }

    /**
     * A zero step means the top of the cycle and shows the full meter on the last frame. Otherwise
     * the frame is step * (frameCount / 10), e.g. 40 frames and step 3 give frame 12. A miss
     * empties the meter.
     */
    public static void updateMultiplier(boolean hit) {
        if ( hit ) {
            int i = (GH_Game.m_scoreMultiplierStep == 0) ? sg_multiplierMeter.getFrameCount() - 1 : (GH_Game.m_scoreMultiplierStep * (sg_multiplierMeter.getFrameCount() / 10));
            sg_multiplierMeter.setFrameIndex(i);

            setMeterMultiplierDisplay(true);
        } else {
            sg_multiplierMeter.setFrameIndex(0);
            setMeterMultiplierDisplay(true);
        }
    }

    /**
     * The frames run in reverse: power 0 shows the last frame and 100 shows frame 0. Example: 20
     * as the last frame and power 25 give 75 * 20 / 100 = 15.
     */
    public static void updateStarMeter( int starPower ) {
        int lastFrame = sg_starPowerMeterBack.getFrameCount()-1;
        int i = (100 - starPower) * lastFrame / 100;
        sg_starPowerMeterBack.setFrameIndex(i);
    }

    public static void activateStarPower() {
        setMeterMultiplierDisplay(true);
        setMessage( INDEX_STR_INGAME_STAR_POWER_ACTIVATED,-1 );
    }

    public static void deactivateStarPower(){
        setMeterMultiplierDisplay(true);
        // Also clears the fill width that resetHudVariables resets.
        cur_star_power_fill_width = 0;
    }

    /**
     * Shows a message for MAX_MESSAGE_DISPLAY_TIME_MS, replacing any current one. A subMessageID
     * of -1 clears the second line.
     */
    public static void setMessage( int messageID, int subMessageID )
    {
        if (messageID == INDEX_STR_INGAME_NOTE_STREAK)
        {
            cur_message = GluString.replace(inGameStrings[messageID],"%0", "" + chain_message_value).toCharArray();
        }
        else
        {
            cur_message = inGameStrings[messageID].toCharArray();
        }
        if (subMessageID != -1)
        {
            cur_sub_message = inGameStrings[subMessageID].toCharArray();
        }
        else
        {
            cur_sub_message = null;
        }

        message_timer = MAX_MESSAGE_DISPLAY_TIME_MS;
    }

    /**
     * Slides the score and chain meters in and moves the fret y by integer percent. Example: 250
     * of 1000 ms gives 25%, so x = -55 + (9 + 55) * 25 / 100 = -39. Once cur_time passes
     * animation_time it snaps to the final positions and returns true.
     */
    public static boolean animate_on(int cur_time, int animation_time) {
        if ( cur_time > animation_time ){
            set_default_hud_positions();
            return true;
        } else {
            int interpolation = (cur_time * 100) / animation_time;
            int curx = score_hud_x_start + ( score_meter_x - score_hud_x_start ) * interpolation / 100;
            sg_scoreMeter.setPosition(curx, score_meter_y);

            if (sg_chainMeter != null)
                sg_chainMeter.setPosition(curx, score_meter_y);

            GH_Game.cur_animation_y = GH_Game.fret_start_animation_y + (GH_Game.m_pInstrumentButtonPositionsY[0] - GH_Game.fret_start_animation_y) * interpolation / 100;

            return false;
        }
    }

    /**
     * Draws the HUD in layers. The meters come first, then the pause softkey and star-power
     * button, then the message, debug text and boss bar last so they sit on top.
     */
    public static void paint( boolean paintMessage ){
    	if (wasPaintingMessage || wasPaintingSoftkey )
    	{
    		setRepaintAll();
    		wasPaintingMessage = false;
    		wasPaintingSoftkey = false;
    	}
    	
        if ( repaint_RockMeter )
            sg_rockMeter.draw(GH_Game.m_guitarLeftTrackRailPosX,GH_Game.m_guitarLeftTrackRailPosY);
        if ( repaint_ChainMeter )
            sg_chainMeter.draw();
        if ( repaint_ScoreMeter )
            sg_scoreMeter.draw();
        if ( repaint_StarMeter )
            sg_starPowerMeterBack.draw(GH_Game.m_guitarRightTrackRailPosX,GH_Game.m_guitarRightTrackRailPosY);
        // The multiplier meter, flash and number are drawn on the right rail in that order, so the
        // number ends on top.
        sg_multiplierMeter.draw(GH_Game.m_guitarRightTrackRailPosX,GH_Game.m_guitarRightTrackRailPosY);
        sg_multiplierPlace.draw(GH_Game.m_guitarRightTrackRailPosX,GH_Game.m_guitarRightTrackRailPosY);
        sg_multiplierNumber.draw(GH_Game.m_guitarRightTrackRailPosX,GH_Game.m_guitarRightTrackRailPosY);

        // The softkey image holds three equal cells side by side; the third is the pause key.
        int w  = Input.skImage.getWidth()/3;
        int h  = Input.skImage.getHeight();
        // Saved for tick's touch test of the pause key.
        pause_x = Control.canvasWidth - w/2;
        pause_y = Control.canvasHeight / 2;

        Input.skImage.draw(w * 2, 0, w, h, 0, pause_x, pause_y, 10);
        // Within the first 3 seconds the highlight shows while the millisecond part of each second
        // lies strictly between 250 and 750.
        if ( pauseDisplayTimer < 3000 ) {
            // blink the pause softkey highlight
            if( (pauseDisplayTimer % 1000) < 750 &&
                (pauseDisplayTimer % 1000) > 250) {

                skHighlight.drawAlign(pause_x,pause_y, 10);
                wasPaintingSoftkey = true;				
            }
            if (pauseDisplayFirst) {
                Play.gameFont.draw(ResMgr.getString(570360308), pause_x-w-5, pause_y, 10);
            }
        } else if (pauseDisplayFirst) {
            pauseDisplayFirst = false;
        }

        // Animation 9 is shown when star power is at least 50 and 10 otherwise; tick's touch test
        // uses the same presenter's bounds.
        if ( GH_Game.m_starPowerScore >= 50 ) {
            sg_starPowerTouch.setAnimation(9);
        } else {
            sg_starPowerTouch.setAnimation(10);
        }
        sg_starPowerTouch.bounds();
        // Placed two thirds of its own width from the left edge, vertically centred.
        sg_starPowerTouch.setPosition(SG_Presenter.boundsResult[4]*2/3, Control.canvasHeight / 2);
        sg_starPowerTouch.draw();

        
        // Drawn only while the timer runs and the caller allows messages.
        if ( message_timer > 0 && paintMessage ) {
            Play.gameFont.draw(cur_message, Control.halfCanvasWidth, Control.halfCanvasHeight - HUD_MESSAGE_TEXT_Y_OFFSET, 3);
            if ( cur_sub_message != null )
                Play.gameFont.draw(cur_sub_message, Control.halfCanvasWidth, Control.halfCanvasHeight - HUD_MESSAGE_TEXT_Y_OFFSET + Play.gameFont.getHeight(), 3);
            
            wasPaintingMessage = true;
        }

        // Debug only: this block also overwrites GH_Game.m_starRating from the debug score
        // thresholds before printing it.
        if (GH_Game.DEBUG_CHEAT_STATS) {
            //debug draw basescore
            DeviceGraphics.setColor(0x00FF00);
            DeviceGraphics.drawString("BaseScore: " + GH_Game.m_starRatingbaseScore,10,60,0);
            DeviceGraphics.drawString("Hit notes: " + GH_Game.m_hitNoteCount,10,75,0);
            DeviceGraphics.drawString("Missed notes: " + GH_Game.m_missedNoteCount,10,90,0);
            //debug star promotion
            if(GH_Game.m_score > GH_Game.debug_5star_rating_score)
                GH_Game.m_starRating = 5;
            else if (GH_Game.m_score > GH_Game.debug_4star_rating_score)
                GH_Game.m_starRating = 4;
            else if (GH_Game.m_score > GH_Game.debug_3star_rating_score)
                GH_Game.m_starRating = 3;
            else if (GH_Game.m_score > GH_Game.debug_2star_rating_score)
                GH_Game.m_starRating = 2;
            else
                GH_Game.m_starRating = 1;
            DeviceGraphics.drawString("Current Star rating: " + (int) GH_Game.m_starRating,10,105,0);

            //draw FPS count
            DeviceGraphics.drawString("FPS: " + String.valueOf(States.fpsCount/10) + "." + String.valueOf(States.fpsCount%10), 10, Control.canvasHeight-20, 0);
        }
        
        GH_Hud.paint_boss_hud();
    }

    /**
     * Writes m_score into m_scorec from the most significant digit. Leading zeros become char 0,
     * except the last digit, which is written as '0' (48). Example with six slots: 1205 gives {0,
     * 0, '1', '2', '0', '5'}, and 0 gives five zeros then '0'. Digits beyond the array length are
     * dropped.
     */
    public static void paintScore(int x, int y){
        boolean hitNum = false;
        // leading zeros are left blank, except for the last digit
        for ( int i = 0; i < GH_Game.m_scorec.length; i++){
            int position = GH_Game.m_score / GluMath.power(10, GH_Game.m_scorec.length - 1 - i) % 10;
            if ( position == 0 && !hitNum ) {
                if ( i == (GH_Game.m_scorec.length-1) ) {
                   GH_Game.m_scorec[i] = '0';
                } else {
                   GH_Game.m_scorec[i] = 0;
                }
            } else {
                hitNum = true;
                GH_Game.m_scorec[i] = (char) (position + 48);
            }
        }
        numbers1.draw(GH_Game.m_scorec, x, y, 10);
    }

    /**
     * Draws nothing below a 25-note streak; above it, this fills and draws the digits the way
     * paintScore does, using numbers2.
     */
    public static void paintChainCount(int x, int y){
        if ( GH_Game.m_currentConsecutiveNotesHit >= 25 ) {
            boolean hitNum = false;
            for ( int i = 0; i < GH_Game.m_currentConsecutiveNotesHitc.length; i++){
                int position = GH_Game.m_currentConsecutiveNotesHit / GluMath.power(10, GH_Game.m_currentConsecutiveNotesHitc.length - 1 - i) % 10;
                if ( position == 0 && !hitNum ) {
                    if ( i == (GH_Game.m_currentConsecutiveNotesHitc.length-1) ) {
                        GH_Game.m_currentConsecutiveNotesHitc[i] = '0';
                    } else {
                        GH_Game.m_currentConsecutiveNotesHitc[i] = 0;
                    }
                } else {
                    hitNum = true;
                    GH_Game.m_currentConsecutiveNotesHitc[i] = (char) (position + 48);
                }
            }
            numbers2.draw(GH_Game.m_currentConsecutiveNotesHitc, x, y, 10);
        }
    }

    /**
     * Final meter positions, used when the slide-in ends and after an aspect change.
     */
    public static void set_default_hud_positions(){
        sg_scoreMeter.setPosition(score_meter_x, score_meter_y);
        if (sg_chainMeter != null)
            sg_chainMeter.setPosition(score_meter_x, score_meter_y);
    }

    public static void setRepaintAll(){
        GH_Game.m_redrawStage = GH_Game.m_redrawRocker = repaint_ScoreMeter = repaint_ChainMeter = repaint_RockMeter = repaint_StarMeter = true;
    }

    /**
     * Same as setRepaintAll but leaves GH_Game.m_redrawStage unchanged.
     */
    public static void setRedrawAboveStage(){
        GH_Game.m_redrawRocker = repaint_ScoreMeter = repaint_ChainMeter = repaint_RockMeter = repaint_StarMeter = true;
    }

    /**
     * Moves the meters only when Play.state is above 102; otherwise the positions are left as they
     * are.
     */
    public static void screenAspectRationChange() {
        if ( Play.state > 102 )
            set_default_hud_positions();
    }
}
