/*
 * Stand-in for the ActiveX bridge's ParameterVector (com.gensym.com): the arguments of one
 * invoke, in order.
 */
package com.gensym.com;

import java.util.ArrayList;
import java.util.List;

public class ParameterVector {

    private final List<Object> parameters;

    public ParameterVector(int size) {
        parameters = new ArrayList<>(size);
    }

    public void addParameter(Object parameter) {
        parameters.add(parameter);
    }

    public void addParameter(int parameter) {
        parameters.add(parameter);
    }

    public void addParameter(short parameter) {
        parameters.add(parameter);
    }

    public void addParameter(boolean parameter) {
        parameters.add(parameter);
    }

    public int size() {
        return parameters.size();
    }

    public Object getParameter(int i) {
        return parameters.get(i);
    }
}
