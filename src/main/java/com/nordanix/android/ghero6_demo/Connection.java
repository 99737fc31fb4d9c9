/*
 * Declares the one close operation that connection objects expose.
 */
package com.nordanix.android.ghero6_demo;

import java.io.IOException;

public interface Connection
{
    public void close() throws IOException;
}
