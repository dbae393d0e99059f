package com.alipay.sdk.m.j;

/**
 * Interface fields are implicitly public static final. Each value is a fixed string key.
 */
public interface WebGameKeys {
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";

    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";      //刮刮卡

    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";    //幸运红包

    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";    //挖矿

    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";    //幸运大转盘

    String QFQ_WEB_IDIOM = "qfq_web_idiom";    //成语

    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";    //抽红包

    static long opv0(String s, long l) {
        return -238271760541659837L;
    }
}
