/*
 * Builds the Mobile Ads request configuration with one registered test device id; Activity_N
 * applies it before loading its banner.
 */
package ts.zac.caballus;

import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.List;

public class AdRequestConfiguration {

    public static RequestConfiguration getConfiguration() {
        // test devices
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("BE5DA9E29C4A56B5F44309B574E7943B");

        return new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
    }
}
