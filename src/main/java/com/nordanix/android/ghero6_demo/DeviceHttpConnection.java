/*
 * Sends one HTTP GET or POST and returns the whole response body as a DataInputStream over an
 * in-memory copy, or null when the status is not 200 or any exception is thrown. The GET and POST
 * helpers only choose the body and method flag before delegating to makeHttpRequest, which opens
 * the connection, sets headers, writes any body, reads the reply and disconnects.
 */
package com.nordanix.android.ghero6_demo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

/**
 * This class does stuff specific to the device using the native API.
 */
public class DeviceHttpConnection {

	public final static String GET = "GET"; //$NON-NLS-1$
	public final static String POST = "POST"; //$NON-NLS-1$

	public static DataInputStream makeHttpGetRequest( String url, String[][] requestProperties, boolean withClientId )
	{
		return makeHttpRequest( url, requestProperties, null, true );
	}

	public static DataInputStream makeHttpPostRequest( String url, String[][] requestProperties, byte[] data, boolean withClientId )
	{
		return makeHttpRequest( url, requestProperties, data, false );
	}

	/**
	 * Each non-null entry of requestProperties is a {name, value} pair. A null requestProperties
	 * array throws inside the try, so the call returns null.
	 */
	public static DataInputStream makeHttpRequest( String url, String[][] requestProperties, byte[] outData, boolean get )
	{
		//HTTP client code 
		DataInputStream dis = null;
		HttpURLConnection conn = null;
		try {
			if (Control.namedBooleans[1]) { // route through the carrier proxy
				InetSocketAddress sa = new InetSocketAddress("wireless.cingular.com",80);
				Proxy proxy = new Proxy(Proxy.Type.HTTP,sa);
				conn = (HttpURLConnection)(new URL(url).openConnection(proxy));
			} else {
				conn = (HttpURLConnection)(new URL(url).openConnection());
			}
			String protocol = get ? GET : POST;
			// Output is enabled only for POST, and it must be set before getOutputStream or
			// getResponseCode opens the connection.
			conn.setDoOutput(!get);
			conn.setRequestMethod(protocol);
			for( int i = 0; i < requestProperties.length; i++ )
			{
				if( requestProperties[i] == null ) continue;	//None passed in.
				conn.setRequestProperty(requestProperties[i][0], requestProperties[i][1]);
			}

		    if( !get )
		    {
		    	OutputStream out = conn.getOutputStream();
		        // For POST, outData must be non-null; a null body throws here and the method
		        // returns null.
		        out.write(outData);
		        out.flush();
		        out.close();
		    }
		    int resp = conn.getResponseCode(); // Will get the response.       
		    // Only 200 yields data; any other code, such as 204 or 304, leaves dis null.
		    if (resp == HttpURLConnection.HTTP_OK) {
		    	DataInputStream is = new DataInputStream(conn.getInputStream());
		    	ByteArrayOutputStream bout = new ByteArrayOutputStream(); 
	            int b;
	            // The body is copied fully into memory so the returned stream stays readable after
	            // disconnect. For example, a 3-byte body becomes a 3-byte array.
	            while ((b = is.read()) != -1)
	            {
	                bout.write((byte)b);
	            }
	            byte[] inData = bout.toByteArray();
	            bout.close();
	            is.close();
			    dis = new DataInputStream(new ByteArrayInputStream(inData));
		    }
		} catch (Exception ex) {
		    // Failed: no data.
		    return dis;
		}

        try {
        	// Release the connection.
        	if (conn != null) conn.disconnect();
        } catch (Exception ex) {
        }
		
		return dis;
	}
}
