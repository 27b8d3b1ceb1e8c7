/*
 * Stand-in for the Google Mobile Ads SDK's settings manager, one instance per process. MainActivity
 * runs the start-up itself under the lock b_4, through the manager c_4 that d(Context) creates.
 */
package c.b.b.a.e.a;

import android.content.Context;

import c.b.b.a.a.p;
import c.b.b.a.a.x.b_2;
import c.b.b.a.a.x.c_2;

import java.util.ArrayList;
import java.util.List;

public class qo2 {

    private static qo2 instance;

    public final Object b_4 = new Object();
    /** The listeners waiting for the start-up to end. */
    public final List<c_2> a = new ArrayList<>();
    /** Whether the start-up has begun. */
    public boolean d;
    /** Whether the start-up has ended. */
    public boolean e;
    public to2 c_4;
    public p g = new p();
    public b_2 h;

    public static synchronized qo2 e() {
        if (instance == null) {
            instance = new qo2();
        }
        return instance;
    }

    /** The start-up status. */
    public b_2 a() {
        return h;
    }

    /** The stand-in's version. */
    public String b() {
        return "stand-in-1";
    }

    public void d(Context context) {
        if (c_4 == null) {
            c_4 = new to2();
        }
    }

    /** The start-up callback handed to the manager. */
    public class a_2 {

        public a_2(Object unused) {
        }
    }
}
