/*
 * Stand-in for the collaboration platform's text message (com.zenvotro.gxo): a message carrying
 * named properties.
 */
package com.zenvotro.gxo;

import java.util.LinkedHashMap;
import java.util.Map;

public class GMS_TextMessage extends GMS_Message {

    private final Map<String, Object> properties = new LinkedHashMap<>();

    public synchronized void setProperty(String name, Object value) throws GXO_Exception {
        if (name == null)
            throw new GXO_Exception("A property needs a name");
        properties.put(name, value);
    }

    /** Null for a property that is not set. */
    public synchronized Object getProperty(String name) throws GXO_Exception {
        return properties.get(name);
    }
}
