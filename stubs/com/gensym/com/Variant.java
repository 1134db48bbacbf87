/*
 * Stand-in for the ActiveX bridge's Variant (com.gensym.com): one value passed to or from a
 * control.
 */
package com.gensym.com;

public class Variant {

    private final Object value;

    public Variant(Object value) {
        this.value = value;
    }

    public int getIntValue() {
        return ((Number) value).intValue();
    }

    public short getShortValue() {
        return ((Number) value).shortValue();
    }

    public String getStringValue() {
        return value == null ? null : value.toString();
    }

    public boolean getBooleanValue() {
        return ((Boolean) value).booleanValue();
    }

    public String toString() {
        return String.valueOf(value);
    }
}
