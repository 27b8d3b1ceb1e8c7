/*
 * onCreate first requests the consent status for one publisher id and builds and loads a Google
 * consent form offering personalized, non-personalized and ad-free choices. It then sets the
 * layout, adds an Audience Network banner, loads a Facebook interstitial, runs the setup on the
 * qo2.e() instance under its lock and sends a request on interstitialAd. guida maps four button
 * ids to four screens and, after starting each, offers an interstitial: interstitialAd for bot1
 * and bot4, the Facebook one for bot2 and bot3. onDestroy releases the banner and the Facebook
 * interstitial, so it relies on onCreate having created them.
 */
package jallazo.example.tree;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import b.b.k.h;
import b.b.k.r;

import c.b.b.a.a.e;
import c.b.b.a.a.l;
import c.b.b.a.a.p;
import c.b.b.a.a.x.c_2;
import c.b.b.a.e.a.c0;
import c.b.b.a.e.a.po2;
import c.b.b.a.e.a.qa;
import c.b.b.a.e.a.qo2;
import c.b.b.a.e.a.ro2;
import c.b.b.a.e.a.so2;
import c.b.b.a.e.a.uk;
import c.b.b.a.e.a.wa;
import c.b.b.a.e.a.zl2;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentForm$3;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;

public class MainActivity extends h {

    public AdView adView;
    /**
     * Loaded in onCreate, shown by guida and destroyed in onDestroy.
     */
    public InterstitialAd facebookInterstitialAd;
    /**
     * Used by guida for bot1 and bot4; its listener in onCreate repeats the b(...) request on each
     * g() callback.
     */
    public l interstitialAd;
    /**
     * Read by the form listener's c(), so it is assigned before the load step that may call c().
     */
    public ConsentForm consentForm;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        ConsentInformation consentInformation = ConsentInformation.c(this);
        String[] publisherIds = {"pub-0000000000000000"};
        // Both callbacks are empty, so the status result and any error from the request are
        // dropped.
        ConsentInfoUpdateListener consentListener = new ConsentInfoUpdateListener() {
            @Override
            public void a(String errorDescription) {
            }

            @Override
            public void b(ConsentStatus consentStatus) {

            }
        };
        // Request the consent status for the publisher ids.
        String testDeviceMessage;
        // Only the logged text depends on e(); the status request below runs in both cases.
        if (consentInformation.e()) {
            testDeviceMessage = "This request is sent from a test device.";
        } else {
            String hashedDeviceId = consentInformation.b();
            testDeviceMessage = "Use ConsentInformation.getInstance(context).addTestDevice(\"" + hashedDeviceId
                    + "\") to get test ads on this device.";
        }
        Log.i("ConsentInformation", testDeviceMessage);
        new ConsentInformation.ConsentInfoUpdateTask("https://adservice.google.com/getconfig/pubvendors",
                consentInformation, Arrays.asList(publisherIds), consentListener).execute();

