/*
 * Stand-in for the ads consent SDK's consent information, one per app. No consent server is
 * reached here: the update task reports the stored status, UNKNOWN at first.
 */
package com.google.ads.consent;

import android.content.Context;
import android.os.AsyncTask;
import android.provider.Settings;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class ConsentInformation {

    private static ConsentInformation instance;

    private final Context context;
    private final ConsentData data = new ConsentData();

    private ConsentInformation(Context context) {
        this.context = context;
    }

    public static synchronized ConsentInformation c(Context context) {
        if (instance == null) {
            instance = new ConsentInformation(context.getApplicationContext());
        }
        return instance;
    }

    /** This device's hashed id: the MD5 of its ANDROID_ID, in upper-case hex. */
    public String b() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest(String.valueOf(androidId).getBytes(StandardCharsets.UTF_8));
            return String.format("%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether this is a test device: the stand-in knows none. */
    public boolean e() {
        return false;
    }

    /** The stored consent data. */
    public synchronized ConsentData f() {
        return data;
    }

    public static class ConsentData {

        public boolean underAgeOfConsent;
        public ConsentStatus consentStatus = ConsentStatus.UNKNOWN;
    }

    public static class ConsentInfoUpdateTask extends AsyncTask<Void, Void, ConsentStatus> {

        private final String url;
        private final ConsentInformation consentInformation;
        private final List<String> publisherIds;
        private final ConsentInfoUpdateListener listener;

        public ConsentInfoUpdateTask(String url, ConsentInformation consentInformation,
                List<String> publisherIds, ConsentInfoUpdateListener listener) {
            this.url = url;
            this.consentInformation = consentInformation;
            this.publisherIds = publisherIds;
            this.listener = listener;
        }

        @Override
        protected ConsentStatus doInBackground(Void... unused) {
            return consentInformation.f().consentStatus;
        }

        @Override
        protected void onPostExecute(ConsentStatus consentStatus) {
            listener.b(consentStatus);
        }
    }
}
