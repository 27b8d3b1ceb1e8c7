/*
 * Stand-in for the Google Mobile Ads SDK's interstitial ad. There is no ad server here: a request
 * fills the ad at once, and a shown ad closes through a task posted to the main looper, which
 * tells the listener's g().
 */
package c.b.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class l {

    private final Context context;
    private String adUnitId;
    private c_2 listener;
    private boolean loaded;

    public l(Context context) {
        this.context = context;
    }

    /** Whether an ad has loaded and was not shown yet. */
    public boolean a() {
        return loaded;
    }

    public void b(e request) {
        loaded = true;
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    public void d(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Shows the loaded ad; it closes later, on the main looper. */
    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.g();
                }
            }
        });
    }
}
