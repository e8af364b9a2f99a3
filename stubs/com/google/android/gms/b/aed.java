// Stand-in: the message of ady.b and ady.c, whose fields are unknown: reads past any, writes none; not the original.
package com.google.android.gms.b;

public final class aed extends am {
    @Override
    public boolean equals(Object other) {
        return other instanceof aed;
    }

    @Override
    public int hashCode() {
        return aed.class.getName().hashCode();
    }
}
