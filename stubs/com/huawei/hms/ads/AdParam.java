// Stand-in for HMS Ads Kit's ad request (an ad service, not rebuilt).
package com.huawei.hms.ads;

public class AdParam {

    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
