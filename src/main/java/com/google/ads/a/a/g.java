/*
 * Two optional byte-array fields, 1 and 2, each counted, read and written only when non-null, with
 * any other tag handed to the ag base.
 */
package com.google.ads.a.a;

import com.google.android.gms.b.ad;
import com.google.android.gms.b.ae;
import com.google.android.gms.b.af;
import com.google.android.gms.b.ag;
import com.google.android.gms.b.am;

public final class g extends ag {

  public byte[] a = null;

  public byte[] b = null;

  public g() {
    U = null;
    V = -1;
  }

  @Override
  protected int a() {
    // An empty but non-null array is still counted and written; only null leaves a field out.
    int size = super.a();
    if (this.a != null) {
      size += ae.b(1, this.a);
    }
    if (this.b != null) {
      return size + ae.b(2, this.b);
    } else {
      return size;
    }
  }

  @Override
  public am b(ad input) {
    return a(input);
  }

  public g a(ad input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Byte arrays use type code 2, which gives tags 10 and 18 for fields 1 and 2. A repeated
        // tag replaces the earlier array.
        case 10:
          this.a = input.j();
          break;
        case 18:
          this.b = input.j();
          break;
        default:
          if (!super.a(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public void a(ae output) throws af {
    if (this.a != null) {
      output.a(1, this.a);
    }
    if (this.b != null) {
      output.a(2, this.b);
    }
    super.a(output);
  }
}
