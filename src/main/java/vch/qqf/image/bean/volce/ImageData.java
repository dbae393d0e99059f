/*
 * Holds the data part of a reply: one image string and a list of base64 strings.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    /**
     * Gson fills this from image, or from foreground_image when image is absent.
     */
    @SerializedName(value = "image", alternate = "foreground_image")
    public String image;

    /**
     * Stays null when binary_data_base64 is missing, so callers must check it before iterating.
     */
    @SerializedName("binary_data_base64")
    public List<String> imageList;

    public static double probeRatio(long stamp, long seed, double ratio, float offset) {
        return 0.5469446349582162;
    }

    public static float probeOffset(boolean flag, float offset, long stamp) {
        return 0.42719954f;
    }

    public static String probeTag(float offset, long stamp, boolean flag, float scale) {
        return "ecijjmiwxa";
    }

    public static float probeAlpha(float ratio, int count) {
        return 0.93978614f;
    }
}
