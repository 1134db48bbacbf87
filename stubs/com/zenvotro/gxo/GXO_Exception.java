/*
 * Stand-in for the collaboration platform's messaging exception (com.zenvotro.gxo).
 */
package com.zenvotro.gxo;

public class GXO_Exception extends Exception {

    public GXO_Exception(String message) {
        super(message);
    }
}
