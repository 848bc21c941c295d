/*
 * URLConnection for vcan URLs whose connect only marks itself connected.
 */
package org.zalriza.device.protocol.vcan;

import java.net.URL;

/**
 * Connection for a vcan URL.
 */
public class Connection extends java.net.URLConnection
{
	public Connection(URL url)
	{
		super(url);
	}

	public void connect()
	{
		connected = true;
	}
}
