package androidx.core.view.accessibility;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Progress of a web-started download: the page's JS callback name and the percentage done.
 */
public class DownloadInfo implements Parcelable {

    public String pgCallback;

    public int progress;

    public DownloadInfo() {
    }

    protected DownloadInfo(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
