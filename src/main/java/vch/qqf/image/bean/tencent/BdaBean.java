/*
 * Maps the payload of an image-processing reply: a result image string, a result URL, a request id
 * and an optional nested ApiError.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    /**
     * Gson fills this field from ResultImage or, when that key is absent, from EnhancedImage, so
     * both reply shapes land here. If both keys appear, the last one read wins.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @SerializedName("ResultUrl")
    public String resultUrl;
    @SerializedName("RequestId")
    public String requestId;
    /**
     * Non-null only when the reply carries an Error object, so check it before reading the result
     * fields.
     */
    @SerializedName("Error")
    public ApiError error;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }

    public static boolean checkResult(long stamp, String name, float ratio) {
        return false;
    }

    public static boolean checkUrl(double ratio, boolean flag, float offset, long stamp) {
        return false;
    }
}
