/*
 * Stand-in for the collaboration platform's stream subscriber (com.zenvotro.gxo).
 */
package com.zenvotro.gxo;

public class GMS_StreamSubscriber {

    private volatile GMS_MessageListener listener;

    GMS_StreamSubscriber() {
    }

    public void setMessageListener(GMS_MessageListener listener) {
        this.listener = listener;
    }

    void deliver(GMS_Message m) {
        GMS_MessageListener l = listener;
        if (l != null)
            l.onMessage(m);
    }
}
