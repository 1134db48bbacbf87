/*
 * Wraps one COM dispatch interface, turning each Java call into one late-bound axInvoke on the
 * dispatch object given to the constructor. The constructor checks that object against a shared
 * static Guid. After that, each method packs its arguments into a ParameterVector in declaration
 * order, invokes a fixed dispatch id and converts the returned Variant to int, short, boolean or
 * String. No method lets an ActiveXException escape: each logs it through message at level 10 and
 * returns a fallback for its type. The methods share only the inherited connection and that Guid,
 * and need no call order beyond successful construction.
 */
package com.altarel.realplayerlib;

import com.gensym.com.ActiveXCastException;
import com.gensym.com.ActiveXDispatchable;
import com.gensym.com.ActiveXDispatchableImpl;
import com.gensym.com.ActiveXException;
import com.gensym.com.Guid;
import com.gensym.com.IntRefParameter;
import com.gensym.com.ParameterVector;
import com.gensym.com.Variant;
import com.gensym.com.VariantRefParameter;

/**
 * Every method below follows one template: size a ParameterVector to the exact argument count, add
 * the arguments in signature order, call axInvoke with a fixed dispatch id, then read the Variant.
 * The second axInvoke argument is 1 for the getAx reads and 2 for the setAx writes, which share
 * one id per pair, and it is 0 everywhere else. The boolean is true wherever the result is
 * discarded and false wherever a Variant is read. A new wrapper must keep all three values
 * consistent with this pattern, because for the getAx pairs the id alone does not say whether a
 * call reads or writes.
 */
public class IRealAudio extends ActiveXDispatchableImpl {

    /**
     * Shared by every instance and set once in the static initializer below. getStaticClassID,
     * getClassID and the constructor's cast check all read this one object, and no method in this
     * class reassigns it.
     */
    private static Guid classID;

    static {
        // init the static data
        classID = new Guid(-808605183, 35812, 4559, (short) 184, (short) 75, (short) 0, (short) 32, (short) 175,
                (short) 187, (short) 204, (short) 250);
    }

    /**
     * Returns the shared class id without needing an instance. Callers receive the field's own
     * Guid reference.
     */
    public static Guid getStaticClassID() {
        return classID;
    }

    /**
     * Instance form of getStaticClassID: it returns the same shared Guid object, so the two
     * results are identical by reference.
     */
    public Guid getClassID() {
        return classID;
    }

    /**
     * Wraps an existing dispatch object and accepts it only if it passes the cast check against
     * classID. This constructor is the only member that declares a throws clause, so a failed
     * check surfaces here as ActiveXCastException instead of being logged like the invoke failures
     * below.
     */
    public IRealAudio(ActiveXDispatchable axDispatch) throws ActiveXCastException {
        super(axDispatch);
        // Runs after super(axDispatch), as Java requires, and compares this object's dispatch
        // pointer with classID. Removing it would let the constructor accept a dispatch object
        // with no class check at all.
        super.axProxy.checkCast(getDispatchPointer(), classID);
    }

