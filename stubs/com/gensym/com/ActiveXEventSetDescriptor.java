/*
 * Stand-in for the ActiveX bridge's ActiveXEventSetDescriptor (com.gensym.com): an event set with
 * the control's event interface id and the dispatch id of each listener method, paired by index.
 */
package com.gensym.com;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;

public class ActiveXEventSetDescriptor extends EventSetDescriptor {

    private final Guid guid;
    private final int[] dispids;

    public ActiveXEventSetDescriptor(Class source, Guid guid, String name, Class listenerType,
                                     String[] methodNames, int[] dispids, String addMethod,
                                     String removeMethod) throws IntrospectionException {
        super(source, name, listenerType, methodNames, addMethod, removeMethod);
        this.guid = guid;
        this.dispids = dispids;
    }

    public Guid getGuid() {
        return guid;
    }

    public int[] getDispatchIds() {
        return dispids;
    }
}
