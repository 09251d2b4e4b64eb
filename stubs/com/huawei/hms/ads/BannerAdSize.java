// Stand-in for HMS Ads Kit's banner sizes (an ad service, not rebuilt).
package com.huawei.hms.ads;

public class BannerAdSize {

    public static final BannerAdSize BANNER_SIZE_320_50 = new BannerAdSize("320x50");

    private final String name;

    private BannerAdSize(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
