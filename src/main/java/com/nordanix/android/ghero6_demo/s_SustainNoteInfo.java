/*
 * Plain data holder pairing a music score offset with a sustain length.
 */
package com.nordanix.android.ghero6_demo;

public class s_SustainNoteInfo
{
    int m_musicScoreOffset;
    int m_sustainLength;
}
