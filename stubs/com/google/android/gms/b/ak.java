// Stand-in: short name of ProtoInternal for the short-named message classes; not the original library.
package com.google.android.gms.b;

public class ak extends ProtoInternal {
    public static final Object c = LAZY_INIT_LOCK;

    public static boolean a(Object[] a, Object[] b) {
        return messageArraysEqual(a, b);
    }

    public static int a(Object[] array) {
        return messageArrayHash(array);
    }
}
