/*
 * Stand-in for the ads consent SDK's consent form listener: a() the form closed, b() an error,
 * c() loaded, d() opened.
 */
package com.google.ads.consent;

public interface ConsentFormListener {

    void a(ConsentStatus consentStatus, Boolean userPrefersAdFree);

    void b(String errorDescription);

    void c();

    void d();
}
