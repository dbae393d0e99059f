package vch.qqf.image.photos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import app.navigation.ImageRouter;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/** J06/J07: a photo picked for an ID-photo size is cut out, put on the chosen background and exported at the chosen size. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h780dp")
public class BackgroundReplaceTest extends ServerTestBase {

    private static final int PERSON = Color.rgb(120, 40, 30);
    private static final int ID_BLUE = Color.rgb(67, 142, 219); // stubs/server/data/img/id-blue.png

    @Test
    public void pickedPhotoEndsAsCompositedExportAtChosenSize() throws Exception {
        PhotoTestSupport.reviewTabs("native_set_id_photo_setting");
        Fragment sizes = PhotoTestSupport.tab(PhotoTestSupport.mainScreen());
        PhotoTestSupport.later();
        sizes.getView().findViewById(R.id.ll_size_1).performClick(); // 一寸
        pick(portrait());
        SyvaVikActivity screen = Robolectric.buildActivity(SyvaVikActivity.class, PhotoTestSupport.started(SyvaVikActivity.class)).setup().get();
        PhotoTestSupport.idleUntil("cut-out", () -> screen.isImageLoaded() && screen.editableImageView.getImageView().getDrawable() != null
                && screen.editableImageView.getIvBackground().getDrawable() != null);
        assertEquals("一寸", screen.photoSize.name);

        PhotoTestSupport.later();
        screen.findViewById(R.id.rl_size).performClick();
        RecyclerView list = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        PhotoTestSupport.idleUntil("sizes", () -> list.findViewHolderForAdapterPosition(3) != null);
        list.findViewHolderForAdapterPosition(3).itemView.performClick(); // 二寸

        PhotoTestSupport.later();
        screen.findViewById(R.id.rl_preview).performClick();
        PhotoTestSupport.idleUntil("export", () -> ImageRouter.getInstance().getLastBitmap() != null);
        assertEquals("证件照", PhotoTestSupport.started(PreviewActivity.class).getStringExtra("syvaVikType"));
        Bitmap export = ImageRouter.getInstance().getLastBitmap();
        assertEquals(413, export.getWidth());
        assertEquals(579, export.getHeight());
        // the person, cut out of the photo's own background, stands on the chosen template's blue
        assertEquals(ID_BLUE, export.getPixel(3, 3));
        assertEquals(PERSON, export.getPixel(206, 400));
    }

    /** A portrait: a plain light background with the person in the middle. */
    private static File portrait() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(235, 235, 235));
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(PERSON);
        canvas.drawRect(90, 80, 210, 400, paint);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "portrait.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The picker hands back the chosen photo the way the library does: its result listener with the LocalMedia. */
    static void pick(File photo) {
        PhotoTestSupport.started(PictureSelectorSupporterActivity.class);
        LocalMedia media = LocalMedia.generateLocalMedia(RuntimeEnvironment.getApplication(), photo.getAbsolutePath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
    }
}
