package com.alipay.sdk.interior;

import com.alipay.sdk.character.mpclhpgc5;

import java.util.Map;

/**
 * Fills the given map with the registered route classes.
 */
public interface RouteRegistry {
    void loadInto(Map<String, Class<? extends mpclhpgc5>> routes);
}
