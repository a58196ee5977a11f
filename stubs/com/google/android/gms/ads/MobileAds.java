// Stand-in for the ad service's SDK, which no registry here serves and which is not rebuilt: it
// keeps the request configuration in this process and sends nothing anywhere.
package com.google.android.gms.ads;

public class MobileAds {
    static RequestConfiguration requestConfiguration;

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
