/*
 * Stand-in for the collaboration platform's CommunicationService: named message streams, in
 * process (com.zenvotro, a host that can't be had here).
 */
package com.zenvotro.sharedlet;

import java.util.HashMap;
import java.util.Map;

import com.zenvotro.gxo.GMS_Stream;

public class CommunicationService {

    private final Map<String, GMS_Stream> streams = new HashMap<>();

    /** Null when there is no stream of that name. */
    public synchronized GMS_Stream findStream(String name) {
        return streams.get(name);
    }

    public synchronized GMS_Stream createStream(String name) {
        return streams.computeIfAbsent(name, GMS_Stream::new);
    }
}
