// Stand-in for HMS Ads Kit's rewarded ad load listener (an ad service, not rebuilt).
package com.huawei.hms.ads.reward;

public class RewardAdLoadListener {

    public void onRewardedLoaded() {
    }

    public void onRewardAdFailedToLoad(int errorCode) {
    }
}
