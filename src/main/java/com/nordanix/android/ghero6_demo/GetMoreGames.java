/*
 * Loads a promotional catalogue of features, categories and games from resource stream 0 and lets
 * the user browse it and follow an entry's link. tick drives the flow: ST_START reads the header
 * and ID table, ST_LOADING loads two resources per call, then ST_FEATURE pages sideways through
 * features and ST_CATEGORY shows a scrolling list of categories or games. tick returns the next
 * state to enter, and newState sets up the layout for each state it enters. The mHeight value set
 * on entering ST_FEATURE is later used on entering ST_CATEGORY. All screen data lives in static
 * fields shared by tick, newState and paint, and free releases it.
 */
package com.nordanix.android.ghero6_demo;

import java.io.DataInputStream;

/** This class is the Get More games screen, they are stored as:
// header
// 8-byte font ID (long)
// 1-byte feature count (int)
// 1-byte category count (int)
// 1-byte game count (int)
// 4-byte fill colour (int)
// 4-byte outline colour (int)
// array of IDs:
// nag, logo, arrow and background image IDs
// Images for each feature, category and game.
// Text and link for each entry as well.
*/
public class GetMoreGames {
    /**
     * These are the state IDs this screen handles. tick returns one of them, or 1, 33 or 39, as
     * the state to enter next.
     */
    public static final int
        ST_START = 200,
        ST_LOADING = 201,
        ST_FEATURE = 202,
        ST_CATEGORY = 203,
        ST_COUNT = 204;
    
    /**
     * These are the slots in mHead, which are also the first IMG_HEAD_COUNT entries of mIDs.
     */
    private static int
        IMG_HEAD_NAG = 0,
        IMG_HEAD_LOGO = 1,
        IMG_HEAD_ARROW = 2,
        IMG_HEAD_BACKGROUND = 3,
        IMG_HEAD_COUNT = 4;
    
    public static boolean freeMe = false;
    private static long mFontID;
    private static GluFont mFont;
    private static int mNumFeatures, mNumCategories, mNumGames;
    private static int mFillColour;
    private static int mOutlineColour;
    /**
     * mIDs holds the IMG_HEAD_COUNT header image IDs, then one image ID per entry, then two string
     * IDs per entry. With 2 features, 3 categories and 4 games, mTotal is 9 and mIDs has 4 + 27 =
     * 31 entries.
     */
    private static int[] mIDs;
    /**
     * mCounter is the animation frame, an index into SINE that advances on every paint call.
     */
    private static int mTotal, mCounter;
    private static DeviceImage[] mHead, mImages;
    /**
     * mBase is 0 while categories are listed and mNumCategories while games are listed. mSelect is
     * the loading cursor during ST_LOADING and the selected entry afterwards. mTop is the first
     * visible list row.
     */
    private static int mBase, mSelect, mTop;
    private static String[] mText;
    private static int mCatIconHeight, mHeight, mMax, mShown;
    private static final int CATEGORY_SPACER = 5;
    public static String[] stateName;
    private static void _print(String message)
    {
    }
    
    /**
     * Drops every loaded image, string and the font so they can be collected. tick calls this when
     * the clear key is latched.
     */
    public static void free()
    {
        _print("free");
        mIDs = null;
        mImages = null;
        mHead = null;
        mText = null;
        mFont = null;
        Control.gc();
    }
    
    public static void newState(int state)
    {
        switch (state)
        {
            case ST_START:
                Control.clearScreen = true;
                ScreenLoading.setup(ResMgr.getString(570360119), mFont, Control.canvasHeight >> 1, true);
                break;
            case ST_CATEGORY:
                ScreenHandler.deActivateAllScreens();
                Control.clearScreen = true;
                // Row spacing comes from the first category image, at index mNumFeatures. All list
                // rows use this height.
                mCatIconHeight = mImages[mNumFeatures].getHeight();
                // For example, with mHeight 300 and an icon 40 high, 300*3/5 = 180, and 180/45
                // gives 4 rows.
                mMax = mHeight * 3 / 5 / (mCatIconHeight + CATEGORY_SPACER);
                // With 3 categories and mMax 4, this gives mShown 3.
                mShown = Math.min(mBase == 0 ? mNumCategories : mNumGames, mMax);
                break;
            case ST_FEATURE:
                ScreenHandler.deActivateAllScreens();
                Control.clearScreen = true;
                // mHeight is the canvas height above the soft-key bar. paint and the list layout
                // depend on it.
                mHeight = Control.canvasHeight - Input.skHeight;
                Input.setCommands(3);
                break;
        } // Switch
    } // newState
    
