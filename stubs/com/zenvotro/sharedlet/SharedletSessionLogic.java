/*
 * Stand-in for the collaboration platform's SharedletSessionLogic: the session side of a
 * sharedlet, driven by the host (com.zenvotro, a host that can't be had here).
 */
package com.zenvotro.sharedlet;

import com.zenvotro.naming.Context;

public interface SharedletSessionLogic {

    void init(Context ctx);

    void suspend();

    void resume();

    void shutdown();

    String getSharedletMIME();
}
