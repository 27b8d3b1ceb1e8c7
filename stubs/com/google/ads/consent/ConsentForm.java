/*
 * Stand-in for the ads consent SDK's consent form: a web view for the form's page and the dialog
 * that shows it. MainActivity loads and shows it itself.
 */
package com.google.ads.consent;

import android.app.Dialog;
import android.content.Context;
import android.webkit.WebView;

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
