package com.alipay.sdk.util;

import app.ads.IConfigResponseListener;

/**
 * Source of the SDK's remote configs: A/B test data by code, the function switches and the
 * withdraw settings, each answered through the listener.
 */
public interface ConfigDataProvider {

    void fetchAbTestData(int code, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
