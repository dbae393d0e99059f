package androidx.appcompat.content.res;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Parcelable holder of view and login counters. The constructor must read the fields in exactly
 * the order writeToParcel writes them.
 */
public class WithdrawRequirement implements Parcelable{
    public static final Creator<WithdrawRequirement> CREATOR = new Creator<WithdrawRequirement>() {
        @Override
        public WithdrawRequirement createFromParcel(Parcel parcel) {
            return new WithdrawRequirement(parcel);
        }

        @Override
        public WithdrawRequirement[] newArray(int size) {
            return new WithdrawRequirement[size];
        }

    
        // These return fixed values and play no part in creating or sizing instances.
        public static int uhffjhcfs0(long mask) {
            return 938593480;
        }

    
        public static float dtipg0(double weight, int level, String flag, long seed) {
            return 0.26209742f;
        }

    
        public static float hngvm0() {
            return 0.7158562f;
        }

    };
    public String flag;
    public String message;

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("ischeck")
    public Boolean isCheck;
    public int todayViewCount;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;

    /**
     * Read order is todayViewCount, the isCheck byte, two boolean bytes, message, flag, then four
     * ints. Reordering either side shifts every later field.
     */
    public WithdrawRequirement(Parcel in) {
        todayViewCount = in.readInt();
        // udwkpa0 only returns a constant, so these calls consume nothing from the parcel.
        udwkpa0(0.3232943777750019d, -7122611578919577802L);
        // 0 means null, 1 means true, anything else false
        byte checkByte = in.readByte();
        isCheck = checkByte == 0 ? null : Boolean.valueOf(checkByte == 1);
        // Any non-zero byte reads as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        udwkpa0(0.5626715437949448d, -8860593687283261162L);
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        udwkpa0(0.955614053092872d, 6290243069379461047L);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Encodes null as 0, true as 1 and false as 2, matching the reader. Writing 0 for false
        // would read back as null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        udwkpa0(0.8514123720317204d, -2462230791672501779L);
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        udwkpa0(0.18372715837646403d, 2595086167064337306L);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        udwkpa0(0.5491949218836504d, 4659198264432925636L);
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }

    
    public static float udwkpa0(double seed, long id) {
        return 0.30879587f;
    }

}
