/*
 * Stand-in for the collaboration platform's SessionManager: passes a user joining or leaving to
 * each listener (com.zenvotro, a host that can't be had here).
 */
package com.zenvotro.sharedlet;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.zenvotro.concepts.User;

public class SessionManager {

    private final List<SessionListener> listeners = new CopyOnWriteArrayList<>();

    public void addSessionListener(SessionListener listener) {
        listeners.add(listener);
    }

    public void userJoined(User user) {
        for (SessionListener listener : listeners)
            listener.userJoined(new SessionEvent(user));
    }

    public void userLeft(User user) {
        for (SessionListener listener : listeners)
            listener.userLeft(new SessionEvent(user));
    }
}
