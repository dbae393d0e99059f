package com.alipay.sdk.m.web;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.lottery.ChoiceItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Editable list of the options of one choice: one text field per option. How many options fit
 * depends on the kind of choice (the grid has eight cells, the cards nine).
 */
public class ChoiceOptionAdapter extends RecyclerView.Adapter<ChoiceOptionAdapter.OptionHolder> {
    private static final int GRID_SIZE = 8;
    private static final int CARD_SIZE = 9;

    private final List<String> data = new ArrayList<>();
    private int maxSize = GRID_SIZE;
    private int titleMaxLength;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> list) {
        data.clear();
        if (list != null) {
            for (String option : list) {
                if (data.size() < maxSize) {
                    data.add(option);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Adds an empty option, unless the choice is full.
     */
    public void addItem() {
        if (data.size() >= maxSize) {
            return;
        }
        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    public void setMaxSize(String dataType) {
        maxSize = ChoiceItem.KEY_CARD_DATA.equals(dataType) ? CARD_SIZE : GRID_SIZE;
    }

    public void setTitleMaxLength(int length) {
        titleMaxLength = length;
    }

    @NonNull
    @Override
    public OptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        EditText editText = new EditText(parent.getContext());
        editText.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        editText.setSingleLine(true);
        return new OptionHolder(editText);
    }

    @Override
    public void onBindViewHolder(@NonNull OptionHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class OptionHolder extends RecyclerView.ViewHolder implements TextWatcher {
        private final EditText editText;
        private int position = RecyclerView.NO_POSITION;

        OptionHolder(EditText editText) {
            super(editText);
            this.editText = editText;
            editText.addTextChangedListener(this);
        }

        void bind(int position) {
            this.position = RecyclerView.NO_POSITION;
            if (titleMaxLength > 0) {
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
            }
            editText.setText(data.get(position));
            this.position = position;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (position != RecyclerView.NO_POSITION && position < data.size()) {
                data.set(position, s.toString());
            }
        }
    }
}
