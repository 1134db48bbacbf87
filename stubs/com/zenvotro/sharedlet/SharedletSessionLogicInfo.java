/*
 * Stand-in for the collaboration platform's SharedletSessionLogicInfo (com.zenvotro, a host that
 * can't be had here).
 */
package com.zenvotro.sharedlet;

public interface SharedletSessionLogicInfo {

    String getID();
}
