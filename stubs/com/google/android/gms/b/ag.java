// Stand-in: short-named message base that keeps the unknown fields it reads and writes them back, on protobuf-nano; not the original library.
package com.google.android.gms.b;

import java.util.Arrays;

public abstract class ag extends am {
    /** The unknown fields read, raw (tags included) and in order; null when none. */
    protected byte[] U;

    /** Keeps the field the tag (read in its shortest form) starts and returns true; false at an end-group tag. */
    protected boolean a(ad input, int tag) {
        int start = input.r() - ae.b(tag);
        if (!ap.a(input, tag)) {
            return false;
        }
        byte[] field = input.input.getData(start, input.r() - start);
        byte[] kept = U == null ? new byte[0] : U;
        U = Arrays.copyOf(kept, kept.length + field.length);
        System.arraycopy(field, 0, U, kept.length, field.length);
        return true;
    }

    @Override
    protected int a() {
        return super.a() + (U == null ? 0 : U.length);
    }

    @Override
    public void a(ae output) {
        if (U != null) {
            output.write(() -> output.output.writeRawBytes(U));
        }
        super.a(output);
    }
}
