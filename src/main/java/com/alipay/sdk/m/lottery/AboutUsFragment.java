/*
 * Builds the About Us screen. Debounced rows open the privacy, protocol, feedback, permission,
 * personal-info and SDK pages. The logo is filled from the app's launcher icon and the version
 * text from the version name. The version row and the logo also act as hidden tap counters that
 * open debug pages. The record number is fetched asynchronously and bound into two text views when
 * its callback arrives.
 */
package com.alipay.sdk.m.lottery;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.ads.DebugInfoActivity;
import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.popad.ResourceIds;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.webview.RecordNumberHelper;

import ad.AppUtils2;

import app.ads5.NavigationHelper;

/**
 * 关于我们
 */
public class AboutUsFragment extends Fragment {

    /**
     * Each counter is paired with the time of its last tap; a tap more than 800 ms after the
     * previous one restarts the count at 1.
     */
    private long clickVersionCount;
    private long clickVersionTime;

    private long clickLogoCount;
    private long clickLogoTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(ResIds.layout.fragment_about_us, container, false);

        DebounceUtils.setClickEvent(rootView.findViewById(ResIds.id.ll_privacy), this::openPrivacy);
        DebounceUtils.setClickEvent(rootView.findViewById(ResIds.id.ll_protocol), this::openProtocol);
        DebounceUtils.setClickEvent(rootView.findViewById(ResIds.id.ll_feedback), this::openFeedback);
        DebounceUtils.setClickEvent(rootView.findViewById(ResIds.id.ll_permission), this::openPermissionPage);
        DebounceUtils.setClickEvent(rootView.findViewById(ResIds.id.ll_person_info), this::openPersonalInfo);
        DebounceUtils.setClickEvent(rootView.findViewById(ResIds.id.ll_sdk), this::openSdkInfo);
        // A plain listener is used here, so each tap reaches onVersionClicked directly.
        rootView.findViewById(ResIds.id.ll_version).setOnClickListener(this::onVersionClicked);

        ImageView ivLogo = rootView.findViewById(ResIds.id.iv_logo);
        // A result of 0 is treated as not found, and the layout's own image is kept.
        int launcherResId = ResourceIds.getMipmapId(getContext(), "ic_launcher");
        if (launcherResId != 0) {
            ivLogo.setImageResource(launcherResId);
        }
        ivLogo.setOnClickListener(this::onLogoClicked);

        ((TextView) rootView.findViewById(ResIds.id.tv_version)).setText(
                JsonUtils.format(
                        "",
                        AppUtils2.getVersionName(getContext())));

        // 备案号
        {
            TextView tvRecordNum = rootView.findViewById(ResIds.id.tv_record_num);
            TextView tvRecordUrl = rootView.findViewById(ResIds.id.tv_record_url);
            RecordNumberHelper helper = new RecordNumberHelper();
            // The callback receives a Message whose obj is cast to String and returns false; if
            // the fragment has been detached by then, getActivity() returns null.
            helper.fetchRecord((msg) -> {
                helper.bindRecordData(getActivity(), tvRecordNum, tvRecordUrl, (String) msg.obj);
                return false;
            });
        }

        return rootView;
    }

    /**
     * The first tap always starts at 1, because clickVersionTime begins at 0. With taps 300 ms
     * apart, the seventh consecutive tap reaches 7, opens the debug page and resets the count to
     * 0, so the next quick tap counts as 1.
     */
    private void onVersionClicked(View view) {
        if (System.currentTimeMillis() - clickVersionTime > 800) {
            clickVersionCount = 1;
        } else {
            clickVersionCount++;
            if (clickVersionCount == 7) {
                clickVersionCount = 0;
                NavigationHelper.openDebugPage(getActivity());
            }
        }
        clickVersionTime = System.currentTimeMillis();
    }

    /**
     * Same timing rule as the version row, but 15 consecutive taps within 800 ms of each other are
     * needed to open DebugInfoActivity.
     */
    private void onLogoClicked(View view) {
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                clickLogoCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        clickLogoTime = System.currentTimeMillis();
    }

    private void openPermissionPage() {
        // QfqPermissionActivity shows only the list given to its static setPermissionList; if none
        // was set, it shows its blank layout.
        startActivity(new Intent(getContext(), QfqPermissionActivity.class));
    }

    /**
     * 调起个人信息
     */
    private void openPersonalInfo() {
        NavigationHelper.openPersonalInfo(getActivity());
    }

    /**
     * 跳转第三方SDK页面
     */
    private void openSdkInfo() {
        NavigationHelper.openSdkInfo(getActivity());
    }

    private void openPrivacy() {
        NavigationHelper.openPrivacy(getActivity());
    }

    private void openProtocol() {
        NavigationHelper.openProtocol(getActivity());
    }

    private void openFeedback() {
        NavigationHelper.openFeedback(getActivity());
    }

}
