/*
 * Hooks that let the game take over per-sprite handling in SG_Presenter's traversal, plus a helper
 * that measures a whole animation. animationBounds steps a presenter through every frame and
 * merges each frame's boundsResult into one box. SG_Presenter.traverseCurrentFrame consults
 * drawSpecialSpritePre when the presenter's sprite-pre policy bit is set. By sprite tag, that hook
 * paints HUD values or hides anchor sprites while drawing, and records anchor positions into
 * GH_Game fields while measuring bounds, returning true to stop the default handling. The frame,
 * layer and post hooks do nothing.
 */
package com.nordanix.android.ghero6_demo;

public class SG_Special {

    public static void animationBounds(SG_Presenter anim)
    {
        // Sentinels, so the first frame's box sets the union.
        int x0 = Integer.MAX_VALUE;
        int y0 = Integer.MAX_VALUE;
        int x1 = Integer.MIN_VALUE;
        int y1 = Integer.MIN_VALUE;
        
        for (int i = 0; i < anim.getFrameCount(); i++)
        {
            // Moves the presenter's timer to each frame in turn, so afterwards it rests on frame
            // getFrameCount() - 1 rather than where it was.
            anim.setFrameIndex(i);
            // With the sprite-pre bit set, each bounds() call also runs drawSpecialSpritePre in
            // bounds mode, so the GH_Game anchors are rewritten per frame and the last frame's
            // values remain.
            anim.bounds();
            x0 = Math.min(x0, SG_Presenter.boundsResult[SG_Presenter.BOUNDS__X0]);
            y0 = Math.min(y0, SG_Presenter.boundsResult[SG_Presenter.BOUNDS__Y0]);
            x1 = Math.max(x1, SG_Presenter.boundsResult[SG_Presenter.BOUNDS__X1]);
            y1 = Math.max(y1, SG_Presenter.boundsResult[SG_Presenter.BOUNDS__Y1]);
        }

        // store the union of all frame bounds
        SG_Presenter.boundsResult[0] = x0;
        SG_Presenter.boundsResult[1] = y0;
    	SG_Presenter.boundsResult[2] = x1;
    	SG_Presenter.boundsResult[3] = y1;
    	
        // Width and height of the union, taken from the exclusive right and bottom edges.
        SG_Presenter.boundsResult[SG_Presenter.BOUNDS__W] = SG_Presenter.boundsResult[SG_Presenter.BOUNDS__X1] - SG_Presenter.boundsResult[SG_Presenter.BOUNDS__X0];
    	SG_Presenter.boundsResult[SG_Presenter.BOUNDS__H] = SG_Presenter.boundsResult[SG_Presenter.BOUNDS__Y1] - SG_Presenter.boundsResult[SG_Presenter.BOUNDS__Y0];
    }

    public static boolean drawSpecialFramePre(int traverseMode, SG_Presenter sgPresenter, int frameID)
    {
        // Always returns false.
        return false;
    }

    // ---------------------------------------------------------------------------------------------------

    public static void drawSpecialFramePost(int traverseMode, SG_Presenter sgPresenter, int frameID)
    {
        return;
    }

    // ---------------------------------------------------------------------------------------------------

    public static boolean drawSpecialLayerPre(int traverseMode, SG_Presenter sgPresenter, int frameID, int layerID)
    {
        return false;
    }

    // ---------------------------------------------------------------------------------------------------

    public static void drawSpecialLayerPost(int traverseMode, SG_Presenter sgPresenter, int frameID, int layerID)
    {
        return;
    }

    // ---------------------------------------------------------------------------------------------------

