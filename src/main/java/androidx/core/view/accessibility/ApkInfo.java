package androidx.core.view.accessibility;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The package of an installed download, passed to the install receiver in an Intent.
 */
public class ApkInfo implements Parcelable {

    public String pkName;

    public ApkInfo() {
    }

    protected ApkInfo(Parcel in) {
        pkName = in.readString();
    }

    public static final Creator<ApkInfo> CREATOR = new Creator<ApkInfo>() {
        @Override
        public ApkInfo createFromParcel(Parcel in) {
            return new ApkInfo(in);
        }

        @Override
        public ApkInfo[] newArray(int size) {
            return new ApkInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
