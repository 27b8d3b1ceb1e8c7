/*
 * Stand-in for the ads consent SDK's listener of a consent status update: a(errorDescription)
 * when the request failed, b(consentStatus) when the status was updated.
 */
package com.google.ads.consent;

public interface ConsentInfoUpdateListener {

    void a(String errorDescription);

    void b(ConsentStatus consentStatus);
}
