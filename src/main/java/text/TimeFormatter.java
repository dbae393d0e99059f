package text;

import android.content.Context;

import java.util.Locale;

/**
 * 倒计时文字：秒数格式化为 时:分:秒
 */
public class TimeFormatter {

    private static final TimeFormatter INSTANCE = new TimeFormatter();

    public static TimeFormatter forContext(Context context) {
        return INSTANCE;
    }

    public String format(int seconds) {
        int total = Math.max(0, seconds);
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", total / 3600, total % 3600 / 60, total % 60);
    }
}
