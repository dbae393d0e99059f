// Stand-in for the huawei openalliance (PPS) ad SDK, which no registry serves:
// splash ad events.
package com.huawei.openalliance.ad.inter.listeners;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdDismissed() {
    }
}
