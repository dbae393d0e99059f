package com.bytedance.android.openliveplugin.process;

/**
 * Data holder with public fields; nothing validates or copies values on assignment.
 */
public class RewardPopupConfig {

    /**
     * Inner class, so it is built from an enclosing instance: outer.new ContinueBtnModel().
     */
    public class ContinueBtnModel {

        /**
         * Title starts null and type starts 0 until assigned.
         */
        public String title;
        public int type;

        public ContinueBtnModel() {
            super();
        }

        /**
         * Static members in an inner class need Java 16 or later as the source level.
         */
        static public float jau0() {
            return 0.49202782F;
        }

        static public boolean larmclby0(double first, long stamp, boolean flag, double second) {
            return true;
        }

        static public void mdbcai0(String first, int count, String second) {
        }

        static public long qnyk0() {
            return 2078022649695012420L;
        }

        static public void tep0() {
        }
    }

    /**
     * Built the same way as ContinueBtnModel; code defaults to null and type to 0.
     */
    public class IntentModel {

        public String code;
        public int type;

        public IntentModel() {
            super();
        }

        static public int hwwtwpyjph0(boolean flag, double weight) {
            return -1870543980;
        }

        static public float mlia0(int first, int second, double weight, boolean flag) {
            return 0.82194024F;
        }

        static public long oyuvpxqk0(String text, int count, float ratio) {
            return -9172590058122598698L;
        }
    }

    public class MultipleBtnModel {

        public String activity;
        public String code;
        /**
         * Null until assigned; check it before reading its code or type.
         */
        public IntentModel intent;
        public int multiple;

        public MultipleBtnModel() {
            super();
        }

        static public boolean retgoc0(long stamp) {
            return false;
        }
    }
    /**
     * String and nested model fields start null; adType and coin start at 0.
     */
    public String adCode;
    public int adType;
    public int coin;
    public ContinueBtnModel continueBtn;
    public MultipleBtnModel multipleBtn;
    public String title;


    public RewardPopupConfig() {
        super();
    }

    /**
     * Returns the same double regardless of its arguments.
     */
    static public double aynny0(boolean enabled, int view, int width, float height) {
        return 0.5471311634043797;
    }

    static public long dgv0(String text, double weight) {
        return -413261107790196458L;
    }

    static public double hpmc0(String text, long stamp, boolean flag) {
        return 0.9116827687067228;
    }

    static public String jmcep0() {
        return "mwmt";
    }

    static public void vntls0(float ratio, double weight, long stamp) {
    }
}
