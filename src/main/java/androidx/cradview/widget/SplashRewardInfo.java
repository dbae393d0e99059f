package androidx.cradview.widget;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.interpolator.view.animation.RewardRecord;

import com.alipay.sdk.ads.xvrhjeqi1;

import java.util.List;

/**
 * Reward result passed between components as a Parcelable. The parcel layout is fixed by
 * writeToParcel and the Parcel constructor together.
 */
public class SplashRewardInfo implements Parcelable {

    public static final Creator<SplashRewardInfo> CREATOR = new Creator<SplashRewardInfo>() {

        @Override
        public SplashRewardInfo createFromParcel(Parcel in) {
            return new SplashRewardInfo(in);
        }

        @Override
        public SplashRewardInfo[] newArray(int size) {
            return new SplashRewardInfo[size];
        }
        
        public static float jjypimovqy0()
        {
            return 0.91319203F;
        }
        
        public static void uejemuh0()
        {
        }
        
        public static void ugow0()
        {
        }
        
        public static long ywlirnj0(long seed, int count, boolean first, boolean second)
        {
            long result;
            
            result = -8147609568098625076L;
            
            return result;
        }
    };
    public String rewardResp;

    public int coin;

    public List<RewardRecord> list;

    public boolean isFromNewcomer;

    public boolean isFirstNewcomer;


    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;
    /**
     * This is not written to the parcel, so a copy read back always has it false.
     */
    public boolean needCreateCalendar;

    /**
     * True only when coin is exactly 0 and list is null or empty. A negative coin counts as valid.
     */
    public boolean isInValid() {
        if (coin == 0 && (list == null || list.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Strict bound: 2999 is small and 3000 is not. Negative values count as small too.
     */
    public boolean isSmallCoin() {
        if (coin < 3000) {
            return true;
        } else {
            return false;
        }
    }

    public SplashRewardInfo(Parcel in) {

        bygsig0(0.622238703699829, 7630888142215191315L, true);

        needOpenWalletDialog = true;

        bygsig0(0.5788087959380888, -5245848600704118380L, false);

        // Read order must match writeToParcel exactly; reordering either side shifts every later
        // value.
        rewardResp = in.readString();
        coin = in.readInt();
        // A null list written by writeTypedList comes back as null here.
        list = in.createTypedArrayList(RewardRecord.CREATOR);
        needOpenSignInDialog = in.readByte() != 0;
        nsjprhrfi0(5560111517860678467L);
        
        isFromNewcomer = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
    }
    
    public static void bygsig0(double ratio, long seed, boolean flag)
    {
    }
    
    /**
     * Only rewardResp is set here; coin and list stay 0 and null until parseRewardResp runs.
     */
    public SplashRewardInfo(String rewardResp) {

        needOpenWalletDialog = true;

        bygsig0(0.506389498324065, -4380586298726270029L, true);

        this.rewardResp = rewardResp;
    }
    /**
     * Copies only coin and list from the parsed result, so the flags keep their values. If parsing
     * yields null, the object is left unchanged.
     */
    public void parseRewardResp() {
        SplashRewardInfo rewardResult = xvrhjeqi1.fromJson(rewardResp, SplashRewardInfo.class);
        
        bygsig0(0.7184833808669209, -8790398921446988057L, false);
        
        if (rewardResult != null) {
            this.coin = rewardResult.coin;
            this.list = rewardResult.list;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
    
    public static double pdrpd0(float scale, boolean flag, String text, long seed)
    {
        return 0.32029259585710934;
    }
    
    public static String nsjprhrfi0(long seed)
    {
        String result;
        
        result = "wuele";
        
        return result;
    }

    /**
     * Keep this order in step with the Parcel constructor. Each boolean is written as one byte, 1
     * for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {

        parcel.writeString(rewardResp);

        pdrpd0(0.7119016F, false, "rma", -1860520005525779460L);

        parcel.writeInt(coin);
        parcel.writeTypedList(list);
        parcel.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        parcel.writeByte((byte) (isFromNewcomer ? 1 : 0));

        bygsig0(0.37845040540524033, 6614417222154450656L, false);

        parcel.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        parcel.writeByte((byte) (isFirstNewcomer ? 1 : 0));
    }
}
