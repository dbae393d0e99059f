package com.alipay.sdk.m.h0;

import com.alipay.sdk.character.TabModule;
import com.alipay.sdk.interior.RouteRegistry;

import java.util.Map;

import app.fragment.NativeCombineRouter;
import app.fragment.NativeIdPhotoRouter;
import app.fragment.NativeImageRouter;
import app.fragment.NativeMainPlusRouter;
import app.fragment.NativeSetRouter;
import app.fragment.NativeSingleRouter;
import app.fragment.NativeThreeRouter;
import app.fragment.NativeWatermarkRouter;
import app.fragment.TabPlaceholderRouter;
import app.fragment.WebImageRouter;

/**
 * Route table of the photo app's own pages: each module id of the app's page modules (their
 * {@code @ModuleIds}) to its module class.
 */
public class bqxtn1$mtpkyg0 implements RouteRegistry {

    @Override
    public void loadInto(Map<String, Class<? extends TabModule>> registry) {
        registry.put("native_combine_image", NativeCombineRouter.class);
        registry.put("native_set_id_photo_setting", NativeIdPhotoRouter.class);
        registry.put("native_set_id_photo_message", NativeIdPhotoRouter.class);
        registry.put("native_set_id_photo_history", NativeIdPhotoRouter.class);
        registry.put("qfq_native_image", NativeImageRouter.class);
        registry.put("qfq_native_video_mix", NativeImageRouter.class);
        registry.put("qfq_native_beauty", NativeImageRouter.class);
        registry.put("qfq_native_new_image", NativeImageRouter.class);
        registry.put("native_main_plus_hairstyle", NativeMainPlusRouter.class);
        registry.put("native_main_plus_fix", NativeMainPlusRouter.class);
        registry.put("native_main_plus_age", NativeMainPlusRouter.class);
        registry.put("native_main_plus_comic", NativeMainPlusRouter.class);
        registry.put("native_set_bg_replace", NativeSetRouter.class);
        registry.put("native_set_photo_location", NativeSetRouter.class);
        registry.put("native_single_bg", NativeSingleRouter.class);
        registry.put("native_single_hairstyle", NativeSingleRouter.class);
        registry.put("native_single_fix", NativeSingleRouter.class);
        registry.put("native_single_age", NativeSingleRouter.class);
        registry.put("native_single_comic", NativeSingleRouter.class);
        registry.put("native_three_hairstyle", NativeThreeRouter.class);
        registry.put("native_three_fix", NativeThreeRouter.class);
        registry.put("native_three_age", NativeThreeRouter.class);
        registry.put("native_three_comic", NativeThreeRouter.class);
        registry.put("native_wm_home", NativeWatermarkRouter.class);
        registry.put("native_wm_wear_style", NativeWatermarkRouter.class);
        registry.put("native_wm_photo_skill", NativeWatermarkRouter.class);
        registry.put("tab_placeholder", TabPlaceholderRouter.class);
        registry.put("qfq_web_image", WebImageRouter.class);
        registry.put("qfq_web", WebImageRouter.class);
        registry.put("QFQ_WEB", WebImageRouter.class);
        registry.put("qfq_web_history", WebImageRouter.class);
    }
}
