// Stand-in for HMS Account Kit's signed-in account (a sign-in service, not rebuilt).
package com.huawei.hms.support.account.result;

public class AuthAccount {

    private final String openId;

    public AuthAccount(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }
}
