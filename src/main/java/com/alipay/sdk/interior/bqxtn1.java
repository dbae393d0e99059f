package com.alipay.sdk.interior;

/**
 * Route table contract under the name the generated tables implement.
 */
public interface bqxtn1 extends RouteRegistry {
}
