/*
 * Drives the game to the main menu, then loads every character of every archetype and plays each
 * of its animations. Next it lays out the in-game note track for the first song, and last it sets
 * up each movie and checks its listed regions. All three phases run on the static state left by
 * reaching the main menu, and each asserts sizes or orderings, so a broken resource or layout
 * fails here.
 */
package com.nordanix.android.ghero6_demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoviesAndSpritesTest
{
	/** The regions each screen reads of its movie, in MovieManager.MOVIES order. */
	private static final int[][] REGIONS = {
		{ 9, 10, 11 },
		{ 5, 6, 7, 8, 9, 10, 11, 13, 16, 17, 18, 19, 20 },
		{ 7, 8, 11, 12 },
		{ 3, 7, 8, 9, 13, 14 },
		{ 9, 10, 11, 12, 14, 15, 16, 18, 20 },
		{ 7, 8 },
		{ 9, 10, 11, 14, 15, 16 },
		{ 9, 10, 11, 12 },
	};

	/** Every sprite animation plays, a song's sprites lay out the note track, every movie has its regions. */
	@Test
	public void spritesAndMoviesLayOutTheScreens()
	{
		GameDriver g = GameDriver.start();
		g.toMainMenu();
		assertEquals(g.screen(), States.ST_MAIN_MENU, States.state);

		for (int a = 0; a < SG_Home.archetypeCount; a++)
		{
			SG_Home.loadArchetypeCharacter(a, 0);
			for (int c = 0; c < SG_Home.archetypeID__to__characterCount[a]; c++)
			{
				SG_Home.loadArchetypeCharacter(a, c);
				for (int n = 0; n < SG_Home.archetypeID__to__animationCount[a]; n++)
				{
					// A fresh presenter for each animation keeps timing from carrying over. A zero
					// total duration fails with the archetype, character and animation numbers as
					// the message.
					SG_Presenter p = new SG_Presenter(a, c);
					p.setAnimation(n, true);
					assertTrue(a + "/" + c + "/" + n, p.getTimeTotalDuration() > 0);
					SG_Special.animationBounds(p);
				}
			}
		}

		Play.cur_song = SongListMgr.m_curSongVector[0];
		GH_Game.loadIngameSprites();
		GH_Game.initIngameVariables();
		GH_Game.initializeLayoutCoordinates();
		int[] x = GH_Game.m_pInstrumentButtonPositionsX;
		int y = GH_Game.m_pInstrumentButtonPositionsY[GH_Game.BUTTON_2];
		assertTrue(GH_Game.m_heightOfNoteTrack > 0 && GH_Game.m_guitarPlayFieldTopCenterY > 0);
		// The three fret buttons must lie left to right inside the canvas. The button row must sit
		// below the top of the play field, and the field must be narrower at its top than at its
		// bottom.
		assertTrue(0 < x[0] && x[0] < x[1] && x[1] < x[2] && x[2] < Control.canvasWidth);
		assertTrue(GH_Game.m_guitarPlayFieldTopCenterY < y && y < Control.canvasHeight);
		assertTrue(GH_Game.m_noteDivisionOffsetOfInstrumentButtons > 0 && GH_Game.m_guitarPlayFieldTopWidth < GH_Game.m_guitarPlayFieldBottomWidth);

		for (int m = 0; m < MovieManager.MOVIES.length; m++)
		{
			MovieManager.setupMovie(MovieManager.MOVIES[m]);
			for (int r : REGIONS[m])
			{
				MovieRegion mr = MovieManager.getRegionByID(r);
				// The message gives the movie in hex and the region id. A region counts only if it
				// exists, is visible and has a non-zero width and height.
				assertTrue(Integer.toHexString(MovieManager.MOVIES[m]) + " region " + r, mr != null && mr.isVisible() && mr.getWidth() > 0 && mr.getHeight() > 0);
			}
		}
	}
}
