/*
 * Stand-in for the collaboration platform's UserID (com.zenvotro, a host that can't be had here).
 */
package com.zenvotro.concepts;

public class UserID {

    private final String id;

    public UserID(String id) {
        this.id = id;
    }

    public String toString() {
        return id;
    }
}
