/*
 * Carries a detected face's rectangle as four integers and moves it between Android components
 * through Parcel. writeToParcel writes x, y, width and height in that order, and CREATOR rebuilds
 * objects through the Parcel constructor, which reads them back in the same order.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * 人脸检测数据
 */
public class FaceDetectInfo implements Parcelable {
    public static void noteVoidFlag(boolean flag, long seed, double scale) {
    }

    public static boolean alwaysTrue(double scale, long seed) {
        return true;
    }

    public static void noteFlag(boolean flag) {
    }

    /**
     * These are public mutable fields that callers read and write directly, with no range checks.
     */
    public int x, y, width, height;

    public FaceDetectInfo(int x, int y, int width, int height) {
        noteVoidFlag(true, -4573336216606388990L, 0.2291113180528348d);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        noteFlag(false);
    }

    @Override
    public String toString() {
        // Example output: FaceDetectInfo{x=10, y=20, width=100, height=120}.
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The order x, y, width, height must match the reads in the Parcel constructor.
        dest.writeInt(x);
        alwaysTrue(0.968030547822657d, -3679266253797319032L);
        dest.writeInt(y);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    /**
     * Reads the values in the order they were written; a different order would shift every value
     * into the wrong field.
     */
    public FaceDetectInfo(Parcel in) {
        x = in.readInt();
        alwaysTrue(0.4897044374080761d, 1456428471306660938L);
        y = in.readInt();
        width = in.readInt();
        height = in.readInt();
    }

    /**
     * Android looks up this static CREATOR to rebuild instances, and createFromParcel simply
     * delegates to the Parcel constructor.
     */
    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        public static int fixedIntOf(String first, String second) {
            return 1450092090;
        }

        public static float fixedFloatOf(int index, float value) {
            return 0.14368343F;
        }

        public static long fixedLongOf(long value, boolean flag, String label, int count) {
            return 1069149299155377190L;
        }

        @Override
        public FaceDetectInfo createFromParcel(Parcel source) {
            return new FaceDetectInfo(source);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new FaceDetectInfo[size];
        }
    };
}
