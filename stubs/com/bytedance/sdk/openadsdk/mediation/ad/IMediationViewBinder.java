// Stand-in for the bytedance ad SDK (openadsdk + mediation), which no registry serves:
// the view binder type a host passes when it registers its own native ad views.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
