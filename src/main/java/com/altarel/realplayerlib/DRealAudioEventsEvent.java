/*
 * Event object that only forwards originator, interface id string and Variant parameters to
 * ActiveXEvent.
 */
package com.altarel.realplayerlib;

import com.gensym.com.ActiveXEvent;
import com.gensym.com.Variant;

public class DRealAudioEventsEvent extends ActiveXEvent {
    public DRealAudioEventsEvent(Object originator, String iid, Variant[] params) {
        super(originator, iid, params);
    }
}
