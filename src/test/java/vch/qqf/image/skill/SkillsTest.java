package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.skill.SkillSupport.await;
import static vch.qqf.image.skill.SkillSupport.photo;
import static vch.qqf.image.skill.SkillSupport.pick;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Map;

import app.face.PickResultHandler;
import server.LocalServer;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;

/** J08-J11 and J13: a picked photo goes through a skill screen (the cloud stand-in inverts colours), is previewed and saved. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkillsTest extends ServerTestBase {

    /** Red turned into its inverse by the image cloud's stand-in. */
    private static final int RED_INVERTED = Color.CYAN;

    @Before
    public void freshProcess() throws Exception {
        SkillSupport.freshProcess();
    }

    @After
    public void cleanUp() throws Exception {
        SkillSupport.cleanUp();
    }

    /** The preview the skill screen opened, started as the system would; its save button pressed. */
    private static Bitmap previewAndSave(Activity skill) throws Exception {
        Intent intent = shadowOf(skill).getNextStartedActivity();
        assertNotNull("no preview was opened", intent);
        assertEquals(PreviewActivity.class.getName(), intent.getComponent().getClassName());
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        preview.findViewById(R.id.tv_save).performClick();
        await(() -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        return SkillSupport.lastSavedPicture();
    }

    private static int centre(Bitmap bitmap) {
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void comicStyleChosenOnTheHomePageIsAppliedAndZoomed() throws Exception {
        SkillSupport.freeUses(true);
        ComicActivity comic = pickComic("3d", photo(Color.RED));
        await(comic::isImageLoaded); // the "3d" item was selected for the user
        SkillSupport.settle();
        assertEquals("3d", LocalServer.getRequests("cloud/face/cartoon").get(0).get("style"));
        int shown = centre(((BitmapDrawable) comic.photoView.getDrawable()).getBitmap());

        comic.findViewById(R.id.rl_preview).performClick();
        Intent intent = shadowOf(comic).getNextStartedActivity();
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        preview.findViewById(R.id.iv_enlarge).performClick();
        Intent zoom = shadowOf(preview).getNextStartedActivity();
        assertEquals(PreviewDetailActivity.class.getName(), zoom.getComponent().getClassName());
        PreviewDetailActivity detail = Robolectric.buildActivity(PreviewDetailActivity.class, zoom).setup().get();
        ImageView zoomed = detail.findViewById(R.id.image);
        await(() -> zoomed.getDrawable() != null);
        assertEquals(shown, centre(((BitmapDrawable) zoomed.getDrawable()).getBitmap()));
        assertTrue(detail.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    /** The comic grid's pick: the handler carries the chosen style. */
    private static ComicActivity pickComic(String algoType, String path) throws Exception {
        await(app.ads9.FeatureFlags::isSwitchOn);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        PickResultHandler handler = new PickResultHandler(home, 4);
        handler.setAlgoType(algoType);
        handler.onResult(result);
        return Robolectric.buildActivity(ComicActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    @Test
    public void oldPhotoFixWithoutFreeUsesOpensTheSubscribePage() throws Exception {
        FixActivity fix = pick(1001, false, photo(Color.RED), FixActivity.class).get();
        SkillSupport.awaitPaywall();
    }

    @Test
    public void ageChangeShowsTheCloudResultAndSavesIt() throws Exception {
        AgeChangeActivity age = pick(3, false, photo(Color.RED), AgeChangeActivity.class).get();
        await(() -> age.adapter.getItemCount() == 4);
        assertEquals("原图", age.adapter.getItem(0).name);
        int trial = -1;
        for (int i = 1; i < 4; i++) if (age.adapter.getItem(i).isUserTrial) trial = i;
        FaceBodyBean item = age.adapter.getItem(trial);
        assertEquals(item.age + "岁", item.name);
        age.selectItem(trial);
        await(age::isImageLoaded);
        assertEquals(RED_INVERTED, centre(((BitmapDrawable) age.photoView.getDrawable()).getBitmap()));

        SkillSupport.settle();
        age.findViewById(R.id.rl_preview).performClick();
        Bitmap saved = previewAndSave(age);
        assertEquals(RED_INVERTED, centre(saved));
        Map<String, String> signed = LocalServer.getRequests("Tencent/SignV3").get(0);
        assertEquals("ChangeAgePic", signed.get("action"));
        assertEquals("ft.tencentcloudapi.com", signed.get("endpoint"));
    }

    @Test
    public void hairStyleIsLaidOverThePhotoAndSaved() throws Exception {
        SkillSupport.freeUses(true);
        HairStyleChangeActivity hair = pick(2, false, photo(Color.RED), HairStyleChangeActivity.class).get();
        RecyclerView pages = hair.findViewById(R.id.mv_image).findViewById(R.id.rv_image);
        await(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() == 2); // the server's two tabs
        SkillSupport.settle();
        hair.findViewById(R.id.rl_preview).performClick();
        assertEquals("请先选择发型", ShadowToast.getTextOfLatestToast());
        layout(pages);
        RecyclerView styles = pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_bg_image);
        layout(styles);
        styles.findViewHolderForAdapterPosition(0).itemView.performClick();
        await(() -> hair.editableImageView.getImageView().getDrawable() != null);
        SkillSupport.settle();
        hair.findViewById(R.id.rl_preview).performClick();
        SkillSupport.settle();
        Bitmap saved = previewAndSave(hair);
        assertEquals(Color.RED, saved.getPixel(2, 2)); // the photo
        assertTrue(centre(saved) != Color.RED); // the hair style over it
        assertEquals(Color.RED, saved.getPixel(saved.getWidth() - 1, saved.getHeight() - 1)); // no floating entrance in it
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 400);
    }

    @Test
    public void clearingTheAgeEffectBringsBackTheOriginal() throws Exception {
        AgeChangeActivity age = pick(3, false, photo(Color.RED), AgeChangeActivity.class).get();
        await(() -> age.adapter.getItemCount() == 4);
        age.selectItem(1);
        await(age::isImageLoaded);
        SkillSupport.settle();
        age.changeImageView.performClick(); // 清除效果
        assertFalse(age.isImageLoaded());
        SkillSupport.settle();
        assertEquals(Color.RED, centre(((BitmapDrawable) age.photoView.getDrawable()).getBitmap()));
        age.findViewById(R.id.rl_preview).performClick();
        assertEquals("请先选择效果", ShadowToast.getTextOfLatestToast());
        assertEquals(1, LocalServer.getRequests("Tencent/SignV3").size());
    }

    @Test
    public void oldPhotoFixIsSavedOnceFixed() throws Exception {
        SkillSupport.freeUses(true);
        FixActivity fix = pick(1001, false, photo(Color.RED), FixActivity.class).get();
        fix.findViewById(R.id.rl_preview).performClick();
        assertEquals("请先使用修复功能", ShadowToast.getTextOfLatestToast());
        fix.findViewById(R.id.tv_fix).performClick();
        await(fix::isImageLoaded);
        SkillSupport.settle();
        assertEquals(RED_INVERTED, centre(((BitmapDrawable) fix.photoView.getDrawable()).getBitmap()));
        fix.findViewById(R.id.tv_fix).performClick(); // a second tap asks the cloud no more
        assertEquals("图片已修复", ShadowToast.getTextOfLatestToast());
        assertEquals(1, LocalServer.getRequests("Tencent/SignV3").size());

        fix.findViewById(R.id.rl_preview).performClick();
        assertEquals(RED_INVERTED, centre(previewAndSave(fix)));
    }
}
