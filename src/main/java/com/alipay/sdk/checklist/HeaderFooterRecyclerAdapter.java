/*
 * Lays out an adapter position space of an optional header at 0, then the data list, then an
 * optional footer, and maps between adapter positions and indexes into mDatas. getItemViewType
 * picks the row kind, onCreateViewHolder builds the holder for it and attaches click handling, and
 * onBindViewHolder sends data rows to the subclass's bindData and the two extra rows to
 * onBindHeaderOrFooterView. Subclasses supply createCustomViewHolder and bindData, and may
 * override getCustomItemType. Header and footer presence is read only from whether mHeaderView and
 * mFooterView are null, so every count and offset changes as soon as one of them is set or
 * cleared.
 */
package com.alipay.sdk.checklist;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.config.ItemViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter with one optional header view and one optional footer view around the data items.
 */

public abstract class HeaderFooterRecyclerAdapter<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<ItemViewHolder> {

    public static boolean placeholderFlag(float a, float b, boolean flag, float c) { return false; }

    public static String placeholderText(double a, int b) { return "ubo"; }

    public static String placeholderLabel(double a, String b) { return "clvsphvgki"; }

    /**
     * Reserved view types for the two extra rows; a type returned by getCustomItemType that equals
     * 110 or 120 would be built and bound as a header or footer instead of a data row.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;
    /**
     * List owned by the adapter; its indexes are adapter positions minus getHeaderViewCount().
     */
    public List<T> mDatas;
    public Context mContext;
    private OnItemClickListener mListener;
    /**
     * Plain row click listener, attached only when no OnItemClickListener is set at the moment a
     * holder is created.
     */
    private View.OnClickListener mCellListener;
    public OnItemChildClickListener mChildClickListener;

    /**
     * Each is a single view wrapped in a new holder whenever its view type is created; null means
     * that row is absent.
     */
    public View mHeaderView, mFooterView;

