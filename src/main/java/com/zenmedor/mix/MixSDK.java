/*
 * Gives the Unity side one entry point for HUAWEI ads, HUAWEI ID sign-in and a privacy dialog.
 * init must run first: it starts the ads SDK and creates the instance that getInstance returns,
 * bound to one activity and holding a LoginSDK. Each ad method builds a fresh ad, loads it and
 * shows it once loaded, reporting through the caller's AdShowCallback. Only the banner is kept, so
 * the activity's pause and resume can reach it and the next show or close can remove it. Sign-in
 * results come back through onActivityResult.
 */
package com.zenmedor.mix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.zenmedor.iaasdk.callback.AdShowCallback;
import com.zenmedor.iaasdk.huawei.LoginSDK;

/**
 * The game's SDK: HUAWEI Ads (banner, interstitial, rewarded video), HUAWEI ID sign-in and the
 * privacy policy, on the activity given to init.
 */
public class MixSDK {

    private static final String TAG = "MixSDK";
    private static final String BANNER_AD_ID = "testw6vs28auh3";
    private static final String INTERSTITIAL_AD_ID = "teste9ih9j0rc3";
    private static final String REWARD_AD_ID = "testx9dtjwj8hp";

    /**
     * Replaced by each init; null until the first one.
     */
    private static MixSDK instance;

    private final Activity activity;
    /**
     * When false, log writes nothing, but callbacks still fire.
     */
    private final boolean debug;
    private final LoginSDK loginSDK;
    /**
     * The banner now in the activity's content, or null before any show and after a close.
     */
    private BannerView bannerView;

    private MixSDK(Activity activity, boolean debug) {
        this.activity = activity;
        this.debug = debug;
        this.loginSDK = new LoginSDK(activity);
    }

    public static void init(Activity activity, boolean debug) {
        HwAds.init(activity);
        instance = new MixSDK(activity, debug);
    }

    public static MixSDK getInstance() {
        return instance;
    }

    private void log(String msg) {
        if (debug) {
            Log.d(TAG, msg);
        }
    }

    /**
     * Logs the message and passes it to onError; a null callback only logs.
     */
    private void fail(AdShowCallback callback, String msg) {
        log(msg);
        if (callback != null) {
            callback.onError(msg);
        }
    }

    public void onResume(Activity activity) {
        if (bannerView != null) {
            bannerView.resume();
        }
    }

    public void onPause() {
        if (bannerView != null) {
            bannerView.pause();
        }
    }

    /**
     * The activity must forward every result here for sign-in to finish; LoginSDK drops request
     * codes that are not its own.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        loginSDK.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * pos 0 puts the banner at the top of the content; any other value puts it at the bottom, e.g.
     * 1 gives Gravity.BOTTOM.
     */
    public void showBanner(final int pos, final AdShowCallback callback) {
        // Unity calls this off the UI thread; views are added on it.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This already runs on the UI thread, so closeBannerAd's runOnUiThread runs at
                // once and the old banner is gone before the new one is made; repeated shows keep
                // a single banner.
                closeBannerAd();
                bannerView = new BannerView(activity);
                bannerView.setAdId(BANNER_AD_ID);
                bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
                bannerView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        log("banner loaded");
                        // onShow fires when the banner has loaded; a failed load goes to onError
                        // instead.
                        if (callback != null) {
                            callback.onShow();
                        }
                    }

                    @Override
                    public void onAdFailed(int errorCode) {
                        fail(callback, "banner failed: " + errorCode);
                    }
                });
                // Added over the existing content at full width and its own height, so the game
                // view stays underneath.
                activity.addContentView(bannerView, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                        pos == 0 ? Gravity.TOP : Gravity.BOTTOM));
                // The listener is set before loading so the load result reaches the callback.
                bannerView.loadAd(new AdParam.Builder().build());
            }
        });
    }

    public void closeBannerAd() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removes the view from the parent it was added to, then destroys it and clears
                // the field so onPause and onResume skip it.
                if (bannerView != null) {
                    ((ViewGroup) bannerView.getParent()).removeView(bannerView);
                    bannerView.destroy();
                    bannerView = null;
                }
            }
        });
    }

    /**
     * Shows a new interstitial as soon as it loads; the callback hears onShow when it opens,
     * onError when loading fails, and nothing when it closes.
     */
    public void showCustom(final AdShowCallback callback) {
        final InterstitialAd interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdId(INTERSTITIAL_AD_ID);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                log("interstitial loaded");
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailed(int errorCode) {
                fail(callback, "interstitial failed: " + errorCode);
            }

            @Override
            public void onAdOpened() {
                callback.onShow();
            }
        });
        interstitialAd.loadAd(new AdParam.Builder().build());
    }

    /**
     * Loads a new rewarded video and shows it once loaded. The callback gets onShow when it opens
     * and, on close, onReward(true) only if onRewarded came first, otherwise onReward(false); load
     * and show failures go to onError.
     */
    public void showReward(final AdShowCallback callback) {
        final RewardAd rewardAd = new RewardAd(activity, REWARD_AD_ID);
        rewardAd.loadAd(new AdParam.Builder().build(), new RewardAdLoadListener() {
            @Override
            public void onRewardedLoaded() {
                log("reward loaded");
                rewardAd.show(activity, new RewardAdStatusListener() {
                    // Held per show, so a reward from one video never counts for another.
                    private boolean rewarded;

                    @Override
                    public void onRewardAdOpened() {
                        callback.onShow();
                    }

                    @Override
                    public void onRewarded(Reward reward) {
                        rewarded = true;
                    }

                    @Override
                    public void onRewardAdClosed() {
                        callback.onReward(rewarded);
                    }

                    @Override
                    public void onRewardAdFailedToShow(int errorCode) {
                        fail(callback, "reward failed to show: " + errorCode);
                    }
                });
            }

            @Override
            public void onRewardAdFailedToLoad(int errorCode) {
                fail(callback, "reward failed to load: " + errorCode);
            }
        });
    }

    public void Login(LoginSDK.LoginResult loginResult) {
        loginSDK.login(loginResult);
    }

    public void Logout() {
        loginSDK.logout();
    }

    /**
     * The positive button has no listener, so pressing it only dismisses the dialog.
     */
    public void showPrivacy() {
        new AlertDialog.Builder(activity)
                .setTitle("隐私政策")
                .setMessage("本游戏使用华为帐号登录，仅获取帐号的OpenID用于识别玩家；"
                        + "使用华为广告服务展示广告。")
                .setPositiveButton("关闭", null)
                .create()
                .show();
    }
}
