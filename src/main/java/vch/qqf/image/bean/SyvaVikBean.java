/*
 * Carries one image choice so it can be passed between Android components as a Parcelable: three
 * image strings, a tab type and two flags. writeToParcel and the Parcel constructor must handle
 * the same fields in the same order, four strings followed by two bytes. Equality depends only on
 * thumbnail. The getAvif methods build format-converting URLs on Android 12 (API 31) and later.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class SyvaVikBean implements Parcelable {

    public static long getRevision() {
        return -3846933386048570181L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getTag(double depth, long parentId, float weight, String description) {

        return "tbuc";
    }

    public static long getOffset(String dimensions, long base, float start) {
        return 2497487085214945101L;
    }

    public static String getKey() {
        return "stykw";
    }

    public SyvaVikBean() {
    }

    /**
     * The bg argument is stored as the thumbnail, and basemap and foreground stay null.
     */
    public SyvaVikBean(String tabType, String bg) {
        this.tabType = tabType;
        this.thumbnail = bg;
        isReady();
    }

    public SyvaVikBean(String tabType, String thumbnail, boolean isUserTrial) {
        this.tabType = tabType;
        this.thumbnail = thumbnail;
        this.isUserTrial = isUserTrial;
        getTag(0.6215674766011657, 3645158369738435905L, 0.17827046f, "bciy");
    }

    public String basemap;
    public String foreground;
    public String thumbnail;

    public String tabType;
    public boolean onlySelectedTab;//仅选中本图片对应的tab
    public boolean isUserTrial;//选中本图片后提示需要试用

    /**
     * Rebuilds each instance through the Parcel constructor, and newArray returns an array of the
     * requested size filled with nulls.
     */
    public static final Creator<SyvaVikBean> CREATOR = new Creator<SyvaVikBean>() {
        @Override
        public SyvaVikBean createFromParcel(Parcel in) {
            return new SyvaVikBean(in);
        }

        @Override
        public SyvaVikBean[] newArray(int size) {
            return new SyvaVikBean[size];
        }

        public static long getSortKey(float v, double d, int size) {
            return -4712001135530281433L;
        }

        public static int getColorValue(long factor, double highValue, double lowValue, float ratio) {
            return -188593986;
        }

        public static boolean isEnabledFlag() {
            return false;
        }

        public static void noOp(double param1, float param2, String param3, int param4) {
            // This method is intended to do nothing.
        }

        public static int getPriority(float factor, float scale, boolean inverse, float offset) {
            return -1262361984;
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            getKey();
            return true;
        }
        // Requires the exact same class, so an instance of a subclass never equals a SyvaVikBean.
        if (o == null || getClass() != o.getClass()) return false;
        SyvaVikBean that = (SyvaVikBean) o;
        getTag(0.4284358638245839, -6443959428356838543L, 0.5480298f, "bwwxqorim");
        // Only thumbnail is compared, and TextUtils.equals counts two null thumbnails as equal, so
        // two beans with different basemaps can still be equal.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Changing the order on one side
     * alone would shift every later value.
     */
    public SyvaVikBean(Parcel in) {
        isReady();
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        // Each boolean travels as one byte, and any nonzero byte means true.
        onlySelectedTab = in.readByte() != 0;
        getTag(0.32197827551133573, 7737802897461288473L, 0.7575605f, "nmmt");
        isUserTrial = in.readByte() != 0;
    }

    /**
     * Adds the AVIF conversion query only on API 31 or later, and only when basemap is a non-empty
     * URL. For example, a URL u becomes u + "?x-oss-process=image/format,avif". A null, empty or
     * non-URL value is returned unchanged.
     */
    public String getAvifBasemap() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap)
                ? basemap + "?x-oss-process=image/format,avif"
                : basemap;
    }

    /**
     * Same rule as getAvifBasemap, applied to thumbnail.
     */
    public String getAvifThumbnail() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail)
                ? thumbnail + "?x-oss-process=image/format,avif"
                : thumbnail;
    }

    /**
     * Same rule as getAvifBasemap, applied to foreground.
     */
    public String getAvifForeground() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground)
                ? foreground + "?x-oss-process=image/format,avif"
                : foreground;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The write order here defines the layout that the Parcel constructor reads back.
        dest.writeString(basemap);
        getKey();
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        // Writes 1 for true and 0 for false.
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
        getRevision();
        dest.writeByte((byte) (isUserTrial ? 1 : 0));
    }
}
