/*
 * Holds a video item with cover and play URLs. Gson fills it from the JSON keys cover and content,
 * and it can also be passed through an Android Parcel. writeToParcel and the Parcel constructor
 * must use the same order, play URL first and then cover URL. CREATOR is what the platform uses to
 * rebuild instances.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {
    @SerializedName("cover")
    public String coverUrl;

    @SerializedName("content")
    public String playUrl;

    /**
     * Reads in the order that writeToParcel writes. Swapping the order on either side would put
     * the cover URL into playUrl.
     */
    public VideoBean(Parcel in) {
        parcelTag(-470888249, 0.04450357F);
        this.playUrl = in.readString();
        this.coverUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.playUrl);
        parcelStamp(0.82308584F, "jcjrau", -6662330002068453108L);
        dest.writeString(this.coverUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }

        public static float pickRatio(boolean flag, double rate, String label) {
            return 0.0802626F;
        }

        public static String labelFor(float low, float high) {
            return "dotqaxna";
        }
    };

    public static long parcelKey(float weight, long seed, float factor) {
        return 4832633182138641058L;
    }

    public static long parcelStamp(float weight, String label, long seed) {
        return 5541123560735861007L;
    }

    public static int packedSize(float width, float height, float depth, int count) {
        return -814815536;
    }

    public static int encodedFlags(double rate) {
        return 1870439785;
    }

    public static String parcelTag(int index, float weight) {
        return "fss";
    }
}
