/*
 * Stand-in for the ads consent SDK's consent form: a web view for the form's page and the dialog
 * that shows it. MainActivity starts the load; when the page has finished, the form counts as
 * loaded and tells its listener, which may then show() it.
 */
package com.google.ads.consent;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URL;

public class ConsentForm {

    public final Context context;
    public final ConsentFormListener listener;
    public LoadState loadState;
    public final WebView webView;
    public final Dialog dialog;

    public ConsentForm(Builder builder, Object unused) {
        this.context = builder.context;
        this.listener = builder.listener;
        this.loadState = LoadState.NOT_READY;
        this.webView = new WebView(context);
        this.dialog = new Dialog(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                loadState = LoadState.LOADED;
                listener.c();
            }
        });
        dialog.setContentView(webView);
    }

    /** Shows the loaded form over the whole window, unless the user is tagged under age. */
    public void show() {
        if (loadState != LoadState.LOADED) {
            listener.b("Consent form is not ready to be displayed.");
        } else if (ConsentInformation.c(context).f().underAgeOfConsent) {
            listener.b("Error: tagged for under age of consent");
        } else {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setOnShowListener(new ConsentForm$3(this));
            dialog.show();
            if (!dialog.isShowing()) {
                listener.b("Consent form could not be displayed.");
            }
        }
    }

    public enum LoadState {
        NOT_READY,
        LOADING,
        LOADED
    }

    public static class Builder {

        public final Context context;
        public final URL privacyUrl;
        public ConsentFormListener listener;
        public boolean personalizedAdsOption;
        public boolean nonPersonalizedAdsOption;
        public boolean adFreeOption;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }
    }
}
