/*
 * Stand-in for the Google Mobile Ads SDK's start-up status, used when start-up is unavailable for
 * the session.
 */
package c.b.b.a.e.a;

import c.b.b.a.a.x.b_2;

public class ro2 implements b_2 {

    public final qo2 manager;

    public ro2(qo2 manager) {
        this.manager = manager;
    }
}
