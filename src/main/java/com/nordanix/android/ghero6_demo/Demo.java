/*
 * Applies the demo restrictions inside the state machine. readProperties loads limits and texts
 * from application properties, and loadSetting restores the saved count of remaining plays.
 * newState sets up the screen for a requested state id and returns a state, and tick counts play
 * time and turns keys on the demo screens into state ids. Both return 0 when they have no state of
 * their own to request. Counters and flags are static and shared with States, Input and Control.
 */
package com.nordanix.android.ghero6_demo;

public class Demo
{
    public static boolean gluDemoExit = false;
    public static String gluDemoMenu = null;
    public static String gluDemoUpgradePromptText = null;
    public static String gluDemoURL = null;
    public static String gluDemoInfoText = null;
    public static String gluDemoPlayExpiredText = null;
    public static String gluDemoTimeExpiredText = null;

    public static boolean demoExpired = false;
    public static boolean demoUpgrade = false;
    public static boolean demoBackFromExpire = false;
    public static boolean demoFinish = false;
    public static String demoUpgradeText = null;
    public static String demoExpiredText = null;

    /**
     * Set once a play has been spent in this run, so later passes through state 55 do not spend
     * another.
     */
    private static boolean reducedDuringLaunch = false;
    public static int gluDemoPlayLimit = 0; // number of play limit allowed per demo period
    public static int gluDemoRemainingPlays = 0; // number of remaining plays in demo period
    public static int gluDemoTimeLimit = 0; // time (ms) allowed per play
    public static int gluDemoGameLimit = 0;
    public static String gluDemoUnavailable = null; // the text when the demo is unavailable

    /**
     * Grows by each tick delta in isTimeExpired and is compared there with gluDemoTimeLimit.
     */
    public static int gluDemoPlayTime = 0; // time (ms) played so far

    /**
     * State that was active when the expired screen opened; the upgrade prompt uses it to choose
     * where No leads.
     */
    public static int stateCaller = 0;

    private static boolean isExit = false;
    public static boolean exitGame = false;
    public static boolean showUpgradeConfirm = false;
    public static boolean startGame = true;
    public static boolean infoScreenShown = false;
    private static boolean isWapTypePush = false;
    public static boolean firstPhoneEntry = true;

    public static int newState(int state)
    {
        int newState = 0;

        switch( state )
        {
        case 18:
            startGame = false;
            break;
        case 34: // demo info screen
            infoScreenShown = true;
            // The info text uses | as a line break and then receives two values. With 2 of 3 plays
            // left and a 60000 ms limit, those values are "2/3" and "60".
            String txt = GluString.replace(gluDemoInfoText, "|", "\n");
            String substitute[]={ gluDemoRemainingPlays+"/"+gluDemoPlayLimit ,""+gluDemoTimeLimit/1000};

            txt = GluString.substitute(txt, substitute);
            ScreenTextBox.setup ( txt, null, States.mainFont, 17 );
            Input.setCommands( 3 );
            return 34;

        case 35: // upgrade prompt
            {
                // Only wap type "2" builds the confirmation; any other value returns 0 without
                // setting up a prompt.
                isWapTypePush = "2".equals(Control.gluWapType);
                if (isWapTypePush)
                {
                    States.confirmYesState = 40;
                    // Called from state 18 with no exit pending, No goes back to 18. Otherwise No
                    // goes to 42 and the state stack index is reset to 0.
                    if(	stateCaller == 18 && !exitGame ) {
                    	States.confirmNoState = 18;
                    } else {
                    	States.confirmNoState = 42;
                    	States.stackIndex = 0;
                    }
                    States.wapExitURL = gluDemoURL;
                    States.namedStrings[0] = ResMgr.getString(570360178) + "|" + gluDemoUpgradePromptText;

                    return 33;

                }
                return newState;
            }

        case 36: // demo expired
            DeviceSound.stopSound();
            ScreenTextBox.setup ( demoExpiredText, ResMgr.getString( 570360186 ), States.mainFont, 17 );
            Input.setCommands( 1 );
            // Records the state the expiry came from before the state changes.
            stateCaller = States.state;
            return 36;

        case 37: // demo unavailable
            ScreenTextBox.setup ( gluDemoUnavailable, null, States.mainFont, 17 );
            break;
        case 55: //reduce number of play
            // Spends at most one play per run, and only after the info screen was shown. The new
            // count is saved as one byte in record 4, so it must stay in 0..127 to load back
            // unchanged.
            if (infoScreenShown && !reducedDuringLaunch && gluDemoRemainingPlays > 0)
            {
                gluDemoRemainingPlays--;
                byte[] tmp={(byte)gluDemoRemainingPlays};
                GluRMS.putData(4, 1, tmp);//update num of play
                reducedDuringLaunch = true;
            }
            if( Control.namedBooleans[2] && States.state == 18)
            {
                // isPlayExpired ignores the limit once a play has been spent this run. So with
                // limit 3 and one play left, the last play still starts, and the next run sees 0
                // and expires.
                if( isPlayExpired() )
                {
                    demoExpiredText = gluDemoPlayExpiredText;
                    // The recursive call sets up the expired screen and returns 36.
                    newState = newState(36);
                }
                else if (!infoScreenShown )
                {
                    return newState(34);
                }
            }
            break;
        }

        return( newState );
    }

