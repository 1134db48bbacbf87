/*
 * Stand-in for the ActiveX bridge's ActiveXCastException (com.gensym.com): a control that does
 * not support the interface asked for.
 */
package com.gensym.com;

public class ActiveXCastException extends ActiveXException {

    public ActiveXCastException(String message) {
        super(message);
    }
}
