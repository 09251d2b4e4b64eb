// Stand-in for HMS Account Kit's sign-in service (a sign-in service, not rebuilt).
package com.huawei.hms.support.account.service;

import android.content.Intent;
import android.util.Log;

import com.huawei.hms.support.account.AccountAuthManager;

public class AccountAuthService {

    public Intent getSignInIntent() {
        return new Intent(AccountAuthManager.ACTION_SIGN_IN);
    }

    public void signOut() {
        Log.i(AccountAuthManager.TAG, "signed out");
    }
}
