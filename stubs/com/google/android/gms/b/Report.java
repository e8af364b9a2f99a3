// Stand-in: Container's Report message, whose fields are unknown: reads past any (am's default), writes none; not the original.
package com.google.android.gms.b;

public final class Report extends am {
    public static Report[] emptyArray() {
        return new Report[0];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Report;
    }

    @Override
    public int hashCode() {
        return Report.class.getName().hashCode();
    }
}
