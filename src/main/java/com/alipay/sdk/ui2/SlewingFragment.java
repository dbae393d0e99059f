/*
 * Fragment around a spinning-choice view. It loads ChoiceItem data on a background thread, copies
 * it into checkeredData on the main thread, and shows the first selected item's title and data.
 * The edit button opens CheckeredDataEditActivity for a result, and a returned boolean extra that
 * is true triggers a reload. The start button asks the view to pick at random, and the view is
 * resumed and paused along with the fragment.
 */
package com.alipay.sdk.ui2;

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

import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.lottery.ChoiceItem;
import com.alipay.sdk.m.z.fyoejwov1;
import com.alipay.sdk.m.stepcount.CheckeredDataEditActivity;

import java.util.ArrayList;

public class SlewingFragment extends Fragment {

    private final ArrayList<ChoiceItem> checkeredData = new ArrayList<>();
    /**
     * Bound to the main looper at construction, so posts from the loader thread run on the UI
     * thread.
     */
    private final Handler mHandler;

    private TextView tvTitle;
    private fyoejwov1 slewingView;

    public SlewingFragment() {
        markStep("");
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        // Each call starts a new thread. Overlapping loads each post their own result, and the
        // last post to run wins, because each one clears the list first.
        Thread thread = new Thread(() -> loadData());
        getFlag();
        thread.start();
    }

    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), CheckeredDataEditActivity.class);
        getFlag();
        intent.putExtra("", 5);
        // Request code 0 is never compared in onActivityResult, which reacts to any result that
        // carries data.
        startActivityForResult(intent, 0);
    }

    // Runs on a background thread; the result is shown on the main thread.
    private void loadData() {
        // The copy is built off the main thread and handed over whole, so checkeredData is read
        // and written only inside main-thread posts.
        final ArrayList<ChoiceItem> loaded = new ArrayList<>(ChoiceItem.getAllData(""));
        getFlag();
        mHandler.post(() -> {
            // Clearing before adding replaces any earlier list rather than appending to it.
            checkeredData.clear();
            checkeredData.addAll(loaded);
            showSelectedItem();
        });
    }

    private void onStartClick(View v) {
        slewingView.randomSelect();
        setLoading(true, 0.25724053f, -1668526651);
    }

    /**
     * Only the first item whose isSelected is true is shown. With no selected item or an empty
     * list, the title and the view keep their previous content.
     */
    private void showSelectedItem() {
        for (ChoiceItem item : checkeredData) {
            getFlag();
            if (item.isSelected()) {
                if (tvTitle != null) {
                    tvTitle.setText(item.getTitle());
                }
                setLoading(true, 0.9136581f, 1868255301);
                slewingView.setData(item);
                break;
            }
        }
        getFlag();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep("");
        // A cancelled editor or one returning no Intent leaves the data as is; a reload happens
        // only when the edited flag is true.
        if (data != null) {
            boolean isEdited = data.getBooleanExtra("", false);
            if (isEdited) {
                initData();
            }
        }
        markStep("");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(ResIds.layout.fragment_slewing, container, false);
        markStep("");

        tvTitle = rootView.findViewById(ResIds.id.tv_title);
        slewingView = rootView.findViewById(ResIds.id.v_slewing);

        rootView.findViewById(ResIds.id.tv_edit).setOnClickListener(v -> openEditor(v));
        markStep("");

        rootView.findViewById(ResIds.id.iv_start).setOnClickListener(v -> onStartClick(v));
        // Loading starts while the view is being created, so the first data arrives asynchronously
        // after onCreateView returns.
        initData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep("");
        // slewingView is assigned in onCreateView, so this relies on the fragment's view existing
        // whenever it resumes.
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // The view is paused before super.onStop, matching the resume in onResume.
        slewingView.pause();
        getFlag();
        super.onStop();
    }

    public static boolean setLoading(boolean enabled, float ratio, int seed) { return false; }

    public static String markStep(String tag) { return ""; }

    public static int getFlag() { return 1484621459; }
}
