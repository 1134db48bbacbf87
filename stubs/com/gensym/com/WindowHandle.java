/*
 * Stand-in for the ActiveX bridge's native window handle (com.gensym.com): there is no native
 * window here, only a non-zero number standing for one.
 */
package com.gensym.com;

public class WindowHandle {

    public int handleToPeer;

    public WindowHandle(int handleToPeer) {
        this.handleToPeer = handleToPeer;
    }

    public String toString() {
        return "0x" + Integer.toHexString(handleToPeer);
    }
}
