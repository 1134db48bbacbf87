/*
 * Stand-in for the ActiveX bridge's ActiveXProxy (com.gensym.com). It creates the control for the
 * class id it is given (only the audio-player stand-in is registered here), routes invokes to it
 * by dispatch id, and delivers an invoke of an event dispatch id to the listeners registered for
 * it, on the AWT event thread.
 */
package com.gensym.com;

import java.awt.EventQueue;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import realaudio.RealAudioControl;

public class ActiveXProxy {

    private final Object component;
    private final RealAudioControl control;
    private final Map<Integer, List<Sink>> sinks = new HashMap<>();

    public ActiveXProxy(WindowHandle hWnd, ActiveXModes modes, Object component) throws ActiveXException {
        if (!RealAudioControl.CLASS_ID.equals(modes.getClassID()))
            throw new ActiveXException("Class not registered: " + modes.getClassID());
        this.component = component;
        this.control = new RealAudioControl(this);
    }

    public void checkCast(int dispatchPointer, Guid iid) throws ActiveXCastException {
        if (!control.supports(iid))
            throw new ActiveXCastException("Interface " + iid + " not supported by " + this);
    }

    public Variant invoke(int dispid, ParameterVector params) throws ActiveXException {
        List<Sink> listeners;
        synchronized (sinks) {
            listeners = sinks.containsKey(dispid) ? new ArrayList<>(sinks.get(dispid)) : null;
        }
        if (listeners == null)
            return new Variant(control.invoke(dispid, params));

        Variant[] args = new Variant[params.size()];
        for (int i = 0; i < args.length; i++)
            args[i] = new Variant(params.getParameter(i));
        for (Sink sink : listeners)
            EventQueue.invokeLater(() -> sink.deliver(args));
        return new Variant(null);
    }

    void addEventListener(ActiveXEventListener listener, ActiveXEventSetDescriptor eventSet) {
        Method[] methods = eventSet.getListenerMethods();
        int[] dispids = eventSet.getDispatchIds();
        synchronized (sinks) {
            for (int i = 0; i < methods.length; i++)
                sinks.computeIfAbsent(dispids[i], k -> new ArrayList<>())
                     .add(new Sink(listener, methods[i], eventSet.getGuid().toString()));
        }
    }

    void removeEventListener(ActiveXEventListener listener) {
        synchronized (sinks) {
            for (List<Sink> list : sinks.values())
                list.removeIf(sink -> sink.listener == listener);
        }
    }

    public String toString() {
        return "ActiveXProxy[" + control + "]";
    }

    private class Sink {
        final ActiveXEventListener listener;
        final Method method;
        final String iid;

        Sink(ActiveXEventListener listener, Method method, String iid) {
            this.listener = listener;
            this.method = method;
            this.iid = iid;
        }

        void deliver(Variant[] args) {
            try {
                Object event = method.getParameterTypes()[0]
                        .getConstructor(Object.class, String.class, Variant[].class)
                        .newInstance(component, iid, args);
                method.invoke(listener, event);
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
        }
    }
}
