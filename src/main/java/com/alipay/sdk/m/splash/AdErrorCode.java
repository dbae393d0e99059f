package com.alipay.sdk.m.splash;

/**
 * Errors reported by the ad adapters, with a code per ad type and a message.
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(1001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(1002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(1003, "splash ad container is not visible"),
    SPLASH_UNKNOWN_ERROR(1099, "splash ad unknown error"),

    BANNER_LOAD_ERROR(2001, "banner ad failed to load"),
    BANNER_EMPTY_AD(2002, "banner ad returned no ad"),
    BANNER_RENDER_FAILED(2003, "banner ad failed to render"),

    FEED_LOAD_ERROR(3001, "feed ad failed to load"),
    FEED_EMPTY_AD(3002, "feed ad returned no ad"),
    FEED_RENDER_FAILED(3003, "feed ad failed to render"),
    FEED_TYPE_ERROR(3004, "feed ad has an unsupported type"),
    FEED_UNKNOWN_ERROR(3099, "feed ad unknown error"),

    INTERACTION_LOAD_ERROR(4001, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(4002, "interstitial ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(4099, "interstitial ad unknown error"),

    REWARD_VIDEO_LOAD_ERROR(5001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(5002, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(5003, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(5099, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
