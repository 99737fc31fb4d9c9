/*
 * Adapts a java.net.HttpURLConnection to the Connection interface, and each method passes straight
 * through to the wrapped connection. Set the request method and properties before opening a stream
 * or reading the response code, because HttpURLConnection fixes its request once it connects.
 */
package com.nordanix.android.ghero6_demo;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;

public class HttpConnection implements Connection {
	public static final String POST = "POST";
	public static final String GET = "GET";
	public static final int HTTP_OK = 200;
	
	private HttpURLConnection HUC;

	public HttpConnection(HttpURLConnection con)
	{
		HUC = con;
	}

	@Override
	public void close()
	{
		HUC.disconnect();
	}

	public void setRequestMethod(String requestType) throws ProtocolException
	{
		// Any method other than GET, such as POST, turns on output so a request body can be
		// written through openOutputStream.
		HUC.setDoOutput(!GET.equals(requestType));
		HUC.setRequestMethod(requestType);
	}

	public void setRequestProperty(String field, String newValue)
	{
		HUC.setRequestProperty(field, newValue);
	}

	public int getResponseCode() throws IOException
	{
		return HUC.getResponseCode();
	}

	public OutputStream openOutputStream() throws IOException
	{
		return HUC.getOutputStream();
	}
	
	public InputStream openInputStream() throws IOException
	{
		return HUC.getInputStream();
	}

	public DataOutputStream openDataOutputStream() throws IOException
	{
		return new DataOutputStream(HUC.getOutputStream());
	}	
	
	public DataInputStream openDataInputStream() throws IOException
	{
		return new DataInputStream(HUC.getInputStream());
	}

	public int getLength()
	{
		// Value of the response's content length; HttpURLConnection returns -1 when that is
		// unknown.
		return HUC.getContentLength();
	}
}
