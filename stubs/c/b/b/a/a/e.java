/*
 * Stand-in for the Google Mobile Ads SDK's ad request, built from its builder e.a_2. There is no
 * ad server here, so a request carries nothing.
 */
package c.b.b.a.a;

public class e {

    public e(a_2 builder) {
    }

    public static class a_2 {
    }
}
