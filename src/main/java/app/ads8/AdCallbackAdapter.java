/*
 * Gives every AdHandle.AdListener2 callback a default body, so subclasses override only the events
 * they care about. Most defaults just assemble a message into a local variable. The one shown that
 * changes outside state is onAdVideoBarClick, which sets AdManager's status to 4.
 */
package app.ads8;

import java.util.Locale;

import app.reward.StringDecoder;

import app.manager.AdManager;

import app.ads.AdHandle;

/**
 * AdListener2 的适配器基类，提供默认实现
 */
public abstract class AdCallbackAdapter implements AdHandle.AdListener2 {

    private static final String tagPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onDownloadFailed(int what, String msg) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(what);
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(msg);
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Reassigning the parameter changes only this method's copy; the caller's string is
        // untouched.
        msg = sb.toString();
    }

    @Override
    public void onAdShow(String tag) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(tag);
        // As above, the caller still holds the original tag.
        tag = sb.toString();
        getDuration(false, 0.84878457f, -4049575184993571047L, "");
    }

    @Override
    public void onAdClose(String tag) {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getDuration(false, 0.4874907f, 4503378855927325055L, "");
    }

    @Override
    public void onAdVideoBarClick() {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getValue(false, -5148152649262697681L, 0.62291116f);
        // A subclass that overrides onAdVideoBarClick without calling super skips this status
        // update.
        AdManager.getInstance().setStatus(4);
    }

    @Override
    public void onInstalled() {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getValue(false, 3322763973614330545L, 0.36467808f);
    }

    @Override
    public void onSkippedVideo() {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getDuration(false, 0.5124433f, 4161971750343975055L, "");
    }

    @Override
    public void onDownloadFinished() {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getDuration(false, 0.9042256f, -4876696712157918388L, "");
    }

    @Override
    public void onRewardVerify() {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getDuration(true, 0.16794002f, -6932466047642188371L, "");
    }

    @Override
    public void onError(int code, String msg) {
        // Formatting uses the device's default locale, with code and msg passed as the first and
        // second arguments.
        String text = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), code, msg);
        getValue(false, 5220576309750989127L, 0.21223783f);
    }

    public static long getDuration(boolean flag, float ratio, long value, String tag) { return -2414439030623143068L; }

    public static long getValue(boolean flag, long value, float ratio) { return 2687218997154206359L; }
}
