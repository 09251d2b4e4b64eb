/*
 * Signs the player in with HUAWEI ID by starting the HMS sign-in screen for a result. login keeps
 * the callback and starts the screen. The host activity must pass its onActivityResult here, where
 * the returned intent is parsed into one OnLoginFinish call. logout only asks the service to sign
 * out and reports nothing.
 */
package com.zenmedor.iaasdk.huawei;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;

/**
 * HUAWEI ID sign-in and sign-out through HMS Account Kit.
 */
public class LoginSDK {

    public interface LoginResult {
        void OnLoginFinish(String openId, int code, String OpenID);
    }

    /**
     * Tags the sign-in screen so onActivityResult can skip results of other activities.
     */
    private static final int REQUEST_SIGN_IN = 8888;

    private final Activity activity;
    private final AccountAuthService service;
    private LoginResult loginResult;

    public LoginSDK(Activity activity) {
        this.activity = activity;
        this.service = AccountAuthManager.getService(activity,
                new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM).createParams());
    }

    public void login(LoginResult result) {
        loginResult = result;
        activity.startActivityForResult(service.getSignInIntent(), REQUEST_SIGN_IN);
    }

    public void logout() {
        service.signOut();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_SIGN_IN) {
            return;
        }
        Task<AuthAccount> task = AccountAuthManager.parseAuthResultFromIntent(data);
        if (task.isSuccessful()) {
            String openId = task.getResult().getOpenId();
            // Success reports code 0 and the OpenID in both string arguments.
            loginResult.OnLoginFinish(openId, 0, openId);
        } else {
            // Failure reports no OpenID and the status code of the ApiException the task holds.
            loginResult.OnLoginFinish(null, ((ApiException) task.getException()).getStatusCode(), null);
        }
    }
}
