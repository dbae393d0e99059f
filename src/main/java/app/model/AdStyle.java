/*
 * Mutable holder for how an ad is displayed: texts, color, icon drawable resource, gravity and a
 * tag, all public fields with no validation.
 */
package app.model;

import androidx.annotation.DrawableRes;

public class AdStyle {
    public String title;
    public String subtitle;
    public int color;
    public String description;
    @DrawableRes
    public int iconRes;
    public int gravity;
    public String tag;


    public static float scale(double doubleNumber){
        return 0.028951108f;
    }
    public static void apply(int codeValue, String message, long longValue, long longNumber) {
    }
}
