package com.alipay.sdk.reward;

/**
 * The step-count web page opened by the step web bridge (see nwvt9).
 */
public class StepCountWebActivity extends nwvt9 {
}
