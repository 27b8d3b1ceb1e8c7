/*
 * Stand-in for the Google Mobile Ads SDK's handler on the main looper.
 */
package c.b.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

public final class uk {

    public static final Handler b = new Handler(Looper.getMainLooper());

    private uk() {
    }
}
