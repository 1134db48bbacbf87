/*
 * Stand-in for the collaboration platform's StreamUtil (com.zenvotro, a host that can't be had
 * here).
 */
package com.zenvotro.util.io;

import java.io.IOException;
import java.io.InputStream;

public class StreamUtil {

    public static byte[] inputStreamToBytes(InputStream in) throws IOException {
        try (InputStream is = in) {
            return is.readAllBytes();
        }
    }
}
