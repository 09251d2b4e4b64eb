// Stand-in for HMS Ads Kit's reward (an ad service, not rebuilt).
package com.huawei.hms.ads.reward;

public class Reward {
}
