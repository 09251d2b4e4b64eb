// Stand-in for HMS Account Kit's sign-in parameters (a sign-in service, not rebuilt).
package com.huawei.hms.support.account.request;

public class AccountAuthParams {

    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM = new AccountAuthParams();
}
