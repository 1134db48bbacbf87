/*
 * Stand-in for the collaboration platform's message (com.zenvotro.gxo): a message of a type and
 * subtype on a stream.
 */
package com.zenvotro.gxo;

public class GMS_Message {

    private final short type;
    private final short subtype;

    public GMS_Message(short type, short subtype) {
        this.type = type;
        this.subtype = subtype;
    }

    public String toString() {
        return getClass().getSimpleName() + "(" + type + "," + subtype + ")";
    }
}
