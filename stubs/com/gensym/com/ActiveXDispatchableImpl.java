/*
 * Stand-in for the ActiveX bridge's ActiveXDispatchableImpl (com.gensym.com): calls a control's
 * dispatch interface by dispatch id through its proxy.
 */
package com.gensym.com;

public class ActiveXDispatchableImpl implements ActiveXDispatchable {

    protected ActiveXProxy axProxy;
    private final int dispatchPointer;

    public ActiveXDispatchableImpl(ActiveXDispatchable dispatchable) {
        this(dispatchable.getDispatchPointer(), dispatchable.getActiveXProxy());
    }

    public ActiveXDispatchableImpl(int dispatchPointer, ActiveXProxy axProxy) {
        this.dispatchPointer = dispatchPointer;
        this.axProxy = axProxy;
    }

    public Variant axInvoke(int dispid, int kind, boolean isVoid, ParameterVector params)
            throws ActiveXException {
        return axProxy.invoke(dispid, params);
    }

    public ActiveXProxy getActiveXProxy() {
        return axProxy;
    }

    public int getDispatchPointer() {
        return dispatchPointer;
    }

    public void message(int level, String text) {
        System.err.println("ActiveX[" + level + "] " + text);
    }
}
