/*
 * A RecyclerView adapter for a single-selection list of ChoiceItem rows. It keeps the selected
 * index in selectPos. A row click moves the selected flag from the old item to the clicked one and
 * rebinds both rows. The edit label hands its row's item to an optional listener. addItem merges
 * items by id, and setData replaces the whole list.
 */
package com.alipay.sdk.selection;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.lottery.ChoiceItem;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    private final List<ChoiceItem> data = new ArrayList<>();

    private OnEditClickListener editListener;

    /**
     * Index of the currently selected row, starting at 0. setData moves it to the first selected
     * item and leaves it unchanged when no item is selected.
     */
    private int selectPos;

    public CheckeredDataAdapter() {
        selectPos = 0;
    }


    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        
        public AppCompatCheckBox cbCheckBox;
        
        public TextView tvTitle;
        
        public TextView tvEdit;
        
        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(ResIds.id.root);
            cbCheckBox = itemView.findViewById(ResIds.id.cb_check);
            tvTitle = itemView.findViewById(ResIds.id.tv_title);
            tvEdit = itemView.findViewById(ResIds.id.tv_edit);
        }
    }
    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View item = inflater.inflate(ResIds.layout.item_checkered_data, parent, false);
        return new CheckeredDataViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        ChoiceItem item = data.get(position);
        holder.root.setSelected(item.isSelected());
        holder.root.setOnClickListener((v)->{
            onItemClick(holder, item, v);
        });
        
        holder.tvTitle.setText(item.getTitle());
        holder.cbCheckBox.setChecked(item.isSelected());
        // Only the selected row shows its checkbox; unselected rows collapse it with GONE.
        holder.cbCheckBox.setVisibility(item.isSelected() ? View.VISIBLE:View.GONE);
        
        // The edit label is orange on the selected row and grey otherwise.
        holder.tvEdit.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.tvEdit.setOnClickListener((v)->{
            handleEditClick(holder, v);
        });
        
    }

    private void onItemClick(CheckeredDataViewHolder holder, ChoiceItem item, View v) {
        // The holder's current position is read at click time, so it stays correct after the row
        // has moved since binding.
        int adapterPosition = holder.getAdapterPosition();
        // Tapping the row that is already selected returns early and skips two redundant rebinds.
        if (adapterPosition == selectPos && item.isSelected()) {
            return;
        }
        // selectPos can point past the end after setData with a shorter list. For example, if
        // selectPos is 5 and a 3-item list with no selection is set, the old item is skipped.
        if (selectPos < data.size()) {
            ChoiceItem oldItem = data.get(selectPos);
            oldItem.setSelected(false);
        }
        
        item.setSelected(true);
        
        // The old row is notified before selectPos is overwritten; otherwise the previous row
        // would never be redrawn as unselected.
        notifyItemChanged(selectPos);
        notifyItemChanged(adapterPosition);
        selectPos = adapterPosition;
        
    }

    private void handleEditClick(CheckeredDataViewHolder holder, View v) {
        if (editListener != null) {
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    
    public void addItem(ChoiceItem item) {
        if (item == null) {
            return;
        }
        // An item with the same id replaces the existing one and keeps its selection state
        for (int i = 0; i < data.size(); i++) {
            // TextUtils.equals also treats two null ids as equal.
            if (TextUtils.equals(data.get(i).getId(), item.getId())) {
                item.setSelected(data.get(i).isSelected());
                data.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }
    
    public List<ChoiceItem> getData() {
        // Returns the live backing list, so outside changes to it trigger no notifications.
        return data;
    }
    
    public int getSelectedPosition() {
        return selectPos;
    }
    
    public void setData(List<ChoiceItem> list) {
        data.clear();
        if (list != null) {
            for (int i=0;i<list.size();i++) {
                // Only the first selected item sets selectPos. For [A, B*, C*], selectPos becomes
                // 1.
                if (list.get(i).isSelected()) {
                    selectPos = i;
                    break;
                }
            }
            // The caller's item objects are stored directly, and later clicks change their
            // selected flags.
            data.addAll(list);
        }
        notifyDataSetChanged();
    }
    
    public void setEditListener(OnEditClickListener listener) {
        this.editListener = listener;
    }
    
    public interface OnEditClickListener {
        void onClick(ChoiceItem data);
    }
}
