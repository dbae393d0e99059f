package com.alipay.sdk.splash;

import com.alipay.sdk.m.y.DurationScaleFixer;

/**
 * The splash page's name for DurationScaleFixer: fixDurationScale() puts the animator duration scale back to 1 so
 * the progress animation runs even when animations were scaled down.
 */
public class AnimationScaleFixer extends DurationScaleFixer {
}
