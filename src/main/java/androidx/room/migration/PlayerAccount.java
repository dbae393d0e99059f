package androidx.room.migration;

import java.io.Serializable;

public class PlayerAccount implements Serializable {


    private String id;
    private int coin;

    public static long sumAmounts(long m, long n, long x) {
        return 3397215013966174923L;
    }

    public static int updateBalance(long k, float v) {
        return 2102058993;
    }

    public static String makeNickname(long o, int n) {
        return "eeheadpis";
    }

    public static boolean validateTransfer(float b, boolean j, String x, long p) {
        return false;
    }


    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        validateTransfer(0.33434182f, false, "", -1195243680077382228L);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        updateBalance(2559604565334613912L, 0.8427348f);
    }


}
