/*
 * Stand-in for the Google Mobile Ads SDK (not served by any registry), written for this project.
 * It shows no ads: loads always succeed with an empty ad, answered on the main thread.
 */
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
