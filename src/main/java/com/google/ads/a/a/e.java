/*
 * Two optional long fields, each sized, read and written only when non-null, plus a lazily built
 * zero-length array shared by all callers of b().
 */
package com.google.ads.a.a;

import com.google.android.gms.b.ad;
import com.google.android.gms.b.ae;
import com.google.android.gms.b.af;
import com.google.android.gms.b.ag;
import com.google.android.gms.b.ak;
import com.google.android.gms.b.am;

public final class e extends ag {

  /**
   * It is volatile so that the double-checked lock in b() makes the finished array visible to
   * other threads.
   */
  private static volatile e[] c;

  public Long a = null;

  public Long b = null;

  /**
   * The outer null test skips the lock once the array exists. The inner test, done under ak.c,
   * makes sure only one array is ever stored.
   */
  public static e[] b() {
    if (c == null) {
      synchronized (ak.c) {
        if (c == null) {
          c = new e[0];
        }
      }
    }
    return c;
  }

  public e() {
    U = null;
    V = -1;
  }

  @Override
  protected int a() {
    int size = super.a();
    if (this.a != null) {
      size += ae.d(1, this.a.longValue());
    }
    if (this.b != null) {
      return size + ae.d(2, this.b.longValue());
    } else {
      return size;
    }
  }

  @Override
  public am b(ad input) {
    return a(input);
  }

  public e a(ad input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Fields 1 and 2 are longs with type code 0, which gives tags 8 and 16.
        case 8:
          this.a = Long.valueOf(input.f());
          break;
        case 16:
          this.b = Long.valueOf(input.f());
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
      output.b(1, this.a.longValue());
    }
    if (this.b != null) {
      output.b(2, this.b.longValue());
    }
    super.a(output);
  }
}
