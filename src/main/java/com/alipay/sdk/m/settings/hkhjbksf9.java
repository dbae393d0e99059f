package com.alipay.sdk.m.settings;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.device.FlingAdManager;

/**
 * Full-screen pop of the fling ad: shows the view or picture the fling manager holds. A tap
 * closes it when the content allows, back when it is cancelable.
 */
public class hkhjbksf9 extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlingAdManager manager = FlingAdManager.getInstance();
        View content = manager.getContentView();
        if (content == null) {
            Bitmap bitmap = manager.getContentBitmap();
            if (bitmap == null) {
                finish();
                return;
            }
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setImageBitmap(bitmap);
            content = imageView;
        } else if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        content.setOnClickListener(v -> {
            if (manager.isDismissible()) {
                finish();
            }
        });
        setContentView(content);
    }

    @Override
    public void onBackPressed() {
        if (FlingAdManager.getInstance().isCancelable()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isFinishing()) {
            FlingAdManager manager = FlingAdManager.getInstance();
            manager.onFinished(this);
            manager.clearContent();
        }
    }
}
