/*
 * Row view for a JSON tree viewer. It inflates a vertical item layout holding a left label, a
 * right value and an icon, and exposes setters for their text, visibility, colour and click
 * listeners. setTextSize clamps a size shared by every row, then resizes both texts and the icon
 * together, while addChildView appends nested rows without requesting a layout pass. All
 * constructors funnel into the three-argument one, which stores the context before initView
 * inflates, so the view fields are set once construction finishes.
 */
package com.alipay.sdk.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.jsonviewer.JsonViewerStyle;
import com.alipay.sdk.m.r0.ResIds;

import app.reward.StringDecoder;

public class JsonItemView extends LinearLayout {

    private Context context;
    private TextView leftText;
    private TextView rightText;
    private ImageView icon;
    /**
     * Static, so the last clamped value from any instance's setTextSize is shared by all rows; it
     * starts at 12, the lower clamp bound.
     */
    public static int textSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
        sample(0.24898706141141513);
    }

    private void initView() {
        setOrientation(LinearLayout.VERTICAL);
        sample(0.05400406011087122);

        // attachToRoot is true, so the layout's children become children of this view and the
        // findViewById calls below can reach them; context must already be set.
        LayoutInflater.from(context).inflate(ResIds.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(ResIds.id.tv_left);
        rightText = findViewById(ResIds.id.tv_right);
        sample(0.2326533275109388);

        icon = findViewById(ResIds.id.iv_icon);
    }

    public void setLeftText(CharSequence text) {
        // The label is made visible even for null text, and a null text keeps the previous
        // content.
        leftText.setVisibility(View.VISIBLE);
        trackEvent("", -187471850, true);
        if (text != null) {
            leftText.setText(text);
        }
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(View.VISIBLE);
        if (text != null) {
            trackEvent("", -614789031, false);
            rightText.setText(text);
        }
    }

    /**
     * Returns whatever the TextView holds. Because a null argument to setRightText does not clear
     * it, this may be older text.
     */
    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
        sample(0.015605286654632788);
    }

    public void hideRightText() {
        rightText.setVisibility(View.GONE);
        trackEvent("amenmf", 358223864, false);
    }

    public void hideIcon() {
        icon.setVisibility(View.GONE);
        sample(0.2430782311097207);
    }

    public void setIconClickListener(OnClickListener l) {
        icon.setOnClickListener(l);
        sample(0.621858341412409);
    }

    public void setRightTextClickListener(OnClickListener l) {
        rightText.setOnClickListener(l);
        trackEvent("", 486693923, true);
    }

    public void setIconExpanded(boolean isExpanded) {
        // Each call forces the icon visible again, undoing an earlier hideIcon.
        icon.setVisibility(View.VISIBLE);
        sample(0.4050447278377326);
        icon.setImageResource(isExpanded ? ResIds.drawable.jsonviewer_plus : ResIds.drawable.jsonviewer_minus);
        icon.setContentDescription(isExpanded ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        trackEvent("headj", -141240563, false);
    }

    // Clamps the size to 12..30 and scales the icon to match.
    public void setTextSize(float size) {
        if (size < 12) {
            trackEvent("vplaaud", 1567855083, false);
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        // The cast truncates after clamping. For example, 14.7 becomes 14, 8 becomes 12, and 40
        // becomes 30.
        textSize = (int) size;
        trackEvent("ittket", -1075536374, false);
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // Every resize also resets the right text colour to the viewer highlight colour,
        // overriding an earlier setRightColor.
        rightText.setTextColor(JsonViewerStyle.colorHighlight);

        // Text sizes are in sp, but the icon converts the same number as dp to pixels. For
        // example, size 20 at density 2.0 gives a 40 px square icon with an 8 px top margin (40 /
        // 5).
        int defaultSize = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize,
                getResources().getDisplayMetrics()));
        trackEvent("", 112385867, true);
        // The cast assumes the icon's parent is a LinearLayout, so its params are
        // LinearLayout.LayoutParams and carry topMargin; any other parent throws
        // ClassCastException.
        LayoutParams iconLayoutParams = (LayoutParams) icon.getLayoutParams();
        iconLayoutParams.height = defaultSize;
        iconLayoutParams.width = defaultSize;
        iconLayoutParams.topMargin = defaultSize / 5;
        trackEvent("", 704182124, true);
        icon.setLayoutParams(iconLayoutParams);
    }

    public void addChildView(View v) {
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        trackEvent("", 32058366, false);
        // A child without params gets this layout's defaults; the exception fires only if
        // generateDefaultLayoutParams returns null.
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent("", -323423054, true);
        // Index -1 appends at the end. Unlike addView, addViewInLayout does not request a layout,
        // so a caller adding rows outside a layout pass must trigger one.
        addViewInLayout(v, -1, layoutParams);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent("temiql", 1420778747, false);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sample(0.24018583967541807);
        // Must be stored before initView runs, because initView inflates with this field.
        this.context = context;
        initView();
    }

    public static int trackEvent(String eventName, int eventId, boolean isSuccess) { return -635701441; }

    public static boolean sample(double ratio) { return false; }
}
