/*
 * Stand-in for the Google Mobile Ads SDK's start-up task, handed to the manager's G7 in a wrapper.
 * The stand-in's manager never runs it.
 */
package c.b.b.a.e.a;

import android.content.Context;

public class po2 {

    public final qo2 manager;
    public final Context context;

    public po2(qo2 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }
}
