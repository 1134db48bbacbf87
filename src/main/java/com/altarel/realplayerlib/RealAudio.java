/*
 * Wraps one ActiveX control class, fixed by a CLSID, as a Java component on the Gensym bridge,
 * turning each Java call into a dispatch invocation. There are two ways to get a usable instance.
 * Either addNotify, once the component has a native window handle and the class id is non-null,
 * stores a new proxy and dispatch object in superclass fields, or the second constructor wraps an
 * existing dispatchable and checks its type. Each wrapper packs its arguments into a
 * ParameterVector in positional order, calls axInvoke with a dispatch id and call kind, and
 * converts the returned Variant. No wrapper lets ActiveXException escape: it is logged and a
 * fallback value returned.
 */
package com.altarel.realplayerlib;

import com.gensym.com.ActiveXCastException;
import com.gensym.com.ActiveXDefaultComponentImpl;
import com.gensym.com.ActiveXDispatchable;
import com.gensym.com.ActiveXDispatchableImpl;
import com.gensym.com.ActiveXException;
import com.gensym.com.ActiveXModes;
import com.gensym.com.ActiveXProxy;
import com.gensym.com.Guid;
import com.gensym.com.IntRefParameter;
import com.gensym.com.ParameterVector;
import com.gensym.com.Variant;
import com.gensym.com.VariantRefParameter;

/**
 * Every wrapper sizes its ParameterVector to its argument count and calls axInvoke with a dispatch
 * id, a call kind and a flag. Kind 1 is used only by the getAx property reads and kind 2 only by
 * the setAx property writes; every other wrapper passes kind 0. The flag is true where the result
 * is discarded and false where the returned Variant is converted. On ActiveXException a wrapper
 * logs at level 10 and returns -1 for int and short, false for boolean and null for String, so the
 * return value alone does not separate a failed call from a control that answered with that same
 * value.
 */
public class RealAudio extends ActiveXDefaultComponentImpl {

    /**
     * Set to true on every addNotify, before the window-handle check, so it records that addNotify
     * ran even when no proxy was built afterwards.
     */
    private             boolean             hasBeenAdded = false;
    /**
     * One class id for all instances: addNotify skips proxy creation when it is the null GUID,
     * initializeProxy builds the proxy for it, and the second constructor checks the wrapped
     * object against it. Both accessors below return this same object.
     */
    private static      Guid                classID                                 = new Guid(-808605181,35812,4559,(short)184,(short)75,(short)0,(short)32,(short)175,(short)187,(short)204,(short)250);

    /**
     * Creates no proxy: axProxy stays null until addNotify reaches initializeProxy, which happens
     * only once super.hWnd is non-null with a nonzero handleToPeer and classID is not the null
     * GUID.
     */
    public RealAudio () {

    }

    /**
     * Calls super.addNotify before reading super.hWnd, so the handle is read only after the
     * superclass's own addNotify has run. Synchronized on the instance, like initializeProxy, so a
     * second thread cannot interleave between the null check on axProxy and its assignment.
     */
    public synchronized void addNotify() {
        super.addNotify();
        // Made visible before any handle or class-id test, so the component shows even when the
        // later steps fail and no proxy is created.
        this.setVisible(true);
        this.hasBeenAdded = true;
        // Both parts are required: a handle object and a nonzero handleToPeer inside it. If either
        // is missing, only a level-10 message is logged and axProxy is left as it was, null on a
        // first attempt.
        if ((super.hWnd != null) && (super.hWnd.handleToPeer != 0)) {
            // A null GUID gives no class to create, so the proxy step is skipped and only logged;
            // the component stays visible without a proxy.
            if (classID.isNullGuid()) message(10, "Failed to obtain CLSID for "+this);
            else {
                message(20, "HWND for "+this+" = "+super.hWnd);
                // Reached only with a usable handle and a non-null class id. On a second
                // addNotify, after a remove and re-add, initializeProxy finds axProxy already set
                // and returns without change.
                this.initializeProxy();
            }
        } else message(10, "Failed to obtain HWND for "+this);
    }

