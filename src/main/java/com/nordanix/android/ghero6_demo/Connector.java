/*
 * Opens HTTP connections for a URL and wraps the platform HttpURLConnection in the program's
 * HttpConnection type. When the second named boolean in Control is set, the connection is routed
 * through a fixed HTTP proxy on port 80.
 */
package com.nordanix.android.ghero6_demo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

public class Connector
{

    public static final int READ       = 0;
    public static final int WRITE      = 1;
    public static final int READ_WRITE = 2;

    public Connector()
    {
    }

    /**
     * Mode and timeouts have no effect here; the call passes only the URL to the one-argument
     * form.
     */
    public static HttpConnection open(String absoluteURL,int mode,boolean timeouts)throws IOException
    {
        return Connector.open(absoluteURL);
    }

    public static HttpConnection open(String absoluteURL)throws IOException
    {
        HttpConnection connection = null;
        if(Control.namedBooleans[1])
        {
    		// route through the carrier's HTTP proxy
    		InetSocketAddress isa = new InetSocketAddress("wireless.cingular.com", 80);
    		Proxy proxy = new Proxy(Proxy.Type.HTTP, isa);
    		// The cast throws ClassCastException for a URL whose connection is not an HTTP
    		// connection.
    		connection = new HttpConnection((HttpURLConnection)new URL(absoluteURL).openConnection(proxy));
        }
        else
        {
        	connection = new HttpConnection((HttpURLConnection)new URL(absoluteURL).openConnection());
        }

        return connection;
    }
}
