/*
 * Holds an optional Integer (field 1), two optional nested aed messages (fields 2 and 3) and an
 * optional Boolean (field 4), and moves them to and from tagged streams. The constructor clears
 * every field through c(). a(ad) fills the fields tag by tag and creates an aed only when its tag
 * first appears. a() and a(ae) cover the non-null fields in number order and then the superclass
 * part.
 */
package com.google.android.gms.b;

public final class ady extends am {
    /**
     * Shared zero-length array created once by b() under the ak.c lock.
     */
    private static volatile ady[] e;
    public Integer a;
    public aed b;
    public aed c;
    public Boolean d;

    public ady() {
        c();
    }

    public static ady[] b() {
        if (e == null) {
            synchronized (ak.c) {
                if (e == null) {
                    e = new ady[0];
                }
            }
        }
        return e;
    }

    /**
     * 计算序列化后的大小
     *
     * @return 序列化后的大小
     */
    @Override
    protected int a() {
        int size = super.a();
        if (this.a != null) {
            size += ae.b(1, this.a);
        }
        if (this.b != null) {
            // The nested messages use ae.c, where the scalar fields use ae.b.
            size += ae.c(2, this.b);
        }
        if (this.c != null) {
            size += ae.c(3, this.c);
        }
        if (this.d != null) {
            size += ae.b(4, this.d);
        }
        return size;
    }

    /**
     * 从输入字段merge
     *
     * @param input 输入字段
     * @return ady
     */
    public ady a(ad input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.a = input.g();
                    break;
                case 18:
                    // An aed is created only when none exists. A second tag 18 passes the same
                    // instance to input.a again instead of replacing it, unlike the scalar fields,
                    // which are overwritten.
                    if (this.b == null) {
                        this.b = new aed();
                    }
                    input.a(this.b);
                    break;
                // Tag 26 is field 3 with code 2 (3*8 + 2), handled the same way as field 2.
                case 26:
                    if (this.c == null) {
                        this.c = new aed();
                    }
                    input.a(this.c);
                    break;
                // Tag 32 is field 4 with code 0 (4*8).
                case 32:
                    this.d = input.h();
                    break;
                default:
                    if (!ap.a(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * 写入输出字段
     *
     * @param output 输出
     * @throws af 写输出字段异常
     */
    @Override
    public void a(ae output) throws af {
        if (this.a != null) {
            output.a(1, this.a);
        }
        if (this.b != null) {
            output.a(2, this.b);
        }
        if (this.c != null) {
            output.a(3, this.c);
        }
        if (this.d != null) {
            output.a(4, this.d);
        }
        super.a(output);
    }

    @Override
    public am b(ad input) {
        return a(input);
    }

    public ady c() {
        this.a = null;
        // Clearing drops the nested aed objects rather than clearing them, so a later merge builds
        // fresh ones.
        this.b = null;
        this.c = null;
        this.d = null;
        this.V = -1;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = true;
        if (obj == this) {
            equals = true;
        } else {
            if (!(obj instanceof ady)) {
                equals = false;
            } else {
                ady other = (ady) obj;
                if (this.a == null) {
                    if (other.a != null) {
                        return false;
                    }
                } else if (!this.a.equals(other.a)) {
                    return false;
                }
                // The nested fields are compared with aed's own equals, so equality here follows
                // that class's rules.
                if (this.b == null) {
                    if (other.b != null) {
                        return false;
                    }
                } else if (!this.b.equals(other.b)) {
                    return false;
                }
                if (this.c == null) {
                    if (other.c != null) {
                        return false;
                    }
                } else if (!this.c.equals(other.c)) {
                    return false;
                }
                if (this.d == null) {
                    if (other.d != null) {
                        equals = false;
                    }
                } else if (!this.d.equals(other.d)) {
                    equals = false;
                }
            }
        }
        return equals;
    }

    @Override
    public int hashCode() {
        int i = 0;
        int hashcode = ((this.a == null ? 0 : this.a.hashCode())
                + ((getClass().getName().hashCode() + 527) * 31)) * 31;
        // Each field is folded in as (running + fieldHash) * 31, with 0 for a null field; for a
        // null d the last step adds 0.
        int hashCode = this.b == null ? 0 : this.b.hashCode();
        hashcode = (hashcode + hashCode) * 31;
        hashCode = this.c == null ? 0 : this.c.hashCode();
        hashcode = (hashcode + hashCode) * 31;
        if (this.d != null) {
            i = this.d.hashCode();
        }
        return hashcode + i;
    }
}
