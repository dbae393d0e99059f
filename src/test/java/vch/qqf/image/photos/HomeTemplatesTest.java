package vch.qqf.image.photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import server.LocalServer;

import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.home.BgImageAdapter;
import vch.qqf.image.home.v2.HomeFragment;

/** J04: the home page (first tab) lists the server's background templates, a tab per page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeTemplatesTest extends ServerTestBase {

    @Test
    public void homeListShowsServerTemplates() throws Exception {
        HomeFragment home = (HomeFragment) PhotoTestSupport.tab(PhotoTestSupport.mainScreen());
        View root = home.getView();
        RecyclerView grid = root.findViewById(R.id.rv_home);
        BgImageAdapter adapter = (BgImageAdapter) grid.getAdapter();
        PhotoTestSupport.idleUntil("first page", () -> adapter.getItemCount() > 1);
        SmartRefreshLayout refresh = root.findViewById(R.id.view_refresh);
        nextPages(refresh, adapter, 3);
        assertFalse("the last tab was the last page", refresh.autoLoadMore());
        // the demo card first, then every tab's templates in the server's order (ad cells, which go when no ad fills
        // them, left out)
        List<String> templates = entries(adapter);
        templates.remove("ad");
        templates.remove("ad");
        assertEquals(Arrays.asList("header", "demo", "纯色 bg-blue", "纯色 bg-green", "风景 bg-sky", "风景 bg-sunset",
                "证件照 id-blue", "证件照 id-red", "证件照 id-white"), templates);

        // its cell shows the template's picture (id-red.png) under the tab's name
        grid.scrollToPosition(adapter.getItemCount() - 1);
        PhotoTestSupport.idleUntil("red cell", () -> {
            RecyclerView.ViewHolder cell = grid.findViewHolderForAdapterPosition(entries(adapter).indexOf("证件照 id-red"));
            return cell != null && "证件照".contentEquals(((TextView) cell.itemView.findViewById(R.id.tv_name)).getText())
                    && centre(cell.itemView.findViewById(R.id.iv_bg)) == Color.rgb(208, 2, 27);
        });
        assertTrue("VIP entry hidden for a user without VIP", root.findViewById(R.id.iv_vip).getVisibility() == View.VISIBLE);

        // pulled down, the list starts again from the first tab
        assertTrue(refresh.autoRefresh());
        PhotoTestSupport.idleUntil("refreshed", () -> !entries(adapter).contains("风景 bg-sky"));
        assertTrue(entries(adapter).toString(), entries(adapter).contains("纯色 bg-blue"));
    }

    @Test
    public void emptyFirstTabShowsTheDemoWithTheNextTab() throws Exception {
        HomeFragment home = (HomeFragment) PhotoTestSupport.tab(PhotoTestSupport.mainScreen());
        RecyclerView grid = home.getView().findViewById(R.id.rv_home);
        BgImageAdapter adapter = (BgImageAdapter) grid.getAdapter();
        SmartRefreshLayout refresh = home.getView().findViewById(R.id.view_refresh);
        PhotoTestSupport.idleUntil("first page", () -> adapter.getItemCount() > 1);
        // the first tab has no templates any more when the user pulls the list down
        changeServerData("photo.json", photo ->
                ((List<?>) ((Map<?, ?>) ((Map<?, ?>) photo.get("1")).get("tabs")).get("纯色")).clear());
        int asked = LocalServer.getRequests("api/photo/photo").size();
        assertTrue(refresh.autoRefresh());
        PhotoTestSupport.idleUntil("refreshed", () -> LocalServer.getRequests("api/photo/photo").size() > asked
                && refresh.getState() == RefreshState.None);
        assertNull("error shown", ShadowToast.getTextOfLatestToast());
        nextPages(refresh, adapter, 2);
        List<String> templates = entries(adapter);
        templates.remove("ad");
        assertEquals(Arrays.asList("header", "demo", "风景 bg-sky"), templates);
    }

    @Test
    public void gotoTopShowsOnceTheHeaderIsScrolledAway() throws Exception {
        PhotoTestSupport.reviewTabs("qfq_native_new_image"); // no ad cells: the demo card's row follows the header
        HomeFragment home = (HomeFragment) PhotoTestSupport.tab(PhotoTestSupport.mainScreen());
        RecyclerView grid = home.getView().findViewById(R.id.rv_home);
        BgImageAdapter adapter = (BgImageAdapter) grid.getAdapter();
        PhotoTestSupport.idleUntil("first page", () -> adapter.getItemCount() > 1);
        nextPages(home.getView().findViewById(R.id.view_refresh), adapter, 3);
        View gotoTop = home.getView().findViewById(R.id.iv_goto_top);
        GridLayoutManager rows = (GridLayoutManager) grid.getLayoutManager();
        assertEquals(View.GONE, gotoTop.getVisibility());
        // dragged down until the header and the first row are gone, it shows
        for (int step = 0; step < 50 && rows.findFirstVisibleItemPosition() <= 2; step++) grid.scrollBy(0, 20);
        assertEquals("first visible " + rows.findFirstVisibleItemPosition(), View.VISIBLE, gotoTop.getVisibility());
    }

    /** The user pulls up for the next pages (the next tabs) until the given one; the list is idle after. */
    private static void nextPages(SmartRefreshLayout refresh, BgImageAdapter adapter, int last) {
        for (int page = 2; page <= last; page++) {
            int shown = adapter.getItemCount();
            PhotoTestSupport.idleUntil("list idle", () -> refresh.getState() == RefreshState.None);
            assertTrue("no page " + page + " to load", refresh.autoLoadMore());
            PhotoTestSupport.idleUntil("page " + page, () -> adapter.getItemCount() > shown);
        }
        PhotoTestSupport.idleUntil("list idle", () -> refresh.getState() == RefreshState.None);
    }

    private static int centre(ImageView image) {
        if (!(image.getDrawable() instanceof BitmapDrawable)) return 0;
        android.graphics.Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        return shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
    }

    /** The grid's entries: the header, ad cells, the demo card, then "tab template" for each template. */
    private static List<String> entries(BgImageAdapter adapter) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ImageBean<SyvaVikBean> item = adapter.getItem(i);
            out.add(item == null ? "header" : item.isDemo ? "demo" : item.data == null ? "ad"
                    : item.title + " " + item.data.thumbnail.replaceAll(".*/|\\.png.*", ""));
        }
        return out;
    }
}
