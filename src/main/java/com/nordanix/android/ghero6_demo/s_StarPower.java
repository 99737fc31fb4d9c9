/*
 * Plain data holder for star power: active flag, event time, length.
 */
package com.nordanix.android.ghero6_demo;

public class s_StarPower
{
    boolean m_bActive;
    int m_eventTime;
    int m_eventLength;
}
