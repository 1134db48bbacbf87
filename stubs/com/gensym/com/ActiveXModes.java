/*
 * Stand-in for the ActiveX bridge's ActiveXModes (com.gensym.com): the class id of the control to
 * create. The creation flags are taken and not used, since the stand-in control has no modes.
 */
package com.gensym.com;

public class ActiveXModes {

    private final Guid classID;

    public ActiveXModes(Guid classID, int flags) {
        this.classID = classID;
    }

    public Guid getClassID() {
        return classID;
    }
}
