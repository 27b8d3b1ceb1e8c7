/*
 * Stand-in for the Google Mobile Ads SDK's request configuration parcel; it keeps the
 * configuration's two fields.
 */
package c.b.b.a.e.a;

import c.b.b.a.a.p;

public class h {

    public final int a;
    public final int b;

    public h(p configuration) {
        this.a = configuration.a;
        this.b = configuration.b;
    }
}
