/*
 * Stand-in for the UI library's base activity, which is not served here under this name. It adds
 * nothing: android.app.Activity does the work the screens call (setContentView, findViewById,
 * startActivity).
 */
package b.b.k;

import android.app.Activity;

public class h extends Activity {
}
