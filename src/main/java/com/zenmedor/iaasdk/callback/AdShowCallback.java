/*
 * Callbacks through which an ad reports being shown, failing, or rewarding.
 */
package com.zenmedor.iaasdk.callback;

public interface AdShowCallback {

    void onShow();

    void onError(String errorMsg);

    void onReward(boolean success);
}
