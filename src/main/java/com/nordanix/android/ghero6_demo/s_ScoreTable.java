/*
 * Plain data holder for one song's score table, player rank and score.
 */
package com.nordanix.android.ghero6_demo;

public class s_ScoreTable
{
    String tableSongName;
    int tableSongID;

    int playerRank;
    int playerScore;

    String[] names;
    int[] scores;
}
