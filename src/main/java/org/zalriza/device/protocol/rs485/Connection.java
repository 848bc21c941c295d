/*
 * URLConnection for rs485 URLs; connecting does no I/O.
 */
package org.zalriza.device.protocol.rs485;

import java.net.URL;
import java.net.URLConnection;

/**
 * Connection for an rs485 URL.
 */
public class Connection extends URLConnection {

    public Connection(URL u) {
        super(u);
    }

    public void connect() {
        // Only sets the inherited flag; no stream is opened.
        connected = true;
    }
}
