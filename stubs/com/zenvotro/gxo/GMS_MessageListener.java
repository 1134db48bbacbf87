/*
 * Stand-in for the collaboration platform's message listener (com.zenvotro.gxo).
 */
package com.zenvotro.gxo;

public interface GMS_MessageListener {

    void onMessage(GMS_Message m);

    void onRequest(GMS_Message m, GMS_MessageReplyer replyer);
}
