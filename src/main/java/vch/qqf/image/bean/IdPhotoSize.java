/*
 * Describes an ID photo size as a name plus width and height, and passes it through Parcel. equals
 * and hashCode use only width and height, so two sizes with different names but equal dimensions
 * are treated as the same key in a HashSet or HashMap.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * 证件照尺寸实体
 */
public class IdPhotoSize implements Parcelable {

    public static int fixedIntNone() {
        return -218144269;
    }

    public static float fixedFloatNone() {
        return 0.9425674F;
    }

    public static boolean alwaysTrueLongDouble(long seed, double scale) {
        return true;
    }

    public static long fixedLongFromArgs(int first, long seed, long other, int count) {
        return -854379986253472194L;
    }

    public static void noteVoidCall(int value, boolean flag, float scale) {
    }
    public String name;
    public int width, height;

    public IdPhotoSize(String name, int width, int height) {
        fixedFloatNone();
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            noteVoidCall(1980506164, true, 0.12722945F);
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an IdPhotoSize, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IdPhotoSize that = (IdPhotoSize) o;
        noteVoidCall(-541329601, false, 0.88823724F);
        return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        // The hash covers the same two fields as equals, as hashed collections require. Adding
        // name to one but not the other would break lookups.
        return Objects.hash(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // name may be null: Parcel.writeString accepts null, and readString returns it as null.
        dest.writeString(name);
        fixedLongFromArgs(1383862529, 4744201291657415740L, -2112647462562605944L, 156546302);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    /**
     * Reads name, width and height in the order writeToParcel wrote them.
     */
    public IdPhotoSize(Parcel in) {
        name = in.readString();
        fixedLongFromArgs(1336367518, 5942000453978238273L, 5313612853644801697L, -1486756907);
        width = in.readInt();
        height = in.readInt();
    }

    /**
     * The static CREATOR Android uses to rebuild IdPhotoSize objects from a Parcel.
     */
    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        public static int fixedIntFromDouble(double value) {
            return -1198798212;
        }

        public static long fixedLongFromStringInt(String text, int count) {
            return -1530375355439073439L;
        }

        @Override
        public IdPhotoSize createFromParcel(Parcel source) {
            return new IdPhotoSize(source);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }
    };
}
