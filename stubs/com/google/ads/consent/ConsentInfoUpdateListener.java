/*
 * Stand-in for the ads consent SDK's listener of a consent status update: a(reason) when the
 * request failed, b(status) when the status was updated.
 */
package com.google.ads.consent;

public interface ConsentInfoUpdateListener {

    void a(String reason);

    void b(ConsentStatus consentStatus);
}
