/*
 * Lists the checklist items stored under one data type and lets the user add or edit them in
 * ChecklistEditActivity. Items load on a worker thread and are handed to the adapter on the UI
 * thread, and the adapter's selected position at that moment becomes a baseline. Each result from
 * the editor is saved at once and marks the list changed. finish compares the selection with the
 * baseline, saves if anything differs, and reports the change flag to the caller.
 */
package com.alipay.sdk.m.stepcount;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checklist.ChecklistEditActivity;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.lottery.ChoiceItem;
import com.alipay.sdk.selection.CheckeredDataAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ad.AppUtil;

public class CheckeredDataEditActivity extends AppCompatActivity {

    /**
     * Holds the shown list and its selection; finish and onActivityResult read the data back from
     * it to save.
     */
    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();

    /**
     * Key passed to the ChoiceItem load and save calls and forwarded to the editor; a non-empty
     * data_type extra replaces it.
     */
    private String mDataType = "CHECKERED_DATA";

    /**
     * Set by any accepted editor result, or by finish when the selection moved; nothing sets it
     * back to false.
     */
    private boolean dataChange;

    /**
     * Adapter selection right after loading, used by finish to detect a selection change.
     */
    private int selectedPosition;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.requestPermission(this, false, "#ffffff", true);
        setContentView(ResIds.layout.activity_edit_checkered);
        RecyclerView rvCheckeredData = findViewById(ResIds.id.rv_checkered_data);
        rvCheckeredData.setLayoutManager(new LinearLayoutManager(this));
        rvCheckeredData.setAdapter(mAdapter);

        mAdapter.setEditListener(this::openEditor);

        findViewById(ResIds.id.iv_back).setOnClickListener(this::onBackClicked);
        findViewById(ResIds.id.tv_add_checkered).setOnClickListener(this::onAddClicked);
        initData();
    }

    private void initData() {
        String dataType = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(dataType)) {
            mDataType = dataType;
        }

        // mDataType must be settled before this thread starts, because loadData reads it off the
        // UI thread.
        Thread thread = new Thread(this::loadData);
        thread.start();
    }

    private void onBackClicked(View view) { // 点击返回，将数据保存，并且返回
        finish();
    }

    private void onAddClicked(View view) {
        Intent intent = new Intent(this, ChecklistEditActivity.class);
        // Passes the caller's title length limit on, using 10 when the caller gave none.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
    }

    private void openEditor(ChoiceItem data) { // 编辑数据
        Intent intent = new Intent(this, ChecklistEditActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
    }

    private void loadData() { // 读取数据
        List<ChoiceItem> data = ChoiceItem.getAllData(mDataType);
        // The adapter is only touched on the UI thread, so the loaded list is posted back there.
        runOnUiThread(() -> showData(data));
    }

    private void showData(List<ChoiceItem> data) {
        mAdapter.setData(data);
        selectedPosition = mAdapter.getSelectedPosition();
    }


    @Override
    public void finish() {
        // An earlier edit already forces a save; otherwise a different selected position counts as
        // a change, for example baseline 0 and current 2.
        if (!dataChange) {
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }
        if (dataChange) { // 如果有改变，需要将数据保存一下
            ChoiceItem.saveData(mDataType, mAdapter.getData());
        }
        Intent intent = new Intent();
        // The caller always gets RESULT_OK, and the dataChange extra tells it whether anything was
        // saved.
        intent.putExtra("dataChange", dataChange);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are dropped without touching the adapter, and so are results with no
        // title or an empty list.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        String title = data.getStringExtra("title");
        if(TextUtils.isEmpty(title)) {
            return;
        }
        ArrayList list = (ArrayList) data.getSerializableExtra("list");
        if(list == null || list.isEmpty()) {
            return;
        }

        String id = data.getStringExtra("id");
        ChoiceItem item = new ChoiceItem();
        // A missing or empty id leaves setId uncalled.
        if (!TextUtils.isEmpty(id)) {
            item.setId(id);
        }
        item.setTitle(title);
        item.setList(list);

        mAdapter.addItem(item);
        // Both an edited and a new item set the change flag here. The data is saved either way on
        // the next line.
        dataChange = true;
        // 保存数据
        ChoiceItem.saveData(mDataType, mAdapter.getData());
    }
}
