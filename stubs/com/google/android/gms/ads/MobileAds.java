// Stand-in for Google Mobile Ads: reaches no service.
package com.google.android.gms.ads;

/**
 * The real initialize starts the SDK.
 */
public class MobileAds {
    public static void initialize(android.content.Context context, String appId) {
    }
}
