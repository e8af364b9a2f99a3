/*
 * Groups a Long, a String and an Integer (fields 1 to 3) with repeated fields of adw, adu and adn
 * elements (fields 4 to 6), and moves them to and from tagged streams. b() resets the scalars to
 * null and each array to its element class's shared empty array, and the constructor relies on
 * this. a(ad) appends elements to the arrays tag by tag. a() and a(ae) both skip null array slots,
 * so counting and writing agree on which elements exist.
 */
package com.google.android.gms.b;

public final class adv extends am {
    public Long a;
    public String b;
    public Integer c;
    public adw[] d;
    public adu[] e;
    public adn[] f;

    public adv() {
        b();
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
            // Field 1 is a Long, so it goes through ae.d here and output.b in a(ae), not the b/a
            // pair used for the String and the Integer.
            size += ae.d(1, this.a);
        }
        if (this.b != null) {
            size += ae.b(2, this.b);
        }
        if (this.c != null) {
            size += ae.b(3, this.c);
        }
        // Each non-null element adds its own entry under field 4; null slots are skipped here the
        // same way a(ae) skips them.
        if (this.d != null && this.d.length > 0) {
            for (int i = 0; i < this.d.length; i++) {
                adw element = this.d[i];
                if (element != null) {
                    size += ae.c(4, element);
                }
            }
        }
        if (this.e != null && this.e.length > 0) {
            for (int i = 0; i < this.e.length; i++) {
                adu element = this.e[i];
                if (element != null) {
                    size += ae.c(5, element);
                }
            }
        }
        if (this.f != null && this.f.length > 0) {
            for (int i = 0; i < this.f.length; i++) {
                adn element = this.f[i];
                if (element != null) {
                    size += ae.c(6, element);
                }
            }
        }
        return size;
    }

    /**
     * 从输入字段merge
     *
     * @param input 输入字段
     * @return adv
     */
    public adv a(ad input) {
        // i is shared by the three repeated cases: it starts as the old array length and ends as
        // the index of the last new element.
        int i;
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8, 18 and 24 are fields 1, 2 and 3 (field times 8 plus code 0, 2 and 0). A
                // repeated tag replaces the earlier value.
                case 8:
                    this.a = input.f();
                    break;
                case 18:
                    this.b = input.i();
                    break;
                case 24:
                    this.c = input.g();
                    break;
                case 34:
                    adw[] newAdws;
                    // Existing elements are kept: the new array holds ap.b's count plus the old
                    // length, the old part is copied over, and only the tail is filled. With 2 old
                    // elements and a count of 3, the array has 5 slots; indices 2 and 3 are filled
                    // in the loop and index 4 after it.
                    int adwCount = ap.b(input, 34);
                    if (this.d == null) {
                        i = 0;
                    } else {
                        i = this.d.length;
                    }
                    newAdws = new adw[(adwCount + i)];
                    if (i != 0) {
                        System.arraycopy(this.d, 0, newAdws, 0, i);
                    }
                    // input.a() is called after each element but the last, and its result is
                    // dropped; after the last element, the outer loop's own input.a() call takes
                    // that place.
                    while (i < newAdws.length - 1) {
                        newAdws[i] = new adw();
                        input.a(newAdws[i]);
                        input.a();
                        i++;
                    }
                    newAdws[i] = new adw();
                    input.a(newAdws[i]);
                    this.d = newAdws;
                    break;
                case 42:
                    adu[] newAdus;
                    // Same append pattern as field 4, here for adu elements under tag 42.
                    int aduCount = ap.b(input, 42);
                    if (this.e == null) {
                        i = 0;
                    } else {
                        i = this.e.length;
                    }
                    newAdus = new adu[(aduCount + i)];
                    if (i != 0) {
                        System.arraycopy(this.e, 0, newAdus, 0, i);
                    }
                    while (i < newAdus.length - 1) {
                        newAdus[i] = new adu();
                        input.a(newAdus[i]);
                        input.a();
                        i++;
                    }
                    newAdus[i] = new adu();
                    input.a(newAdus[i]);
                    this.e = newAdus;
                    break;
                case 50:
                    adn[] newAdns;
                    // Same pattern again for adn elements under tag 50.
                    int adnCount = ap.b(input, 50);
                    if (this.f == null) {
                        i = 0;
                    } else {
                        i = this.f.length;
                    }
                    newAdns = new adn[(adnCount + i)];
                    if (i != 0) {
                        System.arraycopy(this.f, 0, newAdns, 0, i);
                    }
                    while (i < newAdns.length - 1) {
                        newAdns[i] = new adn();
                        input.a(newAdns[i]);
                        input.a();
                        i++;
                    }
                    newAdns[i] = new adn();
                    input.a(newAdns[i]);
                    this.f = newAdns;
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
        // i is used only by the field 6 loop further down.
        int i = 0;
        if (this.a != null) {
            output.b(1, this.a);
        }
        if (this.b != null) {
            output.a(2, this.b);
        }
        if (this.c != null) {
            output.a(3, this.c);
        }
        if (this.d != null && this.d.length > 0) {
            for (int i2 = 0; i2 < this.d.length; i2++) {
                adw element = this.d[i2];
                if (element != null) {
                    output.a(4, element);
                }
            }
        }
        if (this.e != null && this.e.length > 0) {
            for (int i3 = 0; i3 < this.e.length; i3++) {
                adu element = this.e[i3];
                if (element != null) {
                    output.a(5, element);
                }
            }
        }
        if (this.f != null && this.f.length > 0) {
            while (i < this.f.length) {
                adn element = this.f[i];
                if (element != null) {
                    output.a(6, element);
                }
                i++;
            }
        }
        super.a(output);
    }

    public adv b() {
        this.a = null;
        this.b = null;
        this.c = null;
        // The arrays start as the shared empty arrays, not null, so a fresh adv holds zero-length
        // arrays. a(ad) also handles a null array, since it tests for null before reading the
        // length.
        this.d = adw.b();
        this.e = adu.b();
        this.f = adn.b();
        this.V = -1;
        return this;
    }

    @Override
    public am b(ad input) {
        return a(input);
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = true;
        if (obj == this) {
            equals = true;
        } else {
            if (!(obj instanceof adv)) {
                equals = false;
            } else {
                adv other = (adv) obj;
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
                        return false;
                    }
                } else if (!this.c.equals(other.c)) {
                    return false;
                }
                // The arrays are compared by ak.a in the order d, e, f, and the first mismatch
                // makes the result false.
                if (!ak.a(this.d, other.d)) {
                    equals = false;
                } else if (!ak.a(this.e, other.e)) {
                    equals = false;
                } else if (!ak.a(this.f, other.f)) {
                    equals = false;
                }
            }
        }
        return equals;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Seeded with the class name hash plus 527. Each field is then added and the sum
        // multiplied by 31 in field order; a null scalar adds 0 and each array adds ak.a's value.
        int hashcode = (((getClass().getName().hashCode() + 527) * 31)
                + (this.a == null ? 0 : this.a.hashCode())) * 31;
        int hashCode;
        if (this.b == null) {
            hashCode = 0;
        } else {
            hashCode = this.b.hashCode();
        }
        hashcode = (hashcode + hashCode) * 31;
        if (this.c != null) {
            i = this.c.hashCode();
        }
        return (((((hashcode + i) * 31) + ak.a(this.d)) * 31) + ak.a(this.e)) * 31
                + ak.a(this.f);
    }
}
