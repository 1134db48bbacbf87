/*
 * Typed Java wrapper over a dispatch interface: each On method packs its arguments into a
 * ParameterVector and hands them, with its own fixed integer code, to the inherited axInvoke. The
 * constructor wraps an existing dispatchable and checks it against the one static class Guid, so a
 * wrapper only exists once that check has passed. The Guid is shared by all instances and returned
 * both statically and per instance. No event method returns a value or throws on a failed invoke;
 * failures are only reported through the inherited message call, so callers cannot detect them.
 */
package com.altarel.realplayerlib;

import com.gensym.com.ActiveXCastException;
import com.gensym.com.ActiveXDispatchable;
import com.gensym.com.ActiveXDispatchableImpl;
import com.gensym.com.ActiveXException;
import com.gensym.com.Guid;
import com.gensym.com.ParameterVector;

/**
 * Instances declare no fields of their own; everything besides the static Guid lives in the base
 * class, reached here through axProxy and getDispatchPointer.
 */
public class DRealAudioEvents extends ActiveXDispatchableImpl {
    /**
     * Static and not final, so one value serves every instance; reassigning it would change the
     * constructor's cast check and both getters at once. The numbers are the Guid's components
     * passed as given.
     */
    private static Guid classID = new Guid(-808605182, 35812, 4559, (short) 184, (short) 75, (short) 0, (short) 32, (short) 175, (short) 187, (short) 204, (short) 250);

    /**
     * The declared ActiveXCastException escapes the constructor when the check fails, so a
     * mismatched dispatch never yields a usable wrapper.
     */
    public DRealAudioEvents(ActiveXDispatchable dispatch) throws ActiveXCastException {
        super(dispatch);
        // Runs after super(dispatch), which Java requires to come first, and checks the wrapped
        // pointer against classID.
        this.axProxy.checkCast(super.getDispatchPointer(), classID);
    }

    /**
     * Lets code compare or cast against this type without an instance; returns the same object as
     * getClassID.
     */
    public static Guid getStaticClassID() {
        return classID;
    }

    /**
     * Returns the shared static Guid itself, not a per-instance value.
     */
    public Guid getClassID() {
        return classID;
    }

    /**
     * Pattern used by every method below: the vector is sized to the exact argument count, filled
     * in parameter order, then passed to axInvoke with the method's own code; reordering the
     * addParameter calls swaps which value lands in which slot.
     */
    public void OnGotoURL(String url, String target) {
        ParameterVector axParameters = new ParameterVector(2);
        axParameters.addParameter(url);
        axParameters.addParameter(target);
        try {
            // The 0 and true arguments are identical in every method here; only the first number
            // differs from method to method.
            axInvoke(301, 0, true, axParameters);
        } catch (ActiveXException e) {
            // The exception is swallowed after reporting, so OnGotoURL returns normally whether or
            // not the invoke succeeded.
            message(10, "Method invoke failed " + e);
        }
    }