    /**
     * Creates the proxy at most once: when axProxy is already set nothing happens, so re-adding
     * the component keeps the first proxy. It passes super.hWnd to the proxy constructor without
     * checking it, so a direct caller outside addNotify must first make sure the handle is set.
     */
    public synchronized void initializeProxy() {
        if (super.axProxy == null) {
            try {
                // Binds the proxy to this component's window and classID and passes this as the
                // owning component; the mode value 32 is handed through as given.
                super.axProxy = new ActiveXProxy(super.hWnd, new ActiveXModes(this.classID, 32), this);
                // Runs only if the proxy constructor returned normally; axDispatch then wraps the
                // new proxy, with 0 as its first argument.
                super.axDispatch = new ActiveXDispatchableImpl(0, super.axProxy);
            } catch (ActiveXException ex) {
                // When the proxy constructor throws, axProxy is never assigned and stays null, so
                // a later initializeProxy call, for example from the next addNotify, makes a fresh
                // attempt.
                message(10, "Failed to create Proxy"+ex);
            }
            // Both messages are logged on the success and failure paths alike; after a failure
            // they report a null proxy rather than being skipped.
            message(40, "made new ActiveXProxy! = "+super.axProxy);
            message(20, "AddNotify: Inserted object  "+super.axProxy);
        }
    }

    /**
     * Wraps an existing dispatchable instead of creating a control. It relies on
     * super(nextLevelUp) having set axProxy, and lets the ActiveXCastException from checkCast
     * propagate, so construction fails rather than yielding a wrapper for an object that does not
     * match classID.
     */
    public RealAudio(ActiveXDispatchable nextLevelUp) throws ActiveXCastException {
        super(nextLevelUp);
        super.axProxy.checkCast(getDispatchPointer(), this.classID);
    }
    /**
     * Lets callers read the class id without an instance; it returns the shared Guid object
     * itself, the same reference getClassID hands out.
     */
    public static Guid getStaticClassID() {
        return classID;
    }

    /**
     * Instance form of the class-id lookup; it returns the static field, so every instance,
     * however it was constructed, reports the same value.
     */
    public Guid getClassID() {
        return classID;
    }




