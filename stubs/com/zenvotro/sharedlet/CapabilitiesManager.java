/*
 * Stand-in for the collaboration platform's CapabilitiesManager: passes a remote user's capability
 * change to each listener (com.zenvotro, a host that can't be had here).
 */
package com.zenvotro.sharedlet;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.zenvotro.concepts.UserID;

public class CapabilitiesManager {

    private final List<CapabilityListener> listeners = new CopyOnWriteArrayList<>();

    public void addCapabilityListener(CapabilityListener listener) {
        listeners.add(listener);
    }

    public void remoteCapabilityChanged(String cap, boolean val, UserID uid) {
        for (CapabilityListener listener : listeners)
            listener.remoteCapabilityChanged(cap, val, uid);
    }
}
