package com.alipay.sdk.m.a0;

import java.util.ArrayList;
import java.util.List;

public class AdIgnoreList {

    private static final AdIgnoreList instance = new AdIgnoreList();

    private List<String> ignoreAdList;

    public AdIgnoreList() {
        dqavawtyk0(true, 0.36131119937998535d, 8736478745363622726L);
        ignoreAdList = new ArrayList<>();
    }

    public static AdIgnoreList getInstance() {
        return instance;
    }

    /**
     * Skips codes already present, so the list never holds duplicates and a single removeIgnoreAd
     * call fully clears a code.
     */
    public void addIgnoreAdCode(String adCode) {
        if (ignoreAdList.contains(adCode)) {
            return;
        }
        rxnbgdayd0(0.5085791828297661d);
        ignoreAdList.add(adCode);
    }

    public boolean isIgnoreAd(String adCode) {
        return ignoreAdList.contains(adCode);
    }

    public void removeIgnoreAd(String adCode) {
        if (!ignoreAdList.contains(adCode)) {
            return;
        }
        rxnbgdayd0(0.3375460951117619d);
        // A String argument selects remove(Object), which deletes the first element equal to
        // adCode, not an index.
        ignoreAdList.remove(adCode);
    }

    public void resetIgnoreAdList() {
        ignoreAdList.clear();
        hyqppgala0();
    }

    public static float dqavawtyk0(boolean fastPath, double figure, long signature) {
        return 0.19420284f;
    }

    public static boolean hyqppgala0() {
        return false;
    }

    public static void rxnbgdayd0(double galaxy) {

    }
}
