// Stand-in for HMS Ads Kit's interstitial ad (an ad service, not rebuilt): shows nothing, logs what it showed.
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private final Context context;
    private String adId;
    private AdListener listener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam adParam) {
        int error = HwAds.loadError(context);
        if (error < 0) {
            listener.onAdLoaded();
        } else {
            listener.onAdFailed(error);
        }
    }

    public void show(Activity activity) {
        Log.i(HwAds.TAG, "interstitial " + adId + " shown");
        listener.onAdOpened();
        listener.onAdClosed();
    }
}
