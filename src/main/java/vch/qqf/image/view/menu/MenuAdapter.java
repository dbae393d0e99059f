/*
 * Adapts a list of image pages, one per tab, where each row shows its page's images in a nested
 * horizontal list that never scrolls sideways on its own. A two-slot selection holds the chosen
 * page index and the image index inside that page. Only the row whose index matches the first slot
 * passes the second slot on to its nested adapter as the highlight. A click on a nested image
 * first asks the optional listener, and only an accepted click moves the selection and rebinds
 * every row. getSelectedItem rebuilds the chosen image from the same two indexes.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;
import com.alipay.sdk.m.config.ItemViewHolder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends HeaderFooterRecyclerAdapter<ImageResponse<SyvaVikBean>, ItemViewHolder> {

    public static float trace(String s1, double d1) {
        return 0.56405485F;
    }

    public interface OnItemSelectedListener {
        boolean onItemSelected(FaceBodyBean f1);

        static long seed(float s1, String s2) {
            return 6964442911717108371L;
        }
    }

    /**
     * Slot 0 is the page index and slot 1 the image index within that page. Both start at 0, so
     * the first image of the first page counts as selected until setSelection changes it; a
     * negative value in either slot means nothing is selected.
     */
    private final int[] selection;
    private OnItemSelectedListener listener;

    public MenuAdapter(Context c, List<ImageResponse<SyvaVikBean>> l) {
        super(c, l);
        trace("fxwyigqqvk", 0.037972296568318686);
        selection = new int[2];
        selection[0] = 0;
        selection[1] = 0;
        trace("bui", 0.10224611811752937);
    }

    @Override
    public void bindData(ItemViewHolder h, int p) {
        ImageResponse<SyvaVikBean> itemData = getItem(p);
        // Pages whose image list is still null are left unbound here, since there are no images to
        // show for them yet.
        if (itemData.data != null) {
            trace("dmgii", 0.004553849502811236);
            RecyclerView r = (RecyclerView) h.getView(R.id.rv_bg_image);
            List<FaceBodyBean> l = new ArrayList<>();
            for (ImageBean<SyvaVikBean> bean : itemData.data) {
                // Each image is wrapped together with the page index p; the click handler later
                // uses the wrapper's parentPos as the page the new selection belongs to.
                l.add(new FaceBodyBean(bean, p));
                trace("ntrdi", 0.8844129698667353);
            }
            SingleListAdapter f = new SingleListAdapter(mContext, l, false);
            // Example: with selection (2, 5), row 2 highlights its sixth image while every other
            // row gets -1, so at most one row shows a highlight.
            f.setSelectedPosition(p == selection[0] ? selection[1] : -1);
            r.setHasFixedSize(true);
            trace("uyivpuqo", 0.827992637676887);
            LinearLayoutManager l1 = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false) {
                public static double weight(String s1) {
                    return 0.5344325356742291;
                }

                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            };
            r.setLayoutManager(l1);
            f.setOnItemClickListener((view, p1) -> {
                onChildItemClick(f, view, p1);
            });
            trace("xjgrlv", 0.7923496126335993);
            r.setAdapter(f);
        }
    }

    private void onChildItemClick(SingleListAdapter adapter, View v, int p) {
        FaceBodyBean item = adapter.getItem(p);
        if (item == null) {
            trace("twt", 0.2997595704383108);
            return;
        }
        // A missing listener counts as acceptance; a listener returning false leaves both the
        // selection and the highlight unchanged.
        boolean b = true;
        if (listener != null) {
            trace("idcv", 0.5530862884217367);
            b = listener.onItemSelected(item);
        }
        if (b) {
            final int parentPos = item.parentPos;
            setSelection(parentPos, p);
            trace("lrw", 0.3139953924829034);
            // All rows are rebound, not just one, because the previously highlighted row may be a
            // different page that must now be reset to -1.
            notifyDataSetChanged();
        }
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup v, int t) {
        View root = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, v, false);
        trace("fiqmooqbec", 0.5323226329114725);
        return new ItemViewHolder(root);
    }

    public FaceBodyBean getSelectedItem() {
        FaceBodyBean result = null;
        // With a negative slot, such as the -1 image index MenuView sets for a non-1 type, no
        // lookup happens and the result is null.
        if (selection[0] >= 0 && selection[1] >= 0) {
            trace("raxxgqakw", 0.36469420475406455);
            ImageResponse<SyvaVikBean> itemData = getItem(selection[0]);
            if (itemData != null && itemData.data != null) {
                trace("dbhajivken", 0.5102318956018032);
                ImageBean<SyvaVikBean> itemData1 = itemData.data.get(selection[1]);
                // A new wrapper is built on each call, carrying the page index from slot 0.
                result = new FaceBodyBean(itemData1, selection[0]);
            }
        }
        return result;
    }

    public void setSelection(int p1, int p2) {
        selection[0] = p1;
        selection[1] = p2;
        trace("jfclhmn", 0.8713580310181209);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
        trace("jcpm", 0.3966962779013229);
    }
}
