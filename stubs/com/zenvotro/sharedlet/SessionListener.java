/*
 * Stand-in for the collaboration platform's SessionListener (com.zenvotro, a host that can't be
 * had here).
 */
package com.zenvotro.sharedlet;

public interface SessionListener {

    void userJoined(SessionEvent evt);

    void userLeft(SessionEvent evt);
}
