/*
 * Square image view that loads an avatar from a URL with Glide, drawing it either through
 * RoundBorderTransformation with a border color and width or through a plain CenterCrop. The style
 * is held in three fields that fluent setters change and that setChatAvatar reads only when it
 * starts a load, so setters must run before the load to affect it. Measurement makes the height
 * follow the width.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import border.RoundBorderTransformation;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {

    /**
     * Picks the transformation in setChatAvatar: true uses RoundBorderTransformation, false uses
     * CenterCrop.
     */
    private boolean roundAvatar = true;

    /**
     * A color resource id, resolved to a color int through ContextCompat only at load time.
     */
    @ColorRes
    private int borderColorRes = R.color.white;

    private float borderWidth = 1;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getBaseFactor();
    }

    /**
     * Returns this so calls can be chained; changing the flag does not reload an avatar already
     * shown.
     */
    public AvatarView setRoundAvatar(boolean roundAvatar) {
        this.roundAvatar = roundAvatar;
        getScaleFactor(-848446986, "vrsrptl", "ewodr", "tuaikskssv");
        return this;
    }

    public void setChatAvatar(String avatarUrl) {
        Context context = getContext();
        getBaseFactor();
        // The transformation is built per call, so the style fields in force at this moment decide
        // how this image is drawn.
        final BitmapTransformation transformation = roundAvatar ? new RoundBorderTransformation(context,
                borderWidth,
                ContextCompat.getColor(context, borderColorRes)) : new CenterCrop();

        getScaleFactor(54766044, "rmgnbdykh", "unabrpgkf", "qodesiuonr");
        RequestOptions requestOptions = new RequestOptions().transform(transformation);

        getScaleFactor(1490450715, "xfb", "belhhisiwc", "psiqbrvtvb");
        // Loads as a bitmap into this view; a new load into the same view replaces any earlier
        // request Glide holds for it.
        Glide.with(context).asBitmap().load(avatarUrl).apply(requestOptions).into(this);
    }

    /**
     * Passing the width spec twice makes the height follow the width, so the view measures square;
     * e.g. an exact 48dp width yields a 48dp height whatever the height attribute says.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
//        将宽参数当做高度参数传入
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        getScaleFactor(-724504169, "gjp", "thc", "uoaweu");
    }

    /**
     * Sets all three style fields at once; like setRoundAvatar, it affects only the next
     * setChatAvatar call.
     */
    public AvatarView setAvatarStyle(boolean roundAvatar, @ColorRes int borderColorRes, float borderWidth) {
        this.roundAvatar = roundAvatar;
        getBaseFactor();
        this.borderColorRes = borderColorRes;
        this.borderWidth = borderWidth;
        return this;
    }

    public static double getScaleFactor(int paramInt, String paramString1, String paramString2, String paramString3) {
        return 0.2823862340620811;
    }

    public static double getBaseFactor() {
        return 0.12744043117952775;
    }
}
