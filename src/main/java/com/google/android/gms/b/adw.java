/*
 * Holds two optional strings as fields 1 and 2 and moves them to and from tagged streams. c()
 * clears both fields and a(ad) reads tags 10 and 18. a() and a(ae) handle only the non-null fields
 * and then the superclass part.
 */
package com.google.android.gms.b;

public final class adw extends am {
    /**
     * Zero-length array returned by b() to every caller once it has been built under the ak.c
     * lock; it has no elements, so sharing it links no instances.
     */
    private static volatile adw[] c;
    public String a;
    public String b;

    public adw() {
        c();
    }

    public static adw[] b() {
        if (c == null) {
            synchronized (ak.c) {
                if (c == null) {
                    c = new adw[0];
                }
            }
        }
        return c;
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
            size += ae.b(2, this.b);
        }
        return size;
    }

    /**
     * 从输入字段merge
     *
     * @param input 输入字段
     * @return adw
     */
    public adw a(ad input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.a = input.i();
                    break;
                case 18:
                    this.b = input.i();
                    break;
                default:
                    // A tag other than 0, 10 or 18 goes to ap.a, and merging continues only while
                    // that call returns true.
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
        super.a(output);
    }

    @Override
    public am b(ad input) {
        return a(input);
    }

    public adw c() {
        this.a = null;
        this.b = null;
        this.V = -1;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Two strings match when both are null or they are equal; a null a on one side and a
        // non-null a on the other returns false at once.
        boolean equals = true;
        if (obj == this) {
            equals = true;
        } else {
            if (!(obj instanceof adw)) {
                equals = false;
            } else {
                adw other = (adw) obj;
                if (this.a == null) {
                    if (other.a != null) {
                        return false;
                    }
                } else if (!this.a.equals(other.a)) {
                    return false;
                }
                if (this.b == null) {
                    if (other.b != null) {
                        equals = false;
                    }
                } else if (!this.b.equals(other.b)) {
                    equals = false;
                }
            }
        }
        return equals;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // With both fields null the result is (nameHash + 527) * 31 * 31, where nameHash is the
        // hash of the class name.
        int hashcode = ((this.a == null ? 0 : this.a.hashCode())
                + ((getClass().getName().hashCode() + 527) * 31)) * 31;
        if (this.b != null) {
            i = this.b.hashCode();
        }
        return hashcode + i;
    }
}
