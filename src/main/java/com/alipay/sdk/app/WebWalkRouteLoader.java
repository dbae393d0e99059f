/*
 * Fills a route registry map with the web-walk tab module, mapping two route names to
 * WebWalkFactory.
 */
package com.alipay.sdk.app;

import com.alipay.sdk.interior.RouteRegistry;
import com.alipay.sdk.m.ui.WebWalkFactory;
import com.alipay.sdk.character.TabModule;

import java.util.Map;

public class WebWalkRouteLoader implements RouteRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends TabModule>> map) {
        // Both spellings map to the same class, so a lookup by either one finds it; an existing
        // entry under either name is replaced.
        map.put("qfq_web_walk", WebWalkFactory.class);
        defaultCode();
        map.put("QFQ_WEB_WALK", WebWalkFactory.class);
    }

    /**
     * These helpers return fixed values and ignore their arguments; loadInto discards
     * defaultCode's result.
     */
    public static float defaultRate(int i) {
        return 0.2619822f;
    }

    public static int defaultLevel(float f, float f2, boolean z, int i) {
        return -1607791301;
    }

    public static int defaultCount(long j, String str) {
        return -1599914185;
    }

    public static int defaultCode() {
        return -987186849;
    }
}
