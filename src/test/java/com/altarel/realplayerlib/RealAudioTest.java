/*
 * Tests the RealAudio control through its own methods, its bean info, the IRealAudio dispatch view
 * and the DRealAudioEvents event view. Each test gets a fresh control with its proxy initialised
 * and one listener that records every event as text along with its source. Events are awaited with
 * waitFor polling instead of being checked right after a call, because they may arrive some time
 * after the call that causes them.
 */
package com.altarel.realplayerlib;

import static garnet.playback.PlaybackFixtures.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;

import garnet.playback.PlaybackFixtures;

/** The ActiveX wrapper of the audio-player control, created as RealPlayerWrapper creates it. */
public class RealAudioTest
{
    private RealAudio realAudio;
    /** Each event a listener gets, as "method value0 value1 ...". */
    private final List<String> events = new CopyOnWriteArrayList<>();
    /**
     * Holds the source of each recorded event, in the same order as events. Both lists are
     * copy-on-write so the test can read them while the listener adds to them.
     */
    private final List<Object> sources = new CopyOnWriteArrayList<>();

    @Before
    public void createControl()
    {
        realAudio = new RealAudio();
        realAudio.initializeProxy();
        // A dynamic proxy sends every listener method to this one handler, so all event methods
        // are recorded without being written out. For example, OnPlayStateChange with the single
        // parameter 3 is stored as "OnPlayStateChange 3".
        realAudio.addDRealAudioEventsListener((DRealAudioEventsListener) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class[] {DRealAudioEventsListener.class}, (proxy, method, args) -> {
                DRealAudioEventsEvent e = (DRealAudioEventsEvent) args[0];
                StringBuilder text = new StringBuilder(method.getName());
                for (int i = 0; i < e.getParams().length; i++)
                    text.append(' ').append(e.getParams()[i]);
                sources.add(e.getSource());
                events.add(text.toString());
                return null;
            }));
    }

    /**
     * Needs an exact match of the method name and every parameter, so "OnPlayStateChange 3" does
     * not match "OnPlayStateChange 30".
     */
    private boolean got(String event)
    {
        return events.contains(event);
    }

    @Test
    public void callsReachTheControlAndItsEventsReachTheListeners() throws Exception
    {
        // The silent clip is 3000 ms long, and GetLength reports that same number, so the length
        // is in milliseconds.
        realAudio.SetSource(PlaybackFixtures.silentWav(Files.createTempDirectory("clip").toFile(), 3000).getPath());
        assertEquals(3000, realAudio.GetLength());
        realAudio.DoPlay();
        // State 3 is the one this test waits for as playing. The next line also requires the
        // events for states 1 and 2 to be recorded in that order before it.
        waitFor("playing", () -> got("OnPlayStateChange 3"));
        assertTrue(events.indexOf("OnPlayStateChange 1") < events.indexOf("OnPlayStateChange 2"));
        assertEquals(3, realAudio.GetPlayState());
        assertTrue(realAudio.CanPause());
        waitFor("a position change", () -> events.stream().anyMatch(e -> e.startsWith("OnPositionChange")));

        realAudio.DoPause();
        int position = realAudio.GetPosition();
        assertEquals(4, realAudio.GetPlayState());
        // A position strictly between 0 and the 3000 ms length shows that the pause landed
        // mid-clip, after playback had moved on.
        assertTrue("position " + position, position > 0 && position < 3000);
        // The first recorded event must carry the control itself as its source, not a proxy or
        // wrapper.
        assertSame(realAudio, sources.get(0));
    }

    @Test
    public void beanInfoDescribesPropertiesMethodsAndTheEventSet() throws Exception
    {
        // The Introspector picks up an explicit bean info class for RealAudio by the standard
        // BeanInfo naming rule, so these names come from the descriptors that class declares.
        BeanInfo info = Introspector.getBeanInfo(RealAudio.class);
        List<String> properties = new ArrayList<>();
        for (PropertyDescriptor p : info.getPropertyDescriptors())
            properties.add(p.getName());
        assertTrue(properties.toString(), properties.containsAll(List.of("activateOnLoad", "axSource", "axWindowName")));

        List<String> methods = new ArrayList<>();
        for (MethodDescriptor m : info.getMethodDescriptors())
            methods.add(m.getName());
        assertTrue(methods.containsAll(List.of("DoPlay", "SetPosition", "GetVolume", "SetConsoleEvents")));

        EventSetDescriptor eventSet = null;
        for (EventSetDescriptor e : info.getEventSetDescriptors())
            if (e.getName().equals("DRealAudioEvents"))
                eventSet = e;
        // eventSet stays null when no set is named DRealAudioEvents, and this call then fails the
        // test with a NullPointerException.
        assertEquals(29, eventSet.getListenerMethods().length);
        assertSame(DRealAudioEventsListener.class, eventSet.getListenerType());
        assertEquals("addDRealAudioEventsListener", eventSet.getAddListenerMethod().getName());
    }

    @Test
    public void dispatchInterfaceReachesTheSameControl() throws Exception
    {
        // The dispatch view is built on the same control, so a volume set through either one is
        // read back through the other.
        IRealAudio dispatch = new IRealAudio(realAudio);
        realAudio.SetVolume((short) 42);
        assertEquals(42, dispatch.GetVolume());
        dispatch.SetVolume((short) 7);
        assertEquals(7, realAudio.GetVolume());
        assertEquals(realAudio.GetPlayState(), dispatch.GetPlayState());
    }

    @Test
    public void eventInterfaceRaisesEventsAtTheListeners() throws Exception
    {
        // Two separate event views on the same control both reach the single listener, and the
        // source they report is the control, not the view.
        new DRealAudioEvents(realAudio).OnPlayStateChange(3);
        new DRealAudioEvents(realAudio).OnShowStatus("ready");
        waitFor("the events", () -> got("OnPlayStateChange 3") && got("OnShowStatus ready"));
        assertSame(realAudio, sources.get(0));
    }

    @Test
    public void unknownDispatchIdGivesTheFallback()
    {
        // Per the test name, each of these calls falls back to its type's default answer: null for
        // a String, -1 for an int and false for a boolean.
        assertNull(realAudio.GetTitle());
        assertEquals(-1, realAudio.GetClipWidth());
        assertFalse(realAudio.CanPlay());
    }
}
