/*
 * Stand-in for the collaboration platform's request replyer (com.zenvotro.gxo). Nothing here sends
 * requests, so it declares no member.
 */
package com.zenvotro.gxo;

public interface GMS_MessageReplyer {
}
