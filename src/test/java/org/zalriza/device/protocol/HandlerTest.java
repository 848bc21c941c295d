/*
 * Checks that each device scheme opens a fresh Connection from the package named by that scheme.
 */
package org.zalriza.device.protocol;

import static org.junit.Assert.*;

import java.net.URL;
import org.junit.Test;

public class HandlerTest {

    @Test
    public void opensNewConnectionPerScheme() throws Exception {
        System.setProperty("java.protocol.handler.pkgs", "org.zalriza.device.protocol");
        for (String s : new String[] {"comm:/dev/ttyS0", "rs485:/dev/ttyS1", "vcan:vcan0"}) {
            URL url = new URL(s);
            Object c = url.openConnection();
            // URLConnection.toString gives class name, colon, URL, so this pins both the class and
            // the URL.
            assertEquals("org.zalriza.device.protocol." + url.getProtocol() + ".Connection:" + s, c.toString());
            assertNotSame(c, url.openConnection());
        }
    }
}
