/*
 * Stand-in for the ads consent SDK's consent statuses. With no consent server here, the status
 * stays UNKNOWN.
 */
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN
}
