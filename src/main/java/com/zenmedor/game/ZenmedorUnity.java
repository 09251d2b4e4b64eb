/*
 * Unity activity that passes its lifecycle events to the MixSDK singleton and offers public
 * methods to show ads, log in, show the privacy page and log out. MixSDK.init runs in onCreate, so
 * every later getInstance call depends on onCreate having already run. Most methods move their SDK
 * call onto the UI thread with runOnUiThread. Results go back to Unity through UnitySendMessage,
 * addressed by the object and method names in Config, with success sent as the string "1" and
 * failure as "0".
 */
package com.zenmedor.game;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.zenmedor.iaasdk.callback.AdShowCallback;
import com.zenmedor.iaasdk.huawei.LoginSDK;
import com.zenmedor.mix.MixSDK;
import com.unity3d.player.UnityPlayer;

public class ZenmedorUnity extends UnityPlayerActivity {

    private static final String TAG = "bth_game";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialises the SDK with this activity before any other callback here calls getInstance.
        MixSDK.init(this,false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MixSDK.getInstance().onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MixSDK.getInstance().onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is passed on to the SDK, whatever its request code.
        MixSDK.getInstance().onActivityResult(requestCode,resultCode,data);
    }

    public void ShowBanner(int bannerPos) {
        // Runs on the calling thread, unlike the interstitial, reward, login, privacy and logout
        // calls.
        MixSDK.getInstance().showBanner(bannerPos,null);
    }

    public void HideBanner() {
        MixSDK.getInstance().closeBannerAd();
    }


    public void ShowInterstitial() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // All three callbacks are empty, so nothing about this ad is reported to Unity.
                MixSDK.getInstance().showCustom(new AdShowCallback() {
                    @Override
                    public void onShow() {

                    }
                    @Override
                    public void onError(String errorMsg) {

                    }
                    @Override
                    public void onReward(boolean success) {

                    }
                });
            }
        });

    }

    public void ShowRewardVideoAd() {
        Log.i(TAG, "ShowRewardVideoAd");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MixSDK.getInstance().showReward(new AdShowCallback() {
                    @Override
                    public void onShow() {

                    }
                    @Override
                    public void onError(String errorMsg) {
                        // An ad error is reported to Unity as a failed reward, sent as "0".
                        postAdResult(false);
                    }
                    @Override
                    public void onReward(boolean success) {
                        // A success of true reaches Unity's OnReward as "1" and false as "0".
                        postAdResult(success);
                    }
                });
            }
        });
    }


    public void Login(){
        Log.i(TAG, "Login");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MixSDK.getInstance().Login(new LoginSDK.LoginResult() {
                    @Override
                    public void OnLoginFinish(String openId, int code, String OpenID) {
                        // Only code 0 counts as a successful login, and the two id strings are
                        // dropped, so Unity receives just "1" or "0".
                        if (code == 0){
                            postLoginResult(true);
                        }else{
                            postLoginResult(false);
                        }
                    }
                });
            }
        });
    }

    public void ShowPrivacy(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MixSDK.getInstance().showPrivacy();
            }
        });
    }

    public void Logout(){
        Log.i(TAG, "Logout");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The logout happens only after the user confirms, and cancelling closes the
                // dialog without sending anything to Unity.
                new AlertDialog.Builder(ZenmedorUnity.this)
                        .setTitle("提示")
                        .setMessage("确定注销并清除所有数据吗？")
                        .setPositiveButton("确认注销", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                MixSDK.getInstance().Logout();
                                // This is sent right after Logout returns and is always true,
                                // without waiting for any result from the SDK.
                                postLogoutResult(true);
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                        .create()
                        .show();
            }
        });
    }

    private void postAdResult(boolean isSuccess){
        // UnitySendMessage carries a single string, so the boolean becomes "1" or "0", which is
        // built by concatenating the int with an empty string.
        UnityPlayer.UnitySendMessage(Config.UnityObject, Config.UnityAdMethod,(isSuccess?1:0) + "" );
    }

    private void postPayResult(String orderId){
        UnityPlayer.UnitySendMessage(Config.UnityObject, Config.UnityPayMethod, orderId );
    }

    private void postLoginResult(boolean isSuccess){
        UnityPlayer.UnitySendMessage(Config.UnityObject, Config.UnityLoginMethod, (isSuccess?1:0) + "" );
    }

    private void postLogoutResult(boolean isSuccess){
        UnityPlayer.UnitySendMessage(Config.UnityObject, Config.UnityLogoutMethod, (isSuccess?1:0) + "" );
    }

}
