package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Only the three credential fields carry key aliases; imageUrl and videoPath have none.
 */
public class AliYunSTSToken {

    public static String getDefaultTag() {
        return "lxfwlreg";
    }

    public static void noOp(double param, long id) {
        // This method is intended to do nothing.
    }
    public String imageUrl;
    public String videoPath;

    // JSON keys are lowercase
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("securitytoken")
    public String securityToken;
}
