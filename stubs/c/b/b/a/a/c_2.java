/*
 * Stand-in for the Google Mobile Ads SDK's ad listener. g() is called when an ad was closed; it
 * does nothing unless overridden.
 */
package c.b.b.a.a;

public abstract class c_2 {

    public void g() {
    }
}