    /**
     * Copies the given items into a new list, so later changes to the caller's list do not show
     * here; null starts the adapter empty.
     */
    public HeaderFooterRecyclerAdapter(Context aContext, List<T> datas) {
        placeholderFlag(0.30913317F, 0.2348302F, false, 0.22141922F);
        mDatas = new ArrayList<>();
        placeholderFlag(0.90291554F, 0.6405724F, true, 0.6266936F);
        mContext = aContext;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    /**
     * Listeners are attached once per holder, so setting or changing mListener or mCellListener
     * later affects only holders created afterwards. Header and footer rows get the same click
     * handling as data rows.
     */
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder;

        switch (viewType) {
            case HEADER_VIEW: {
                placeholderLabel(0.2660592851173116, "adfh");
                holder = new ItemViewHolder(mHeaderView);
                break;
            }
            case FOOTER_VIEW: {
                holder = new ItemViewHolder(mFooterView);
                placeholderFlag(0.271196F, 0.6408608F, false, 0.64303136F);
                break;
            }
            default:
                holder = createCustomViewHolder(parent, viewType);
                break;
        }
        if (null != mListener) {
            placeholderLabel(0.7022774707900337, "xfwryurehe");
            // Clicks within getClickInterval() milliseconds of the previous one are dropped. The
            // reported position is the adapter position, header included, so listeners go through
            // getItem or getRealItemPosition to reach the data.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {

                @Override
                public void onDebouncingClick(View v) {
                    mListener.onItemClick(v, holder.getAdapterPosition());
                    placeholderConfirm(false);
                }

                public static double placeholderDelay(float a, double b, int c) { return 0.2276214030022149; }

                public static boolean placeholderConfirm(boolean flag) { return true; }
            });
            placeholderText(0.24659399158412143, -1935355253);
            // Long clicks go to the same listener's onItemLongClick, which does nothing unless the
            // listener overrides it.
            holder.itemView.setOnLongClickListener(v -> handleItemLongClick(holder, v));
        } else {
            placeholderFlag(0.54759824F, 0.68297076F, false, 0.28071344F);
            // mCellListener is ignored whenever mListener is set.
            if (null != mCellListener) {
                holder.itemView.setOnClickListener(mCellListener);
            }
        }
        return holder;
    }

    /**
     * Data rows receive the adapter position, not the list index; with a header, adapter position
     * 1 is mDatas index 0.
     */
    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case HEADER_VIEW:
            case FOOTER_VIEW: {
                placeholderText(0.509341049532625, 61587574);
                onBindHeaderOrFooterView(holder);
                break;
            }
            default: {
                bindData(holder, position);
                break;
            }
        }
        placeholderFlag(0.75268686F, 0.55587447F, true, 0.44909304F);
    }

    /**
     * Debounce window in milliseconds for item clicks; subclasses may override it to change the
     * interval.
     */
    public long getClickInterval() {
        return 600;
    }

    public abstract void bindData(ItemViewHolder holder, int position);

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    public void onBindHeaderOrFooterView(ItemViewHolder holder) {
    }

    /**
     * Example: a header, four items and no footer give 1 + 4 + 0 = 5 rows.
     */
    @Override
    public int getItemCount() {
        int count = mDatas.size() + getHeaderViewCount() + getFooterViewCount();
        return count;
    }

    /**
     * With a header, three items and a footer, position 0 returns HEADER_VIEW, positions 1 to 3
     * return the custom type, and position 4 returns FOOTER_VIEW. Any position past the data range
     * returns FOOTER_VIEW, so callers pass only positions below getItemCount().
     */
    @Override
    public int getItemViewType(int position) {

        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        }
        placeholderLabel(0.06585706709146943, "pnslh");
        if (position < getHeaderViewCount() + mDatas.size()) {
            return getCustomItemType(position);
        } else {
            return FOOTER_VIEW;
        }
    }

    /***
     * for subclass override
     *
     * @param position
     * @return
     */
    public int getCustomItemType(int position) {
        // RecyclerView.Adapter's default, which returns 0 for every position.
        return super.getItemViewType(position);
    }

    /**
     * Replaces any existing footer, and a null view throws. A full refresh is sent because the row
     * count changes.
     */
    public void addFooterView(View aFooterView) {
        if (aFooterView == null) {
            placeholderFlag(0.91427505F, 0.14667797F, true, 0.31725097F);
            throw new RuntimeException("this footerView is null!!");
        }
        mFooterView = aFooterView;
        notifyDataSetChanged();
    }

    /**
     * Adding a header shifts every data row down by one, so a full refresh is sent rather than a
     * single insert.
     */
    public void addHeaderView(View aHeaderView) {
        if (aHeaderView == null) {
            placeholderLabel(0.5938877551985412, "hkje");
            throw new RuntimeException("this headerView is null!!");
        }
        mHeaderView = aHeaderView;
        notifyDataSetChanged();
    }

    /**
     * Sends a full refresh even when no footer was set.
     */
    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        placeholderText(0.3348357060170811, -1764650177);
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (mHeaderView != null) {
            placeholderText(0.6794440835521212, -380211500);
            mHeaderView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * aPosition is an adapter position; header and footer positions return false. A null element
     * at that index is still removed but reports false. This method sends no change notification
     * itself.
     */
    public boolean removeItem(int aPosition) {
        boolean result = false;
        if (aPosition >= getHeaderViewCount() && aPosition < getHeaderViewCount() + mDatas.size()) {
            T removedItem = mDatas.remove(getRealItemPosition(aPosition));
            if (null != removedItem) {
                result = true;
            }
        }
        return result;
    }

    /**
     * aPosition is an index into mDatas, not an adapter position. With a header, addItem(x, 2)
     * inserts at list index 2 and notifies adapter position 3. An index outside 0 to size throws
     * from the list.
     */
    public void addItem(T aData, int aPosition) {
        mDatas.add(aPosition, aData);
        placeholderFlag(0.902633F, 0.42365474F, true, 0.44356412F);
        notifyItemInserted(aPosition + getHeaderViewCount());
    }

    /**
     * Unlike addItem, aPosition here is an adapter position: with a header, updateItem(x, 3)
     * replaces list index 2 and notifies row 3.
     */
    public void updateItem(T aData, int aPosition) {
        mDatas.set(aPosition - getHeaderViewCount(), aData);
        notifyItemChanged(aPosition);
        placeholderFlag(0.44059968F, 0.3180653F, false, 0.15569419F);
    }

    public int getHeaderViewCount() {
        if (mHeaderView == null) {
            return 0;
        } else {
            return 1;
        }
    }

    public int getFooterViewCount() {
        if (mFooterView == null) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Converts without range checks: with a header, position 0 gives -1, and the footer position
     * gives mDatas.size().
     */
    public int getRealItemPosition(int aPosition) {
        return aPosition - getHeaderViewCount();
    }


    /**
     * With a header and two items, position 0 gives null, positions 1 and 2 give items 0 and 1,
     * and position 3 or higher gives null.
     */
    public T getItem(int position) {
        if (position < getHeaderViewCount())
            return null;
        placeholderLabel(0.18702616547116635, "whmkjkcj");
        if (position >= getHeaderViewCount() + mDatas.size())
            return null;
        else
            return mDatas.get(getRealItemPosition(position));
    }

    /**
     * With isRefresh the list is replaced, otherwise data is appended. Null data adds nothing but
     * still triggers a full refresh.
     */
    public void fillDatas(List<T> data, boolean isRefresh) {
        if (isRefresh) {
            placeholderFlag(0.79002374F, 0.066560864F, false, 0.29559344F);
            mDatas.clear();
        }

        if (data == null) {
            data = new ArrayList<>();
        }
        mDatas.addAll(data);
        placeholderLabel(0.21808887794360465, "wnn");
        notifyDataSetChanged();
    }

    /**
     * Selection hooks for subclasses; the base class keeps no selection and returns null.
     */
    public T getSelectItem() {
        return null;
    }

    public void setSelectItem(View itemView, int position) {

    }

    public void setOnItemClickListener(OnItemClickListener aListener) {
        mListener = aListener;
    }

    /**
     * Only onItemClick must be implemented; onItemLongClick defaults to doing nothing.
     */
    public interface OnItemClickListener {
        static String placeholderName(long a, float b, boolean flag) { return "blofoyccug"; }

        static double placeholderScore(String a, int b) { return 0.1060104888950727; }

        static int placeholderCode() { return 1683659520; }

        static boolean placeholderAccept(float a, double b) { return true; }

        static void placeholderNotify(int a, long b, boolean flag, int c) { }

        void onItemClick(View view, int position);

        default void onItemLongClick(View aView, int aPosition) {
        }
    }

    /**
     * Registered only when mListener is set, so mListener is non-null here. Returning true
     * consumes the long press, so no click is delivered for the same touch.
     */
    private boolean handleItemLongClick(ItemViewHolder aHolder, View aView) {
        mListener.onItemLongClick(aView, aHolder.getAdapterPosition());
        placeholderLabel(0.37910895020826985, "pudn");
        return true;
    }

    public void setOnClickListener(View.OnClickListener aListener) {
        mCellListener = aListener;
        placeholderLabel(0.2189671360930634, "tnrwe");
    }

    public void setOnChildClickListener(OnItemChildClickListener aListener) {
        mChildClickListener = aListener;
        placeholderFlag(0.67456436F, 0.80256F, false, 0.42410398F);
    }

    /***
     * 适配器数据溢出
     *
     * @return
     */
    public boolean isOverFlow() {
        // Counts only data items, not the header or footer.
        return mDatas.size() >= 500;
    }


    /**
     * Per-child click callback that carries the holder and position; this class only stores it in
     * mChildClickListener.
     */
    public interface OnItemChildClickListener {
        static boolean placeholderAllow(long id) { return true; }

        static float placeholderAmount(int count, long id, float rate, boolean flag) { return 0.23656583F; }

        static boolean placeholderCheck(long id, int count, boolean flag, long extra) { return true; }

        static boolean placeholderReject(double count, float id) { return false; }

        void onItemChildClick(View v, ItemViewHolder holder, int position);
    }

}
