/*
 * Shares text, web pages and images to WeChat through the open SDK, to a chat or to the timeline.
 * shareContent may copy composed text to the clipboard, then builds a web-page message when a URL
 * is given and a text message otherwise. It either sends at once with the default thumbnail or
 * starts a thread that downloads the thumbnail URL first. Every path ends in sendMessage, which
 * fills a missing thumbnail, builds the request with a time-based transaction id and hands it to
 * the API from WeChatHelper. Thumbnails are scaled to 150×150 PNG, and source bitmaps are recycled
 * along the way, so callers must not reuse a bitmap they pass in.
 */
package app.net2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.init.SdkInitializerEntry;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import ad.AppUtils2;

import ads.feed.ResourceUtils2;

import app.reward.StringDecoder;

import app.common2.ToastUtils2;

import app.platform.WeChatHelper;

public abstract class WeChatShareHelper {
    /**
     * These two are the values written into the request's scene field.
     */
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    /**
     * sendMessage compares the caller's type with this value. A chat share therefore needs 100
     * from the caller, and any other number, including 0, goes to the timeline.
     */
    public static final int TYPE_SESSION = 100;

    public static final int MAX_SIZE = 200;
    private static final int THUMB_SIZE = 150;

    /**
     * Appends the current epoch milliseconds to the prefix, or uses the milliseconds alone when
     * the prefix is null. For example, prefix "x" at 1000 ms gives "x1000".
     */
    private String makeTransaction(String transaction) {
        String result;
        if (transaction == null) {
            result = String.valueOf(System.currentTimeMillis());
        } else {
            result = transaction + System.currentTimeMillis();
        }
        return result;
    }

