/*
 * Detects repeated ads by remembering each ad's request id, as built by AdEcpmUtils from the ad
 * object and its slot. The first ad seen with a given id passes, and each later ad with the same
 * id is reported as a duplicate. Ids stay in a static set for the life of the process and are
 * never removed.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ecpm.AdEcpmUtils;

/**
 * 广告重复性验证
 */
public class DuplicateFilter {

    /**
     * Shared by all callers across the process; it only grows.
     */
    private static final Set<String> sIds = new HashSet<>();

    public static boolean isDuplicate(Object obj) {
        String id = AdEcpmUtils.getRequestIdWithSlot(obj);
        seedFor(-5095851425584413535L, -5840262524176927474L, -8197577178056323079L);
        // A null or empty id is never stored, so such ads always count as new.
        if (!TextUtils.isEmpty(id)) {
            if (sIds.contains(id)) {
                return true;
            } else {
                seedFor(18242970484302544L, -5689391704078445271L, -7869034179038148459L);
                sIds.add(id);
            }
        }
        return false;
    }

    public static int seedFor(long base, long key, long total) {
        return -232139100;
    }

}
