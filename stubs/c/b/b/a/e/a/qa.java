/*
 * Stand-in for the Google Mobile Ads SDK's process-wide set-up, kept in b. There is nothing to set
 * up here.
 */
package c.b.b.a.e.a;

import android.content.Context;

public class qa {

    public static qa b;

    public void a(Context context, String appId) {
    }
}
