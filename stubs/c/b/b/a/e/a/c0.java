/*
 * Stand-in for the Google Mobile Ads SDK's flags. a(Context) loads them: there is nothing to load
 * here. M2 is one boolean flag, false.
 */
package c.b.b.a.e.a;

import android.content.Context;

public final class c0 {

    public static final c0 M2 = new c0(false);

    final boolean value;

    private c0(boolean value) {
        this.value = value;
    }

    public static void a(Context context) {
    }
}