    @SuppressWarnings("unused")
	public static int tick(int delta_ms)
    {
        int ret = 0;
        if(Input.isLatched(8388608))
        {
            ret = 1;
        }
        boolean up = Input.isLatched(256);
        boolean down = Input.isLatched(128);
        boolean left = Input.isLatched(64);
        boolean right = Input.isLatched(32);
        boolean clear = Input.isLatched(8388608);
        boolean ok = Input.isLatched(16777216);
        // The clear key ends the screen, returns 1 and skips all navigation.
        if(clear)
        {
            free();
            ret = 1;
            ret = clear ? 1 : 0;
        } else
        {
            String url = null;
            switch (States.state)
            {
                case ST_START:
                    _print("Loading header");
                    // Load header
                    DataInputStream dis = ResMgr.getResourceStream(0);
                    try {
                        mFontID = dis.readLong();
                        mNumFeatures = dis.readUnsignedByte();
                        mNumCategories = dis.readUnsignedByte();
                        mNumGames = dis.readUnsignedByte();
                        _print("Features: " + mNumFeatures + ", Categories:" + mNumCategories + ", Games:" + mNumGames);
                        mTotal = mNumFeatures + mNumCategories + mNumGames;
                        mFillColour = dis.readInt();
                        mOutlineColour = dis.readInt();
                        // This table is sized for the header images plus three IDs per entry: one
                        // image and two strings.
                        mIDs = GluIO.readIntArray(dis, IMG_HEAD_COUNT + mTotal * 3);
                        mHead = new DeviceImage[IMG_HEAD_COUNT];
                        mImages = new DeviceImage[mTotal];
                        // Each entry k keeps its description at mText[2k] and its link at
                        // mText[2k+1].
                        mText = new String[mTotal * 2];
                    } catch (Exception e) {
                    }
                    _print("Loading font: " + mFontID);
                    mFont = new GluFont(mFontID);
                    mSelect = 0;
                    ret = ST_LOADING;
                    break;
                case ST_LOADING:
                    // Each call loads at most two IDs, so the loading screen gets a chance to show
                    // progress between calls.
                    for (int i=0;i<2;i++) {
                        int id = mIDs[mSelect];
                        // With mTotal 9, mSelect 2 gives negative values for both indexes, so a
                        // header image loads. mSelect 10 gives idxImage 6, and mSelect 15 gives
                        // idxText 2.
                        int idxImage = mSelect - IMG_HEAD_COUNT;
                        int idxText = mSelect - mTotal - IMG_HEAD_COUNT;
                        if (idxText >= 0) {
                            _print("Loading text: " + idxText);
                            mText[idxText] = ResMgr.getString(id);
                        } else {
                            byte[] data = GluImage.getImageData(id);
                            DeviceImage img = new DeviceImage(data);
                            if (idxImage >= 0) {
                                _print("Loading image: " + idxImage);
                                mImages[idxImage] = img;
                            } else {
                                _print("Loading head: " + mSelect);
                                mHead[mSelect] = img;
                                // Load the transforms for the arrows and the background
                                if (mSelect == IMG_HEAD_ARROW) {
                                    img.loadTransform(data, 5);
                                    img.loadTransform(data, 3);
                                    img.loadTransform(data, 6);
                                } else if (mSelect == IMG_HEAD_BACKGROUND)
                                    img.loadTransform(data, 3);
                            }
                        }
                        mSelect++;
                        // After 20 of 31 IDs the progress is 20*100/31 = 64 percent.
                        ScreenLoading.m_progressPercent = mSelect * 100 / (IMG_HEAD_COUNT + mTotal * 3);
                        // All loaded?
                        if (mSelect == IMG_HEAD_COUNT + mTotal * 3) {
                            mSelect = 0;
                            ret = ST_FEATURE;
                            break;
                        }
                    }
                    break;
                case ST_FEATURE:
                    // Left on the first feature wraps to the games list. Right past the last
                    // feature opens the category list.
                    if (left)
                    {
                        if (mSelect == 0)
                        {
                            mTop = 0;
                            mBase = mNumCategories;
                            ret = ST_CATEGORY;
                        }
                        else
                        {
                            mSelect--;
                        }
                    }
                    else if (right)
                    {
                        mSelect++;
                        if (mSelect == mNumFeatures)
                        {
                            mTop = 0;
                            mSelect = 0;
                            mBase = 0;
                            ret = ST_CATEGORY;
                        }
                    }
                    else if (ok)
                    {
                        // The feature's link is stored in the odd text slot.
                        url = mText[mSelect * 2 + 1];
                    }
                    break;
                case ST_CATEGORY:
                    // items is the length of the list now shown: categories when mBase is 0,
                    // otherwise games.
                    int items = mBase == 0 ? mNumCategories : mNumGames;
                    if (left)
                    {
                        mSelect = 0;
                        mTop = 0;
                        // Left from the games list returns to the categories. Left from the
                        // categories makes mBase negative and returns to the last feature.
                        mBase -= mNumCategories;
                        if (mBase < 0)
                        {
                            mSelect = mNumFeatures - 1;
                            ret = ST_FEATURE;
                        }
                        else
                        {
                            ret = ST_CATEGORY;
                        }
                    }
                    else if (right)
                    {
                        mSelect = 0;
                        mTop = 0;
                        // Right from the categories opens the games list. Right from the games
                        // list goes back to the first feature.
                        if (mBase == 0)
                        {
                            mBase += mNumCategories;
                            ret = ST_CATEGORY;
                        } 
                        else
                        {
                            ret = ST_FEATURE;
                        }
                    }
                    else if (up)
                    {
                        // Up on row 0 wraps to the last item and scrolls to the final page. With 6
                        // items and mShown 4, this gives mSelect 5 and mTop 2.
                        if (mSelect == 0) {
                            mSelect = items;
                            mTop = items - mShown;
                        }
                        mSelect--;
                        if (mSelect < mTop) {
                            mTop = mSelect;
                        }
                    }
                    else if (down)
                    {
                        // Down past the last item wraps to the top. Otherwise the view scrolls one
                        // row once the selection passes the last visible row.
                        mSelect++;
                        if (mSelect == items)
                        {
                            items = 0;
                            mTop = items;
                            mSelect = 0;
                        }
                        else if (mSelect >= mTop + mShown)
                            mTop++;
                    }
                    else if (ok)
                    {
                        // Category and game entries follow the features in mText, offset by mBase.
                        url = mText[(mNumFeatures + mBase + mSelect) * 2 + 1];
                    }
                    break;
            } // switch
            if (url != null)
            {
                // The entry's link is the exit URL. Type "2" goes through a confirmation state
                // first. Any other type goes straight to state 39, which shows it.
                States.wapExitURL = url;
                if ("2".equals(Control.gluWapType))
                {
                    States.namedStrings[0] = ResMgr.getString(570360306);
                    States.confirmYesState = 40;
                    ret = 33;
                }
                else
                {                
                    ret = 39;
                }
                // The current state is pushed before the screen leaves for the link state.
                States.pushState(States.state);
            } // if
        }
        return ret;
    } // tick

