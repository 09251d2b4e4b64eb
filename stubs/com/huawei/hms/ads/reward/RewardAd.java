// Stand-in for HMS Ads Kit's rewarded video (an ad service, not rebuilt): plays nothing, logs what it showed.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class RewardAd {

    private final Context context;
    private final String adId;

    public RewardAd(Context context, String adId) {
        this.context = context;
        this.adId = adId;
    }

    public void loadAd(AdParam adParam, RewardAdLoadListener listener) {
        int error = HwAds.loadError(context);
        if (error < 0) {
            listener.onRewardedLoaded();
        } else {
            listener.onRewardAdFailedToLoad(error);
        }
    }

    /**
     * Rewards and closes at once; HMS plays the video and rewards only after it is watched.
     */
    public void show(Activity activity, RewardAdStatusListener listener) {
        Log.i(HwAds.TAG, "reward " + adId + " shown");
        listener.onRewardAdOpened();
        listener.onRewarded(new Reward());
        listener.onRewardAdClosed();
    }
}
