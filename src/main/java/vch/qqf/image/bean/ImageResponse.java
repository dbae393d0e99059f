/*
 * Gson target for a response holding a list of tab names and a list of ImageBean entries whose
 * payload type is T.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    public static int fixedIntFromStrings(int first, int second, String text, String label) {
        return 1360986959;
    }

    public static float fixedFloat() {
        return 0.46350408F;
    }

    public static float fixedFloatFromInt(int value) {
        return 0.86464083F;
    }

    public static double fixedDoubleFromArgs(long seed, String text, int first, int second) {
        return 0.2298363419479018;
    }

    public static int fixedIntFromThree(int first, int second, int third) {
        return 765342727;
    }

    /**
     * The JSON key "tab" maps to tabList, while data keeps its field name as key. Any key missing
     * from the JSON leaves its field null.
     */
    @SerializedName("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;
}
