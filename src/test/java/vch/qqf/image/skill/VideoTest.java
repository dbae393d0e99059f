package vch.qqf.image.skill;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.g0.CommonDialog;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Map;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.config.AdConfigManager;
import app.navigation.ImageRouter;
import server.LocalServer;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;
import vch.qqf.image.home.ImagePageAdapter;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/** J14/J15: the video face-swap tab, its cover pages, the face-swap screen and the player. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoTest extends ServerTestBase {

    @Before
    public void freshProcess() throws Exception {
        SkillSupport.freshProcess();
    }

    @After
    public void cleanUp() throws Exception {
        SkillSupport.cleanUp();
    }

    static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 800);
    }

    static void tap(RecyclerView list, int position) {
        layout(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    static Fragment videoTab() throws Exception {
        return SkillSupport.tab("qfq_native_video_mix");
    }

    /** The video tab's cover page shown, once its view is there. */
    static Fragment coverPage(Fragment tab) throws Exception {
        ViewPager pager = tab.getView().findViewById(R.id.vp_video);
        SkillSupport.await(() -> pager.getAdapter() != null && ((ImagePageAdapter) pager.getAdapter()).getCurrentFragment() != null
                && ((ImagePageAdapter) pager.getAdapter()).getCurrentFragment().getView() != null);
        return ((ImagePageAdapter) pager.getAdapter()).getCurrentFragment();
    }

    @Test
    public void coverListPagesUntilAnEmptyPage() throws Exception {
        Fragment tab = SkillSupport.mainScreenTab(2); // 视频, in the server's bottom navigation
        assertTrue(tab instanceof VideoMixFragment);
        Fragment page = coverPage(tab);
        RecyclerView grid = page.getView().findViewById(R.id.rv_bg_image);
        SmartRefreshLayout refresh = page.getView().findViewById(R.id.refresh_layout);
        SkillSupport.await(() -> grid.getAdapter().getItemCount() == 2);
        refresh.autoLoadMore();
        SkillSupport.await(() -> grid.getAdapter().getItemCount() == 3);
        SkillSupport.settle();
        refresh.autoLoadMore();
        SkillSupport.await(() -> refresh.getState() == RefreshState.None
                && LocalServer.getRequests("api/photo/face-change").size() == 4);
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals("3", LocalServer.getRequests("api/photo/face-change").get(3).get("pn"));
        SmartRefreshLayout pull = tab.getView().findViewById(R.id.view_refresh);
        pull.autoRefresh(); // the tab's pull-to-refresh reloads the current page from its first page
        SkillSupport.await(() -> grid.getAdapter().getItemCount() == 2 && pull.getState() == RefreshState.None);
        assertEquals("1", LocalServer.getRequests("api/photo/face-change").get(4).get("pn"));
        SkillSupport.settle();
        refresh.autoLoadMore(); // the refresh lets the list page again
        SkillSupport.await(() -> grid.getAdapter().getItemCount() == 3);
        assertEquals("2", LocalServer.getRequests("api/photo/face-change").get(5).get("pn"));
    }

    /** A VIP (the server's user detail, after a confirmed payment) merges and downloads without a paywall. */
    @Test
    public void faceIsMergedIntoTheCoverVideoAndDownloaded() throws Exception {
        String token = AdConfigManager.getInstance().getUserToken();
        LocalServer.user(token.isEmpty() ? AdConfigManager.getInstance().getDeviceId() : token).payRecords.add(Map.of("paid", true)); // a paid order
        RecyclerView grid = coverPage(videoTab()).getView().findViewById(R.id.rv_bg_image);
        SkillSupport.await(() -> grid.getAdapter().getItemCount() == 2);
        tap(grid, 0);
        Intent open = SkillSupport.awaitStarted(VideoMixActivity.class.getName());
        VideoMixActivity mix = Robolectric.buildActivity(VideoMixActivity.class, open).setup().get();
        TXCloudVideoView video = mix.findViewById(R.id.video_view);
        String template = video.getContentDescription().toString();
        assertTrue(template, template.endsWith("static/video-cover-1.png"));

        TextView done = mix.findViewById(R.id.tv_done);
        done.performClick();
        assertEquals("请先选择要替换的人脸图片", ShadowToast.getTextOfLatestToast());
        RecyclerView faces = mix.findViewById(R.id.rv_image);
        layout(faces);
        SkillSupport.settle();
        faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face).performClick();
        LocalMedia face = new LocalMedia();
        face.setPath(SkillSupport.photo(Color.BLUE));
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(face);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked); // the user's pick
        SkillSupport.settle();
        done.performClick();
        SkillSupport.await(() -> "立即保存".contentEquals(done.getText()));
        assertEquals(View.GONE, faces.getVisibility());
        SkillSupport.settle();
        done.performClick();
        SkillSupport.await(() -> ShadowDialog.getLatestDialog() instanceof CommonDialog && ShadowDialog.getLatestDialog().isShowing());
        byte[] saved = SkillSupport.lastSaved(MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        Bitmap merged = BitmapFactory.decodeByteArray(saved, 0, saved.length); // the cloud stand-in's merge is a picture
        assertEquals(Color.BLUE, merged.getPixel(32, 32)); // the face, over the template's face
        assertEquals(Color.rgb(40, 40, 40), merged.getPixel(0, 0)); // the template's background
    }

    @Test
    public void faceSwapWithoutFreeUsesOrVipOpensTheSubscribePage() throws Exception {
        RecyclerView grid = coverPage(videoTab()).getView().findViewById(R.id.rv_bg_image);
        SkillSupport.await(() -> grid.getAdapter().getItemCount() == 2);
        tap(grid, 1);
        Intent open = SkillSupport.awaitStarted(VideoMixActivity.class.getName());
        Robolectric.buildActivity(VideoMixActivity.class, open).setup();
        SkillSupport.awaitPaywall();
    }

    @Test
    public void galleryVideoIsPlayedFromACopyThatIsDeletedAfterwards() throws Exception {
        File dcim = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DCIM), "a.mp4");
        dcim.getParentFile().mkdirs();
        Files.write(dcim.toPath(), new byte[]{1, 2, 3});
        FragmentActivity h5 = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageRouter.getInstance().openVideoPlay(h5, dcim.getAbsolutePath());
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<VideoPlayActivity> player = Robolectric.buildActivity(VideoPlayActivity.class, open).setup();
        TXCloudVideoView video = player.get().findViewById(R.id.video_view);
        File copy = new File(player.get().getCacheDir(), "temp.mp4");
        SkillSupport.await(() -> video.getContentDescription() != null);
        assertEquals(copy.getAbsolutePath(), video.getContentDescription().toString());
        assertTrue(copy.exists());
        player.pause().stop().destroy();
        assertFalse(copy.exists());
        assertTrue(dcim.exists());
    }
}
