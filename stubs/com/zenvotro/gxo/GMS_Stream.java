/*
 * Stand-in for the collaboration platform's message stream (com.zenvotro.gxo), in process: a
 * broadcast reaches the listener of every subscriber of the stream, in the caller's thread.
 */
package com.zenvotro.gxo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GMS_Stream {

    private final String name;
    private final List<GMS_StreamSubscriber> subscribers = new CopyOnWriteArrayList<>();

    public GMS_Stream(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public GMS_StreamPublisher createPublisher() {
        return new GMS_StreamPublisher(this);
    }

    public GMS_StreamSubscriber createSubscriber() {
        GMS_StreamSubscriber subscriber = new GMS_StreamSubscriber();
        subscribers.add(subscriber);
        return subscriber;
    }

    void deliver(GMS_Message m) {
        for (GMS_StreamSubscriber subscriber : subscribers)
            subscriber.deliver(m);
    }
}