    /**
     * Forwards riid and then ppvobj, in that order, to dispatch id 0x60000000. Both parameters are
     * plain Objects, so the compiler checks nothing about them, and the invoke result is dropped.
     * A failure is only logged, so the caller cannot tell from the call itself whether it worked.
     */
    public void QueryInterface(Object riid, Object ppvobj) {
        ParameterVector __params = new ParameterVector(2);
        __params.addParameter(riid);
        __params.addParameter(ppvobj);
        try {
            // true here and in every other void wrapper; false appears only where the returned
            // Variant is read.
            axInvoke(0x60000000, 0, true, __params);
        } catch (ActiveXException e) {
            // The same handler closes every method. It logs at level 10 with the exception text
            // appended and lets the method return normally, so invoke failures never propagate to
            // the caller.
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Returns the int read from the Variant of dispatch id 0x60000001. The method has no other way
     * to report failure, so an ActiveXException becomes a return value of -1.
     */
    public int AddRef() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(0x60000001, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            // -1 is the fallback for every int-returning wrapper in this class.
            return -1;
        }
    }

    /**
     * Same shape as AddRef but on dispatch id 0x60000002: it returns the int from the Variant, or
     * -1 after logging if the invoke throws.
     */
    public int Release() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(0x60000002, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Sends pctinfo as the single argument to dispatch id 0x60010000 and drops the result. As with
     * the other void wrappers, the outcome shows only in the log.
     */
    public void GetTypeInfoCount(Object pctinfo) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(pctinfo);
        try {
            axInvoke(0x60010000, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Passes itinfo, lcid and pptinfo, in that order, to dispatch id 0x60010001. The two ints are
     * added directly, and the third argument stays an untyped Object.
     */
    public void GetTypeInfo(int itinfo, int lcid, Object pptinfo) {
        ParameterVector __params = new ParameterVector(3);
        __params.addParameter(itinfo);
        __params.addParameter(lcid);
        __params.addParameter(pptinfo);
        try {
            axInvoke(0x60010001, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Sends five arguments to dispatch id 0x60010002 in signature order. rgdispid is the only one
     * typed IntRefParameter; the method returns void and discards the invoke result.
     */
    public void GetIDsOfNames(Object riid, Object rgsznames, int cnames, int lcid, IntRefParameter rgdispid) {
        ParameterVector __params = new ParameterVector(5);
        __params.addParameter(riid);
        __params.addParameter(rgsznames);
        __params.addParameter(cnames);
        __params.addParameter(lcid);
        __params.addParameter(rgdispid);
        try {
            axInvoke(0x60010002, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Forwards all eight arguments to dispatch id 0x60010003 in signature order. wflags is a
     * short, pvarresult is a VariantRefParameter, and the other non-int arguments are untyped
     * Objects. The invoke result itself is discarded.
     */
    public void Invoke(int dispidmember, Object riid, int lcid, short wflags, Object pdispparams,
            VariantRefParameter pvarresult, Object pexcepinfo, Object puargerr) {
        // The capacity 8 matches the eight addParameter calls below. Every method in this class
        // keeps that count equal to its number of added arguments, and reordering the calls
        // changes the position each value takes in the invoke.
        ParameterVector __params = new ParameterVector(8);
        __params.addParameter(dispidmember);
        __params.addParameter(riid);
        __params.addParameter(lcid);
        __params.addParameter(wflags);
        __params.addParameter(pdispparams);
        __params.addParameter(pvarresult);
        __params.addParameter(pexcepinfo);
        __params.addParameter(puargerr);
        try {
            axInvoke(0x60010003, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Reads dispatch id 102 with kind 1 and converts the result with getStringValue. It returns
     * null if the invoke throws, so a null result may mean a failed read.
     */
    public String getAxSource() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(102, 1, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            // null is the fallback for every String-returning wrapper in this class.
            return null;
        }
    }

    /**
     * Write side of getAxSource: it sends sSource to the same id 102, but with kind 2 and the
     * result discarded.
     */
    public void setAxSource(String sSource) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(sSource);
        try {
            axInvoke(102, 2, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * String read on id 103 with kind 1; it returns null after a logged failure.
     */
    public String getAxConsole() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(103, 1, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * Write side of getAxConsole: sConsole goes to id 103 with kind 2.
     */
    public void setAxConsole(String sConsole) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(sConsole);
        try {
            axInvoke(103, 2, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Reads id 104 with kind 1 as a String, or returns null if the invoke throws.
     */
    public String getAxControls() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(104, 1, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * Writes sControls to id 104 with kind 2, pairing with getAxControls.
     */
    public void setAxControls(String sControls) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(sControls);
        try {
            axInvoke(104, 2, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 105 with kind 1. The fallback is false, which is also an ordinary result,
     * so a false return alone does not show whether the read succeeded.
     */
    public boolean getAxNoLabels() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(105, 1, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            // false is the fallback for every boolean-returning wrapper in this class.
            return false;
        }
    }

    /**
     * Writes bNoLabels to id 105 with kind 2. A rejected write is only logged.
     */
    public void setAxNoLabels(boolean bNoLabels) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(bNoLabels);
        try {
            axInvoke(105, 2, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Reads id 106 with kind 1 as a boolean; it returns false both for a real false and after a
     * failure.
     */
    public boolean getAxAutoStart() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(106, 1, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Write side of getAxAutoStart on id 106 with kind 2.
     */
    public void setAxAutoStart(boolean bAutoStart) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(bAutoStart);
        try {
            axInvoke(106, 2, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 107 with kind 1; false doubles as the failure result.
     */
    public boolean getAxAutoGotoURL() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(107, 1, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Writes bAutoGotoURL to id 107 with kind 2.
     */
    public void setAxAutoGotoURL(boolean bAutoGotoURL) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(bAutoGotoURL);
        try {
            axInvoke(107, 2, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Last of the getAx reads: id 108 with kind 1, converted with getStringValue, or null on
     * failure.
     */
    public String getAxWindowName() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(108, 1, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * Writes sWindowName to id 108 with kind 2. No other wrapper here uses id 108.
     */
    public void setAxWindowName(String sWindowName) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(sWindowName);
        try {
            axInvoke(108, 2, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Reads dispatch id 214 with kind 0 as a String. It uses a different id and kind from
     * getAxSource's 102, so the two are separate calls even though both return a String.
     */
    public String GetSource() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(214, 0, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * Sends sURL to id 215. In this block each Set uses the id one above its Get partner, for
     * example 214 and 215 here; several pairs further down do not follow that rule.
     */
    public void SetSource(String sURL) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(sURL);
        try {
            axInvoke(215, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Reads id 216 as a String, or returns null after a logged failure.
     */
    public String GetConsole() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(216, 0, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * Sends sConsole to id 217, the partner of GetConsole's 216.
     */
    public void SetConsole(String sConsole) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(sConsole);
        try {
            axInvoke(217, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Reads id 218 as a String; null means either an empty answer converted to null or a failed
     * invoke.
     */
    public String GetControls() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(218, 0, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * Writes sControls to id 219, one above GetControls.
     */
    public void SetControls(String sControls) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(sControls);
        try {
            axInvoke(219, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 220. It is distinct from getAxNoLabels, which uses id 105 with kind 1.
     */
    public boolean GetNoLabels() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(220, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Writes fNoLabels to id 221.
     */
    public void SetNoLabels(boolean fNoLabels) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(fNoLabels);
        try {
            axInvoke(221, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Reads id 222 as a boolean; false also stands for failure.
     */
    public boolean GetAutoStart() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(222, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends fAutoStart to id 223.
     */
    public void SetAutoStart(boolean fAutoStart) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(fAutoStart);
        try {
            axInvoke(223, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 224.
     */
    public boolean GetAutoGotoURL() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(224, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends fAutoGotoURL to id 225, the last pair in the one-apart run from 214.
     */
    public void SetAutoGotoURL(boolean fAutoGotoURL) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(fAutoGotoURL);
        try {
            axInvoke(225, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Reads id 226 as a short through getShortValue. On failure it returns (short) -1, the short
     * counterpart of the int wrappers' -1.
     */
    public short GetVolume() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(226, 0, false, __params);
            return __vRet.getShortValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return (short) -1;
        }
    }

    /**
     * Sends iVolume to id 227 as a short. No range check happens in this method; whatever value is
     * given is forwarded.
     */
    public void SetVolume(short iVolume) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(iVolume);
        try {
            axInvoke(227, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 228.
     */
    public boolean GetMute() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(228, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends fMute to id 229.
     */
    public void SetMute(boolean fMute) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(fMute);
        try {
            axInvoke(229, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Reads id 230 as a boolean.
     */
    public boolean GetLoop() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(230, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Writes fLoop to id 231. GetNumLoop and SetNumLoop further down use separate ids, 270 and
     * 271.
     */
    public void SetLoop(boolean fLoop) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(fLoop);
        try {
            axInvoke(231, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 234.
     */
    public boolean GetImageStatus() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(234, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends fImageStatus to id 235.
     */
    public void SetImageStatus(boolean fImageStatus) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(fImageStatus);
        try {
            axInvoke(235, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Reads an int counter from id 236. The packet and bandwidth getters with ids 236 to 243 share
     * this shape and return -1 after a logged failure. For example, subtracting received from
     * total with total 100 and a failed received read gives 100 - (-1) = 101, so check each value
     * before combining them.
     */
    public int GetPacketsTotal() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(236, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Int read on id 237, with -1 on failure.
     */
    public int GetPacketsReceived() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(237, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Int read on id 238.
     */
    public int GetPacketsOutOfOrder() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(238, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Int read on id 239.
     */
    public int GetPacketsMissing() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(239, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Int read on id 240.
     */
    public int GetPacketsEarly() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(240, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Int read on id 241.
     */
    public int GetPacketsLate() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(241, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Int read on id 242; -1 means the invoke threw.
     */
    public int GetBandwidthAverage() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(242, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Int read on id 243, the last of this run of counters.
     */
    public int GetBandwidthCurrent() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(243, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Calls id 201 with no arguments and ignores the result. Only this Java method is shown;
     * whatever the control does with the call is outside it.
     */
    public void DoPlayPause() {
        ParameterVector __params = new ParameterVector(0);
        try {
            axInvoke(201, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * No-argument call on id 202.
     */
    public void DoStop() {
        ParameterVector __params = new ParameterVector(0);
        try {
            axInvoke(202, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * No-argument call on id 203.
     */
    public void DoNextItem() {
        ParameterVector __params = new ParameterVector(0);
        try {
            axInvoke(203, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * No-argument call on id 204.
     */
    public void DoPrevItem() {
        ParameterVector __params = new ParameterVector(0);
        try {
            axInvoke(204, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean query on id 205. It returns false both when the answer is no and when the invoke
     * fails, so a UI that enables a button from this result would disable it after any failure.
     */
    public boolean CanPlayPause() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(205, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Boolean query on id 206, with false on failure.
     */
    public boolean CanStop() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(206, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Boolean query on id 207.
     */
    public boolean HasNextItem() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(207, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Boolean query on id 208.
     */
    public boolean HasPrevItem() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(208, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Boolean query on id 339, outside the 201 to 208 range used by the item queries above.
     */
    public boolean HasNextEntry() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(339, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Boolean query on id 340.
     */
    public boolean HasPrevEntry() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(340, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * No-argument call on id 341.
     */
    public void DoNextEntry() {
        ParameterVector __params = new ParameterVector(0);
        try {
            axInvoke(341, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * No-argument call on id 342.
     */
    public void DoPrevEntry() {
        ParameterVector __params = new ParameterVector(0);
        try {
            axInvoke(342, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Calls id -552 with no arguments. It is the only negative dispatch id in this class, so code
     * that scans or range-checks ids must allow for it.
     */
    public void AboutBox() {
        ParameterVector __params = new ParameterVector(0);
        try {
            axInvoke(-552, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * No-argument call on id 210.
     */
    public void EditPreferences() {
        ParameterVector __params = new ParameterVector(0);
        try {
            axInvoke(210, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * No-argument call on id 211. IsStatisticsVisible reads id 212, and the Get and Set
     * ShowStatistics pair uses 282 and 283, so these are separate calls.
     */
    public void HideShowStatistics() {
        ParameterVector __params = new ParameterVector(0);
        try {
            axInvoke(211, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 212.
     */
    public boolean IsStatisticsVisible() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(212, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends sURL and then sTarget to id 213. Swapping the two addParameter calls would swap their
     * positions in the invoke.
     */
    public void DoGotoURL(String sURL, String sTarget) {
        ParameterVector __params = new ParameterVector(2);
        __params.addParameter(sURL);
        __params.addParameter(sTarget);
        try {
            axInvoke(213, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * No-argument call on id 257. It is separate from DoPlayPause on id 201.
     */
    public void DoPlay() {
        ParameterVector __params = new ParameterVector(0);
        try {
            axInvoke(257, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * No-argument call on id 258.
     */
    public void DoPause() {
        ParameterVector __params = new ParameterVector(0);
        try {
            axInvoke(258, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Reads id 259 as an int. SetPosition writes through id 269, not 260, so this pair does not
     * follow the one-apart rule.
     */
    public int GetPosition() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(259, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Reads id 260 as an int and returns it unchanged. Nothing here maps the code to names, and -1
     * is the failure fallback.
     */
    public int GetPlayState() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(260, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Int read on id 261.
     */
    public int GetLength() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(261, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Reads id 262 as a String. Its writer is SetTitle on id 246, so getter and setter ids differ
     * by 16 here.
     */
    public String GetTitle() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(262, 0, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * String read on id 263; SetAuthor writes through id 247.
     */
    public String GetAuthor() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(263, 0, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * String read on id 264; SetCopyright writes through id 248.
     */
    public String GetCopyright() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(264, 0, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * Int read on id 265.
     */
    public int GetClipWidth() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(265, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Int read on id 266.
     */
    public int GetClipHeight() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(266, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Boolean query on id 267.
     */
    public boolean CanPlay() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(267, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Boolean query on id 268.
     */
    public boolean CanPause() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(268, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends position as an int to id 269. There is no range check against GetLength in this
     * method.
     */
    public void SetPosition(int position) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(position);
        try {
            axInvoke(269, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Int read on id 270.
     */
    public int GetNumLoop() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(270, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Sends numLoop to id 271.
     */
    public void SetNumLoop(int numLoop) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(numLoop);
        try {
            axInvoke(271, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 272.
     */
    public boolean GetCenter() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(272, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends bCenter to id 273.
     */
    public void SetCenter(boolean bCenter) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(bCenter);
        try {
            axInvoke(273, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 274.
     */
    public boolean GetNoLogo() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(274, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends bNoLogo to id 275.
     */
    public void SetNoLogo(boolean bNoLogo) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(bNoLogo);
        try {
            axInvoke(275, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 276.
     */
    public boolean GetMaintainAspect() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(276, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends bMaintainAspect to id 277.
     */
    public void SetMaintainAspect(boolean bMaintainAspect) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(bMaintainAspect);
        try {
            axInvoke(277, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Reads id 278 as a String. The colour is returned in whatever string form the Variant holds;
     * nothing here parses it.
     */
    public String GetBackgroundColor() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(278, 0, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * Sends sColor unchanged to id 279.
     */
    public void SetBackgroundColor(String sColor) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(sColor);
        try {
            axInvoke(279, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 280. There is no setter in this class.
     */
    public boolean GetStereoState() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(280, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Boolean read on id 281, also without a setter here.
     */
    public boolean GetLiveState() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(281, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Boolean read on id 282.
     */
    public boolean GetShowStatistics() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(282, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends fShow to id 283.
     */
    public void SetShowStatistics(boolean fShow) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(fShow);
        try {
            axInvoke(283, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 284.
     */
    public boolean GetShowPreferences() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(284, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends fShow to id 285.
     */
    public void SetShowPreferences(boolean fShow) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(fShow);
        try {
            axInvoke(285, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 286.
     */
    public boolean GetShowAbout() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(286, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends fShow to id 287.
     */
    public void SetShowAbout(boolean fShow) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(fShow);
        try {
            axInvoke(287, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 288.
     */
    public boolean GetOriginalSize() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(288, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Despite the Set name, this call sends no argument to id 289; it is a plain call, not a
     * boolean write. SetDoubleSize and SetFullScreen below take the same form.
     */
    public void SetOriginalSize() {
        ParameterVector __params = new ParameterVector(0);
        try {
            axInvoke(289, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 290.
     */
    public boolean GetDoubleSize() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(290, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * No-argument call on id 291.
     */
    public void SetDoubleSize() {
        ParameterVector __params = new ParameterVector(0);
        try {
            axInvoke(291, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 292.
     */
    public boolean GetFullScreen() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(292, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * No-argument call on id 293.
     */
    public void SetFullScreen() {
        ParameterVector __params = new ParameterVector(0);
        try {
            axInvoke(293, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 294.
     */
    public boolean GetEnableContextMenu() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(294, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends fEnable to id 295.
     */
    public void SetEnableContextMenu(boolean fEnable) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(fEnable);
        try {
            axInvoke(295, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 296.
     */
    public boolean GetEnableOriginalSize() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(296, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends fEnable to id 297.
     */
    public void SetEnableOriginalSize(boolean fEnable) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(fEnable);
        try {
            axInvoke(297, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 298.
     */
    public boolean GetEnableDoubleSize() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(298, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends fEnable to id 299.
     */
    public void SetEnableDoubleSize(boolean fEnable) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(fEnable);
        try {
            axInvoke(299, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 244, well below the 294 to 299 range of the other Enable pairs.
     */
    public boolean GetEnableFullScreen() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(244, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends fEnable to id 245.
     */
    public void SetEnableFullScreen(boolean fEnable) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(fEnable);
        try {
            axInvoke(245, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 337.
     */
    public boolean GetEnableMessageBox() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(337, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends fEnable to id 338.
     */
    public void SetEnableMessageBox(boolean fEnable) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(fEnable);
        try {
            axInvoke(338, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Sends sTitle to id 246, the writer paired with GetTitle's 262.
     */
    public void SetTitle(String sTitle) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(sTitle);
        try {
            axInvoke(246, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Sends sAuthor to id 247.
     */
    public void SetAuthor(String sAuthor) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(sAuthor);
        try {
            axInvoke(247, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Sends sCopyright to id 248.
     */
    public void SetCopyright(String sCopyright) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(sCopyright);
        try {
            axInvoke(248, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Reads id 306. Here the getter has the higher id and SetWantKeyboardEvents uses 305, the
     * reverse of most pairs.
     */
    public boolean GetWantKeyboardEvents() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(306, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends bWantKeyboard to id 305, one below its getter.
     */
    public void SetWantKeyboardEvents(boolean bWantKeyboard) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(bWantKeyboard);
        try {
            axInvoke(305, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Reads id 308; its setter uses 307, reversed like the keyboard pair.
     */
    public boolean GetWantMouseEvents() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(308, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends bWantMouse to id 307.
     */
    public void SetWantMouseEvents(boolean bWantMouse) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(bWantMouse);
        try {
            axInvoke(307, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Reads id 309 as a short, or returns (short) -1 on failure.
     */
    public short GetNumEntries() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(309, 0, false, __params);
            return __vRet.getShortValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return (short) -1;
        }
    }

    /**
     * Reads id 310 as a short. The fallback (short) -1 cannot be confused with entry zero.
     */
    public short GetCurrentEntry() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(310, 0, false, __params);
            return __vRet.getShortValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return (short) -1;
        }
    }

    /**
     * Sends nIndex as a short to id 311 and reads a String back. The index is not checked against
     * GetNumEntries here, and null is returned on failure.
     */
    public String GetEntryTitle(short nIndex) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(nIndex);
        try {
            Variant __vRet = axInvoke(311, 0, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * Same shape as GetEntryTitle but on id 312.
     */
    public String GetEntryAuthor(short nIndex) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(nIndex);
        try {
            Variant __vRet = axInvoke(312, 0, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * Same shape on id 313.
     */
    public String GetEntryCopyright(short nIndex) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(nIndex);
        try {
            Variant __vRet = axInvoke(313, 0, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * Same shape on id 314.
     */
    public String GetEntryAbstract(short nIndex) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(nIndex);
        try {
            Variant __vRet = axInvoke(314, 0, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * Sends fSeek to id 315. In this pair the setter comes first, and GetCanSeek reads 316.
     */
    public void SetCanSeek(boolean fSeek) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(fSeek);
        try {
            axInvoke(315, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 316.
     */
    public boolean GetCanSeek() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(316, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Int read on id 317.
     */
    public int GetBufferingTimeElapsed() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(317, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Int read on id 318.
     */
    public int GetBufferingTimeRemaining() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(318, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Int read on id 319.
     */
    public int GetConnectionBandwidth() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(319, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * String read on id 320.
     */
    public String GetPreferedLanguageString() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(320, 0, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * Int read on id 321, separate from the String form on 320.
     */
    public int GetPreferedLanguageID() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(321, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Int read on id 322.
     */
    public int GetUserCountryID() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(322, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Reads id 323 as a short, or returns (short) -1 on failure.
     */
    public short GetNumSources() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(323, 0, false, __params);
            return __vRet.getShortValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return (short) -1;
        }
    }

    /**
     * Sends index as a short to id 324 and reads a String back. It is not bounds-checked against
     * GetNumSources here.
     */
    public String GetSourceTransport(short index) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(index);
        try {
            Variant __vRet = axInvoke(324, 0, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * Boolean read on id 325.
     */
    public boolean GetWantErrors() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(325, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends bWantErrors to id 326.
     */
    public void SetWantErrors(boolean bWantErrors) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(bWantErrors);
        try {
            axInvoke(326, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 327.
     */
    public boolean GetShuffle() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(327, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends fShuffle to id 328.
     */
    public void SetShuffle(boolean fShuffle) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(fShuffle);
        try {
            axInvoke(328, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * String read on id 329.
     */
    public String GetVersionInfo() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(329, 0, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * String read on id 331.
     */
    public String GetLastMessage() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(331, 0, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * Reads id 334. The last-error getters use ids 332 to 336 in an order that differs from their
     * order in this file, so match names to ids by reading each method.
     */
    public int GetLastErrorSeverity() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(334, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Int read on id 333.
     */
    public int GetLastErrorRMACode() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(333, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * Int read on id 335.
     */
    public int GetLastErrorUserCode() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(335, 0, false, __params);
            return __vRet.getIntValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return -1;
        }
    }

    /**
     * String read on id 336.
     */
    public String GetLastErrorUserString() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(336, 0, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * String read on id 332, the lowest id of the last-error group.
     */
    public String GetLastErrorMoreInfoURL() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(332, 0, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * Sends fPreFetch to id 343, with the setter before its getter on 344.
     */
    public void SetPreFetch(boolean fPreFetch) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(fPreFetch);
        try {
            axInvoke(343, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Boolean read on id 344.
     */
    public boolean GetPreFetch() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(344, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends sRegion to id 345; GetRegion reads 346.
     */
    public void SetRegion(String sRegion) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(sRegion);
        try {
            axInvoke(345, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * String read on id 346.
     */
    public String GetRegion() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(346, 0, false, __params);
            return __vRet.getStringValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return null;
        }
    }

    /**
     * Boolean read on id 347. There is no setter in this class.
     */
    public boolean GetIsPlus() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(347, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Boolean read on id 348.
     */
    public boolean GetConsoleEvents() {
        ParameterVector __params = new ParameterVector(0);
        try {
            Variant __vRet = axInvoke(348, 0, false, __params);
            return __vRet.getBooleanValue();
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
            return false;
        }
    }

    /**
     * Sends bConsoleEvents to id 349, the highest positive dispatch id used in this class.
     */
    public void SetConsoleEvents(boolean bConsoleEvents) {
        ParameterVector __params = new ParameterVector(1);
        __params.addParameter(bConsoleEvents);
        try {
            axInvoke(349, 0, true, __params);
        } catch (ActiveXException e) {
            message(10, "Method invoke failed " + e);
        }
    }

    /**
     * Builds its text from the superclass's toString and makes no invoke, so it works even when
     * the dispatch connection does not.
     */
    public String toString() {
        return "<IRealAudio, super = " + super.toString() + ">";
    }
}
