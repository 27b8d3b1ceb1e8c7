/*
 * Stand-in for the Google Mobile Ads SDK's log calls: each one is passed to android.util.Log.
 */
package b.b.k;

import android.util.Log;

public final class r {

    private static final String TAG = "Ads";

    private r() {
    }

    public static void a4(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    public static void f4(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void s4(String message) {
        Log.i(TAG, message);
    }
}
