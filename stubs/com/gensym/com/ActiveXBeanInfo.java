/*
 * Stand-in for the ActiveX bridge's ActiveXBeanInfo (com.gensym.com): a BeanInfo whose getters
 * return the descriptors added to it.
 */
package com.gensym.com;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class ActiveXBeanInfo extends SimpleBeanInfo {

    private final List<PropertyDescriptor> properties = new ArrayList<>();
    private final List<MethodDescriptor> methods = new ArrayList<>();
    private final List<EventSetDescriptor> eventSets = new ArrayList<>();

    public void addPropertyDescriptor(PropertyDescriptor descriptor) {
        properties.add(descriptor);
    }

    public void addMethodDescriptor(MethodDescriptor descriptor) {
        methods.add(descriptor);
    }

    public void addEventSetDescriptor(EventSetDescriptor descriptor) {
        eventSets.add(descriptor);
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        return properties.toArray(new PropertyDescriptor[0]);
    }

    public MethodDescriptor[] getMethodDescriptors() {
        return methods.toArray(new MethodDescriptor[0]);
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        return eventSets.toArray(new EventSetDescriptor[0]);
    }
}
