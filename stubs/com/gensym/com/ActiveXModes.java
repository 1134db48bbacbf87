/*
 * Stand-in for the ActiveX bridge's ActiveXModes (com.gensym.com): the class id of the control to
 * create, and the creation flags.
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
