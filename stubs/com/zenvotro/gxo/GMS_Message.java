/*
 * Stand-in for the collaboration platform's message (com.zenvotro.gxo), the base of the messages
 * sent on a stream.
 */
package com.zenvotro.gxo;

public class GMS_Message {
}
