/*
 * Stand-in for the ActiveX bridge's ActiveXEvent (com.gensym.com): one event raised by a control,
 * with its arguments.
 */
package com.gensym.com;

import java.util.EventObject;

public class ActiveXEvent extends EventObject {

    private final String iid;
    private final Variant[] params;

    public ActiveXEvent(Object originator, String iid, Variant[] params) {
        super(originator);
        this.iid = iid;
        this.params = params;
    }

    public String getIid() {
        return iid;
    }

    public Variant[] getParams() {
        return params;
    }
}