        URL privacyUrl = null;
        try {
            privacyUrl = new URL("https://privacy.example/policy");
        } catch (MalformedURLException e) {
            e.printStackTrace();

        }
        ConsentForm.Builder builder = new ConsentForm.Builder(this, privacyUrl);
        // Of the four callbacks only c() acts; errors passed to b() and the results passed to a()
        // are ignored.
        builder.listener = new com.google.ads.consent.ConsentFormListener() {
                    @Override
                    public void a(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                    }

                    @Override
                    public void b(String errorDescription) {
                        // Consent form error.
                    }

                    @Override
                    public void c() {
                        // The form loads asynchronously, so it is shown once it has loaded.
                        consentForm.show();
                    }

                    @Override
                    public void d() {

                    }
                };
        builder.personalizedAdsOption = true;
        builder.nonPersonalizedAdsOption = true;
        builder.adFreeOption = true;
        ConsentForm form = new ConsentForm(builder, null);
        consentForm = form;
        // Load the consent form.
        if (form.loadState == ConsentForm.LoadState.LOADING) {
            form.listener.b("Cannot simultaneously load multiple consent forms.");
        } else if (form.loadState == ConsentForm.LoadState.LOADED) {
            form.listener.c();
        } else {
            form.loadState = ConsentForm.LoadState.LOADING;
            form.webView.loadUrl("file:///android_asset/consentform.html");
        }
        // Show the consent form if it is ready; while it still loads, c() above shows it later.
        if (form.loadState != ConsentForm.LoadState.LOADED) {
            form.listener.b("Consent form is not ready to be displayed.");
        } else {
            ConsentInformation formConsentInformation = ConsentInformation.c(form.context);
            boolean underAgeOfConsent;
            synchronized (formConsentInformation) {
                underAgeOfConsent = formConsentInformation.f().underAgeOfConsent;
            }
            if (underAgeOfConsent) {
                form.listener.b("Error: tagged for under age of consent");
            } else {
                // The dialog covers the window with no backdrop of its own.
                form.dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                form.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                form.dialog.setOnShowListener(new ConsentForm$3(form));
                form.dialog.show();
                // isShowing() is checked right after show() so that a dialog which did not appear
                // is reported through b().
                if (!form.dialog.isShowing()) {
                    form.listener.b("Consent form could not be displayed.");
                }
            }
        }
        // The consent steps above run before super.onCreate; setContentView must come before
        // findViewById below, which would otherwise return null and make addView fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        facebookInterstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        facebookInterstitialAd.loadAd();
        // Initialize the Mobile Ads SDK.
        final c_2 initListener = new c_2() {
            @Override
            public void a(c.b.b.a.a.x.b_2 status) {
            }
        };
        qo2 adsManager = qo2.e();
        // Holding b_4 makes the check and the set atomic: a second caller that enters after the
        // third branch has set d only queues its listener in the first branch. When e is set, a()
        // runs and initListener is not queued.
        synchronized (adsManager.b_4) {
            if (adsManager.d) {
                qo2.e().a.add(initListener);
            } else if (adsManager.e) {
                adsManager.a();
            } else {
                adsManager.d = true;
                qo2.e().a.add(initListener);
                try {
                    if (qa.b == null) qa.b= new qa();
                    qa.b.a(this, null);
                    adsManager.d(this);
                    adsManager.c_4.F1(adsManager.new a_2(null));
                    adsManager.c_4.Z3(new wa());
                    adsManager.c_4.initialize();
                    adsManager.c_4.G7(null, new c.b.b.a.c.b_2<>(new po2(adsManager, this)));
                    // The configuration is sent only if a or b differs from -1; with both at -1
                    // this step is skipped.
                    if (adsManager.g.a != -1 || adsManager.g.b != -1) {
                        p configuration = adsManager.g;
                        // This RemoteException is caught here so a failed configuration call does
                        // not skip c0.a and the flag check that follow.
                        try {
                            adsManager.c_4.a5(new c.b.b.a.e.a.h(configuration));
                        } catch (RemoteException configurationException) {
                            r.a4("Unable to set request configuration parcel.", configurationException);
                        }
                    }
                    c0.a(this);
                    if (!zl2.j.f.a(c0.M2)) {
                        // Runs only when the flag read above is false and b() does not end in "0".
                        // initListener is then notified by a posted task, not on this call stack.
                        if (!adsManager.b().endsWith("0")) {
                            r.s4("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                            adsManager.h = new ro2(adsManager);
                            uk.b.post(new so2(adsManager, initListener));
                        }
                    }
                } catch (RemoteException initException) {
                    // A RemoteException from any earlier call in the setup skips all later steps
                    // while d stays true, so later runs of this block only queue their listeners.
                    r.f4("MobileAdsSettingManager initialization failed", initException);
                }
            }
        }



        interstitialAd = new l(this);
        interstitialAd.d("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.b(new e(new e.a_2()));

        // Each g() callback reruns the same b(new e(...)) request, so the object gets a fresh
        // request after every such callback.
        interstitialAd.c(new c.b.b.a.a.c_2() {
            @Override
            public void g() {
                interstitialAd.b(new e(new e.a_2()));

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Release the Audience Network ads, which hold this activity.
        adView.destroy();
        facebookInterstitialAd.destroy();
        super.onDestroy();
    }

    public void guida( View view)
    {
        // Ids with no case fall through the switch and do nothing.
        switch(view.getId())
        {
            case  R.id.bot1:
                // Each case starts its screen first and only then offers an interstitial; when
                // none is ready the user just moves on.
                Intent i = new Intent(this, data1.class);
                startActivity(i);
                if  (interstitialAd.a())
                {
                    interstitialAd.f();
                }
                break;

            case  R.id.bot2:
                Intent i1 = new Intent(this, data2.class);
                startActivity(i1);
                // bot2 and bot3 share the Facebook interstitial, shown only once isAdLoaded() is
                // true.
                if (facebookInterstitialAd.isAdLoaded()) {
                    facebookInterstitialAd.show();
                }
                break;

            case  R.id.bot3:
                Intent i2 = new Intent(this, data3.class);
                startActivity(i2);
                if (facebookInterstitialAd.isAdLoaded()) {
                    facebookInterstitialAd.show();
                }
                break;

            case  R.id.bot4:
                Intent i3 = new Intent(this, data4.class);
                startActivity(i3);
                if  (interstitialAd.a())
                {
                    interstitialAd.f();
                }
                break;
        }

    }



}
