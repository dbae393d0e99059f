/*
 * Registers one route by mapping the qfq_web_game key to WebGameFragmentFactory in the caller's
 * map; any existing entry for that key is replaced.
 */
package com.alipay.sdk.m.stepcount;

import com.alipay.sdk.character.TabModule;
import com.alipay.sdk.interior.RouteRegistry;

import java.util.Map;

import ad.WebGameFragmentFactory;

public class WebGameRouteRegistrar implements RouteRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends TabModule>> map) {
        map.put("qfq_web_game", WebGameFragmentFactory.class);
    }
}
