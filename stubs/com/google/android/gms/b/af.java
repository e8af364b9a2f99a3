// Stand-in: short name of ProtoWriteException, for the message classes' "throws af"; not the original library.
package com.google.android.gms.b;

public class af extends ProtoWriteException {
}
