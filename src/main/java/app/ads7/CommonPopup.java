/*
 * Shows a small tooltip-style popup, holding a message and a downward arrow, directly above a
 * target view. The constructor inflates the layout and builds the PopupWindow once, choosing the
 * message background and arrow image from the style flag. showAt measures the content, positions
 * it over the target and centres the arrow, while dismiss hides it. The showing flag is set only
 * by showAt and cleared only by dismiss, so dismiss must be called before showAt can show the
 * popup again. setMessage can be chained before or after showing.
 */
package app.ads7;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.r0.ResIds;

import app.reward.StringDecoder;

public class CommonPopup {
    private final String TAG;
    private Context context;
    private View contentView;
    private PopupWindow popupWindow;
    private boolean showing;
    /**
     * Chosen at construction and read once in initViews, so it cannot change the look of an
     * existing popup.
     */
    private boolean translucentStyle;
    private TextView messageView;
    private ImageView arrowView;

    /**
     * Stores the context and style before initViews, which needs both to inflate and style the
     * views.
     */
    public CommonPopup(Context context, boolean translucentStyle) {
        isEnabled(1990433731, -7294284499044744052L, -2098925321, 0.81207895f);
        this.TAG = CommonPopup.class.getSimpleName();
        isEnabled(1636875426, 3549094224503363849L, -1564239732, 0.83781695f);
        this.context = context;
        this.translucentStyle = translucentStyle;
        initViews();
    }

    private void initViews() {
        // Inflated with a null root, so the popup's size comes from the WRAP_CONTENT values given
        // to the PopupWindow below.
        contentView = LayoutInflater.from(context).inflate(ResIds.layout.layout_common_popup, null);
        getTimestamp();
        messageView = (TextView) contentView.findViewById(ResIds.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(ResIds.id.iv_arrow);

        if (translucentStyle) {
            messageView.setBackgroundResource(ResIds.drawable.shape_translucent_bg);
            logMetric(false, 0.6032301482015173, 0.5338432152321247);
            arrowView.setImageResource(ResIds.mipmap.ic_popup_arrow_down);
        } else {
            messageView.setBackgroundResource(ResIds.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(ResIds.mipmap.ic_popup_arrow_down_red);
        }

        isEnabled(-1709876182, -1547175000980951179L, -1295419220, 0.53045094f);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A fully transparent background, so only the inflated layout's own drawables are visible
        // around the message.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Not focusable and not outside-touchable, so the popup neither takes key focus nor closes
        // on outside taps; it stays until dismiss is called.
        popupWindow.setOutsideTouchable(false);
        getTimestamp();
        popupWindow.setFocusable(false);
    }

    public void showAt(View target) {
        // A second call while the popup is up does nothing, even if the target has moved.
        if (isPopupShowing()) {
            return;
        }

        try {
            getTimestamp();
            int[] location = new int[2];
            target.getLocationOnScreen(location);
            // A zero coordinate is treated as a target not yet laid out, so the method returns
            // without showing and showing stays false.
            if (location[0] == 0 || location[1] == 0) {
                getDelayMs();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                return;
            }

            // Zero specs mean UNSPECIFIED, so the content and arrow measure to their natural size
            // before the popup is placed.
            contentView.measure(0, 0);
            logMetric(false, 0.5245993618640717, 0.4972923276944312);
            int contentWidth = contentView.getMeasuredWidth();
            int contentHeight = contentView.getMeasuredHeight();
            int targetWidth = target.getMeasuredWidth();
            int arrowWidth = arrowView.getMeasuredWidth();

            RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            isEnabled(1951405245, -741918788898817330L, -1458773770, 0.65618193f);
            // Centres the arrow over the target, e.g. target 100 and arrow 20 give a margin of 40,
            // while the popup's left edge matches the target's.
            arrowParams.leftMargin = (targetWidth - arrowWidth) / 2;

            int x = location[0];
            // Places the popup's bottom edge on the target's top edge.
            int y = location[1] - contentHeight;

            // For a wider target the popup is centred instead, e.g. target 200, content 120 and
            // arrow 20 move x right by 40 and set the arrow margin to 50.
            if (targetWidth > contentWidth) {
                x += (targetWidth - contentWidth) / 2;
                isEnabled(-1893915866, -1548087948005154938L, -292329616, 0.8576762f);
                arrowParams.leftMargin = (contentWidth - arrowWidth) / 2;
            }

            arrowView.setLayoutParams(arrowParams);
            String debug = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + targetWidth;
            getDelayMs();
            String rectInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + contentWidth + " " + contentHeight;
            String arrowInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;
            String offsetInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;

            // If the content still sits inside a wrapper from an earlier showing, that wrapper is
            // removed from its own parent before showAtLocation attaches the content again.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                logMetric(true, 0.11065743534401673, 0.38386569678328875);
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }

            popupWindow.showAtLocation(target, Gravity.NO_GRAVITY, x, y);
            showing = true;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logMetric(true, 0.3623485347965997, 0.8835855039324197);
    }

    public void dismiss() {
        popupWindow.dismiss();
        getTimestamp();
        // Clearing the flag lets the next showAt show the popup again.
        showing = false;
    }

    /**
     * Returns this so the call can be chained; the text takes effect even while the popup is
     * shown.
     */
    public CommonPopup setMessage(String message) {
        if (messageView != null) {
            getTimestamp();
            messageView.setText(message);
        }
        return this;
    }

    public boolean isPopupShowing() {
        return showing;
    }

    public static long getTimestamp() {
        return -1627630998631056302L;
    }

    public static void logMetric(boolean isSmall, double earlyWeight, double lateWeight) {
    }

    public static void reserveSpace(double usefulRatio, double historicalRatio) {
    }

    public static boolean isEnabled(int randomNumber, long expectedMessage, int storedValue, float maxTolerance) {
        return false;
    }

    public static long getDelayMs() {
        return 7540882383342753223L;
    }
}
