/*
 * Stand-in for the ActiveX bridge's ActiveXException (com.gensym.com).
 */
package com.gensym.com;

public class ActiveXException extends Exception {

    public ActiveXException(String message) {
        super(message);
    }
}