    /**
     * Both arguments are passed as untyped Objects in the order refiid, pvObject at id 0x60000000.
     * With nothing returned, a failed invoke shows up only as the level-10 log message.
     */
    public void QueryInterface(Object refiid, Object pvObject) {
        ParameterVector        _axParams = new ParameterVector(2);
        _axParams.addParameter(refiid);
        _axParams.addParameter(pvObject);
        
        try {
            super.axInvoke(0x60000000, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    /**
     * Reads the Variant as an int; a failed invoke yields -1. AddRef and Release sit at 0x60000001
     * and 0x60000002, directly after QueryInterface at 0x60000000.
     */
    public int AddRef() {
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(0x60000001, 0, false, _axParams);
            // Conversion runs inside the try, so only an ActiveXException from axInvoke reaches
            // the catch; anything else the conversion throws passes to the caller.
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    /**
     * Same shape as AddRef at the next id; a -1 from a failed invoke is logged, not thrown.
     */
    public int Release() {
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(0x60000002, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    /**
     * First of four wrappers at ids 0x60010000 to 0x60010003. All of them discard the returned
     * Variant and take their output-style arguments as plain Objects or reference-parameter types.
     */
    public void GetTypeInfoCount(Object pctinfo) {
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(pctinfo);
        
        try {
            super.axInvoke(0x60010000, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    /**
     * itinfo and lcid are ints added before pptinfo. Their order must match the control's
     * parameter order, since the vector is positional: three slots filled in the order 0, 1, 2.
     */
    public void GetTypeInfo(int itinfo, int lcid, Object pptinfo) {
        ParameterVector        _axParams = new ParameterVector(3);
        _axParams.addParameter(itinfo);
        _axParams.addParameter(lcid);
        _axParams.addParameter(pptinfo);
        
        try {
            super.axInvoke(0x60010001, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    /**
     * Five arguments in positional order: refiid, rgszNames, cNames, lcid, rgdispid. The dispid
     * slot is an IntRefParameter, the only typed reference argument here; names and iid go in as
     * Objects.
     */
    public void GetIDsOfNames(Object refiid, Object rgszNames, int cNames, int lcid, IntRefParameter rgdispid) {
        ParameterVector        _axParams = new ParameterVector(5);
        _axParams.addParameter(refiid);
        _axParams.addParameter(rgszNames);
        _axParams.addParameter(cNames);
        _axParams.addParameter(lcid);
        _axParams.addParameter(rgdispid);
        
        try {
            super.axInvoke(0x60010002, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    /**
     * Eight positional arguments, with wFlags as a short and pvarResult as a VariantRefParameter.
     * Moving any addParameter call below shifts every later value into the wrong slot of the call.
     */
    public void Invoke(int dispidMember, Object refiid, int lcid, short wFlags, Object pdispparams, VariantRefParameter pvarResult, Object pexcepinfo, Object puArgErr) {
        ParameterVector        _axParams = new ParameterVector(8);
        _axParams.addParameter(dispidMember);
        _axParams.addParameter(refiid);
        _axParams.addParameter(lcid);
        _axParams.addParameter(wFlags);
        _axParams.addParameter(pdispparams);
        _axParams.addParameter(pvarResult);
        _axParams.addParameter(pexcepinfo);
        _axParams.addParameter(puArgErr);
        
        try {
            super.axInvoke(0x60010003, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }

    // user defined properties

    public String getAxSource() {
        
        // Property read at id 102 with call kind 1, the same id that setAxSource writes with kind
        // 2. The method pair GetSource and SetSource reaches the control through the separate ids
        // 214 and 215 with kind 0.
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            // Flag false because the Variant is used; the setter counterparts pass true and ignore
            // it.
            Variant            result = super.axInvoke(102, 1, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            // A null here means the invoke failed; the message has already been logged, and
            // nothing is rethrown to the caller.
            return null;
        }
    }
    
    

    /**
     * Property write with kind 2 at id 102; the String is added unchanged as the single slot and
     * the returned Variant is discarded.
     */
    public void setAxSource(String _param) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(_param);
        
        try {
            super.axInvoke(102, 2, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Reads the property at id 103 with kind 1; GetConsole at id 216 is the kind-0 method route.
     */
    public String getAxConsole() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(103, 1, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    
    

    /**
     * Writes id 103 with kind 2, the write side of getAxConsole; SetConsole at 217 is the method
     * route.
     */
    public void setAxConsole(String _param) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(_param);
        
        try {
            super.axInvoke(103, 2, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Property read at id 104; the method route uses 218 for reading and 219 for writing.
     */
    public String getAxControls() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(104, 1, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    
    

    /**
     * Kind-2 write of property 104. An exception is logged and otherwise swallowed, so the caller
     * gets no signal beyond the log message.
     */
    public void setAxControls(String _param) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(_param);
        
        try {
            super.axInvoke(104, 2, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Boolean property at id 105; a failed read and a real false both return false.
     */
    public boolean getAxNoLabels() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(105, 1, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            // Fallback for boolean reads; only the level-10 log message marks that this false came
            // from a failure.
            return false;
        }
    }
    
    

    /**
     * Writes property 105; the boolean goes through addParameter unchanged, paired with
     * getAxNoLabels on the same id.
     */
    public void setAxNoLabels(boolean _param) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(_param);
        
        try {
            super.axInvoke(105, 2, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Boolean property at 106; GetAutoStart and SetAutoStart at 222 and 223 are the method route.
     */
    public boolean getAxAutoStart() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(106, 1, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    
    

    /**
     * Kind-2 write to 106, sharing its id with the kind-1 read in getAxAutoStart.
     */
    public void setAxAutoStart(boolean _param) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(_param);
        
        try {
            super.axInvoke(106, 2, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Property 107 read with kind 1; false on failure.
     */
    public boolean getAxAutoGotoURL() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(107, 1, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    
    

    /**
     * Writes property 107; the method route is SetAutoGotoURL at 225.
     */
    public void setAxAutoGotoURL(boolean _param) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(_param);
        
        try {
            super.axInvoke(107, 2, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Property 108 has only these kind-1 and kind-2 accessors; no kind-0 Get or Set wrapper here
     * uses a matching id.
     */
    public String getAxWindowName() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(108, 1, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    
    

    /**
     * Kind-2 write to 108, the last of the contiguous property ids 102 to 108.
     */
    public void setAxWindowName(String _param) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(_param);
        
        try {
            super.axInvoke(108, 2, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    // user defined methods
    public String GetSource() {
        
        // Kind-0 counterpart of getAxSource at id 214; null on failure. The paired method ids run
        // from 214 to 231, getter even, setter odd.
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(214, 0, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    

    /**
     * Passes filepath unchanged at id 215, one above GetSource; nothing here checks its form
     * before it is sent.
     */
    public void SetSource(String filepath) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(filepath);
        
        try {
            super.axInvoke(215, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 216, one above SetSource, continuing the even-getter, odd-setter pattern.
     */
    public String GetConsole() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(216, 0, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    

    /**
     * Setter at 217; the console string is forwarded as given.
     */
    public void SetConsole(String console) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(console);
        
        try {
            super.axInvoke(217, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 218, returning null when the invoke throws.
     */
    public String GetControls() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(218, 0, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    

    /**
     * Writes the controls string at 219, one above GetControls.
     */
    public void SetControls(String control) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(control);
        
        try {
            super.axInvoke(219, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Boolean getter at 220; false doubles as the failure value.
     */
    public boolean GetNoLabels() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(220, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 221 with a single boolean argument, read back through GetNoLabels at 220.
     */
    public void SetNoLabels(boolean noLabels) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(noLabels);
        
        try {
            super.axInvoke(221, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 222; the kind-1 property read getAxAutoStart uses 106 instead.
     */
    public boolean GetAutoStart() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(222, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 223; the boolean is sent unchanged as the only slot.
     */
    public void SetAutoStart(boolean startState) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(startState);
        
        try {
            super.axInvoke(223, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 224, paired with SetAutoGotoURL at 225.
     */
    public boolean GetAutoGotoURL() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(224, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 225, the method-route twin of setAxAutoGotoURL at 107.
     */
    public void SetAutoGotoURL(boolean autoGotoURL) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(autoGotoURL);
        
        try {
            super.axInvoke(225, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Short-typed getter in the 214 to 231 run: the Variant is read with getShortValue, and a
     * failed invoke gives a short -1.
     */
    public short GetVolume() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(226, 0, false, _axParams);
            short              rtnValue = result.getShortValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            // The int literal -1 narrows to a short here, matching the -1 fallback of the int
            // getters.
            return -1;
        }
    }
    

    /**
     * No range check on this side: any short, negative values included, is added and sent at id
     * 227.
     */
    public void SetVolume(short volume) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(volume);
        
        try {
            super.axInvoke(227, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 228; false on failure.
     */
    public boolean GetMute() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(228, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 229 with the boolean as its only argument.
     */
    public void SetMute(boolean mute) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(mute);
        
        try {
            super.axInvoke(229, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 230, the last boolean getter before ids 232 and 233, which no wrapper uses.
     */
    public boolean GetLoop() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(230, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 231; closes the run of paired ids that starts at 214.
     */
    public void SetLoop(boolean loop) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(loop);
        
        try {
            super.axInvoke(231, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Ids resume at 234; getter and setter stay adjacent, 234 and 235.
     */
    public boolean GetImageStatus() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(234, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 235 with one boolean, read back through GetImageStatus.
     */
    public void SetImageStatus(boolean imageStatus) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(imageStatus);
        
        try {
            super.axInvoke(235, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * First of six int counters at ids 236 to 241; each returns -1 when the invoke throws. None of
     * them has a setter.
     */
    public int GetPacketsTotal() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(236, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Counter at 237, read-only like the rest of 236 to 243.
     */
    public int GetPacketsReceived() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(237, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Counter at 238; -1 after a failed invoke.
     */
    public int GetPacketsOutOfOrder() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(238, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Counter at 239, same fallback as its neighbours.
     */
    public int GetPacketsMissing() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(239, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Counter at 240.
     */
    public int GetPacketsEarly() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(240, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Counter at 241, the last of the six packet reads.
     */
    public int GetPacketsLate() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(241, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Int at 242; with 243 these two reads come right before the full-screen pair at 244 and 245.
     */
    public int GetBandwidthAverage() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(242, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Int at 243; -1 on failure.
     */
    public int GetBandwidthCurrent() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(243, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * No arguments and no result at id 201, first of the four actions 201 to 204.
     */
    public void DoPlayPause() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            super.axInvoke(201, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Action at 202 with an empty argument vector; errors are only logged.
     */
    public void DoStop() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            super.axInvoke(202, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Action at 203; HasNextItem and HasPrevItem follow at 207 and 208.
     */
    public void DoNextItem() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            super.axInvoke(203, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Action at 204, the last of the four no-argument actions.
     */
    public void DoPrevItem() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            super.axInvoke(204, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Boolean query at 205; false may be the control's answer or a failed invoke.
     */
    public boolean CanPlayPause() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(205, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Query at 206, same false-on-failure rule.
     */
    public boolean CanStop() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(206, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Query at 207; the entry-level HasNextEntry and HasPrevEntry use 339 and 340.
     */
    public boolean HasNextItem() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(207, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Query at 208.
     */
    public boolean HasPrevItem() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(208, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Query at 339, far from the item queries at 207 and 208, so ids cannot be inferred from
     * similar names.
     */
    public boolean HasNextEntry() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(339, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Query at 340.
     */
    public boolean HasPrevEntry() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(340, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Action at 341, paired with DoPrevEntry at 342.
     */
    public void DoNextEntry() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            super.axInvoke(341, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Action at 342; as with the other actions, no result reaches the caller.
     */
    public void DoPrevEntry() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            super.axInvoke(342, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * The only negative dispatch id in this class, -552, passed as written with kind 0 and no
     * arguments.
     */
    public void AboutBox() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            super.axInvoke(-552, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Action at 210 with no arguments.
     */
    public void EditPreferences() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            super.axInvoke(210, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Action at 211. IsStatisticsVisible at 212 and the GetShowStatistics and SetShowStatistics
     * pair at 282 and 283 use other ids.
     */
    public void HideShowStatistics() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            super.axInvoke(211, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Boolean read at 212; false on failure.
     */
    public boolean IsStatisticsVisible() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(212, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Two Strings in the order url, target in a vector sized 2 at id 213; swapping the
     * addParameter calls would swap their slots at the control.
     */
    public void DoGotoURL(String url, String target) {
        
        ParameterVector        _axParams = new ParameterVector(2);
        _axParams.addParameter(url);
        _axParams.addParameter(target);
        
        try {
            super.axInvoke(213, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Action at 257, opening the block of ids 257 to 299 that mixes actions, queries and get/set
     * pairs.
     */
    public void DoPlay() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            super.axInvoke(257, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Action at 258.
     */
    public void DoPause() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            super.axInvoke(258, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Int read at 259; its writer SetPosition uses 269, not 260.
     */
    public int GetPosition() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(259, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Returns the raw int from id 260 without mapping it to any Java type; -1 after a failed
     * invoke.
     */
    public int GetPlayState() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(260, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Int read at 261.
     */
    public int GetLength() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(261, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * String read at 262; the writer SetTitle uses 246, not an adjacent id.
     */
    public String GetTitle() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(262, 0, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    

    /**
     * String read at 263; SetAuthor writes at 247.
     */
    public String GetAuthor() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(263, 0, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    

    /**
     * String read at 264; SetCopyright writes at 248.
     */
    public String GetCopyright() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(264, 0, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    

    /**
     * Int read at 265, next to GetClipHeight at 266.
     */
    public int GetClipWidth() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(265, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Int read at 266; -1 on failure.
     */
    public int GetClipHeight() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(266, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Query at 267; CanPlayPause at 205 is a separate id.
     */
    public boolean CanPlay() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(267, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Query at 268.
     */
    public boolean CanPause() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(268, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Forwards the int unchanged at 269; negative values are not filtered here.
     */
    public void SetPosition(int timeSpecification) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(timeSpecification);
        
        try {
            super.axInvoke(269, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Int read at 270, written by SetNumLoop at 271.
     */
    public int GetNumLoop() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(270, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Setter at 271; the int is sent as given.
     */
    public void SetNumLoop(int numLoop) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(numLoop);
        
        try {
            super.axInvoke(271, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 272. From here to 287 the ids form adjacent get/set pairs, except 280 and 281,
     * which are read-only.
     */
    public boolean GetCenter() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(272, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 273, paired with GetCenter at 272.
     */
    public void SetCenter(boolean center) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(center);
        
        try {
            super.axInvoke(273, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 274.
     */
    public boolean GetNoLogo() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(274, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 275, read back through GetNoLogo at 274.
     */
    public void SetNoLogo(boolean noLogo) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(noLogo);
        
        try {
            super.axInvoke(275, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 276.
     */
    public boolean GetMaintainAspect() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(276, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 277, paired with GetMaintainAspect at 276.
     */
    public void SetMaintainAspect(boolean maintainAspect) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(maintainAspect);
        
        try {
            super.axInvoke(277, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Returns the colour as the control's String, unparsed; null on failure.
     */
    public String GetBackgroundColor() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(278, 0, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    

    /**
     * Sends the colour String unchanged at 279; no format is checked on this side.
     */
    public void SetBackgroundColor(String backgroundColor) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(backgroundColor);
        
        try {
            super.axInvoke(279, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Read-only boolean at 280; no setter among these wrappers uses 280 or a neighbour.
     */
    public boolean GetStereoState() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(280, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Read-only boolean at 281.
     */
    public boolean GetLiveState() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(281, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Getter at 282, distinct from IsStatisticsVisible at 212.
     */
    public boolean GetShowStatistics() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(282, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 283.
     */
    public void SetShowStatistics(boolean showStatistics) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(showStatistics);
        
        try {
            super.axInvoke(283, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 284.
     */
    public boolean GetShowPreferences() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(284, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 285.
     */
    public void SetShowPreferences(boolean showPreferences) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(showPreferences);
        
        try {
            super.axInvoke(285, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 286.
     */
    public boolean GetShowAbout() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(286, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 287, ending the adjacent pairs that started at 272.
     */
    public void SetShowAbout(boolean showAbout) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(showAbout);
        
        try {
            super.axInvoke(287, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Boolean read at 288; its partner SetOriginalSize sends no value.
     */
    public boolean GetOriginalSize() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(288, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Despite the Set prefix this takes no argument: it invokes 289 with an empty vector, so the
     * caller cannot pass a value.
     */
    public void SetOriginalSize() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            super.axInvoke(289, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Boolean read at 290.
     */
    public boolean GetDoubleSize() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(290, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * No-argument call at 291, like SetOriginalSize.
     */
    public void SetDoubleSize() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            super.axInvoke(291, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Boolean read at 292.
     */
    public boolean GetFullScreen() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(292, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * No-argument call at 293; GetEnableFullScreen and SetEnableFullScreen use 244 and 245, not
     * ids near 293.
     */
    public void SetFullScreen() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            super.axInvoke(293, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 294; ids 294 to 299 form three adjacent enable pairs.
     */
    public boolean GetEnableContextMenu() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(294, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 295.
     */
    public void SetEnableContextMenu(boolean enableContextMenu) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(enableContextMenu);
        
        try {
            super.axInvoke(295, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 296.
     */
    public boolean GetEnableOriginalSize() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(296, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 297.
     */
    public void SetEnableOriginalSize(boolean enableOriginalSize) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(enableOriginalSize);
        
        try {
            super.axInvoke(297, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 298.
     */
    public boolean GetEnableDoubleSize() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(298, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 299, the highest id in the block that starts at 257.
     */
    public void SetEnableDoubleSize(boolean enableDoubleSize) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(enableDoubleSize);
        
        try {
            super.axInvoke(299, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Uses 244 and 245, between the bandwidth reads and SetTitle, so these ids must be copied as
     * written rather than inferred from the 294 to 299 enable pairs.
     */
    public boolean GetEnableFullScreen() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(244, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 245.
     */
    public void SetEnableFullScreen(boolean enableFullScreen) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(enableFullScreen);
        
        try {
            super.axInvoke(245, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 337, next to the entry queries at 339 and 340.
     */
    public boolean GetEnableMessageBox() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(337, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 338.
     */
    public void SetEnableMessageBox(boolean enableMessageBox) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(enableMessageBox);
        
        try {
            super.axInvoke(338, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Writer at 246; reading back goes through GetTitle at 262.
     */
    public void SetTitle(String title) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(title);
        
        try {
            super.axInvoke(246, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Writer at 247; the argument is sent unchanged as the only slot.
     */
    public void SetAuthor(String Author) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(Author);
        
        try {
            super.axInvoke(247, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Writer at 248, read back through GetCopyright at 264.
     */
    public void SetCopyright(String copyright) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(copyright);
        
        try {
            super.axInvoke(248, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 306; in this pair the getter id is one above the setter's.
     */
    public boolean GetWantKeyboardEvents() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(306, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 305, below its getter at 306, the reverse of most pairs in this class; keep each
     * id with its own method.
     */
    public void SetWantKeyboardEvents(boolean wantEvents) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(wantEvents);
        
        try {
            super.axInvoke(305, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 308, in the same reversed order as the keyboard pair.
     */
    public boolean GetWantMouseEvents() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(308, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 307.
     */
    public void SetWantMouseEvents(boolean wantEvents) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(wantEvents);
        
        try {
            super.axInvoke(307, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Short read at 309; -1 on failure, returned as a short.
     */
    public short GetNumEntries() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(309, 0, false, _axParams);
            short              rtnValue = result.getShortValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Short read at 310, returned as the control gave it; -1 after a failed invoke.
     */
    public short GetCurrentEntry() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(310, 0, false, _axParams);
            short              rtnValue = result.getShortValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Passes the short index unchanged as the only argument and reads a String back. No bound
     * against GetNumEntries is checked here, so picking a valid index is left to the caller.
     */
    public String GetEntryTitle(short indexFrom0) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(indexFrom0);
        
        try {
            // Flag false even though an argument is passed; the flag follows whether the result is
            // used, not the argument count.
            Variant            result = super.axInvoke(311, 0, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    

    /**
     * Same index handling as GetEntryTitle, at 312.
     */
    public String GetEntryAuthor(short indexFrom0) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(indexFrom0);
        
        try {
            Variant            result = super.axInvoke(312, 0, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    

    /**
     * Index passed through unchanged at 313; null on failure.
     */
    public String GetEntryCopyright(short indexFrom0) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(indexFrom0);
        
        try {
            Variant            result = super.axInvoke(313, 0, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    

    /**
     * Index passed through unchanged at 314, the last of the per-entry reads 311 to 314.
     */
    public String GetEntryAbstract(short indexFrom0) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(indexFrom0);
        
        try {
            Variant            result = super.axInvoke(314, 0, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    

    /**
     * Setter at 315, one below GetCanSeek at 316.
     */
    public void SetCanSeek(boolean canSeek) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(canSeek);
        
        try {
            super.axInvoke(315, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 316.
     */
    public boolean GetCanSeek() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(316, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Int read at 317; -1 on failure.
     */
    public int GetBufferingTimeElapsed() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(317, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Int read at 318.
     */
    public int GetBufferingTimeRemaining() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(318, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Int read at 319.
     */
    public int GetConnectionBandwidth() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(319, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * String read at 320, next to the int read at 321.
     */
    public String GetPreferedLanguageString() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(320, 0, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    

    /**
     * Int read at 321.
     */
    public int GetPreferedLanguageID() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(321, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Int read at 322.
     */
    public int GetUserCountryID() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(322, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Short read at 323; -1 on failure.
     */
    public short GetNumSources() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(323, 0, false, _axParams);
            short              rtnValue = result.getShortValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Index passed unchanged as a short at 324; as with the entry reads, no bound is checked here.
     */
    public String GetSourceTransport(short indexFrom0) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(indexFrom0);
        
        try {
            Variant            result = super.axInvoke(324, 0, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    

    /**
     * Getter at 325.
     */
    public boolean GetWantErrors() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(325, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 326, paired with GetWantErrors at 325.
     */
    public void SetWantErrors(boolean wantErrors) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(wantErrors);
        
        try {
            super.axInvoke(326, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 327.
     */
    public boolean GetShuffle() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(327, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 328.
     */
    public void SetShuffle(boolean shuffle) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(shuffle);
        
        try {
            super.axInvoke(328, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * String read at 329.
     */
    public String GetVersionInfo() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(329, 0, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    

    /**
     * String read at 331.
     */
    public String GetLastMessage() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(331, 0, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    

    /**
     * Int read at 334. The last-error reads use ids 332 to 336 out of declaration order: 334, 333,
     * 335, 336, then 332.
     */
    public int GetLastErrorSeverity() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(334, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Int read at 333.
     */
    public int GetLastErrorRMACode() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(333, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * Int read at 335.
     */
    public int GetLastErrorUserCode() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(335, 0, false, _axParams);
            int                rtnValue = result.getIntValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return -1;
        }
    }
    

    /**
     * String read at 336.
     */
    public String GetLastErrorUserString() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(336, 0, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    

    /**
     * String read at 332, the lowest id of the last-error group though declared last.
     */
    public String GetLastErrorMoreInfoURL() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(332, 0, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    

    /**
     * Setter at 343, below its getter at 344.
     */
    public void SetPreFetch(boolean preFetch) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(preFetch);
        
        try {
            super.axInvoke(343, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * Getter at 344.
     */
    public boolean GetPreFetch() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(344, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * String sent unchanged at 345; the setter precedes its getter at 346.
     */
    public void SetRegion(String region) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(region);
        
        try {
            super.axInvoke(345, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    /**
     * String read at 346.
     */
    public String GetRegion() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(346, 0, false, _axParams);
            String             rtnValue = result.getStringValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return null;
        }
    }
    

    /**
     * Read-only boolean at 347.
     */
    public boolean GetIsPlus() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(347, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Getter at 348.
     */
    public boolean GetConsoleEvents() {
        
        ParameterVector        _axParams = new ParameterVector(0);
        
        try {
            Variant            result = super.axInvoke(348, 0, false, _axParams);
            boolean            rtnValue = result.getBooleanValue();
            return rtnValue;
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
            return false;
        }
    }
    

    /**
     * Setter at 349, the highest positive id in this class.
     */
    public void SetConsoleEvents(boolean consoleEvents) {
        
        ParameterVector        _axParams = new ParameterVector(1);
        _axParams.addParameter(consoleEvents);
        
        try {
            super.axInvoke(349, 0, true, _axParams);
        } catch (ActiveXException ex) {
            message(10, "Method invoke failed "+ex);
        }
    }
    

    // user defined events
    public void addDRealAudioEventsListener (DRealAudioEventsListener l)
    {
        // Registers l with the superclass together with the bean-info Class for the events. The
        // Class is loaded by name on first use and cached in the static field for every instance.
        // An ActiveXException is logged at level 64; a missing class surfaces as
        // NoClassDefFoundError from classForName, which this catch does not intercept.
        try {
            // The conditional assignment fills the cache only when it is null, so later calls
            // reuse the stored Class without another lookup.
            super.addActiveXEventListener(l, (RealAudio.realAudioBeanInfoClass == null ? 
                (RealAudio.realAudioBeanInfoClass = classForName("com.altarel.realplayerlib.RealAudioBeanInfo")) : RealAudio.realAudioBeanInfoClass));
        }
        catch (ActiveXException acex) {message(64, "addActiveXListener failed"+acex);}
    }
    /**
     * Mirrors the add path with the same lazily cached Class, so a remove before any add also
     * triggers the load; an ActiveXException is logged at level 64, not thrown.
     */
    public void removeDRealAudioEventsListener (DRealAudioEventsListener l)
    {
        try {
            super.removeActiveXEventListener(l, (RealAudio.realAudioBeanInfoClass == null ? 
                (RealAudio.realAudioBeanInfoClass = classForName("com.altarel.realplayerlib.RealAudioBeanInfo")) : RealAudio.realAudioBeanInfoClass));
        }
        catch (ActiveXException acex) {message(64, "removeActiveXListener failed"+acex);}
    }

    /**
     * Lazily filled cache of the bean-info Class, shared by all instances and null until the first
     * listener add or remove. It is filled without locking, but racing fills store the same Class
     * that Class.forName returns for this name.
     */
    static       Class      realAudioBeanInfoClass = null;

    /**
     * Used by the addNotify messages, which concatenate this; it nests the superclass string
     * inside a RealAudio tag.
     */
    public String toString() {
        return "<RealAudio, super = "+super.toString()+">";
    }
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * only the message, so the listener methods need no extra catch.
     */
    static Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException ex) {
            // The cause object is not attached, only its message text, so the stack of the
            // original lookup does not travel with the error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

 
}
