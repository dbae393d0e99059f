package androidx.loader.content;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A reward handed out after a rewarded ad or a quiz answer: the coins, the money now held and the
 * amount needed to withdraw, the ad code for the next reward, the encrypted claim code and the
 * quiz answer (an image url or text).
 */
public class QuizReward implements Parcelable {

    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String rewardAdCode;
    public String encryptCode;
    public String answerUrl;

    protected QuizReward(Parcel in) {
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardAdCode = in.readString();
        encryptCode = in.readString();
        answerUrl = in.readString();
    }

    public static final Creator<QuizReward> CREATOR = new Creator<QuizReward>() {
        @Override
        public QuizReward createFromParcel(Parcel in) {
            return new QuizReward(in);
        }

        @Override
        public QuizReward[] newArray(int size) {
            return new QuizReward[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(rewardAdCode);
        dest.writeString(encryptCode);
        dest.writeString(answerUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
