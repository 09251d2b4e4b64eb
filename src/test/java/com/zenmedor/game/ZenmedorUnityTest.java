/*
 * Checks the game activity's Unity-facing methods end to end against the HMS and Unity stubs,
 * which log what they did. Each test starts the manifest's launcher activity through its full
 * startup, calls the activity's methods, and reads the outcome from the content view's children,
 * the latest dialog and log lines. Tag Unity holds the messages sent to Unity; HwAds and HwID hold
 * what the ad and sign-in stubs did.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.support.account.AccountAuthManager;
import com.unity3d.player.UnityPlayer;
import com.zenmedor.mix.MixSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ZenmedorUnityTest {

    /**
     * Kept so tests can drive lifecycle steps such as pause and resume.
     */
    private ActivityController<ZenmedorUnity> controller;
    private ZenmedorUnity activity;
    private ViewGroup content;

    @Before
    public void launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ilovephone.fghcr.huawei");
        controller = Robolectric.buildActivity(ZenmedorUnity.class, launch).setup();
        activity = controller.get();
        // The frame that setContentView and addContentView fill; the Unity player is its first
        // child and banners come after it.
        content = activity.findViewById(android.R.id.content);
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Banners now attached to the content; empty once hidden.
     */
    private List<View> banners() {
        List<View> banners = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof BannerView) {
                banners.add(content.getChildAt(i));
            }
        }
        return banners;
    }

    /**
     * Presses a button on the most recent dialog and drains the main looper, so what the click
     * posts has run before asserting.
     */
    private static AlertDialog press(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void launcherOpensTheUnityPlayerWithMixSdkReady() {
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
        assertNotNull(MixSDK.getInstance());
    }

    @Test
    public void bannerShowsAtTopOrBottomFollowsTheActivityAndHides() {
        activity.ShowBanner(0);
        // The test runs on the main thread, so runOnUiThread runs at once and banners can be
        // counted without idling.
        assertEquals(1, banners().size());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banners().get(0).getLayoutParams();
        assertEquals(Gravity.TOP, params.gravity);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);

        activity.ShowBanner(1);
        // A second show is expected to replace the banner, not add another.
        assertEquals(1, banners().size());
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) banners().get(0).getLayoutParams()).gravity);

        // Pausing and resuming the activity must reach the banner's pause and resume.
        controller.pause().resume();
        assertTrue(logs("HwAds").contains("banner testw6vs28auh3 paused"));
        assertTrue(logs("HwAds").contains("banner testw6vs28auh3 resumed"));

        activity.HideBanner();
        assertTrue(banners().isEmpty());
    }

    @Test
    public void interstitialShowsAndTellsUnityNothing() {
        // The stub opens the interstitial at once, yet Unity is expected to hear nothing.
        activity.ShowInterstitial();
        assertTrue(logs("HwAds").contains("interstitial teste9ih9j0rc3 shown"));
        assertTrue(logs("Unity").isEmpty());
    }

    @Test
    public void rewardGivesOneOnlineAndZeroOffline() {
        activity.ShowRewardVideoAd();
        ConnectivityManager connectivity =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the ad stub fails to load, so the second show is expected to
        // report 0.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.ShowRewardVideoAd();
        assertEquals(List.of("HuaweiMananger.OnReward(1)", "HuaweiMananger.OnReward(0)"), logs("Unity"));
    }

    @Test
    public void loginReportsSignedInAndCancelledAndIgnoresOtherResults() {
        ShadowActivity shadow = shadowOf(activity);
        activity.Login();
        // receiveResult answers with the request code the sign-in screen was started with, so
        // LoginSDK accepts it.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(AccountAuthManager.EXTRA_OPEN_ID, "player-7"));
        activity.Login();
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        activity.Login();
        // Request code 1 is not the sign-in code, so LoginSDK ignores it and Unity hears no third
        // message.
        shadow.callOnActivityResult(1, Activity.RESULT_CANCELED, null);
        assertEquals(List.of("HuaweiMananger.OnLoginFinish(1)", "HuaweiMananger.OnLoginFinish(0)"), logs("Unity"));
    }

    @Test
    public void logoutSignsOutOnlyWhenConfirmed() {
        activity.Logout();
        // The negative button must leave the player signed in and Unity told nothing.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(logs("HwID").isEmpty());
        assertTrue(logs("Unity").isEmpty());

        activity.Logout();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("signed out"), logs("HwID"));
        assertEquals(List.of("HuaweiMananger.OnLogout(1)"), logs("Unity"));
    }

    @Test
    public void privacyShowsThePolicyUntilClosed() {
        activity.ShowPrivacy();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("隐私政策", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("OpenID"));
        // The positive button has no listener of its own, so pressing it only closes the dialog.
        assertFalse(press(DialogInterface.BUTTON_POSITIVE).isShowing());
    }
}
