/*
 * Checks under Robolectric that MainActivity shows its four buttons and the banner and starts the
 * ads SDK and the consent form. It also checks that each button opens its data screen and uses up
 * the matching interstitial. Each test builds a fresh activity with start(), but process-wide
 * singletons such as qo2 and ConsentInformation carry their state from one test to the next.
 */
package jallazo.example.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import c.b.b.a.e.a.qo2;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start and resume, and leaves it visible.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs the tasks now due on the main looper, such as the close task that l.f() posts when an
     * ad is shown.
     */
    private static void runMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the button and checks which screen it started. */
    private static void press(MainActivity main, int button, Class<? extends Activity> screen) {
        main.findViewById(button).performClick();
        // getNextStartedActivity takes the oldest intent recorded since the last call, so press
        // can run twice in a row and check each click separately.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void startShowsButtonsAndBannerAndStartsConsentAndAds() {
        qo2 ads = qo2.e();
        // The ads SDK starts once a process, and Robolectric keeps its state from earlier tests.
        ads.d = false;
        // With the waiting listeners cleared, the test can tell below whether this start's
        // listener was called back and removed.
        ads.a.clear();
        // Robolectric runs the main looper as it starts the activity.
        MainActivity main = start();

        for (int id : new int[] {R.id.bot1, R.id.bot2, R.id.bot3, R.id.bot4}) {
            assertTrue(main.findViewById(id) instanceof Button);
        }
        // The banner must sit directly in banner_container, not in a wrapper around it.
        assertSame(main.findViewById(R.id.banner_container), main.adView.getParent());
        // The hint is expected under the ConsentInformation log tag and carries this device's MD5
        // id as ConsentInformation.b() computes it.
        String hint = "addTestDevice(\"" + ConsentInformation.c(main).b() + "\")";
        assertTrue(ShadowLog.getLogsForTag("ConsentInformation").stream().anyMatch(log -> log.msg.contains(hint)));
        // so2 removes a listener from a before calling it, so an empty list means the callback
        // ran.
        assertTrue("the init listener was told", ads.a.isEmpty());
        ConsentForm form = main.consentForm;
        assertFalse("the consent form waits for its page", form.dialog.isShowing());
        // Calling onPageFinished by hand plays the page load: the form's client sets LOADED and
        // calls listener.c(), which the test expects to show the dialog.
        shadowOf(form.webView).getWebViewClient().onPageFinished(form.webView, "file:///android_asset/consentform.html");
        assertTrue("the consent form shows once loaded", form.dialog.isShowing());

        start();
        // ads.d stays true after the first start, so the second start's listener is expected to
        // wait in a rather than be called.
        assertEquals("a later start waits for the first", 1, ads.a.size());
    }

    @Test
    public void bot1OpensData1WithTheInterstitialAndRequestsAFreshOne() {
        MainActivity main = start();
        assertTrue(main.interstitialAd.a());
        press(main, R.id.bot1, data1.class);
        assertFalse("shown", main.interstitialAd.a());
        // The shown ad's close task runs only here, so the fresh request is checked after it.
        runMainLooper();
        assertTrue("a fresh ad after it closed", main.interstitialAd.a());
    }

    @Test
    public void bot2OpensData2WithTheAudienceNetworkInterstitialOnce() {
        MainActivity main = start();
        assertTrue(main.facebookInterstitialAd.isAdLoaded());
        press(main, R.id.bot2, data2.class);
        assertFalse("shown", main.facebookInterstitialAd.isAdLoaded());
        // A second press is still expected to open data2 even though no ad is left to show.
        press(main, R.id.bot2, data2.class);
        assertFalse(main.facebookInterstitialAd.isAdLoaded());
    }

    @Test
    public void bot3OpensData3WithTheAudienceNetworkInterstitial() {
        MainActivity main = start();
        press(main, R.id.bot3, data3.class);
        assertFalse("shown", main.facebookInterstitialAd.isAdLoaded());
    }

    @Test
    public void bot4OpensData4WithTheInterstitial() {
        MainActivity main = start();
        press(main, R.id.bot4, data4.class);
        assertFalse("shown", main.interstitialAd.a());
    }

    @Test
    public void dataScreensShowTheirLayouts() {
        assertShows(data1.class, R.string.data1);
        assertShows(data2.class, R.string.data2);
        assertShows(data3.class, R.string.data3);
        // data4 is expected to show the same string as data3.
        assertShows(data4.class, R.string.data3);
    }

    private static void assertShows(Class<? extends Activity> screen, int text) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The layout's root view is taken to be the first child of the content view.
        TextView shown = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(text), shown.getText().toString());
    }
}
