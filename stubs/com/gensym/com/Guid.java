/*
 * Stand-in for the ActiveX bridge's Guid (com.gensym.com, not served by any registry): a COM
 * class or interface id, written from its callers in com.altarel.realplayerlib.
 */
package com.gensym.com;

import java.util.Arrays;

public class Guid {

    private final int data1;
    private final int data2;
    private final int data3;
    private final short[] data4;

    public Guid(int data1, int data2, int data3, short b0, short b1, short b2, short b3,
                short b4, short b5, short b6, short b7) {
        this.data1 = data1;
        this.data2 = data2 & 0xFFFF;
        this.data3 = data3 & 0xFFFF;
        this.data4 = new short[] {b0, b1, b2, b3, b4, b5, b6, b7};
        for (int i = 0; i < data4.length; i++)
            data4[i] &= 0xFF;
    }

    public boolean isNullGuid() {
        if (data1 != 0 || data2 != 0 || data3 != 0)
            return false;
        for (short b : data4)
            if (b != 0)
                return false;
        return true;
    }

    public boolean equals(Object o) {
        if (!(o instanceof Guid))
            return false;
        Guid g = (Guid) o;
        return data1 == g.data1 && data2 == g.data2 && data3 == g.data3 && Arrays.equals(data4, g.data4);
    }

    public int hashCode() {
        return data1 ^ (data2 << 16) ^ data3 ^ Arrays.hashCode(data4);
    }

    /** The registry form, for instance {CFCDAA03-8BE4-11CF-B84B-0020AFBBCCFA}. */
    public String toString() {
        return String.format("{%08X-%04X-%04X-%02X%02X-%02X%02X%02X%02X%02X%02X}", data1, data2, data3,
                data4[0], data4[1], data4[2], data4[3], data4[4], data4[5], data4[6], data4[7]);
    }
}
