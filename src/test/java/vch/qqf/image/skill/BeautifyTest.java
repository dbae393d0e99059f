package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.skill.SkillSupport.await;
import static vch.qqf.image.skill.SkillSupport.photo;
import static vch.qqf.image.skill.SkillSupport.pick;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;
import java.util.List;
import java.util.Map;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import server.LocalServer;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;
import vch.qqf.image.skill.beautiful.BeautifyBaseActivity;
import vch.qqf.image.skill.beautiful.BeautifulFragment;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.FaceBeautifyActivity;
import vch.qqf.image.skill.beautiful.FaceMakeUpActivity;
import vch.qqf.image.skill.beautiful.FaceTypeBodyActivity;
import vch.qqf.image.skill.beautiful.PhotoFilterActivity;
import vch.qqf.image.skill.beautiful.SpecialEffectActivity;
import vch.qqf.image.view.PointProgressBar;
import vch.qqf.image.skill.beautiful.StickerActivity;
import vch.qqf.image.view.sticker.ContainerView;

/** J12: the beautify hub on a picked photo, its editors, chained results and the save to the gallery. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BeautifyTest extends ServerTestBase {

    @Before
    public void freshProcess() throws Exception {
        SkillSupport.freshProcess();
    }

    @After
    public void cleanUp() throws Exception {
        SkillSupport.cleanUp();
    }

    /** The editor the hub opened for its result, started as the system would. */
    private static <T extends BeautifyBaseActivity> T editor(BeautifySkillActivity hub, Class<T> cls) {
        ShadowActivity.IntentForResult next = shadowOf(hub).getNextStartedActivityForResult();
        assertNotNull("the hub opened no editor", next);
        assertEquals(cls.getName(), next.intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next.intent).setup().get();
    }

    /** The editor's result handed back to the hub, as the system does when the editor finishes. */
    private static String back(BeautifySkillActivity hub, Activity editor) throws Exception {
        await(editor::isFinishing);
        ShadowActivity shadow = shadowOf(editor);
        hub.onActivityResult(1001, shadow.getResultCode(), shadow.getResultIntent());
        return shadow.getResultIntent().getStringExtra("imagePath");
    }

    private static void tapItem(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 300);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void stickerPlacedIsSavedThroughTheHub() throws Exception {
        Fragment beauty = SkillSupport.mainScreenTab(1); // 美化, in the server's bottom navigation
        assertTrue(beauty instanceof BeautifulFragment);
        SkillSupport.settle();
        beauty.getView().findViewById(R.id.tv_home_sticker).performClick();
        BeautifySkillActivity hub = SkillSupport.pickInSelector(photo(Color.BLUE), BeautifySkillActivity.class).get();
        StickerActivity sticker = editor(hub, StickerActivity.class);
        RecyclerView list = sticker.findViewById(R.id.rv_sticker);
        FrameLayout edit = sticker.findViewById(R.id.fl_edit);
        await(() -> list.getAdapter().getItemCount() == 2 && edit.getChildAt(edit.getChildCount() - 1) instanceof ContainerView);
        ContainerView stickers = (ContainerView) edit.getChildAt(edit.getChildCount() - 1);
        tapItem(list, 1); // the trial sticker
        assertTrue(stickers.hasStickers());
        SkillSupport.settle();
        sticker.findViewById(R.id.iv_finish).performClick();
        String result = back(hub, sticker);
        Bitmap placed = BitmapFactory.decodeFile(result);
        int at = (int) (66 * sticker.getResources().getDisplayMetrics().density); // the sticker's centre
        assertEquals(Color.BLUE, placed.getPixel(placed.getWidth() - 2, placed.getHeight() - 2));
        assertTrue(placed.getPixel(at, at) != Color.BLUE);

        hub.findViewById(R.id.tv_save).performClick();
        await(() -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        Bitmap saved = SkillSupport.lastSavedPicture();
        assertTrue(saved.sameAs(placed));
        SkillSupport.settle();
        hub.findViewById(R.id.tv_save).performClick();
        assertEquals("图片已保存", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nothingIsSavedWithoutAnEditOrWithANonTrialStickerAndNoFreeUses() throws Exception {
        BeautifySkillActivity hub = pick(12, true, photo(Color.BLUE), BeautifySkillActivity.class).get();
        StickerActivity sticker = editor(hub, StickerActivity.class);
        hub.findViewById(R.id.tv_save).performClick();
        assertEquals("请对图片进行修改后再进行保存", ShadowToast.getTextOfLatestToast());
        RecyclerView list = sticker.findViewById(R.id.rv_sticker);
        FrameLayout edit = sticker.findViewById(R.id.fl_edit);
        await(() -> list.getAdapter().getItemCount() == 2 && edit.getChildAt(edit.getChildCount() - 1) instanceof ContainerView);
        sticker.findViewById(R.id.iv_finish).performClick();
        assertEquals("请至少选择一款贴纸", ShadowToast.getTextOfLatestToast());

        ContainerView stickers = (ContainerView) edit.getChildAt(edit.getChildCount() - 1);
        tapItem(list, 0); // not a trial sticker: a paying user's
        assertTrue(stickers.hasStickers());
        SkillSupport.settle();
        sticker.findViewById(R.id.iv_finish).performClick();
        SkillSupport.awaitPaywall();
        SkillSupport.settle();
        assertFalse(sticker.isFinishing());
    }

    @Test
    public void stickersAreCopiedDeletedAndLimitedToFive() throws Exception {
        BeautifySkillActivity hub = pick(12, true, photo(Color.BLUE), BeautifySkillActivity.class).get();
        StickerActivity sticker = editor(hub, StickerActivity.class);
        RecyclerView list = sticker.findViewById(R.id.rv_sticker);
        FrameLayout edit = sticker.findViewById(R.id.fl_edit);
        await(() -> list.getAdapter().getItemCount() == 2 && edit.getChildAt(edit.getChildCount() - 1) instanceof ContainerView);
        ContainerView stickers = (ContainerView) edit.getChildAt(edit.getChildCount() - 1);
        tapItem(list, 1);
        SkillSupport.settle();
        View first = stickers.getChildAt(0);
        first.findViewById(R.id.iv_copy).performClick(); // a copy, set off from the first
        assertEquals(2, stickers.getChildCount());
        View copy = stickers.getChildAt(1);
        assertTrue(copy.findViewById(R.id.iv_sticker).getTranslationX() > 0);
        assertEquals(View.INVISIBLE, first.findViewById(R.id.cl_frame).getVisibility());
        assertEquals(View.VISIBLE, copy.findViewById(R.id.cl_frame).getVisibility());
        for (int i = 0; i < 4; i++) {
            SkillSupport.settle();
            tapItem(list, 1);
        }
        assertEquals(5, stickers.getChildCount());
        assertEquals("不要贪多哦", ShadowToast.getTextOfLatestToast());
        View last = stickers.getChildAt(4), image = last.findViewById(R.id.iv_sticker);
        float x0 = image.getTranslationX(), y0 = image.getTranslationY();
        int[] at = new int[2];
        image.getLocationOnScreen(at);
        float x = at[0] + image.getWidth() / 2f, y = at[1] + image.getHeight() / 2f;
        last.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0)); // a drag inside its frame
        last.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x + 30, y + 20, 0));
        last.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x + 30, y + 20, 0));
        assertEquals(x0 + 30, image.getTranslationX(), 0.01);
        assertEquals(y0 + 20, last.findViewById(R.id.cl_frame).getTranslationY(), 0.01);
        for (int i = 5; i > 0; i--) {
            stickers.getChildAt(i - 1).findViewById(R.id.iv_close).performClick(); // the current sticker is the last one
        }
        assertEquals(0, stickers.getChildCount());
        assertFalse(stickers.hasStickers());
    }

    /** A tap on the level bar at one of its points (0 = left end, 5 = right end). */
    private static void level(Activity editor, int level) {
        PointProgressBar bar = editor.findViewById(R.id.progress_bar);
        float left = bar.getPaddingLeft(), right = bar.getWidth() - bar.getPaddingRight();
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, left + (right - left) * level / 5f, 10, 0));
    }

    @Test
    public void faceBeautifyAsksTheCloudOncePerCombination() throws Exception {
        SkillSupport.freeUses(true);
        BeautifySkillActivity hub = pick(1002, true, photo(Color.RED), BeautifySkillActivity.class).get();
        FaceBeautifyActivity beautify = editor(hub, FaceBeautifyActivity.class);
        SkillSupport.settle();
        level(beautify, 5); // 锐化 5
        await(() -> beautify.afterImage.getVisibility() == View.VISIBLE);
        assertEquals("1", LocalServer.getRequests("cloud/face/beautify").get(0).get("sharpen"));
        String first = beautify.editedImagePath;
        level(beautify, 0); // all levels 0: the picture as it was, no request
        assertEquals(View.VISIBLE, beautify.beforeImage.getVisibility());
        assertNull(beautify.editedImagePath);
        level(beautify, 5); // the same combination again: from the cache
        SkillSupport.settle();
        assertEquals(first, beautify.editedImagePath);
        assertEquals(1, LocalServer.getRequests("cloud/face/beautify").size());
        beautify.findViewById(R.id.iv_finish).performClick();
        Bitmap result = BitmapFactory.decodeFile(back(hub, beautify));
        assertEquals(Color.CYAN, result.getPixel(result.getWidth() / 2, result.getHeight() / 2)); // the cloud's red, inverted
    }

    @Test
    public void makeUpResultIsReshapedInTheNextTool() throws Exception {
        SkillSupport.freeUses(true);
        BeautifySkillActivity hub = pick(10, true, photo(Color.RED), BeautifySkillActivity.class).get();
        FaceMakeUpActivity makeUp = editor(hub, FaceMakeUpActivity.class);
        RecyclerView looks = makeUp.findViewById(R.id.recyclerView);
        await(() -> looks.getAdapter().getItemCount() == 3); // 原图 + the server's two looks
        tapItem(looks, 2);
        await(() -> makeUp.afterImage.getVisibility() == View.VISIBLE);
        assertEquals("1", LocalServer.getRequests("cloud/face/makeup").get(0).get("format"));
        SkillSupport.settle();
        makeUp.findViewById(R.id.iv_finish).performClick();
        String madeUp = back(hub, makeUp);

        SkillSupport.settle();
        tapItem(hub.findViewById(R.id.recyclerView), 1); // 面部塑造
        FaceTypeBodyActivity shape = editor(hub, FaceTypeBodyActivity.class);
        assertEquals(madeUp, shape.imagePath);
        SkillSupport.settle();
        level(shape, 3); // 脸型 3
        await(() -> shape.afterImage.getVisibility() == View.VISIBLE);
        Map<String, String> asked = LocalServer.getRequests("cloud/face/reshapeFace").get(0);
        assertEquals("1", asked.get("type"));
        assertEquals(0.3, Double.parseDouble(asked.get("strength")), 1e-6);
    }

    @Test
    public void faceShapeRebuildsAChangedLevelFromTheNearestCachedResult() throws Exception {
        SkillSupport.freeUses(true);
        BeautifySkillActivity hub = pick(1003, true, photo(Color.RED), BeautifySkillActivity.class).get();
        FaceTypeBodyActivity shape = editor(hub, FaceTypeBodyActivity.class);
        SkillSupport.settle();
        level(shape, 3); // 脸型 3, on the photo
        await(() -> shape.editedImagePath != null);
        String face3 = shape.editedImagePath;
        shape.tabLayout.getTabAt(1).select();
        level(shape, 2); // 眼睛 2, on top of the face result
        await(() -> !face3.equals(shape.editedImagePath));
        String face3eyes2 = shape.editedImagePath;
        shape.tabLayout.getTabAt(0).select();
        level(shape, 5); // 脸型 3 -> 5: the eyes again on the photo, then the face at 5 on that
        await(() -> LocalServer.getRequests("cloud/face/reshapeFace").size() == 4 && shape.editedImagePath != null
                && !shape.editedImagePath.equals(face3eyes2));
        List<Map<String, String>> asked = LocalServer.getRequests("cloud/face/reshapeFace");
        assertEquals(face3, asked.get(1).get("image"));
        assertEquals("8", asked.get(2).get("type"));
        assertTrue(asked.get(2).get("image").startsWith("data:")); // the photo itself
        assertEquals("1", asked.get(3).get("type"));
        assertEquals(0.5, Double.parseDouble(asked.get(3).get("strength")), 1e-6);
        SkillSupport.settle();
        level(shape, 3); // back to a combination already made: no request
        assertEquals(face3eyes2, shape.editedImagePath);
        assertEquals(4, LocalServer.getRequests("cloud/face/reshapeFace").size());
    }

    @Test
    public void effectIsPlacedAtTheFaceTheHubFound() throws Exception {
        SkillSupport.freeUses(true);
        BeautifySkillActivity hub = pick(11, false, photo(Color.RED), BeautifySkillActivity.class).get(); // no tool chosen yet
        await(() -> LocalServer.getRequests("cloud/face/detectFace").size() == 1);
        SkillSupport.settle();
        tapItem(hub.findViewById(R.id.recyclerView), 4); // 特效
        SpecialEffectActivity effect = editor(hub, SpecialEffectActivity.class);
        RecyclerView effects = effect.findViewById(R.id.recyclerView);
        await(() -> effects.getAdapter().getItemCount() == 3);
        SkillSupport.settle();
        tapItem(effects, 1);
        FrameLayout edit = effect.findViewById(R.id.fl_edit);
        await(() -> edit.getChildAt(edit.getChildCount() - 1) instanceof ImageView
                && ((ImageView) edit.getChildAt(edit.getChildCount() - 1)).getDrawable() != null);
        assertEquals(1, LocalServer.getRequests("cloud/face/detectFace").size()); // the hub's face was used
        SkillSupport.settle();
        effect.findViewById(R.id.iv_finish).performClick();
        assertTrue(new File(back(hub, effect)).length() > 0);
    }

    @Test
    public void filterResultIsChainedIntoTheNextTool() throws Exception {
        BeautifySkillActivity hub = pick(6, true, photo(Color.RED), BeautifySkillActivity.class).get();
        PhotoFilterActivity filter = editor(hub, PhotoFilterActivity.class);
        RecyclerView list = filter.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 4);
        tapItem(list, 3); // the trial filter
        await(() -> filter.afterImage.getVisibility() == View.VISIBLE);
        String made = filter.editedImagePath;
        SkillSupport.settle();
        tapItem(list, 0); // 原图
        assertEquals(View.GONE, filter.afterImage.getVisibility());
        SkillSupport.settle();
        tapItem(list, 3); // made before: from the cache
        assertEquals(made, filter.editedImagePath);
        assertEquals(1, LocalServer.getRequests("Tencent/SignV3").size());
        await(() -> filter.afterImage.getVisibility() == View.VISIBLE);
        SkillSupport.settle();
        filter.findViewById(R.id.iv_finish).performClick();
        String filtered = back(hub, filter);
        Bitmap result = BitmapFactory.decodeFile(filtered);
        assertEquals(Color.CYAN, result.getPixel(result.getWidth() / 2, result.getHeight() / 2));
        assertEquals("StyleImagePro", LocalServer.getRequests("Tencent/SignV3").get(0).get("action"));

        RecyclerView tools = hub.findViewById(R.id.recyclerView);
        tapItem(tools, 5); // 贴纸
        StickerActivity next = editor(hub, StickerActivity.class);
        assertEquals(filtered, next.imagePath);
    }
}
