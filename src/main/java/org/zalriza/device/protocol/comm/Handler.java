package org.zalriza.device.protocol.comm;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * URL stream handler for the comm protocol.
 */
public class Handler extends URLStreamHandler {

    
    /**
     * Called for each URL.openConnection; every call builds a separate connection object.
     */
    protected URLConnection openConnection(URL u) {
        
        return new Connection(u);
    }
}
