/*
 * Stand-in for the collaboration platform's naming context (com.zenvotro, a host that can't be
 * had here). It holds the platform's services; session_param/NAME answers the JVM system property
 * NAME, the session's parameters being given with -DNAME=value.
 */
package com.zenvotro.naming;

import java.util.HashMap;
import java.util.Map;

public class Context {

    private static final String SESSION_PARAM = "session_param/";

    private final Map<String, Object> bindings = new HashMap<>();

    public synchronized void bind(String name, Object value) {
        bindings.put(name, value);
    }

    /** Null for a name that is not bound. */
    public synchronized Object lookup(String name) {
        if (name.startsWith(SESSION_PARAM))
            return System.getProperty(name.substring(SESSION_PARAM.length()));
        return bindings.get(name);
    }
}
