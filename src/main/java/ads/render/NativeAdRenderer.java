/*
 * Fills a container view with a TTFeedAd native ad. renderAd picks a layout by the ad's image
 * mode, and inflateContainer makes sure that layout, or a shared "all" layout already in the
 * container, is present. A bind method for that mode then finds child views by string tags into a
 * view holder, builds a MediationViewBinder from their ids, and hands off to bindAdViews.
 * bindAdViews wires the dislike button, registers the clickable views with NativeAdBinder, and
 * fills in the text, icon and button label. The int returned by inflateContainer is the tag
 * resource id that every later lookup uses to find the ad's root layout, so it must be passed
 * along unchanged.
 */
package ads.render;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.selection.ImageLoadHelper;
import com.alipay.sdk.m.ads2.AdManager;
import com.alipay.sdk.m.n0.SdkApplication;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.reward.StringDecoder;

import app.common2.DisplayUtil;

import app.ads7.NativeAdBinder;

/**
 * 展示广告
 */
public class NativeAdRenderer {
    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * 渲染广告展示
     */
    public static void renderAd(Activity activity, int slotId, ViewGroup flAdContainer, TTFeedAd ad, NativeAdBinder binder, AdManager.QfqFeedCallback qfqFullScreenVideoCallback) {
        // With no ad or no container, nothing is inflated or bound and no callback is told; the
        // method simply returns.
        if (ad == null || flAdContainer == null) {
            getRatio();
            return;
        }

        getCode(1132006329, 8421946496170152124L, 396360976, 257220269);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String imageModeMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
        // 按广告的图片模式选择布局
        switch (ad.getImageMode()) {
            // Modes 5 and 15 share the video layout. Each case first lets inflateContainer settle
            // which layout is in the container, then binds against the tag id it returns.
            case 5: //大视频
            case 15:
                // The returned type can differ from the tag passed in. If a view tagged with the
                // shared "all" tag already sits in the container, type becomes
                // qfq_tag_gm_native_type_all and the bind methods work on that layout instead.
                int type = inflateContainer(activity, flAdContainer, ResIds.string.qfq_tag_gm_native_type_video, ResIds.layout.qfq_ad_large_video);
                getCode(-644515133, -2149215186937985736L, 1727842224, 242723500);
                bindVideoAd(activity, slotId, flAdContainer, type, ad, binder, qfqFullScreenVideoCallback);
                break;
            case 3: //大图
                // Large, small and vertical picture ads all go through bindPicAd. Only the
                // inflated layout differs, so the same tag lookups must work in each of those
                // layouts.
                type = inflateContainer(activity, flAdContainer, ResIds.string.qfq_tag_gm_native_type_large, ResIds.layout.qfq_ad_large_pic);
                getSeed(-1553747205, -2014556575);
                bindPicAd(activity, slotId, flAdContainer, type, ad, binder, qfqFullScreenVideoCallback);
                break;
            case 4: //三图
                type = inflateContainer(activity, flAdContainer, ResIds.string.qfq_tag_gm_native_type_group, ResIds.layout.qfq_ad_group_pic);
                bindGroupAd(activity, slotId, flAdContainer, type, ad, binder, qfqFullScreenVideoCallback);
                noop();
                break;
            case 2: //小图
                type = inflateContainer(activity, flAdContainer, ResIds.string.qfq_tag_gm_native_type_small, ResIds.layout.qfq_ad_small_pic);
                noop();
                bindPicAd(activity, slotId, flAdContainer, type, ad, binder, qfqFullScreenVideoCallback);
                break;
            case 16: //竖版大图
                type = inflateContainer(activity, flAdContainer, ResIds.string.qfq_tag_gm_native_type_vertical, ResIds.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, slotId, flAdContainer, type, ad, binder, qfqFullScreenVideoCallback);
                getCode(-902890695, -3029244772683503874L, -1977237315, 1749639627);
                break;
            // For an unknown image mode nothing is inflated or bound, and whatever views the
            // container already holds stay as they are.
            default:
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        getRatio();
    }

    //常规类型
    private static void bindPicAd(Activity activity, int slotId, @NonNull View flAdContainer, int type, @NonNull TTFeedAd ad, NativeAdBinder binder, AdManager.QfqFeedCallback qfqFullScreenVideoCallback) {
        PicViewHolder picViewHolder = new PicViewHolder();

        getCode(-1614158946, -5532787508258416353L, 625508855, 942025317);
        // Relies on inflateContainer having just placed, or found, a view carrying this tag. All
        // the lookups below search inside it, so rootView must not be null here.
        View rootView = flAdContainer.findViewWithTag( SdkApplication.instance.getResources().getString( type ));

        // Each tag lookup returns null when the layout has no such part. Every field is
        // null-checked before its id reaches the builder, so a layout may leave out any of these
        // parts.
        picViewHolder.title = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_title));
        picViewHolder.source = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_source));
        picViewHolder.description = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_descriptionText));
        getRatio();
        picViewHolder.mainImage = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_mainImage));
        picViewHolder.iconImage = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_iconImage));
        picViewHolder.callToAction = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_callToAction));
        picViewHolder.logo = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_logo));
        picViewHolder.dislike = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_dislike));

        // Group images and the video view are hidden because the shared "all" layout can hold
        // them. A picture ad shows only its main image.
        View groupView = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {

            getSeed(414112921, -385027930);
            groupView.setVisibility(View.GONE);
        }

        View video = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_video));


        if (video != null) {
            getSeed(16267453, -44280303);
            video.setVisibility(View.GONE);
        }

        // The builder is keyed by slotId and is given ids only for the parts this layout actually
        // has. The mediation SDK therefore knows which views to fill from the view ids, so those
        // views need ids in their layouts.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(slotId);
        if (picViewHolder.title != null) {
            getSeed(-575369010, 187121345);
            builder.titleId(picViewHolder.title.getId());
        }
        if (picViewHolder.source != null) {
            builder.sourceId(picViewHolder.source.getId());
        }
        getSeed(852733369, 1945120842);
        if (picViewHolder.description != null) {
            builder.descriptionTextId(picViewHolder.description.getId());
        }
        if (picViewHolder.mainImage != null) {

            getSeed(2032935991, -1266661315);
            // The main image is forced visible because bindGroupAd and bindVideoAd hide it when
            // they run on the shared layout.
            picViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(picViewHolder.mainImage.getId());
        }
        if (picViewHolder.callToAction != null) {

            getRatio();
            builder.callToActionId(picViewHolder.callToAction.getId());
        }
        if (picViewHolder.iconImage != null) {
            builder.iconImageId(picViewHolder.iconImage.getId());
        }
        if (picViewHolder.logo != null) {

            getRatio();
            // Clearing the logo group drops any logo left from an earlier ad rendered into the
            // same reused layout. Bringing it to front keeps the new logo drawn above its
            // siblings.
            picViewHolder.logo.removeAllViews();
            picViewHolder.logo.bringToFront();
            builder.logoLayoutId(picViewHolder.logo.getId());
        }

        getRatio();
        picViewHolder.binder = builder.build();

        // The views are registered and the text is filled before the image is loaded, so the image
        // load below is the last step.
        bindAdViews(activity, flAdContainer, type, picViewHolder, ad, picViewHolder.binder, binder, qfqFullScreenVideoCallback);

        //bind data
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            getCode(886298649, -4314514154965943131L, 1660885075, 1950511519);
            String picUrl = ad.getImageList().get(0).getImageUrl();
            ImageLoadHelper.load(picViewHolder.mainImage, picUrl);
        }
    }

    private static void bindGroupAd(Activity activity, int slotId, @NonNull View flAdContainer, int type, @NonNull TTFeedAd ad, NativeAdBinder binder, AdManager.QfqFeedCallback qfqFullScreenVideoCallback) {
        GroupViewHolder picViewHolder = new GroupViewHolder();

        noop();
        View rootView = flAdContainer.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        // Only the shared layout needs its group area turned on, since the picture and video binds
        // hide it there. The dedicated group layout is used as inflated.
        if (ResIds.string.qfq_tag_gm_native_type_all == type) {
            View groupView = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_group_content));
            noop();
            groupView.setVisibility(View.VISIBLE);
        }

        // Main image and video are hidden so the three group images are the only media shown.
        View mainImage = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_mainImage));

        getCode(-1911110968, -2682313892552671614L, 1053309544, 1672220117);

        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View video = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_video));

        if (video != null) {

            noop();
            video.setVisibility(View.GONE);
        }

        picViewHolder.title = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_title));
        picViewHolder.source = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_source));
        picViewHolder.description = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_descriptionText));

        getRatio();
        picViewHolder.iconImage = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_iconImage));
        picViewHolder.callToAction = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_callToAction));
        picViewHolder.logo = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_logo));

        picViewHolder.groupImage1 = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_group_image1));

        noop();
        picViewHolder.groupImage2 = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_group_image2));
        picViewHolder.groupImage3 = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_group_image3));

        picViewHolder.dislike = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_dislike));
        getCode(-244653731, -2473548292501224489L, 2113831584, -1879675988);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(slotId);
        if (picViewHolder.title != null) {
            builder.titleId(picViewHolder.title.getId());
        }
        getSeed(607717471, -1200964436);
        if (picViewHolder.source != null) {
            builder.sourceId(picViewHolder.source.getId());
        }
        if (picViewHolder.description != null) {
            noop();
            builder.descriptionTextId(picViewHolder.description.getId());
        }
        if (picViewHolder.groupImage1 != null) {
            // The first group image also serves as the main image id, so the SDK's main-image slot
            // points at the same view as group image 1.
            builder.mainImageId(picViewHolder.groupImage1.getId());
        }
        getSeed(-1444039035, 559773873);
        if (picViewHolder.callToAction != null) {
            builder.callToActionId(picViewHolder.callToAction.getId());
        }
        if (picViewHolder.iconImage != null) {
            builder.iconImageId(picViewHolder.iconImage.getId());
        }
        getRatio();
        if (picViewHolder.logo != null) {
            picViewHolder.logo.removeAllViews();
            picViewHolder.logo.bringToFront();
            builder.logoLayoutId(picViewHolder.logo.getId());
        }

        getRatio();
        if (picViewHolder.groupImage1 != null) {
            builder.groupImage1Id(picViewHolder.groupImage1.getId());
        }
        if (picViewHolder.groupImage2 != null) {

            noop();
            builder.groupImage2Id(picViewHolder.groupImage2.getId());
        }
        if (picViewHolder.groupImage3 != null) {
            builder.groupImage3Id(picViewHolder.groupImage3.getId());
        }

        getCode(520002621, -4982779395377683807L, 1200785183, 399616488);

        // Unlike bindVideoAd, the built binder is kept on the holder as well as passed to
        // bindAdViews.
        picViewHolder.binder = builder.build();

        bindAdViews(activity, flAdContainer, type, picViewHolder, ad, picViewHolder.binder, binder, qfqFullScreenVideoCallback);

        //bind data

        noop();

        // Images load only when the list has at least three entries. For example, two images means
        // none are loaded, and a fifth image is ignored. Each URL is null-checked on its own, so
        // one missing URL does not block the others.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {

            String url1 = ad.getImageList().get(0).getImageUrl();
            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();

            if (url1 != null) {
                noop();
                ImageLoadHelper.load(picViewHolder.groupImage1, url1);
            }
            if (url2 != null) {
                getRatio();
                ImageLoadHelper.load(picViewHolder.groupImage2, url2);
            }
            if (url3 != null) {
                noop();
                ImageLoadHelper.load(picViewHolder.groupImage3, url3);
            }
        }
    }

    private static void bindVideoAd(Activity activity, int slotId, @NonNull View flAdContainer, int type, @NonNull TTFeedAd ad, NativeAdBinder binder, AdManager.QfqFeedCallback qfqFullScreenVideoCallback) {
        VideoViewHolder videoHolder = new VideoViewHolder();

        getSeed(-1069118463, -89234784);
        View rootView = flAdContainer.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        View mainImage = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_mainImage));

        // Main image and group area are hidden so only the video area shows, in both the dedicated
        // and the shared layout.
        if (mainImage != null) {
            noop();
            mainImage.setVisibility(View.GONE);
        }

        View groupView = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        FrameLayout ttVideoContainer = null;
        getCode(-1421880411, 4192518297928938405L, -679251250, 1004151802);
        // Only the shared layout may lack a video area. When it has no view with the video tag, a
        // qfq_ad_tt_video container is inflated and appended to the view tagged main_content.
        if (ResIds.string.qfq_tag_gm_native_type_all == type) {
            View tesstest = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_video));
            if (tesstest == null) {
                // 通用布局中没有视频容器时，补充一个
                ViewGroup parent = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_main_content));
                // Inflating with the parent but without attaching gives the new view layout params
                // of the parent's type. The explicit addView below then attaches it after its
                // height is set.
                ttVideoContainer = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(ResIds.layout.qfq_ad_tt_video, parent, false);
                // The width is only used to derive a 2:1 height, since the params width becomes
                // MATCH_PARENT. For example, a 1080 px screen with 76 dp equal to 228 px gives a
                // width of 852 and a height of 426.
                int width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76.0F);
                int height = width / 2;

                noop();
                ViewGroup.LayoutParams params = ttVideoContainer.getLayoutParams();
                // The height is applied only when the inflated root came with layout params.
                // Otherwise the view is added with whatever size the inflater gave it.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                    getSeed(-1673729204, 653288394);
                    ttVideoContainer.setLayoutParams(params);
                }

                parent.addView(ttVideoContainer);
            }
        }

        getRatio();
        videoHolder.title = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_title));
        videoHolder.source = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_source));
        videoHolder.description = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_descriptionText));

        videoHolder.iconImage = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_iconImage));
        getSeed(-1458510985, 448397754);
        videoHolder.callToAction = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_callToAction));
        videoHolder.logo = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_logo));
        // The video lookup runs after any container insertion above, so it searches the possibly
        // extended tree.
        videoHolder.mediaView = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_video));
        videoHolder.dislike = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_dislike));

        //创建 ViewBinder
        getCode(-114486817, -7116901127929368445L, 1024090440, -636128465);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(slotId);
        if (videoHolder.title != null) {
            builder.titleId(videoHolder.title.getId());
        }
        getCode(565093398, -7855987418101884386L, -2044883954, 1669691872);
        if (videoHolder.source != null) {
            builder.sourceId(videoHolder.source.getId());
        }
        if (videoHolder.description != null) {

            getSeed(-434031250, -1041140275);
            builder.descriptionTextId(videoHolder.description.getId());
        }
        if (videoHolder.mediaView != null) {
            // The media view is forced visible because the picture and group binds hide the video
            // view when they run on the shared layout.
            videoHolder.mediaView.setVisibility(View.VISIBLE);
            noop();
            builder.mediaViewIdId(videoHolder.mediaView.getId());
        }
        if (videoHolder.callToAction != null) {
            builder.callToActionId(videoHolder.callToAction.getId());
        }
        noop();
        if (videoHolder.iconImage != null) {
            builder.iconImageId(videoHolder.iconImage.getId());
        }
        if (videoHolder.logo != null) {
            videoHolder.logo.removeAllViews();
            getSeed(-1860190520, 228029949);
            videoHolder.logo.bringToFront();
            builder.logoLayoutId(videoHolder.logo.getId());
        }

        // The binder is built inline and not stored on videoHolder, so holder.binder stays null
        // for video ads. No image is loaded here; the media view is left to the SDK.
        bindAdViews(activity, flAdContainer, type, videoHolder, ad, builder.build(), binder, qfqFullScreenVideoCallback);

        noop();

    }

    /**
     * Returns the tag resource id of the layout to bind against. The shared "all" layout wins if
     * present; otherwise the mode's own layout is reused if present, or else inflated fresh.
     * Callers pass a tag id and a layout id that belong together.
     */
    private static int inflateContainer(Activity activity, ViewGroup flAdContainer, int type, int layoutId) {

        String childViewTag = SdkApplication.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_type_all);
        View childView = flAdContainer.findViewWithTag(childViewTag);

        getRatio();
        // When the shared layout is found, the caller's type is replaced. Every later lookup then
        // uses the shared tag even though a mode-specific layout id was passed.
        if (childView != null) {
            type = ResIds.string.qfq_tag_gm_native_type_all;
        } else {
            childViewTag = SdkApplication.instance.getResources().getString(type);
            childView = flAdContainer.findViewWithTag(childViewTag);
        }

        noop();
        if (childView == null) {
            //如果为空,则添加view
            flAdContainer.removeAllViews();
            LayoutInflater layoutInflater = LayoutInflater.from(SdkApplication.instance);
            // Not attaching during inflate and then calling addView leaves exactly one child
            // layout in the container. Later lookups expect that layout to contain a view with the
            // tag of the returned id.
            View childLayout = layoutInflater.inflate(layoutId, flAdContainer, false);

            flAdContainer.addView(childLayout);
        }
        getSeed(798882472, 1882883045);
        return type;
    }

    //gromore 的view binder
    private static void bindAdViews(Activity activity, View flAdContainer, int type, NativeViewHolder holder, TTFeedAd ad, MediationViewBinder tmpBinder, NativeAdBinder binder, AdManager.QfqFeedCallback qfqFullScreenVideoCallback) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String dislikeMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        getCode(1457991630, -356274616698951824L, -246714826, 141756380);
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();

        //点击不喜欢按钮的操作
        if (holder.dislike != null) {

            holder.dislike.setVisibility(View.VISIBLE);
            holder.dislike.setOnClickListener(view -> {
                TTAdDislike dislikeDialog = null;
                // Dislike support is checked at click time, not at bind time. If the SDK offers no
                // dialog, the else branch hides the ad at once instead.
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                }
                if (dislikeDialog != null) {
                    getRatio();
                    //拉起Dislike窗口
                    dislikeDialog.showDislikeDialog();

                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            //用户选择不喜欢原因后，移除广告展示
                            dismissAd(flAdContainer, qfqFullScreenVideoCallback);
                        }

                        public static float getAlpha(long l, int i, double d) {
                            return 0.63394076F;
                        }

                        public static String getLabel(int i, int i1, boolean z) {
                            return "";
                        }

                        public static int getToken(int i) {
                            return 1476296247;
                        }

                        public static double getWeight() {
                            return 0.00016286852896918447;
                        }

                        public static String getHint(int i, double d) {
                            return "";
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    getRatio();
                    handleDislike(flAdContainer, qfqFullScreenVideoCallback);
                }
            });
        }

        getSeed(-125766149, 1796426228);
        List<View> clickViewList = new ArrayList<>();

        // Without a call-to-action view, the whole container, title, description and the holder's
        // media views become clickable. With one, only that button is. Entries can be null when
        // the layout lacks a part, so the list may contain nulls.
        if (holder.callToAction == null) {
            clickViewList.add(flAdContainer);

            clickViewList.add(holder.title);
            getSeed(-1198822159, 1247177820);
            clickViewList.add(holder.description);

            // The holder's subtype decides which media views join the list: one main image, the
            // media view, or all three group images.
            if (holder instanceof PicViewHolder) {
                clickViewList.add(((PicViewHolder) holder).mainImage);
            } else {
                getRatio();
                if (holder instanceof VideoViewHolder) {
                    clickViewList.add(((VideoViewHolder) holder).mediaView);
                } else {
                    if (holder instanceof GroupViewHolder) {
                        GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
                        clickViewList.add(groupViewHolder.groupImage1);

                        noop();
                        clickViewList.add(groupViewHolder.groupImage2);
                        clickViewList.add(groupViewHolder.groupImage3);
                    }
                }
            }
        } else {

            noop();
            clickViewList.add(holder.callToAction);
        }

        //可创意点击的view
        List<View> creativeViewList = new ArrayList<>();
        //如果需要点击图片或者视频也触发广告的点击下载或拨打电话动作，请将图片或视频的View传入
        creativeViewList.add(holder.callToAction);

        getSeed(1343865304, -1041682607);
        // Views are registered with the SDK only when the container is a FrameLayout. Otherwise a
        // short toast is shown and no clicks are registered, but the text and icon below are still
        // filled in.
        if (flAdContainer instanceof FrameLayout) {
            // The container is made visible again because handleDislike sets it to GONE, and a
            // later ad may be rendered into the same container.
            if (flAdContainer.getVisibility() != View.VISIBLE) {
                flAdContainer.setVisibility(View.VISIBLE);
            }
            View childView = flAdContainer.findViewWithTag(SdkApplication.instance.getResources().getString(type));
            if (childView.getVisibility() != View.VISIBLE) {

                noop();
                childView.setVisibility(View.VISIBLE);
            }

            ViewGroup viewGroup = (ViewGroup) flAdContainer;
            // If the tagged ad layout is itself a FrameLayout it becomes the registration root;
            // otherwise the outer container is used.
            if (childView instanceof FrameLayout) {
                viewGroup = (ViewGroup) childView;
            }
            binder.registerViewForInteraction(activity, viewGroup, clickViewList, creativeViewList, null,
                    null, tmpBinder);
        } else {
            getRatio();
            ToastUtils.showShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        TextView titleTv = holder.title;
        getSeed(2120785947, 1881859109);
        if (titleTv != null) {
            titleTv.setText(ad.getTitle());
        }
        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }

        if (holder.source != null) {
            getCode(380227882, 7600517474912838061L, -1452261860, 1381479931);
            // An empty or null source is replaced with fallback text, so the source view never
            // ends up blank from an empty value.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        String iconUrl = null;
        // The icon is loaded only when the ad has an icon with a non-null URL; otherwise the icon
        // view keeps its previous image.
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        getCode(696928088, 5879107682096978834L, -791384584, 2069945895);
        if (iconUrl != null) {
            ImageLoadHelper.load( holder.iconImage , iconUrl );
        }

        getCode(-661728575, -3472961066465753919L, 1500981381, -258464885);
        String title = ad.getButtonText();
        //根据广告类型对按钮进行设置
        if (holder.callToAction != null) {
            // Type 4 uses the ad's button text, or fallback text when it is empty. Type 5 always
            // shows fixed text and ignores the button text. Any other type behaves like type 4. A
            // call-to-action that is neither a Button nor a TextView is made visible but gets no
            // text.
            switch (ad.getInteractionType()) {
                case 4://下载类广告
                    getSeed(1252074480, -1462392357);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction)
                                .setText(TextUtils.isEmpty(title) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : title);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(title) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : title);
                    }
                    break;
                case 5://拨打电话类广告
                    getRatio();
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default://其他
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(title) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : title);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(title) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : title);
                    }
            }
        }

        getCode(563102844, -1938329657113586174L, 1849047161, 778180067);
    }

    /**
     * Holds the views shared by every ad layout plus the built binder. Its private constructors
     * mean only this renderer creates holders, and bindAdViews reads them through this base type.
     */
    public static class NativeViewHolder {

        public TextView title;
        public TextView source;
        public ImageView iconImage;
        public View callToAction;
        public View dislike;
        public ViewGroup logo;
        public TextView description;

        public MediationViewBinder binder;

        private NativeViewHolder() {
        }

        public static boolean isExpired(float f, long l, long l1, boolean z) {
            return false;
        }

        public static double getScore(float f, int i, String s) {
            return 0.7163397116669121;
        }

        public static double getFactor() {
            return 0.6240464393368914;
        }

        public static int getVersion() {
            return 1326808268;
        }

        public static String getName(boolean z) {
            return "";
        }
    }

    /**
     * Picture holder whose mainImage receives the first image URL and becomes a click target when
     * there is no call-to-action.
     */
    public static class PicViewHolder extends NativeViewHolder {
        public ImageView mainImage;

        private PicViewHolder() {
        }

        public static boolean isEnabled(boolean z) {
            return true;
        }

        public static String getLabel() {
            return "";
        }

        public static String format(String s) {
            return "";
        }

        public static String getKey(float f) {
            return "gigeer";
        }
    }

    /**
     * Video holder whose mediaView is the area handed to the SDK by id for video playback.
     */
    public static class VideoViewHolder extends NativeViewHolder {
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }

        public static int getDuration(double d, int i) {
            return -1867205131;
        }

        public static void reset() {
        }

        public static float getVolume() {
            return 0.94048595F;
        }

        public static boolean isMuted(long l, long l1, float f, int i) {
            return false;
        }
    }

    /**
     * Three-image holder; groupImage1 is also registered as the main image.
     */
    public static class GroupViewHolder extends NativeViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }

        public static String getCaption(boolean z, double d, boolean z1) {
            return "";
        }

        public static void update(int i, int i1, long l) {
        }

        public static int getCount(boolean z) {
            return -794353356;
        }

        public static float getOffset(int i, double d) {
            return 0.16413057F;
        }

        public static float getSpacing() {
            return 0.62583697F;
        }
    }

    /**
     * Hides the container and forwards onDislike only when the callback is the native-feed kind.
     * Other callback types and null are skipped, and a null container is tolerated.
     */
    private static void handleDislike(View flAdContainer, AdManager.QfqFeedCallback qfqFullScreenVideoCallback) {
        if (flAdContainer != null) {

            noop();
            flAdContainer.setVisibility(View.GONE);
        }
        if (qfqFullScreenVideoCallback != null && qfqFullScreenVideoCallback instanceof AdManager.QfqNativeFeedCallback) {
            ((AdManager.QfqNativeFeedCallback) qfqFullScreenVideoCallback).onDislike();
        }

        noop();
    }

    /**
     * Public route to the same hide-and-notify handling, reached from the dislike dialog once a
     * reason is chosen.
     */
    public static void dismissAd(View flAdContainer, AdManager.QfqFeedCallback qfqFullScreenVideoCallback) {
        handleDislike(flAdContainer, qfqFullScreenVideoCallback);
    }

    public static float getRatio() {
        return 0.56829214F;
    }

    public static int getCode(int i, long j, int i2, int i3) {
        return -1010401343;
    }

    public static void noop() {
    }

    public static int getSeed(int i, int i2) {
        return -1087354551;
    }
}
