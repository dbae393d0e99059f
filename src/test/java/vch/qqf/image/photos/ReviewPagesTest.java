package vch.qqf.image.photos;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;
import vch.qqf.image.home.BgImageFragment;
import vch.qqf.image.home.BgImageAdapter;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.review.oneplusone.CommonSkillFragment;

/** J16 (and J05, which it is built on): a review-mode page shows the server's template tabs and its skill card. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ReviewPagesTest extends ServerTestBase {

    @Test
    public void reviewPageShowsItsTabs() {
        PhotoTestSupport.reviewTabs("native_main_plus_age");
        CommonSkillFragment page = (CommonSkillFragment) PhotoTestSupport.tab(PhotoTestSupport.mainScreen());
        View root = page.getView();
        RecyclerView tabs = root.findViewById(R.id.rv_bg_type);
        ViewPager pages = root.findViewById(R.id.vp_image);
        PhotoTestSupport.idleUntil("tabs", () -> tabs.getAdapter().getItemCount() == 3 && pages.getAdapter() != null);
        BgTypeAdapter strip = (BgTypeAdapter) tabs.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < strip.getItemCount(); i++) names.add(strip.getItem(i));
        PhotoTestSupport.idleUntil("first tab shown", () -> tabs.findViewHolderForAdapterPosition(0) != null);
        assertEquals("纯色", ((TextView) tabs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_bg_type)).getText().toString());
        assertEquals(Arrays.asList("纯色", "风景", "证件照"), names);
        // the shown page lists its tab's templates
        BgImageFragment first = (BgImageFragment) page.getChildFragmentManager().getFragments().get(0);
        BgImageAdapter grid = BgImageFragment.getAdapter(first);
        PhotoTestSupport.idleUntil("first page", () -> grid.getItemCount() > 0);
        List<String> thumbnails = new ArrayList<>();
        for (int i = 0; i < grid.getItemCount(); i++) {
            ImageBean<SyvaVikBean> item = grid.getItem(i);
            if (item != null && !item.isDemo && item.data != null) thumbnails.add(item.data.thumbnail.replaceAll(".*/", ""));
        }
        assertEquals(Arrays.asList("bg-blue.png", "bg-green.png"), thumbnails);
        assertEquals("变老变年轻", ((TextView) root.findViewById(R.id.tv_skill)).getText().toString());
        LottieAnimationView card = root.findViewById(R.id.lav_skill);
        PhotoTestSupport.idleUntil("the skill card's animation", () -> card.getComposition() != null);
    }
}
