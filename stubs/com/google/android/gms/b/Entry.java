// Stand-in: Container's Entry message, whose fields are unknown: reads past any (am's default), writes none; not the original.
package com.google.android.gms.b;

public final class Entry extends am {
    public static Entry[] emptyArray() {
        return new Entry[0];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Entry;
    }

    @Override
    public int hashCode() {
        return Entry.class.getName().hashCode();
    }
}
