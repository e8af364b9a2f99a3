// Stand-in: short name of protobuf-nano's OutOfSpaceException, for the message classes' "throws af"; unchecked, as their other writes declare nothing.
package com.google.android.gms.b;

import java.io.IOException;

public class af extends RuntimeException {
    af(IOException cause) {
        super(cause);
    }
}
