/*
 * Holds an optional string and two optional booleans as numbered fields 1 to 3, and moves them to
 * and from tagged streams. The constructor clears every field through c(). a(ad) then fills the
 * fields tag by tag. a() sums the size of the non-null fields plus the superclass part, and a(ae)
 * writes the same fields in number order before the superclass part. equals and hashCode treat a
 * null field as a value of its own.
 */
package com.google.android.gms.b;

public final class adu extends am {
    /**
     * Shared zero-length array built on the first call to b(); volatile so that a thread which
     * sees it non-null also sees it fully built.
     */
    private static volatile adu[] d;
    public String a;
    public Boolean b;
    public Boolean c;

    public adu() {
        c();
    }

    public static adu[] b() {
        // Double-checked locking on ak.c: the outer test skips the lock once the array is set, and
        // the inner test stops two threads that both passed the outer test from each building an
        // array.
        if (d == null) {
            synchronized (ak.c) {
                if (d == null) {
                    d = new adu[0];
                }
            }
        }
        return d;
    }

    /**
     * 计算序列化后的大小
     *
     * @return 序列化后的大小
     */
    @Override
    protected int a() {
        int size = super.a();
        // Only non-null fields count, each under the same number that a(ae) writes it with, so a
        // field added to one method needs adding to the other.
        if (this.a != null) {
            size += ae.b(1, this.a);
        }
        if (this.b != null) {
            size += ae.b(2, this.b);
        }
        if (this.c != null) {
            size += ae.b(3, this.c);
        }
        return size;
    }

    /**
     * 从输入字段merge
     *
     * @param input 输入字段
     * @return adu
     */
    public adu a(ad input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Each tag is the field number times 8 plus a low code: 10 is field 1 with code 2,
                // and 16 and 24 are fields 2 and 3 with code 0. A repeated tag overwrites the
                // earlier value.
                case 10:
                    this.a = input.i();
                    break;
                case 16:
                    this.b = input.h();
                    break;
                case 24:
                    this.c = input.h();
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
        super.a(output);
    }

    @Override
    public am b(ad input) {
        return a(input);
    }

    public adu c() {
        this.a = null;
        this.b = null;
        this.c = null;
        this.V = -1;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = true;
        if (obj == this) {
            equals = true;
        } else {
            if (!(obj instanceof adu)) {
                equals = false;
            } else {
                adu other = (adu) obj;
                if (this.a == null) {
                    if (other.a != null) {
                        return false;
                    }
                } else if (!this.a.equals(other.a)) {
                    return false;
                }
                if (this.b == null) {
                    if (other.b != null) {
                        return false;
                    }
                } else if (!this.b.equals(other.b)) {
                    return false;
                }
                if (this.c == null) {
                    if (other.c != null) {
                        equals = false;
                    }
                } else if (!this.c.equals(other.c)) {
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
        int hashCode = this.b == null ? 0 : this.b.hashCode();
        hashcode = (hashcode + hashCode) * 31;
        if (this.c != null) {
            i = this.c.hashCode();
        }
        return hashcode + i;
    }
}
