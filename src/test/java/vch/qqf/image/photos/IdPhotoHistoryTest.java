package vch.qqf.image.photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.init.BaseTabHostActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.File;

import app.navigation.ImageRouter;
import app.picture.PictureHelper;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.skill.save.PreviewActivity;

/** J07: an ID photo saved from the preview is kept in the ID-photo history tab, and deleted from there. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class IdPhotoHistoryTest extends ServerTestBase {

    @Test
    public void idPhotoHistoryEntrySavedAndDeleted() {
        PhotoTestSupport.reviewTabs("native_set_id_photo_setting", "native_set_id_photo_history");
        BaseTabHostActivity main = PhotoTestSupport.mainScreen();

        // the background screen hands its ID-photo export to the preview, where the user saves it
        Bitmap export = Bitmap.createBitmap(295, 413, Bitmap.Config.ARGB_8888);
        export.eraseColor(Color.rgb(67, 142, 219));
        ImageRouter.getInstance().setLastBitmap(export);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("syvaVikType", "证件照").putExtra("action", 1).putExtra("displayName", PictureHelper.getFunctionTitle(1));
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        assertEquals(View.GONE, preview.findViewById(R.id.tv_continue).getVisibility()); // shown once saved
        assertEquals(View.GONE, preview.findViewById(R.id.tv_back_home).getVisibility());
        PhotoTestSupport.later();
        preview.findViewById(R.id.tv_save).performClick();
        PhotoTestSupport.idleUntil("saved", () -> !MMKV.defaultMMKV().decodeString("id_photo_history", "").isEmpty());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.tv_continue).getVisibility());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.tv_back_home).getVisibility());

        IdPhotoHistoryFragment history = (IdPhotoHistoryFragment) PhotoTestSupport.openTab(main, 1);
        RecyclerView days = history.getView().findViewById(R.id.recyclerView);
        PhotoTestSupport.idleUntil("history", () -> days.getVisibility() == View.VISIBLE && days.findViewHolderForAdapterPosition(0) != null);
        RecyclerView pictures = days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recyclerView);
        PhotoTestSupport.idleUntil("picture", () -> pictures.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, pictures.getAdapter().getItemCount());
        String saved = MMKV.defaultMMKV().decodeString("id_photo_history").replaceAll(".*\"url\":\"([^\"]*)\".*", "$1");
        assertTrue("the saved picture is a file: " + saved, new File(saved).isFile());

        PhotoTestSupport.later();
        pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        PhotoTestSupport.idleUntil("deleted", () -> history.getView().findViewById(R.id.ll_default).getVisibility() == View.VISIBLE);
        assertEquals("", MMKV.defaultMMKV().decodeString("id_photo_history"));
        assertFalse("the picture's file is deleted with its entry", new File(saved).exists());
    }
}
