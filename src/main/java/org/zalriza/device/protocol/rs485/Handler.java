package org.zalriza.device.protocol.rs485;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * URL stream handler for the rs485 protocol.
 */
public class Handler extends URLStreamHandler {

    
    /**
     * Called for each URL.openConnection; every call builds a separate connection object.
     */
    protected URLConnection openConnection(URL u) {
        
        return new Connection(u);
    }
}
