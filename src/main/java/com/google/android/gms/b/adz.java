/*
 * Holds a repeated field of aea elements (field 1), a String (field 2), two Longs (fields 3 and 4)
 * and an Integer (field 5), and moves them to and from tagged streams. c() sets the array to aea's
 * shared empty array and the other fields to null. a(ad) appends elements each time tag 10 repeats
 * and overwrites the scalars. a() and a(ae) cover the non-null fields and non-null array slots in
 * number order before the superclass part.
 */
package com.google.android.gms.b;

public final class adz extends am {
    /**
     * Shared zero-length array handed out by b(), built once under the ak.c lock with
     * double-checked locking.
     */
    private static volatile adz[] f;
    public aea[] a;
    public String b;
    public Long c;
    public Long d;
    public Integer e;

    public adz() {
        c();
    }

    public static adz[] b() {
        if (f == null) {
            synchronized (ak.c) {
                if (f == null) {
                    f = new adz[0];
                }
            }
        }
        return f;
    }

    /**
     * 计算序列化后的大小
     *
     * @return 序列化后的大小
     */
    @Override
    protected int a() {
        int size = super.a();
        // Each non-null element adds its own field 1 entry; a null slot adds nothing, which
        // matches a(ae).
        if (this.a != null && this.a.length > 0) {
            for (int i = 0; i < this.a.length; i++) {
                aea element = this.a[i];
                if (element != null) {
                    size += ae.c(1, element);
                }
            }
        }
        if (this.b != null) {
            size += ae.b(2, this.b);
        }
        if (this.c != null) {
            // The Long fields 3 and 4 go through ae.d here and through output.b in a(ae).
            size += ae.d(3, this.c);
        }
        if (this.d != null) {
            size += ae.d(4, this.d);
        }
        if (this.e != null) {
            size += ae.b(5, this.e);
        }
        return size;
    }

    /**
     * 从输入字段merge
     *
     * @param input 输入字段
     * @return adz
     */
    public adz a(ad input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    aea[] newArray;
                    // New elements go after the existing ones: the array grows to ap.b's count
                    // plus the old length, and i starts at the old length. With no old elements
                    // and a count of 1, the while loop does not run and the single element is
                    // filled at index 0 after it.
                    int length = ap.b(input, 10);
                    int i = this.a == null ? 0 : this.a.length;
                    newArray = new aea[(length + i)];
                    if (i != 0) {
                        System.arraycopy(this.a, 0, newArray, 0, i);
                    }
                    // Between elements input.a() is called and its result dropped. The call is
                    // skipped after the last element because the outer loop calls input.a() next.
                    while (i < newArray.length - 1) {
                        newArray[i] = new aea();
                        input.a(newArray[i]);
                        input.a();
                        i++;
                    }
                    newArray[i] = new aea();
                    input.a(newArray[i]);
                    this.a = newArray;
                    break;
                case 18:
                    this.b = input.i();
                    break;
                // Tags 24, 32 and 40 are fields 3, 4 and 5 with code 0 (the field number times 8).
                case 24:
                    this.c = input.f();
                    break;
                case 32:
                    this.d = input.f();
                    break;
                case 40:
                    this.e = input.g();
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
        if (this.a != null && this.a.length > 0) {
            for (int i = 0; i < this.a.length; i++) {
                aea element = this.a[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if (this.b != null) {
            output.a(2, this.b);
        }
        if (this.c != null) {
            output.b(3, this.c);
        }
        if (this.d != null) {
            output.b(4, this.d);
        }
        if (this.e != null) {
            output.a(5, this.e);
        }
        super.a(output);
    }

    @Override
    public am b(ad input) {
        return a(input);
    }

    public adz c() {
        // The array resets to the shared empty array rather than null, so a cleared adz reports a
        // length of zero.
        this.a = aea.b();
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
        this.V = -1;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = true;
        if (obj == this) {
            equals = true;
        } else {
            if (!(obj instanceof adz)) {
                equals = false;
            } else {
                adz other = (adz) obj;
                // The array is compared first, through ak.a; if it differs, the scalar fields are
                // not checked.
                if (!ak.a(this.a, other.a)) {
                    equals = false;
                } else {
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
                            return false;
                        }
                    } else if (!this.d.equals(other.d)) {
                        return false;
                    }
                    if (this.e == null) {
                        if (other.e != null) {
                            equals = false;
                        }
                    } else if (!this.e.equals(other.e)) {
                        equals = false;
                    }
                }
            }
        }
        return equals;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // The array's hash from ak.a goes in right after the class seed. Each scalar is then added
        // and the sum multiplied by 31, with null counting as 0.
        int hashcode = ((getClass().getName().hashCode() + 527) * 31) + ak.a(this.a);
        hashcode *= 31;
        hashcode = (hashcode + (this.b == null ? 0 : this.b.hashCode())) * 31;
        hashcode = (hashcode + (this.c == null ? 0 : this.c.hashCode())) * 31;
        hashcode = (hashcode + (this.d == null ? 0 : this.d.hashCode())) * 31;
        if (this.e != null) {
            i = this.e.hashCode();
        }
        return hashcode + i;
    }
}
