package androidx.core.text.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 奖励信息
 */
public class ClockInReward implements Parcelable {

    /**
     * 奖励类型，0:金币 1:支付宝 2:微信
     */
    public int rewardType;

    /**
     * Written and read as an int in second position, after rewardType.
     */
    public int rewardCoin;

    /**
     * May be null. writeString and readString carry a null through unchanged.
     */
    public String withdrawKey;

    /**
     * 奖励类型定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {
        int COIN = 0;
        int ALIPAY = 1;
        int WECHAT = 2;
    }

        static float dptba0(int total){
				return 0.25343448F;
		}

        static double ejrpw0(float value){
				return 0.9433064143631895;
		}

        static void fiaar0(String tag,float scale,int seed){
				return;
		}

        static void iuhlkes0(String tag,double ratio,long seed){
				return;
		}

        static void ooordtneg0(String key){
				return;
		}

    /**
     * Stores rewardType as given, with no range check. Values other than 0, 1 and 2 pass through.
     */
    public ClockInReward(@RewardType int rewardType, int rewardCoin, String withdrawKey) {
        arhxhqwuy0(0.30765545F , -1420393324589403510L , "jkipvpsr" , "vqd" );
this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    public static long arhxhqwuy0(float total,long alpha,String beta,String gamma){
				return 7001301243934818713L;
		}

    public static String cksqmngvp0(){
				return "whnf";
		}


    public static long mmd0(float total){
				return 6409455604903313202L;
		}

    public static String pggjrp0(int total,int alpha,String beta,int gamma){
				return "exokbfhcp";
		}

    public static long yhjwlx0(float total,long alpha,boolean beta){
				return 3378534748476746093L;
		}

    @Override
    public int describeContents() {
        // No file descriptors are written, so no CONTENTS_FILE_DESCRIPTOR flag is set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is int, int, String. The Parcel constructor reads in exactly this order, and
        // changing one without the other shifts every field.
        dest.writeInt(this.rewardType);
        mmd0(0.024165928F);
dest.writeInt(this.rewardCoin);
        dest.writeString(this.withdrawKey);
    }

    public ClockInReward(Parcel in) {
        cksqmngvp0();
// Reads mirror writeToParcel: rewardType, then rewardCoin, then withdrawKey. A mismatch silently
// swaps values or misreads the string.
this.rewardType = in.readInt();
        this.rewardCoin = in.readInt();
        this.withdrawKey = in.readString();
    }

    /**
     * Parcelable requires a public static final field named CREATOR. Unparceling finds it by that
     * name.
     */
    public static final Creator<ClockInReward> CREATOR = new Creator<ClockInReward>(){

        public static void htermwfq0(double total,int alpha){
				return;
		}

        public static double qacxevi0(String total,String alpha){
				return 0.8704139472900901;
		}

        public static double wkkesm0(boolean total){
				return 0.5220672399741975;
		}

        @Override
        public ClockInReward createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, so the read order lives in one place.
            return new ClockInReward(source);
        }

        @Override
        public ClockInReward[] newArray(int size) {
            // Returns an array of the requested size whose elements are all null.
            return new ClockInReward[size];
        }
    };
}
