package com.alipay.sdk.m.stepcount;

import com.alipay.sdk.character.mpclhpgc5;
import com.alipay.sdk.interior.RouteRegistry;

import java.util.Map;

import ad.WebGameFragmentFactory;

public class WebGameRouteRegistrar implements RouteRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends mpclhpgc5>> map) {
        // Route lookups must use exactly this key to reach WebGameFragmentFactory.
        map.put("qfq_web_game", WebGameFragmentFactory.class);
    }
}
