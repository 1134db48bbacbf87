/*
 * Stand-in for the audio-player ActiveX control that com.altarel.realplayerlib.RealAudio drives:
 * a device that can't run here. It keeps the source's length, the play state, the position and
 * the volume, and raises play state and position events through its proxy as the control does.
 * It makes no sound: playing only moves the position on with the clock.
 */
package realaudio;

import java.io.File;
import java.net.URL;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import com.gensym.com.ActiveXException;
import com.gensym.com.ActiveXProxy;
import com.gensym.com.Guid;
import com.gensym.com.ParameterVector;

public class RealAudioControl {

    /** The control's class id; its dispatch and event interfaces differ only in the first part. */
    public static final Guid CLASS_ID = guid(0xCFCDAA03);
    private static final Guid DISPATCH_IID = guid(0xCFCDAA01);
    private static final Guid EVENTS_IID = guid(0xCFCDAA02);

    private static final int STEP_MS = 150;
    private static final int TICK_MS = 250;
    private static final int ON_POSITION_CHANGE = 1005;
    private static final int ON_PLAY_STATE_CHANGE = 1013;

    private final ActiveXProxy proxy;
    private final ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "RealAudioControl clock");
        t.setDaemon(true);
        return t;
    });

    private boolean openable;
    private int length;
    private int state;
    private int position;
    private int reportedPosition;
    private long playingSince;
    private short volume = 100;
    private int run;

    public RealAudioControl(ActiveXProxy proxy) {
        this.proxy = proxy;
        clock.scheduleAtFixedRate(this::tick, TICK_MS, TICK_MS, TimeUnit.MILLISECONDS);
    }

    private static Guid guid(int first) {
        return new Guid(first, 0x8BE4, 0x11CF, (short) 0xB8, (short) 0x4B, (short) 0x00, (short) 0x20,
                (short) 0xAF, (short) 0xBB, (short) 0xCC, (short) 0xFA);
    }

    public boolean supports(Guid iid) {
        return CLASS_ID.equals(iid) || DISPATCH_IID.equals(iid) || EVENTS_IID.equals(iid);
    }

    public synchronized Object invoke(int dispid, ParameterVector params) throws ActiveXException {
        switch (dispid) {
            case 201: // DoPlayPause
                if (state == 3)
                    pause();
                else if (state == 4)
                    resume();
                return null;
            case 215: // SetSource
                open((String) params.getParameter(0));
                return null;
            case 226: // GetVolume
                return volume;
            case 227: // SetVolume
                volume = ((Number) params.getParameter(0)).shortValue();
                return null;
            case 257: // DoPlay
                play();
                return null;
            case 258: // DoPause
                if (state == 3)
                    pause();
                return null;
            case 259: // GetPosition
                return currentPosition();
            case 260: // GetPlayState
                return state;
            case 261: // GetLength
                return length;
            case 268: // CanPause
                return state == 3;
            case 269: // SetPosition
                position = ((Number) params.getParameter(0)).intValue();
                playingSince = System.currentTimeMillis();
                return null;
            default:
                throw new ActiveXException("Unknown dispatch id " + dispid);
        }
    }

    private void open(String source) {
        openable = false;
        length = 0;
        try (AudioInputStream in = source.contains(":/")
                ? AudioSystem.getAudioInputStream(new URL(source))
                : AudioSystem.getAudioInputStream(new File(source))) {
            length = (int) (in.getFrameLength() * 1000 / in.getFormat().getFrameRate());
            openable = true;
        } catch (Exception e) {
            System.err.println("RealAudioControl: cannot open " + source + ": " + e);
        }
    }

    /** From state 0 it connects, buffers and plays, a step at a time; a source it can't open goes back to 0. */
    private void play() {
        if (state == 4) {
            resume();
        } else if (state == 0) {
            int thisRun = ++run;
            int[] steps = openable ? new int[] {1, 2, 3} : new int[] {1, 0};
            for (int i = 0; i < steps.length; i++) {
                int next = steps[i];
                clock.schedule(() -> step(thisRun, next), (long) STEP_MS * (i + 1), TimeUnit.MILLISECONDS);
            }
        }
    }

    private synchronized void step(int thisRun, int next) {
        if (thisRun != run)
            return;
        playingSince = System.currentTimeMillis();
        setState(next);
    }

    private void pause() {
        position = currentPosition();
        setState(4);
    }

    private void resume() {
        playingSince = System.currentTimeMillis();
        setState(3);
    }

    private int currentPosition() {
        if (state != 3)
            return position;
        return (int) Math.min(length, position + System.currentTimeMillis() - playingSince);
    }

    private synchronized void tick() {
        if (state != 3)
            return;
        int now = currentPosition();
        if (now >= length) {
            run++;
            position = 0;
            setState(0);
        } else {
            raise(ON_POSITION_CHANGE, reportedPosition, now);
        }
        reportedPosition = now;
    }

    private void setState(int newState) {
        state = newState;
        raise(ON_PLAY_STATE_CHANGE, newState);
    }

    /** An event is an invoke of its dispatch id through the proxy, which hands it to the listeners. */
    private void raise(int dispid, int... args) {
        ParameterVector params = new ParameterVector(args.length);
        for (int arg : args)
            params.addParameter(arg);
        try {
            proxy.invoke(dispid, params);
        } catch (ActiveXException e) {
            // nobody listens to this event
        }
    }
}
