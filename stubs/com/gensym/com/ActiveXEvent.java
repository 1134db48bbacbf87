/*
 * Stand-in for the ActiveX bridge's ActiveXEvent (com.gensym.com): one event raised by a control,
 * with its arguments.
 */
package com.gensym.com;

import java.util.EventObject;

public class ActiveXEvent extends EventObject {

    private final Variant[] params;

    public ActiveXEvent(Object originator, String iid, Variant[] params) {
        super(originator);
        this.params = params;
    }

    public Variant[] getParams() {
        return params;
    }
}
