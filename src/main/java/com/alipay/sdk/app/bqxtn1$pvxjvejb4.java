package com.alipay.sdk.app;

/**
 * Route table of this package's modules: the walk web tab (see WebWalkRouteLoader).
 */
public class bqxtn1$pvxjvejb4 extends WebWalkRouteLoader {
}
