// Stand-in for HMS Ads Kit (an ad service, not rebuilt): ads load when the device has an active network.
package com.huawei.hms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class HwAds {

    public static final String TAG = "HwAds";
    public static final int NETWORK_ERROR = 2;

    public static void init(Context context) {
        Log.i(TAG, "init");
    }

    /** The error code a load fails with now, or -1 when it can load. */
    public static int loadError(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return info != null && info.isConnected() ? -1 : NETWORK_ERROR;
    }
}
