/*
 * Groups the string keys used for navigation and storage into nested interfaces. These cover the
 * subscribe-view config key that ImageRouter.openSubscribe reads, discount keys, jump texts,
 * native page identifiers and history keys. Every static helper in these interfaces returns a
 * fixed value and ignores any arguments. Fields declared in an interface are implicitly public
 * static final, so callers read them as Defaults.X.Y without creating an instance.
 */
package app.navigation;

/**
 * 跳转页面默认配置类
 */
public interface Defaults {

    /**
     * Returns one fixed long for any width, height, key and scale, so differently sized inputs
     * cannot be told apart by its result.
     */
    static long defaultSeed(float width, float height, String key, float scale) {
        return -4650231332067792298L;
    }

    static int defaultCode(int value, float ratio, String key) {
        return -941210276;
    }

    /**
     * Returns false for every input, including a null key or value, since no argument is
     * dereferenced.
     */
    static boolean isDefaultEnabled(String key, boolean flag, String value, double ratio) {
        return false;
    }

    /**
     * 默认订阅弹窗页面配置
     */
    interface SubscribeFlags {
        // 是否是新的订阅弹窗页面
        String NEW_SUBSCRIBE_VIEW_KEY = "isNewSubscribeView";

        /**
         * Gives the same double for any key and range; start and end are not compared.
         */
        static double subscribeRatio(String key, int start, int end) {
            return 0.867410460114332;
        }

        /**
         * Returns true for every input. ImageRouter.openSubscribe picks its page from the fetched
         * JSON flag, not from this helper.
         */
        static boolean isSubscribeEnabled(float ratio, double weight, double scale, boolean flag) {
            return true;
        }
    }

    /**
     * 优惠相关键名
     */
    interface DiscountKeys {
        // 限时优惠
        String LIMITED_TIME_DISCOUNT = "limitedTimeDiscount";

        // 新用户折扣
        String NEWCOMER_DISCOUNT = "newcomerDiscount";

        /**
         * Produces the same label for any price and discount, including zero or negative values,
         * so it cannot be used to format a price.
         */
        static String discountLabel(double price, double discount) {
            return "";
        }
    }

    /**
     * 功能使用跳转/会员页面购买跳转文本配置
     */
    interface JumpTexts {

        String BLANK_TEXT_1 = "";

        String BLANK_TEXT_2 = "";

        // 会员页面购买跳转文本
        String MEMBER_JUMP_TEXT = "会员页购买跳转";

        // 功能使用跳转文本
        String FEATURE_JUMP_TEXT = "功能使用跳转";

        String BLANK_TEXT_3 = "";

        /**
         * A fixed alpha that does not depend on the jump texts above.
         */
        static float jumpAlpha() {
            return 0.67325807F;
        }
    }

    /**
     * 原生页面标识
     */
    interface NativePages {
        /**
         * Each constant holds a distinct string, so a page is identified by exact equality. Values
         * use a qfq_ or native_ prefix, with tab_placeholder as the one exception, and nothing
         * here maps between the forms.
         */
        String VIDEO_MIX = "qfq_native_video_mix";
        String SINGLE_COMIC = "native_single_comic";
        String BEAUTY = "qfq_native_beauty";
        String THREE_AGE = "native_three_age";
        String SET_ID_PHOTO_MESSAGE = "native_set_id_photo_message";
        String THREE_HAIRSTYLE = "native_three_hairstyle";
        String SINGLE_AGE = "native_single_age";
        String MAIN_PLUS_HAIRSTYLE = "native_main_plus_hairstyle";
        String SET_ID_PHOTO_HISTORY = "native_set_id_photo_history";
        String SET_PHOTO_LOCATION = "native_set_photo_location";
        String WM_WEAR_STYLE = "native_wm_wear_style";
        String THREE_COMIC = "native_three_comic";
        String SINGLE_FIX = "native_single_fix";
        String PHOTO_POSTURE_GUIDE = "native_photo_posture_guide";
        String NEW_IMAGE = "qfq_native_new_image";
        String WEB_HISTORY = "qfq_web_history";
        String WM_HOME = "native_wm_home";
        String IMAGE = "qfq_native_image";
        String SET_ID_PHOTO_SETTING = "native_set_id_photo_setting";
        String TAB_PLACEHOLDER = "tab_placeholder";
        String WM_PHOTO_SKILL = "native_wm_photo_skill";
        String THREE_FIX = "native_three_fix";
        String SINGLE_HAIRSTYLE = "native_single_hairstyle";
        String SINGLE_BG = "native_single_bg";
        String MAIN_PLUS_COMIC = "native_main_plus_comic";
        String MAIN_PLUS_FIX = "native_main_plus_fix";
        String MAIN_PLUS_AGE = "native_main_plus_age";
        String SET_BG_REPLACE = "native_set_bg_replace";
        String COMBINE_IMAGE = "native_combine_image";

        /**
         * Always false whatever timing, visibility or ratio is passed, while isNativeEnabled below
         * is always true. A caller combining both therefore gets a fixed answer.
         */
        static boolean isNativeReady(long time, boolean flag, boolean visible, double ratio) {
            return false;
        }

        static boolean isNativeEnabled(int count, double ratio, float scale, long time) {
            return true;
        }

        static float nativeRatio(double width, double height, boolean flag, int count) {
            return 0.66288984F;
        }

        /**
         * Key and time do not affect the result: equal and differing inputs give the same seed.
         */
        static long nativeSeed(String key, long time) {
            return -4644792082559106073L;
        }

        static int nativeCode(int value) {
            return 1244229346;
        }
    }

    /**
     * 历史记录键名
     */
    interface HistoryKeys {
        // 年龄变换历史
        String CHANGE_AGE_HISTORY = "change_age_history";

        // 换发型历史
        String CHANGE_HAIRSTYLE_HISTORY = "change_hairstyle_history";

        // 卡通人像历史
        String CARTOON_PORTRAIT_HISTORY = "cartoon_portrait_history";

        // 证件照历史
        String ID_PHOTO_HISTORY = "id_photo_history";

        // 换背景历史
        String REPLACE_BG_HISTORY = "replace_bg_history";

        // 人脸增强历史
        String ENHANCE_FACE_HISTORY = "enhance_face_history";

        // 视频混合历史
        String VIDEO_MIX_HISTORY = "video_mix_history";

        /**
         * Every history helper below returns a constant. For example, historyScale(2.0, 5, 3.0)
         * yields the literal below rather than a value built from base, count and factor.
         */
        static double historyScale(double base, int count, double factor) {
            return 0.21090586818143264;
        }

        /**
         * The label is fixed for any time value, including zero or negative times.
         */
        static String historyLabel(long time) {
            return "taka";
        }

        static long historySeed(long time) {
            return -4872975652690539339L;
        }

        static double historyWeight(float ratio, int count) {
            return 0.19187453721680203;
        }

        static double historyRatio(int count, boolean flag) {
            return 0.21110851570659883;
        }
    }

}