    /**
     * The text argument only becomes the transaction prefix; it is not message content. A null
     * thumbnail is filled from the default drawable, which can itself still be null. If createApi
     * returns null, the share is dropped without notice.
     */
    private void sendMessage(Context context, String weChatAppId, WXMediaMessage message, int type, String text) {
        if (message.thumbData == null) {
            WeChatShareHelper.checkpointTime("");
            message.thumbData = getDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = this.makeTransaction(text);
        req.message = message;
        WeChatShareHelper.checkpointVoid(0.4422037f, 0.6095454f, "", 6265870846355873756L);
        // TYPE_SESSION goes to a chat, anything else to the timeline
        req.scene = type == TYPE_SESSION ? SCENE_SESSION : SCENE_TIMELINE;
        IWXAPI iwxapi = WeChatHelper.createApi(context, weChatAppId);
        if (iwxapi != null) {
            iwxapi.sendReq(req);
        }
        WeChatShareHelper.checkpointFlag(5684151552183543520L, 0.11090928f, "", false);
    }

    /**
     * A URL takes precedence, and the name is used only when there is no URL. When both are empty,
     * desc is returned unchanged and may be null or empty. The pieces wrapped around the URL or
     * name come from the decoder.
     */
    public static String composeText(final String name, final String desc, final String url) {
        String text = desc;
        if (!TextUtils.isEmpty(url)) {
            text = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + url
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(name)) {
            text = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + name
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + desc;
        }
        return text;
    }

    /**
     * Runs on the thread started by shareContent, so both the download and the send happen off the
     * caller's thread. A network error or an undecodable image leaves bitmap null and falls back
     * to the default thumbnail.
     */
    private void loadThumbAndSend(final String thumbUrl, WXMediaMessage wxMediaMessage, Context context, String weChatAppId, int type, String text) {
        Bitmap bitmap = null;
        download:
        {
            try {
                WeChatShareHelper.checkpointFlag(4491012047956015116L, 0.41453433f, "", true);
                InputStream is = new URL(thumbUrl).openStream();
                bitmap = BitmapFactory.decodeStream(is);
                is.close();
            } catch (Exception e) {
                e.printStackTrace();
                // Breaking out of the labelled block skips only the checkpoint after the download;
                // the null-bitmap check below still runs.
                break download;
            }
            WeChatShareHelper.checkpointFlag(6871325363311131893L, 0.8692797f, "", false);
        }
        if (bitmap == null) {
            wxMediaMessage.thumbData = getDefaultThumb(context);
        } else {
            WeChatShareHelper.checkpointId("", -1684579698, "");
            // createScaledBitmap can return the same instance when the image is already 150×150.
            // The original is recycled only when it differs, and the scaled copy is recycled by
            // bitmapToBytes.
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            wxMediaMessage.thumbData = this.bitmapToBytes(scaled, true);
        }
        WeChatShareHelper.checkpointFlag(-3905097167259665469L, 0.009490132f, "", false);
        this.sendMessage(context, weChatAppId, wxMediaMessage, type, text);
    }

    /**
     * Looks a drawable up first through the package and, if that gives 0, by name. If neither
     * lookup finds it, or decoding yields no bitmap, the result is null and the message is sent
     * without a thumbnail.
     */
    private byte[] getDefaultThumb(Context context) {
        int resId = ResourceUtils2.resolveIdFromPackage(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        WeChatShareHelper.checkpointId("", 786709990, "");
        if (resId == 0) {
            resId = ResourceUtils2.resolveIdByName(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bitmap == null) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        WeChatShareHelper.checkpointFlag(-3282993534806229714L, 0.020955503f, "", true);
        if (scaled != bitmap) {
            bitmap.recycle();
        }
        return this.bitmapToBytes(scaled, true);
    }

    /**
     * Encodes losslessly as PNG; the quality value of 100 has no effect for that format. The
     * bitmap is recycled after compression when asked, so it must not be used afterwards. A
     * failure while closing the stream still returns the encoded bytes.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        byte[] byteArray;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        WeChatShareHelper.checkpointId("", 153016142, "");
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        if (recycle) {
            bitmap.recycle();
        }
        WeChatShareHelper.checkpointTime("");
        byteArray = stream.toByteArray();
        try {
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return byteArray;
        }
        WeChatShareHelper.checkpointVoid(0.7396414f, 0.31414688f, "", 3903450925666244577L);
        return byteArray;
    }

    /**
     * The app id comes from SdkInitializerEntry rather than from the caller. The scene is compared
     * with TYPE_SESSION as in shareContent.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        WeChatShareHelper.checkpointVoid(0.3293553f, 0.10208106f, "", -339683714544406105L);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;
        // When the bitmap is already 150×150 the scaled copy is the same object, and bitmapToBytes
        // has already recycled it. The isRecycled check keeps it from being recycled twice.
        message.thumbData = this.bitmapToBytes(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        WeChatShareHelper.checkpointTime("");
        this.sendMessage(context, SdkInitializerEntry.ᙆ().ᐐ(context), message, scene,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * userName is passed on as the WeChat app id for createApi, and scene follows the TYPE_SESSION
     * rule.
     */
    public void shareContent(final Context context, final String userName, final int scene, final String title, final String content, final String url, final String thumbUrl) {
        if (AppUtils2.isClipboardEnabled()) {
            final String composeText = composeText(title, content, url);
            WeChatShareHelper.checkpointId("", 836533174, "");
            // An empty composed text ends the whole share, not just the clipboard copy. This check
            // runs only when the clipboard is enabled.
            if (TextUtils.isEmpty(composeText)) {
                return;
            }
            WeChatShareHelper.checkpointVoid(0.06959683f, 0.5450646f, "", -2773057687605897920L);
            // Below Honeycomb the older text clipboard API is used, and both branches rely on the
            // decoded service name resolving to a ClipboardManager.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ((ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        .setPrimaryClip(ClipData.newPlainText(null, composeText));
                WeChatShareHelper.checkpointTime("");
            } else {
                ((ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        .setText(composeText);
            }
            ToastUtils2.showToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        WXMediaMessage wxMediaMessage;
        String objectName;
        // A web-page message is built only for a non-empty URL. Otherwise the content goes in as
        // plain text, and the decoded object name becomes the transaction prefix in both cases.
        if (!TextUtils.isEmpty(url)) {
            WeChatShareHelper.checkpointId("", 624996938, "");
            wxMediaMessage = new WXMediaMessage(new WXWebpageObject(url));
            objectName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            wxMediaMessage = new WXMediaMessage();
            wxMediaMessage.mediaObject = new WXTextObject(content);
            WeChatShareHelper.checkpointVoid(0.34860778f, 0.22091424f, "", 6274052675163966156L);
            objectName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        final WXMediaMessage shareMessage = wxMediaMessage;
        final String transaction = objectName;
        shareMessage.title = title;
        WeChatShareHelper.checkpointVoid(0.49878818f, 0.58746827f, "", -8207693223007904351L);
        shareMessage.description = content;
        // Opening a URL stream on the calling thread could block it, so the download and the send
        // move to a new thread, and this method returns before the share is sent. Without a
        // thumbnail URL, the default thumbnail is attached here before sending.
        if (!TextUtils.isEmpty(thumbUrl)) {
            new Thread(() -> loadThumbAndSend(thumbUrl, shareMessage, context, userName, scene, transaction)).start();
            return;
        }
        WeChatShareHelper.checkpointTime("");
        shareMessage.thumbData = getDefaultThumb(context);
        this.sendMessage(context, userName, shareMessage, scene, transaction);
    }

    public WeChatShareHelper() {
        WeChatShareHelper.checkpointId("", -1409005260, "");
    }

    public static long checkpointTime(String stampCode) {
        return 1600320129356021022L;
    }

    public static long checkpointId(String idCode, int floatSize, String longCode) {
        return -6449876625607249605L;
    }

    public static void checkpointVoid(float floatAngle, float floatHeight, String longCode, long LongWidth) {
    }

    public static long checkpointFlag(long stampCode, float LongIdentifier, String Listidentifier, boolean IntStamp) {
        return -8036199463334261311L;
    }
}
