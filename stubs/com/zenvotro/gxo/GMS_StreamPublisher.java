/*
 * Stand-in for the collaboration platform's stream publisher (com.zenvotro.gxo).
 */
package com.zenvotro.gxo;

public class GMS_StreamPublisher {

    private final GMS_Stream stream;

    GMS_StreamPublisher(GMS_Stream stream) {
        this.stream = stream;
    }

    public GMS_Message createMessage(short type, short subtype) throws GXO_Exception {
        return new GMS_TextMessage();
    }

    public void broadcast(GMS_Message m) throws GXO_Exception {
        if (m == null)
            throw new GXO_Exception("No message to broadcast on " + stream.getName());
        stream.deliver(m);
    }
}
