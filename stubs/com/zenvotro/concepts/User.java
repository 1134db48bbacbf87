/*
 * Stand-in for the collaboration platform's User (com.zenvotro, a host that can't be had here).
 */
package com.zenvotro.concepts;

public class User {

    private final UserID userID;

    public User(UserID userID) {
        this.userID = userID;
    }

    public UserID getUserID() {
        return userID;
    }
}
