/*
 * Stand-in for the collaboration platform's CapabilityListener (com.zenvotro, a host that can't be
 * had here).
 */
package com.zenvotro.sharedlet;

import com.zenvotro.concepts.UserID;

public interface CapabilityListener {

    void capabilityChanged(String cap, boolean val);

    void remoteCapabilityChanged(String cap, boolean val, UserID uid);

    void roleChanged(String newRole);
}
