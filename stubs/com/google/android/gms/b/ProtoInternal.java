// Stand-in: protobuf-style wire-format runtime (ProtoInternal: lock, array equality and hashes) for the message classes; not the original library.
package com.google.android.gms.b;

import java.util.Arrays;

public class ProtoInternal {
    public static final Object LAZY_INIT_LOCK = new Object();

    public static boolean messageArraysEqual(Object[] a, Object[] b) {
        return Arrays.equals(a, b);
    }

    public static int messageArrayHash(Object[] array) {
        return Arrays.hashCode(array);
    }

    public static boolean longArraysEqual(long[] a, long[] b) {
        return Arrays.equals(a, b);
    }

    public static int longArrayHash(long[] array) {
        return Arrays.hashCode(array);
    }
}