    /**
     * These per-frame offsets rise from 0 to 3 and fall back over 9 frames, which makes the arrows
     * bob.
     */
    private static final int[] SINE = 
    {
        0, 1, 2, 3, 3, 3, 2, 1, 0
    };
        
	public static void paint()
    {
        // Nothing is drawn until loading has finished, because the images exist only then.
        if (States.state > ST_LOADING)
        {
            DeviceImage back = mHead[IMG_HEAD_BACKGROUND];
            final int bgWidth = back.getWidth();
            
            // The background is tiled across the full width, once at the top and once at mHeight.
            for(int i=0; i<Control.canvasWidth; i+=bgWidth)
            {
            	back.draw(i, 0, 20, 0);
            	back.draw(i, mHeight, 36, 3);
            }
            
            DeviceImage arrow = mHead[IMG_HEAD_ARROW];
            // The frame counter wraps at 9, and d is the bob offset for this frame.
            if (++mCounter == SINE.length) mCounter = 0;
            int d = SINE[mCounter];
            arrow.draw(5 + d, mHeight / 2, 6, 3);
            arrow.draw(Control.canvasWidth - 5 - d, mHeight / 2, 10, 0);
            
            mHead[IMG_HEAD_LOGO].draw(6, 8);
            
            switch (States.state)
            {
                case ST_FEATURE:
                    int picHeight = mImages[mSelect].getHeight();
                    mImages[mSelect].drawAlign(Control.halfCanvasWidth, mHeight / 2, 3);
                    // split the description so there's two lines
                    String fmt[] = GluString.split(mText[mSelect * 2], '|');
                    // The two description lines sit below the picture. With mHeight 300 and
                    // picHeight 90, y is 230 and x is (90+1500)/6 = 265. Here x is used as a
                    // vertical position.
                    int y = (mHeight * 2 + picHeight) / 3;
                    int x = (picHeight + mHeight * 5) / 6;
                    mFont.draw(fmt[0], Control.halfCanvasWidth, y, 3);
                    mFont.draw(fmt[1], Control.halfCanvasWidth, x, 3);
                    // The nag image shows while mCounter is below 6, so it blinks on for 6 of
                    // every 9 frames.
                    if (mCounter < SINE.length * 2 / 3) mHead[IMG_HEAD_NAG].drawAlign(Control.halfCanvasWidth, mHeight / 2, 3);
                    break;
                case ST_CATEGORY:
                    arrow.draw(Control.halfCanvasWidth, mHeight / 5 + d, 33, 6);
                    arrow.draw(Control.halfCanvasWidth, mHeight * 4 / 5 - d, 17, 5);
                    // Draw the text
                    int off = (mMax - mShown) * (mCatIconHeight + CATEGORY_SPACER) / 2;
                    for (int i=0;i<mShown;i++)
                    {
                        int catID = mTop + i;
                        y = mHeight / 4 + off + i * (mCatIconHeight + CATEGORY_SPACER);
                        // x is the text's y position, centred inside the icon row.
                        x = y + (mCatIconHeight - mFont.getHeight()) / 2;
                        // picHeight is reused here as a horizontal indent: 3 pixels for the
                        // selected row, 0 for the others.
                        picHeight = 0;
                        if (catID == mSelect)
                        {
                            DeviceGraphics.setColor(mFillColour);
                            DeviceGraphics.fillRect(Control.canvasWidth / 4, x, Control.halfCanvasWidth, mFont.getHeight());
                            DeviceGraphics.setColor(mOutlineColour);
                            DeviceGraphics.drawRect(Control.canvasWidth / 4, x, Control.halfCanvasWidth, mFont.getHeight());
                            picHeight = 3;
                        }
                        // The list's images follow the feature images, offset by mBase and the
                        // row's item index.
                        DeviceImage img = mImages[mNumFeatures + mBase + catID];
                        int imgYOff = (mCatIconHeight - img.getHeight()) / 2;
                        img.drawAlign(Control.canvasWidth / 4 + picHeight, y + imgYOff, 17);
                        mFont.draw(mText[(catID + mNumFeatures + mBase) * 2],
                                   Control.canvasWidth / 4 + img.getWidth(), x);
                    }
                    break;
            }
        } 
    } // paint    
}
