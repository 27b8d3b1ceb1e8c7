/*
 * Stand-in for the Google Mobile Ads SDK's holder of its flag reader: j.f.a(flag) answers a c0
 * flag's value.
 */
package c.b.b.a.e.a;

public final class zl2 {

    public static final zl2 j = new zl2();

    public final Flags f = new Flags();

    private zl2() {
    }

    public static final class Flags {

        public Boolean a(c0 flag) {
            return flag.value;
        }
    }
}
