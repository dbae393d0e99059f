// Stand-in for the bytedance ad SDK (openadsdk + mediation), which no registry serves:
// the "not interested" choice: showing it reports onShow, then the first reason as selected.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    TTAdDislike(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        TTAdSdk.post(() -> {
            DislikeInteractionCallback c = callback;
            if (c != null) {
                c.onShow();
                c.onSelected(0, "not interested", false);
            }
        });
    }
}
