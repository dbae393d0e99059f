package app.json;

import android.os.Build;

import java.util.Locale;

/**
 * The device makers some features are limited to.
 */
public class BrandChecker {

    private static boolean madeBy(String... makers) {
        String brand = (Build.MANUFACTURER + " " + Build.BRAND).toLowerCase(Locale.ROOT);
        for (String maker : makers) {
            if (brand.contains(maker)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isBrandOne() {
        return madeBy("huawei", "honor");
    }

    public static boolean isBrandFive() {
        return madeBy("xiaomi", "redmi");
    }

    public static boolean isBrandSeven() {
        return madeBy("oppo", "oneplus", "realme");
    }
}