    public static boolean drawSpecialSpritePre(int traverseMode, SG_Presenter sgPresenter, int frameID, int layerID, int spriteID, int screenX, int screenY)
    {
        // Returning true makes the traversal skip its own painting of this sprite.
        if (traverseMode == SG_Presenter.TRAVERSE_MODE_DRAW)
        {
            final int tag = SG_Home.getTag(spriteID);
            switch (tag)
            {

                case 1:
                {
                    // Tags 1 and 2 mark where the HUD draws the chain count and score; the tagged
                    // sprite itself is not drawn.
                    GH_Hud.paintChainCount(screenX, screenY);
                    return true;
                }
                case 2:
                {
                    GH_Hud.paintScore(screenX, screenY);
                    return true;
                }
                // anchor sprites are not drawn
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                {
                    return true;
                }
            }
        }

        // In bounds mode the anchor tags publish their screen position to GH_Game and are left out
        // of the box. Tags 1, 2, 14 and 15 have no case here, return false, and so do count in the
        // box.
        if (traverseMode == SG_Presenter.TRAVERSE_MODE_BOUNDS){

            final int tag = SG_Home.getTag(spriteID);
            // Width and height stay 0, so the half-size offset adds nothing and each stored
            // position is the sprite's top-left screen corner after the presenter's transform and
            // position.
            int spriteWidth = 0;
            int spriteHeight = 0;
            switch (tag)
            {
                case	3:
                {
                    GH_Game.m_noteTrackStartLeftPositionX = screenX + (spriteWidth >> 1);
                    GH_Game.m_noteTrackStartLeftPositionY = screenY + (spriteHeight >> 1);
                    return true;
                }
                case	4:
                {
                    GH_Game.m_noteTrackStartCenterPositionX = screenX + (spriteWidth >> 1);
                    GH_Game.m_noteTrackStartCenterPositionY = screenY + (spriteHeight >> 1);
                    return true;
                }
                case	5:
                {
                    GH_Game.m_noteTrackStartRightPositionX = screenX + (spriteWidth >> 1);
                    GH_Game.m_noteTrackStartRightPositionY = screenY + (spriteHeight >> 1);
                    return true;
                }
                case	6:
                {
                    GH_Game.m_noteTrackEndLeftPositionX = screenX + (spriteWidth >> 1);
                    GH_Game.m_noteTrackEndLeftPositionY = screenY + (spriteHeight >> 1);
                    return true;
                }
                case	7:
                {
                    GH_Game.m_noteTrackEndCenterPositionX = screenX + (spriteWidth >> 1);
                    GH_Game.m_noteTrackEndCenterPositionY = screenY + (spriteHeight >> 1);
                    return true;
                }
                case	8:
                {
                    GH_Game.m_noteTrackEndRightPositionX = screenX + (spriteWidth >> 1);
                    GH_Game.m_noteTrackEndRightPositionY = screenY + (spriteHeight >> 1);
                    return true;
                }
                case	9:
                {
                    GH_Game.m_noteButtonLeftPositionX = screenX + (spriteWidth >> 1);
                    GH_Game.m_noteButtonLeftPositionY = screenY + (spriteHeight >> 1);
                    return true;
                }
                case 10:
                {
                    GH_Game.m_noteButtonCenterPositionX = screenX + (spriteWidth >> 1);
                    GH_Game.m_noteButtonCenterPositionY = screenY + (spriteHeight >> 1);
                    return true;
                }
                case 11:
                {
                    GH_Game.m_noteButtonRightPositionX = screenX + (spriteWidth >> 1);
                    GH_Game.m_noteButtonRightPositionY = screenY + (spriteHeight >> 1);
                    return true;
                }
                case 12:
                {
                    GH_Game.m_guitarPlayerAnchorPositionX = screenX + (spriteWidth >> 1);
                    GH_Game.m_guitarPlayerAnchorPositionY = screenY + (spriteHeight >> 1);
                    return true;
                }
                case 13:
                {
                    GH_Game.m_multiMeterAnchorPositionX = screenX + (spriteWidth >> 1);
                    GH_Game.m_multiMeterAnchorPositionY = screenY + (spriteHeight >> 1);
                    return true;
                }
                case 16:
                {
                    GH_Game.m_trackEdgeTopRightX = screenX + (spriteWidth >> 1);
                    GH_Game.m_trackEdgeTopRightY = screenY + (spriteHeight >> 1);
                    return true;
                }
                case 17:
                {
                    GH_Game.m_trackEdgeBottomRightX = screenX + (spriteWidth >> 1);
                    GH_Game.m_trackEdgeBottomRightY = screenY + (spriteHeight >> 1);
                    return true;
                }
                case 18:
                {
                    GH_Game.m_starPowerPositionX = screenX + (spriteWidth >> 1);
                    GH_Game.m_starPowerPositionY = screenY + (spriteHeight >> 1);
                    return true;
                }
            }
        }

        // Collision modes, untagged sprites and unlisted tags get default handling.
        return false;
    }

    // ---------------------------------------------------------------------------------------------------

    public static void drawSpecialSpritePost(int traverseMode, SG_Presenter sgPresenter, int frameID, int layerID, int spriteID, int screenX, int screenY)
    {
        return;
    }

}
