// Stand-in: short name of WireFormat for the short-named message classes; not the original library.
package com.google.android.gms.b;

public class ap extends WireFormat {
    public static final int[] a = {};
    public static final byte[][] g = {};

    public static boolean a(ad input, int tag) {
        return parseUnknownField(input, tag);
    }

    public static int b(ad input, int tag) {
        return getRepeatedFieldArrayLength(input, tag);
    }
}
