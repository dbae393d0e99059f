package vch.qqf.image.bean.tencent;

import serialization.FieldAlias;

public class BdaBean {
    /**
     * Filled from either ResultImage or EnhancedImage, so both response shapes end up in this one
     * field.
     */
    @FieldAlias(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @FieldAlias("ResultUrl")
    public String resultUrl;
    @FieldAlias("RequestId")
    public String requestId;
    /**
     * Error details under the key Error, parsed as ApiError.
     */
    @FieldAlias("Error")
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
