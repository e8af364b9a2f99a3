// Stand-in: short names of protobuf-nano's WireFormatNano for the short-named message classes; hands on to the library.
package com.google.android.gms.b;

import com.google.protobuf.nano.WireFormatNano;

public class ap {
    public static final int[] a = WireFormatNano.EMPTY_INT_ARRAY;
    public static final byte[][] g = WireFormatNano.EMPTY_BYTES_ARRAY;

    public static boolean a(ad input, int tag) {
        return ad.unchecked(() -> WireFormatNano.parseUnknownField(input.input, tag));
    }

    public static int b(ad input, int tag) {
        return ad.unchecked(() -> WireFormatNano.getRepeatedFieldArrayLength(input.input, tag));
    }
}
