/*
 * Stand-in for the collaboration platform's SessionEvent: its source is the User who joined or
 * left (com.zenvotro, a host that can't be had here).
 */
package com.zenvotro.sharedlet;

import java.util.EventObject;

import com.zenvotro.concepts.User;

public class SessionEvent extends EventObject {

    public SessionEvent(User user) {
        super(user);
    }
}
