/*
 * Handles URLs by returning a new Connection for each one opened.
 */
package org.zalriza.device.protocol.vcan;

import java.net.URL;
import java.net.URLConnection;

public class Handler extends java.net.URLStreamHandler
{
	protected URLConnection openConnection(URL url)
	{
		return new Connection(url);
	}
}
