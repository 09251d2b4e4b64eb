// Stand-in for HMS Ads Kit's banner view (an ad service, not rebuilt): an empty view that logs what it shows.
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;

public class BannerView extends View {

    private String adId;
    private BannerAdSize size;
    private AdListener listener;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerAdSize(BannerAdSize size) {
        this.size = size;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Calls back at once from network state alone and draws nothing; HMS fetches the ad over the
     * network and calls back later.
     */
    public void loadAd(AdParam adParam) {
        int error = HwAds.loadError(getContext());
        if (error < 0) {
            Log.i(HwAds.TAG, "banner " + adId + " " + size + " shown");
            listener.onAdLoaded();
        } else {
            listener.onAdFailed(error);
        }
    }

    public void pause() {
        Log.i(HwAds.TAG, "banner " + adId + " paused");
    }

    public void resume() {
        Log.i(HwAds.TAG, "banner " + adId + " resumed");
    }

    public void destroy() {
        Log.i(HwAds.TAG, "banner " + adId + " destroyed");
    }
}