    public void OnClipOpened(String clipName, String clipUrl) {
        ParameterVector axParameters = new ParameterVector(2);
        axParameters.addParameter(clipName);
        axParameters.addParameter(clipUrl);
        try {
            axInvoke(302, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * With no arguments the vector is still built with size 0 and passed, so axInvoke always
     * receives a vector rather than null.
     */
    public void OnClipClosed() {
        ParameterVector axParameters = new ParameterVector(0);
        try {
            axInvoke(303, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    public void OnShowStatus(String statusString) {
        ParameterVector axParameters = new ParameterVector(1);
        axParameters.addParameter(statusString);
        try {
            axInvoke(304, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * The old value is added before the new one; OnPreSeek and OnPostSeek keep the same order.
     */
    public void OnPositionChange(int oldPosition, int newPosition) {
        ParameterVector axParameters = new ParameterVector(2);
        axParameters.addParameter(oldPosition);
        axParameters.addParameter(newPosition);
        try {
            axInvoke(1005, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * volume is a short, so Java resolves addParameter against the short type; widening this
     * parameter to int could select a different overload.
     */
    public void OnVolumeChange(short volume) {
        ParameterVector axParameters = new ParameterVector(1);
        axParameters.addParameter(volume);
        try {
            axInvoke(1007, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * mute is passed through as a plain int; nothing here restricts it to 0 or 1.
     */
    public void OnMuteChange(int mute) {
        ParameterVector axParameters = new ParameterVector(1);
        axParameters.addParameter(mute);
        try {
            axInvoke(1008, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    public void OnTitleChange(String title) {
        ParameterVector axParameters = new ParameterVector(1);
        axParameters.addParameter(title);
        try {
            axInvoke(1009, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    public void OnAuthorChange(String author) {
        ParameterVector axParameters = new ParameterVector(1);
        axParameters.addParameter(author);
        try {
            axInvoke(1010, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    public void OnCopyrightChange(String copyright) {
        ParameterVector axParameters = new ParameterVector(1);
        axParameters.addParameter(copyright);
        try {
            axInvoke(1011, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    public void OnPlayStateChange(int state) {
        ParameterVector axParameters = new ParameterVector(1);
        axParameters.addParameter(state);
        try {
            axInvoke(1013, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Six values go in a fixed order: the short serverCode, two ints, then three strings. The
     * parameter named message does not hide the inherited message method, because Java keeps
     * variable and method names apart, so the catch block still calls the method.
     */
    public void OnErrorMessage(short serverCode, int resultCode, int userCode, String source, String context, String message) {
        ParameterVector axParameters = new ParameterVector(6);
        axParameters.addParameter(serverCode);
        axParameters.addParameter(resultCode);
        axParameters.addParameter(userCode);
        axParameters.addParameter(source);
        axParameters.addParameter(context);
        axParameters.addParameter(message);
        try {
            axInvoke(1014, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    public void OnStatsInfoChange(String statsInfo) {
        ParameterVector axParameters = new ParameterVector(1);
        axParameters.addParameter(statsInfo);
        try {
            axInvoke(1015, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    public void OnContacting(String host) {
        ParameterVector axParameters = new ParameterVector(1);
        axParameters.addParameter(host);
        try {
            axInvoke(1016, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Same shape as OnPositionChange; OnPreSeek and OnPostSeek differ only in their codes, 1017
     * and 1018.
     */
    public void OnPreSeek(int oldPosition, int newPosition) {
        ParameterVector axParameters = new ParameterVector(2);
        axParameters.addParameter(oldPosition);
        axParameters.addParameter(newPosition);
        try {
            axInvoke(1017, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    public void OnPostSeek(int oldPosition, int newPosition) {
        ParameterVector axParameters = new ParameterVector(2);
        axParameters.addParameter(oldPosition);
        axParameters.addParameter(newPosition);
        try {
            axInvoke(1018, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * OnPresentationOpened, OnPresentationClosed and OnPreFetchComplete are, like OnClipClosed,
     * no-argument cases that each send an empty vector.
     */
    public void OnPresentationOpened() {
        ParameterVector axParameters = new ParameterVector(0);
        try {
            axInvoke(1019, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    public void OnPresentationClosed() {
        ParameterVector axParameters = new ParameterVector(0);
        try {
            axInvoke(1020, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    public void OnPreFetchComplete() {
        ParameterVector axParameters = new ParameterVector(0);
        try {
            axInvoke(1021, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * The two left-button methods, the two right-button methods and OnMouseMove share the order
     * flags, x, y; only their codes differ, and those are not consecutive (1031, 1032, 1034, 1035,
     * 1037).
     */
    public void OnLButtonDown(int nFlags, int x, int y) {
        ParameterVector axParameters = new ParameterVector(3);
        axParameters.addParameter(nFlags);
        axParameters.addParameter(x);
        axParameters.addParameter(y);
        try {
            axInvoke(1031, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    public void OnLButtonUp(int nFlags, int x, int y) {
        ParameterVector axParameters = new ParameterVector(3);
        axParameters.addParameter(nFlags);
        axParameters.addParameter(x);
        axParameters.addParameter(y);
        try {
            axInvoke(1032, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    public void OnRButtonDown(int nFlags, int x, int y) {
        ParameterVector axParameters = new ParameterVector(3);
        axParameters.addParameter(nFlags);
        axParameters.addParameter(x);
        axParameters.addParameter(y);
        try {
            axInvoke(1034, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    public void OnRButtonUp(int nFlags, int x, int y) {
        ParameterVector axParameters = new ParameterVector(3);
        axParameters.addParameter(nFlags);
        axParameters.addParameter(x);
        axParameters.addParameter(y);
        try {
            axInvoke(1035, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    public void OnMouseMove(int nFlags, int x, int y) {
        ParameterVector axParameters = new ParameterVector(3);
        axParameters.addParameter(nFlags);
        axParameters.addParameter(x);
        axParameters.addParameter(y);
        try {
            axInvoke(1037, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * OnKeyDown and OnKeyUp send flags then keyCode, while OnKeyPress puts a repeat count in the
     * first slot instead.
     */
    public void OnKeyDown(int nFlags, int keyCode) {
        ParameterVector axParameters = new ParameterVector(2);
        axParameters.addParameter(nFlags);
        axParameters.addParameter(keyCode);
        try {
            axInvoke(1038, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    public void OnKeyUp(int nFlags, int keyCode) {
        ParameterVector axParameters = new ParameterVector(2);
        axParameters.addParameter(nFlags);
        axParameters.addParameter(keyCode);
        try {
            axInvoke(1039, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    public void OnKeyPress(int rptCount, int keyCode) {
        ParameterVector axParameters = new ParameterVector(2);
        axParameters.addParameter(rptCount);
        axParameters.addParameter(keyCode);
        try {
            axInvoke(1040, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Both values pass through as given; percentComplete is not range-checked here.
     */
    public void OnBuffering(int bufferingReason, int percentComplete) {
        ParameterVector axParameters = new ParameterVector(2);
        axParameters.addParameter(bufferingReason);
        axParameters.addParameter(percentComplete);
        try {
            axInvoke(1041, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * The old state is added before the new one, matching the position and seek methods.
     */
    public void OnStateChange(int iOldState, int iNewState) {
        ParameterVector axParameters = new ParameterVector(2);
        axParameters.addParameter(iOldState);
        axParameters.addParameter(iNewState);
        try {
            axInvoke(1042, 0, true, axParameters);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Wraps the base class's string, so the output is only as specific as the inherited toString.
     */
    public String toString() {
        return "<DRealAudioEvents, super = " + super.toString() + ">";
    }
}
