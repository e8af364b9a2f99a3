// Stand-in: the adz.a message, whose fields are unknown: reads past any, writes none; not the original.
package com.google.android.gms.b;

public final class aea extends am {
    public static aea[] b() {
        return new aea[0];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aea;
    }

    @Override
    public int hashCode() {
        return aea.class.getName().hashCode();
    }
}
