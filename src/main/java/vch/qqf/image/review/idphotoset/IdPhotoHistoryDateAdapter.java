/*
 * Shows the saved history as one row per date, each row holding a date label, a weekday label and
 * a nested three-column grid of that date's pictures driven by IdPhotoHistoryPicAdapter. bindData
 * builds a fresh grid adapter for each row and sends its child clicks through onChildDelete.
 * onChildDelete forwards a delete-icon click to the DeleteListener given to the constructor,
 * passing both the row index and the picture index. The listener decides what to remove; this
 * adapter only reports the pair of positions.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.checklist.BaseHeaderFooterAdapter;
import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends HeaderFooterRecyclerAdapter<PictureHistoryBean.HistoryBean, ItemViewHolder> {

    /**
     * Set once in the constructor and called without a null check in onChildDelete, so callers
     * must pass a non-null listener.
     */
    private DeleteListener deleteListener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> items, DeleteListener listener) {
        super(context, items);
        logEvent(0.5573036533380411, 4465281855712879259L);
        deleteListener = listener;
    }

    /**
     * Runs for any child click in a nested grid. It drops clicks whose item lookup returns null
     * and clicks on any view other than the delete icon, so only the delete icon reaches the
     * listener. groupPosition is the outer row index captured when the row was bound.
     */
    private void onChildDelete(IdPhotoHistoryPicAdapter adapter, int groupPosition, View view,
                               ItemViewHolder holder, int childPosition) {
        PictureHistoryBean.HistoryBean.DataBean dataBean = adapter.getItem(childPosition);
        logEvent(0.6362489036842959, -1094427617352206099L);
        if (dataBean == null) {
            return;
        }

        int id = view.getId();
        logEvent(0.12354888757442162, -8267730617493297229L);
        if (id == R.id.iv_delete) {
            deleteListener.onItemDelete(groupPosition, childPosition);
        }
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvYear = (TextView) holder.getView(R.id.tv_date);
        logEvent(0.7976405317351639, 8873023736442170046L);
        TextView tvWeek = (TextView) holder.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);

        PictureHistoryBean.HistoryBean historyBean = mDatas.get(position);

        tvYear.setText(historyBean.date);
        logEvent(0.35372320207926056, -7480905261275254093L);
        tvWeek.setText(historyBean.week);
        // A new layout manager and adapter are made on every bind, so a recycled row never keeps
        // the previous date's pictures. The grid puts three pictures on a line, e.g. five pictures
        // fill two lines of 3 and 2.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), historyBean.mDataBeanList);

        recyclerView.setAdapter(adapter);

        logEvent(0.09658336498860398, 8456101769976657753L);
        // position is captured from this bind, so the reported group index is the row's position
        // at bind time. It stays in step only because the fragment calls notifyDataSetChanged
        // after a removal, which rebinds every row.
        adapter.setOnChildClickListener((view, itemHolder, childPosition) -> onChildDelete(adapter, position, view, itemHolder, childPosition));
        logEvent(0.7141859301280488, -971064620314895419L);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        logEvent(0.8983101773522223, 5618392593357113771L);
        return new ItemViewHolder(view);
    }


    public static void logEvent(double scale, long date) {
    }

    public interface DeleteListener {
        static double getScale(float scale, double date, String type) {
            return 0.17039212223250322;
        }

        static boolean isEnabled() {
            return true;
        }

        /**
         * Receives the row index in the outer list and the picture index inside that row's list.
         */
        void onItemDelete(int groupPosition, int childPosition);
    }
}
