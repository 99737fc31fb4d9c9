package com.nordanix.android.ghero6_demo;

// The listener type SG_Presenter holds. Frame events are compiled out, so it has no methods.
public interface SG_FrameEventListener {
}
