/*
 * Runs MainActivity under Robolectric as the launcher would and prints its view tree. When the
 * system property press names a button id, it clicks that button, reads the intent the click
 * recorded, builds the started activity from that intent and prints its tree too. Printing
 * recurses from the content view and indents two more spaces at each level.
 */
package jallazo.example.tree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric starts MainActivity as the launcher does and prints what it shows. With
 * -Dpress=bot1 (..bot4) it clicks that button and prints the screen that was started.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks still queued on the main looper, so whatever they add to the screen is
        // printed.
        shadowOf(Looper.getMainLooper()).idle();
        print(main);
        String press = System.getProperty("press");
        // With the property unset or empty, only the main screen is printed.
        if (press == null || press.isEmpty()) {
            return;
        }
        // The id is looked up by its name at run time, so bot2 resolves to R.id.bot2; a name that
        // is not found gives 0.
        main.findViewById(main.getResources().getIdentifier(press, "id", main.getPackageName())).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        Class<? extends Activity> screenClass = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("pressed " + press + ", started " + screenClass.getSimpleName());
        // Building from the recorded intent hands the screen the same intent the click produced.
        Activity screen = Robolectric.buildActivity(screenClass, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(screen);
    }

    private static void print(Activity activity) {
        System.out.println(activity.getClass().getSimpleName() + " shows:");
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // Views with no id print as a dash; the others print their resource entry name, such as
        // bot1.
        String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
