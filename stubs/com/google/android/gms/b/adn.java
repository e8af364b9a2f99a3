// Stand-in: the adv.f message, whose fields are unknown: reads past any, writes none; not the original.
package com.google.android.gms.b;

public final class adn extends am {
    public static adn[] b() {
        return new adn[0];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof adn;
    }

    @Override
    public int hashCode() {
        return adn.class.getName().hashCode();
    }
}
