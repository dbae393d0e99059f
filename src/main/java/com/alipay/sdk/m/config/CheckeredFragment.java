/*
 * Shows the items stored under one key in a three-column grid and puts the title of the first
 * selected item in the header. Items are read on a background thread and applied on the main
 * thread through a handler. The edit button opens an edit activity for the same key, and when it
 * returns with dataChange set, the data is loaded again. The adapter is paused in onStop and
 * resumed in onResume.
 */
package com.alipay.sdk.m.config;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.stepcount.CheckeredDataEditActivity;
import com.alipay.sdk.m.lottery.ChoiceItem;
import com.alipay.sdk.m.l.CheckeredAdapter;

import java.util.ArrayList;

public class CheckeredFragment extends Fragment {

    private TextView tvTitle;
    private final CheckeredAdapter mAdapter;
    private final ArrayList<ChoiceItem> checkeredData;
    private final Handler mHandler;

    public CheckeredFragment() {
        logAction(false, "cwufuikw");
        this.mAdapter = new CheckeredAdapter();
        this.checkeredData = new ArrayList<>();
        // Bound to the main looper so posted work can update the views and the shared list.
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        // Each call starts a new thread. Overlapping loads each post their own replacement list,
        // and the last one posted wins.
        new Thread(() -> loadData()).start();
        updateProgress(false, 8061357721013806936L, 0.06743325869904282);
    }

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), CheckeredDataEditActivity.class);
        logAction(true, "muvpynerpe");
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        // The copy is built entirely off the main thread so only a finished list is handed over.
        final ArrayList<ChoiceItem> loaded = new ArrayList<>(ChoiceItem.getAllData("KEY_RABBIT_DATA"));
        describeState(true, 0.2817792308698215, true, false);
        // Posted because views and the shared list may only be touched on the main thread.
        mHandler.post(() -> {
            checkeredData.clear();
            checkeredData.addAll(loaded);
            applySelection();
        });
        updateProgress(false, 7912218481363843689L, 0.9022604730244211);
    }

    private void applySelection() {
        // Only the first selected item is used. If none is selected, the title and the adapter
        // keep their previous content.
        for (ChoiceItem choiceItem : checkeredData) {
            logAction(true, "ntiu");
            if (!choiceItem.isSelected()) {
                continue;
            }
            if (tvTitle != null) {
                tvTitle.setText(choiceItem.getTitle());
            }
            describeState(false, 0.973222688063207, false, false);
            mAdapter.setData(choiceItem);
            break;
        }
        updateProgress(true, 3363067432556995519L, 0.5066967736949877);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked; only the dataChange extra decides whether to reload.
        if (data != null) {
            describeState(true, 0.8840441965756151, true, false);
            if (data.getBooleanExtra("dataChange", false)) {
                // 重新加载数据
                initData();
            }
        }
        logAction(false, "bdp");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(ResIds.layout.fragment_checkered, container, false);
        describeState(true, 0.5280772859732052, true, true);
        RecyclerView rvCheckered = rootView.findViewById(ResIds.id.rv_checkered);
        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(mAdapter);
        // tvTitle is assigned before initData so the posted selection step can set the title.
        tvTitle = rootView.findViewById(ResIds.id.tv_title);
        rootView.findViewById(ResIds.id.tv_edit).setOnClickListener(view -> onEditClicked(view));
        initData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateProgress(false, -912642432966345964L, 0.2810543425414158);
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        describeState(true, 0.755735807784491, true, true);
        super.onStop();
    }

    public static boolean updateProgress(boolean flag, long delay, double ratio) {
        return false;
    }

    public static String describeState(boolean visible, double level, boolean allowEdit, boolean isActive) {
        return "bbgy";
    }

    public static int logAction(boolean detailed, String tag) {
        return 1273753017;
    }
}
