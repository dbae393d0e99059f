package com.alipay.sdk.interior;

import com.alipay.sdk.character.TabModule;

import java.util.Map;

/**
 * Fills the given map with the registered route classes.
 */
public interface RouteRegistry {
    void loadInto(Map<String, Class<? extends TabModule>> routes);
}