    // read demo url from descriptor
    public static void readProperties()
    {
        gluDemoURL = Control.getTrimAppProperty("Glu-Demo-URL", null);
        States.namedStrings[3]
                = Control.getTrimAppProperty("Glu-Demo-Menu", ResMgr.getString( 570360341 ) );
        // A non-numeric value throws NumberFormatException, and 0 for the play or time limit turns
        // that limit off.
        gluDemoPlayLimit = Integer.parseInt(Control.getTrimAppProperty("Glu-Demo-Play-Limit", "0"));
        gluDemoTimeLimit = Integer.parseInt(Control.getTrimAppProperty("Glu-Demo-Time-Limit", "0"));
        gluDemoGameLimit = Integer.parseInt(Control.getTrimAppProperty("Glu-Demo-Game-Limit", "3"));

        gluDemoInfoText = Control.getTrimAppProperty("Glu-Demo-Info-Text",
            ResMgr.getString( 570360269 ) );
        gluDemoPlayExpiredText = Control.getTrimAppProperty("Glu-Demo-Play-Exp",
            ResMgr.getString( 570360127 ) );
        gluDemoTimeExpiredText = Control.getTrimAppProperty("Glu-Demo-Time-Exp-Prompt",
            ResMgr.getString( 570360292 ) );

        gluDemoUpgradePromptText = Control.getTrimAppProperty("Glu-Demo-Upgrade-Prompt", null);
        if(gluDemoUpgradePromptText == null){
              gluDemoUpgradePromptText = ResMgr.getString( 570360303 );
        }

        gluDemoUnavailable = Control.getTrimAppProperty("Glu-Demo-Unavailable-Text",
            ResMgr.getString( 570360197 ) );
    }
    // load saved setting such as remaining number of plays
    public static void loadSetting()
    {
        if(GluRMS.hasSavedData(4))
        {
            // The stored byte is signed, so a value above 127 reads back negative.
            gluDemoRemainingPlays=GluRMS.getData(4, 1)[0];
        }
        else // initialize settings
        {
            // A first run starts with the full play limit.
            gluDemoRemainingPlays=gluDemoPlayLimit;
        }
    }

    public static boolean isTimeExpired(final int delta)
    {
        // demoPlayTime is in ms
        gluDemoPlayTime += delta;
        // Time keeps adding up while utility threads run, but expiry is reported only when none
        // are active, so it fires on the first tick after they finish.
        if (Control.activeUtilThreadCount == 0 && gluDemoPlayTime > gluDemoTimeLimit)//time expired
        {
            demoExpiredText = gluDemoTimeExpiredText;
            return true;
        }
        return false;
    }

    public static boolean isPlayExpired()
    {
        // check if number of play exhausted in current limit period
        if(gluDemoPlayLimit > 0 && gluDemoRemainingPlays <= 0 && !reducedDuringLaunch)  // > 0 = play limit enabled
        {
            demoExpiredText = gluDemoPlayExpiredText;
            return true;
        }
        return false;
    }

    public static int tick(int delta)
    {
        int newState = 0;

        boolean cancel = Input.isLatched(8388608) || Input.isLatched(2097152);
        boolean select = Input.isLatched(16) || Input.isLatched(4194304);

        // Play time is counted only in states above 100 and only when a time limit is set;
        // otherwise this method handles the keys for the info and expired screens.
        if(States.state > 100 && gluDemoTimeLimit > 0)   // gluDemoTimeLimit==0 means time limit disabled
        {
            if( isTimeExpired(delta) )
            {
                demoExpiredText = gluDemoTimeExpiredText;

                // exitGame makes the later upgrade prompt send No to state 42 instead of back to
                // state 18.
                exitGame = true;
                return 36;
            }
        }
        else // handle states not tied to demo time
        {
            switch( States.state )
            {
            //------ demo info screen
            case 34:
                if     ( select ) {
                    return 55;
                }
                else if(cancel) return 1;
                break;
            //------ demo expired screen
            case 36:
                // Select on the expired screen leads to the upgrade prompt, state 35.
                if (select) return 35;
                break;
            }
        }

        return newState;
    }
}
