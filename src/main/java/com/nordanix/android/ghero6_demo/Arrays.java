package com.nordanix.android.ghero6_demo;

import java.io.DataInputStream;

public class Arrays implements Constant
{   
    // INIT ////////////////////////////////////////////////////////////////////
    //
    public static void initArraySet(int resId) throws Exception
    {
        // If the resource is empty, readByte throws EOFException and this method passes it on.
        DataInputStream  dis    = ResMgr.getResourceStream(resId);
        // Only the leading byte is read; its value is not used.
        dis.readByte();
        ResMgr.closeStream(dis);
    }
    
    
    
    // FREE ////////////////////////////////////////////////////////////////////
    //
    public static void freeArraySet(int resId)
    {
    }
}
