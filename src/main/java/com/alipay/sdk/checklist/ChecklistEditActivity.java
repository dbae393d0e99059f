package com.alipay.sdk.checklist;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.m.lottery.ChoiceItem;

import java.util.ArrayList;

/**
 * Editor of one decision list: its title (at most ITEM_TITLE_MAX_LENGTH characters) and its
 * options, one per line. Saving returns RESULT_OK with "title", "list" and, for an edited item
 * ("data" extra), its "id".
 */
public class ChecklistEditActivity extends FixedOrientationActivity {
    private EditText titleInput;
    private EditText optionsInput;
    private ChoiceItem item;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        item = (ChoiceItem) intent.getSerializableExtra("data");
        int padding = (int) (16 * getResources().getDisplayMetrics().density);

        titleInput = new EditText(this);
        titleInput.setHint("标题");
        titleInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(intent.getIntExtra("ITEM_TITLE_MAX_LENGTH", 10))});
        optionsInput = new EditText(this);
        optionsInput.setHint("选项，每行一个");
        optionsInput.setMinLines(5);
        if (item != null) {
            titleInput.setText(item.getTitle());
            if (item.getList() != null) {
                optionsInput.setText(TextUtils.join("\n", item.getList()));
            }
        }
        Button save = new Button(this);
        save.setText(android.R.string.ok);
        save.setOnClickListener(v -> save());

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.addView(titleInput);
        root.addView(optionsInput);
        root.addView(save);
        setContentView(root);
    }

    private void save() {
        String title = titleInput.getText().toString().trim();
        ArrayList<String> options = new ArrayList<>();
        for (String line : optionsInput.getText().toString().split("\n")) {
            if (!TextUtils.isEmpty(line.trim())) {
                options.add(line.trim());
            }
        }
        if (TextUtils.isEmpty(title)) {
            titleInput.setError(titleInput.getHint());
            return;
        }
        if (options.isEmpty()) {
            optionsInput.setError(optionsInput.getHint());
            return;
        }
        Intent data = new Intent();
        data.putExtra("title", title);
        data.putExtra("list", options);
        if (item != null) {
            data.putExtra("id", item.getId());
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
