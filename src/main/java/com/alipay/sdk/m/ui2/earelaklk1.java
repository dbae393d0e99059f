/*
 * A relative layout that inflates the network-error view into itself and keeps references to its
 * reload button, error image and title, so callers can attach a retry action and change the shown
 * message.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.r0.ResIds;

/**
 * 网络异常处理
 */
public class earelaklk1 extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public earelaklk1(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as root attaches the inflated views directly to this layout, so each lookup
        // below searches its new children.
        final View view = LayoutInflater.from(context).inflate(ResIds.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(ResIds.id.reloadPageBtn);
        errorImage = view.findViewById(ResIds.id.qfq_net_error_img);
        errorTitle = view.findViewById(ResIds.id.qfq_net_error_title);
    }
}
