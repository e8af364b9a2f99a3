// Stand-in: Container's Rule message, whose fields are unknown: reads past any (am's default), writes none; not the original.
package com.google.android.gms.b;

public final class Rule extends am {
    public static Rule[] emptyArray() {
        return new Rule[0];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rule;
    }

    @Override
    public int hashCode() {
        return Rule.class.getName().hashCode();
    }
}
