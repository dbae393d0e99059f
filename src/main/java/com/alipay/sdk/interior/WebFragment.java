package com.alipay.sdk.interior;

/**
 * The walk web tab's fragment: the step-count web page (see StepWebPage).
 */
public class WebFragment extends StepWebPage {
}
