// Stand-in for the ad service's SDK (see MobileAds): a banner view that loads no ad. It keeps the
// request configuration that was in force when loadAd was called.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private RequestConfiguration loadedConfiguration;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        loadedConfiguration = MobileAds.requestConfiguration;
    }

    public RequestConfiguration getLoadedConfiguration() {
        return loadedConfiguration;
    }
}
