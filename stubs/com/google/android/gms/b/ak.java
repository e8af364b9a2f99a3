// Stand-in: short names of protobuf-nano's InternalNano for the short-named message classes; hands on to the library.
package com.google.android.gms.b;

import com.google.protobuf.nano.InternalNano;

public class ak {
    public static final Object c = InternalNano.LAZY_INIT_LOCK;

    public static boolean a(Object[] a, Object[] b) {
        return InternalNano.equals(a, b);
    }

    public static int a(Object[] array) {
        return InternalNano.hashCode(array);
    }
}
