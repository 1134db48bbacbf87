/*
 * Stand-in for the ActiveX bridge's ActiveXDefaultComponentImpl (com.gensym.com): the AWT
 * component that hosts a control. There is no native window here; after addNotify hWnd holds a
 * non-zero number standing for one.
 */
package com.gensym.com;

import java.awt.Component;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;

public class ActiveXDefaultComponentImpl extends Component implements ActiveXDispatchable {

    protected WindowHandle hWnd;
    protected ActiveXProxy axProxy;
    protected ActiveXDispatchableImpl axDispatch;
    private boolean activateOnLoad = true;

    public ActiveXDefaultComponentImpl() {
    }

    public ActiveXDefaultComponentImpl(ActiveXDispatchable dispatchable) {
        axProxy = dispatchable.getActiveXProxy();
        axDispatch = new ActiveXDispatchableImpl(dispatchable);
    }

    public void addNotify() {
        super.addNotify();
        if (hWnd == null)
            hWnd = new WindowHandle(System.identityHashCode(this) | 1);
    }

    public Variant axInvoke(int dispid, int kind, boolean isVoid, ParameterVector params)
            throws ActiveXException {
        if (axDispatch == null)
            throw new ActiveXException("No control in " + getClass().getName());
        return axDispatch.axInvoke(dispid, kind, isVoid, params);
    }

    public ActiveXProxy getActiveXProxy() {
        return axProxy;
    }

    public int getDispatchPointer() {
        return axDispatch == null ? 0 : axDispatch.getDispatchPointer();
    }

    public void message(int level, String text) {
        System.err.println("ActiveX[" + level + "] " + text);
    }

    public boolean getActivateOnLoad() {
        return activateOnLoad;
    }

    public void setActivateOnLoad(boolean activateOnLoad) {
        this.activateOnLoad = activateOnLoad;
    }

    /**
     * Takes the event set of the bean info class whose listener type the listener has, and
     * registers the listener for each of its dispatch ids.
     */
    public void addActiveXEventListener(ActiveXEventListener listener, Class beanInfoClass)
            throws ActiveXException {
        if (axProxy == null)
            throw new ActiveXException("No control in " + getClass().getName());
        BeanInfo info;
        try {
            info = (BeanInfo) beanInfoClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new ActiveXException("Cannot create " + beanInfoClass.getName() + ": " + e);
        }
        for (EventSetDescriptor eventSet : info.getEventSetDescriptors()) {
            if (eventSet instanceof ActiveXEventSetDescriptor && eventSet.getListenerType().isInstance(listener)) {
                axProxy.addEventListener(listener, (ActiveXEventSetDescriptor) eventSet);
                return;
            }
        }
        throw new ActiveXException("No event set in " + beanInfoClass.getName() + " for " + listener);
    }

    public void removeActiveXEventListener(ActiveXEventListener listener, Class beanInfoClass)
            throws ActiveXException {
        if (axProxy == null)
            throw new ActiveXException("No control in " + getClass().getName());
        axProxy.removeEventListener(listener);
    }
}
