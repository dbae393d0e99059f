package vch.qqf.image.photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import app.ads9.FeatureFlags;
import app.face.PickResultHandler;
import app.face.PictureHistory;
import app.navigation.ImageRouter;
import app.picture.ImageCompressEngine;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.subscribe.SubscribeV2Activity;

/** The rules the photo jobs rest on: routing a picked photo, the picker's shrinking, the cut-out's failure and
 *  paywall, the picture history. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h780dp")
public class PhotoRulesTest extends ServerTestBase {

    @After
    public void settle() {
        PhotoTestSupport.settle();
    }

    @Test
    public void pickedPhotoIsRoutedByMode() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        String photo = picture("routed.png", 40, 40).getAbsolutePath();
        PickResultHandler handler = new PickResultHandler(home, 1);
        handler.setBgInfo(new SyvaVikBean("证件照", null));
        handler.setPhotoSize(new IdPhotoSize("二寸", 413, 579));
        handler.onResult(picked(photo));
        Intent bg = PhotoTestSupport.started(SyvaVikActivity.class);
        assertEquals(photo, bg.getStringExtra("img_path"));
        assertEquals("证件照", ((SyvaVikBean) bg.getParcelableExtra("BG_INFO")).tabType);
        assertEquals(579, ((IdPhotoSize) bg.getParcelableExtra("PHOTO_SIZE")).height);

        handler.reset(4);
        handler.setAlgoType("3d");
        handler.onResult(picked(photo));
        assertEquals("3d", PhotoTestSupport.started(ComicActivity.class).getStringExtra("algoType"));

        handler.reset(10); // the make-up editor: the hub opens on that tool
        handler.onResult(picked(photo));
        assertEquals(10, PhotoTestSupport.started(BeautifySkillActivity.class).getIntExtra("action", -1));
        handler.setAttachAction(false);
        handler.onResult(picked(photo));
        assertFalse(PhotoTestSupport.started(BeautifySkillActivity.class).hasExtra("action"));

        handler.reset(1001);
        handler.setFinishAfter(true);
        handler.onResult(picked(photo));
        assertEquals(photo, PhotoTestSupport.started(FixActivity.class).getStringExtra("img_path"));
        assertTrue("the page that opened the picker closes", home.isFinishing());

        // a photo gone before it is used opens nothing
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        File gone = picture("gone.png", 40, 40);
        LocalMedia media = LocalMedia.generateLocalMedia(other, gone.getAbsolutePath());
        assertTrue(gone.delete());
        new PickResultHandler(other, 1).onResult(new ArrayList<>(Collections.singletonList(media)));
        assertNull(shadowOf(other).getNextStartedActivity());
        assertEquals("文件不存在，请重新选择！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickerShrinksLargePhotos() throws Exception {
        File big = picture("big.png", 4000, 3000);
        String[] out = new String[1];
        ArrayList<Uri> source = new ArrayList<>(Collections.singletonList(Uri.fromFile(big)));
        new ImageCompressEngine(1999).onStartCompress(RuntimeEnvironment.getApplication(), source, (key, path) -> out[0] = path);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(out[0], bounds);
        assertEquals(1000, bounds.outWidth); // halved until the long side is at most 1920
        assertEquals(750, bounds.outHeight);
    }

    @Test
    public void cutOutFailureShowsTheCloudsMessage() throws Exception {
        File notAPicture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.png");
        try (FileOutputStream out = new FileOutputStream(notAPicture)) {
            out.write("not a picture".getBytes());
        }
        SyvaVikActivity screen = open(notAPicture, new SyvaVikBean("纯色", null));
        PhotoTestSupport.idleUntil("failure", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("image can't be decoded", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.loadingDialog.isShowing());
        PhotoTestSupport.later();
        screen.findViewById(R.id.rl_preview).performClick();
        assertEquals("请先添加人像", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void previewNeedsVipUnlessTheTemplateIsATrial() throws Exception {
        PhotoTestSupport.mainScreen(); // coin mode, no free uses, no VIP
        SyvaVikActivity screen = open(picture("me.png", 300, 400), new SyvaVikBean("纯色", null));
        PhotoTestSupport.idleUntil("cut-out and coin mode", () -> screen.isImageLoaded() && FeatureFlags.isSwitchOn());
        PhotoTestSupport.later();
        screen.findViewById(R.id.rl_preview).performClick();
        PhotoTestSupport.started(SubscribeV2Activity.class);
        assertNull(ImageRouter.getInstance().getLastBitmap());

        // the second template of the tab is a trial: it previews without VIP
        RecyclerView row = ((RecyclerView) screen.findViewById(R.id.rv_image)).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.rv_bg_image);
        PhotoTestSupport.idleUntil("templates", () -> row.findViewHolderForAdapterPosition(1) != null);
        PhotoTestSupport.later();
        row.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(screen.faceBodyBean.isUserTrial);
        PhotoTestSupport.later();
        screen.findViewById(R.id.rl_preview).performClick();
        PhotoTestSupport.idleUntil("preview", () -> ImageRouter.getInstance().getLastBitmap() != null);
        assertNotNull(PhotoTestSupport.started(PreviewActivity.class));
    }

    @Test
    public void historyKeepsEachDaysPicturesNewestFirstAndForgetsLostFiles() throws Exception {
        PictureHistory history = PictureHistory.getInstance();
        File first = picture("first.png", 10, 10), second = picture("second.png", 10, 10);
        history.saveRecord(1, "证件照", first.getAbsolutePath(), first.getAbsolutePath());
        history.saveRecord(1, "证件照", second.getAbsolutePath(), second.getAbsolutePath());
        history.saveRecord(1, "风景", first.getAbsolutePath(), first.getAbsolutePath());
        String ids = history.loadHistory("id_photo_history");
        assertEquals(1, ids.split("\"date\"").length - 1); // one day
        assertTrue(ids, ids.indexOf("second.png") < ids.indexOf("first.png"));
        assertTrue(MMKV.defaultMMKV().decodeString("replace_bg_history").contains("first.png"));

        assertTrue(second.delete());
        assertFalse(history.loadHistory("id_photo_history").contains("second.png"));
    }

    private static SyvaVikActivity open(File photo, SyvaVikBean bg) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SyvaVikActivity.class)
                .putExtra("img_path", photo.getAbsolutePath()).putExtra("BG_INFO", bg);
        return Robolectric.buildActivity(SyvaVikActivity.class, intent).setup().get();
    }

    private static ArrayList<LocalMedia> picked(String path) {
        return new ArrayList<>(Collections.singletonList(LocalMedia.generateLocalMedia(RuntimeEnvironment.getApplication(), path)));
    }

    /** A photo: a light background with a dark figure in the middle. */
    private static File picture(String name, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(235, 235, 235));
        Paint paint = new Paint();
        paint.setColor(Color.rgb(120, 40, 30));
        new Canvas(bitmap).drawRect(width * 0.3f, height * 0.2f, width * 0.7f, height, paint);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
