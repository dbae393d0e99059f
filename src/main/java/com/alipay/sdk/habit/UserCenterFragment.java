/*
 * Builds a user-center screen: a settings-style menu list, up to two server-supplied task rows, a
 * record text line, and a banner ad plus an interstitial ad. Subclasses supply the page layout, an
 * optional fixed menu and a channel-view hook; each hook is called from onCreateView. onCreateView
 * inflates the page, reads ad settings from saved state or arguments, and only then builds the
 * list, loads ads, requests tasks and fetches the record. The two ad flags are shared with Handler
 * callbacks that re-enable each ad after its gap, and onDestroy clears those callbacks.
 */
package com.alipay.sdk.habit;

import app.config.StatusTextBuilder;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.TaskItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.popad.SettingsActivity;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.selection.ImageLoader;
import com.alipay.sdk.character.InfoViewHolder;
import com.alipay.sdk.m.lottery.AboutActivity;
import com.alipay.sdk.ui2.VisibilityFragment;
import com.alipay.sdk.m.x.AdManager;
import com.alipay.sdk.ads.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RecordInfo;

import app.ad.AppUtil;

import app.platform.AdCallbacks;

import com.google.gson.reflect.TypeToken;

import appupdate.UpdateManager;

import app.ads5.AppConfig;
import app.ads5.ActivityNavigator;

import app.reward.StringDecoder;


import app.ads9.FeatureFlags;

/**
 * Subclasses must implement the three abstract hooks; onItemViewBind, onItemListClicked and
 * getItemLayoutId are optional overrides.
 */
public abstract class UserCenterFragment extends VisibilityFragment {

    //动态广告
    public static final String FEED_AD_GAP_SECOND = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    //插屏 广告
    public static final String DIALOG_AD_GAP_SECOND = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String FEED_AD_CODE = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String INTERACTION_AD_CODE = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Both ad flags start true, so the first loadQfqAdvert may show both ads unless
     * onCreateView(Bundle) turns the interstitial off.
     */
    public UserCenterFragment() {
        lastVersionClickedTime = 0;
        lastVersionClickedCount = 0;
        list = new ArrayList<>();
        feedAdGapTime = 0;
        dialogAdGapTime = 0;
        feedAdShow = true;
        dialogAdShow = true;
        // A Handler built with no arguments binds to the looper of the constructing thread, so the
        // delayed flag resets run on that thread.
        timerHandler = new Handler();
    }

    /**
     * Time and count of taps on the version row, used to tell a single tap from a run of quick
     * taps.
     */
    private long lastVersionClickedTime;

    private long lastVersionClickedCount;

    private View contentView;

    /**
     * Both gaps hold milliseconds once onCreateView(Bundle) has run; a dialog gap of -1 means the
     * interstitial is turned off.
     */
    private int feedAdGapTime;
    private int dialogAdGapTime;
    private String feedAdCode;
    private String interactionAdCode;

    /**
     * Set false while an ad is shown or waiting out its gap, and set true again by a delayed
     * Handler callback.
     */
    private boolean feedAdShow;
    private boolean dialogAdShow;

    private List<RecordInfo> list;
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    private Handler timerHandler;

    /**
     * The adapter reads the list field on every call, so replacing the field and calling
     * notifyDataSetChanged is enough to refresh the rows.
     */
    private void initRecycleView() {
        AppConfig config = AppConfig.getInstance();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            public int getItemCount() {
                return list.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                RecordInfo info = list.get(position);
                holder.bindInfoAndDesc(info.name, info.code, info.token);

                View moreIconIv = holder.itemView.findViewById(R.id.moreIv);
                // The arrow icon shows only when the row has no message; otherwise it is hidden
                // and the message takes its place.
                moreIconIv.setVisibility(TextUtils.isEmpty(info.message) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(info.message) ? "" : info.message);

                // The position captured here is the one at bind time and is passed to the config
                // filter when the row is tapped.
                holder.itemView.setOnClickListener(view -> handleItemClick(config, position, info, view));

                onItemViewBind(holder, info);
            }

            private void handleItemClick(AppConfig config, int position, RecordInfo info, View view) {
                AppConfig.ItemFilter filter = config.getFilter();
                // A filter that accepts the click consumes it, so none of the built-in routes
                // below run.
                if (filter != null && filter.accept(position, info)) {
                    return;
                }

                // The url is compared with fixed route strings in order; the first match wins, and
                // an unmatched url goes to the onItemListClicked hook.
                String url = info.url;
                if (url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    ActivityNavigator.openHelp(getActivity());
                } else if (url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    ActivityNavigator.openFeedback(getActivity());
                } else if (url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    ActivityNavigator.openWallet(getActivity());
                } else if (url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    ActivityNavigator.openCoupons(getActivity());
                } else if (url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    ActivityNavigator.openProfile(getActivity());
                } else if (url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // a single tap checks for updates, seven quick taps open the debug page
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        lastVersionClickedCount = 1;
                        UpdateManager.getChecker().onActivityAction(getActivity(), true);
                    } else {
                        lastVersionClickedCount++;
                        if (lastVersionClickedCount == 7) {
                            lastVersionClickedCount = 0;
                            ActivityNavigator.openDebug(getActivity());
                        }
                    }
                    // Updated on every tap, so the 800 ms window is measured from the previous
                    // tap, not from the first tap.
                    lastVersionClickedTime = System.currentTimeMillis();
                } else if (url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                } else if (url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), AboutActivity.class));
                } else if (url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    ActivityNavigator.openSecurity(getActivity());
                } else if (url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    ActivityNavigator.openOrders(getActivity());
                } else {
                    onItemListClicked(info.url);
                }
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }
        };

        recyclerView.setAdapter(adapter);

        // A non-empty list from the subclass wins and the shared menu data is never observed; only
        // a null or empty list falls back to it.
        ArrayList<RecordInfo> itemList = getItemList();
        if (itemList != null && !itemList.isEmpty()) {
            list = itemList;
            adapter.notifyDataSetChanged();
            return;
        }

        // Observing with the view lifecycle owner stops updates once the view is destroyed.
        config.getMenuItems().observe(this.getViewLifecycleOwner(), this::setItemList);
    }

    private void loadOtherTabs() {
        // With the switch off, no request is sent and the task panel keeps its layout contents.
        if (!FeatureFlags.isSwitchOn()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        BaseApiRequest.createGet(StatusTextBuilder.buildFooterText(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setParams(jsonObject)
                .execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result == null) {
                            return;
                        }
                        // Any missing level in the response (null result, missing object or
                        // missing key) ends the callback without touching the panel.
                        JSONObject data = result.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (data == null || !data.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            return;
                        }

                        ArrayList<TaskItem> taskItems = (ArrayList<TaskItem>) JsonUtils.fromJson(
                                data.opt(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString(),
                                new TypeToken<ArrayList<TaskItem>>() {
                                }.getType()
                        );

                        if (taskItems == null || taskItems.isEmpty()) {
                            return;
                        }

                        LinearLayout taskPnl = findViewById(R.id.taskPnl);
                        // Old rows are removed only after a non-empty task list is parsed, so a
                        // failed or empty response keeps what was shown.
                        taskPnl.removeAllViews();

                        for (TaskItem taskItem : taskItems) {
                            // At most two rows are shown; skipped tasks do not count toward the
                            // limit.
                            if (taskPnl.getChildCount() >= 2) {
                                break;
                            }

                            // Action 4 tasks are skipped when the package named in their settings
                            // is already installed.
                            if (taskItem.action == 4 && taskItem.actionSetting != null && AppUtil.isPackageInstalled(getActivity(), taskItem.actionSetting.packageName, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                continue;
                            }

                            int action = taskItem.action;
                            View itemView = LayoutInflater.from(getActivity())
                                    .inflate(R.layout.layout_usercenter_task_item, null);

                            ((TextView) itemView.findViewById(R.id.titleTv)).setText(taskItem.title);
                            ((TextView) itemView.findViewById(R.id.descTv)).setText(taskItem.desc);
                            TextView moreView = itemView.findViewById(R.id.moreTv);
                            // Action 4 rows get one fixed label and every other action gets the
                            // other.
                            moreView.setText(action == 4 ?
                                    StringDecoder.decrypt(new byte[]{-95, -74, -50, -26, -8, -77, -84, -84, -61, -21, -54, -104}, new byte[]{}) :
                                    StringDecoder.decrypt(new byte[]{-119, 25, -27, 87, -29, 1, -120, 45, -53, 85, -14, 57}, new byte[]{}));
                            ImageLoader.load((ImageView) itemView.findViewById(R.id.imageIv), taskItem.icon);

                            itemView.setOnClickListener(view -> {
                                if (taskItem.actionSetting == null) {
                                    return;
                                }

                                // Actions other than 7, 6 and 4 open nothing, but the tap is still
                                // reported below.
                                switch (action) {
                                    case 7:
                                        AppUtil.showNotice(1, taskItem.actionSetting.url, null, getActivity());
                                        break;
                                    case 6:
                                        ActivityNavigator.openWebPage(getActivity(), taskItem.actionSetting.url, taskItem.title);
                                        break;
                                    case 4:
                                        AppUtil.openShare(getActivity(), taskItem.actionSetting.url, taskItem.actionSetting.name, "", StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        break;
                                }

                                recommend2Summary0602(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + taskItem.id, "");
                            });

                            taskPnl.addView(itemView);
                        }
                    }
                });
    }

    private void loadQfqAdvert() {
        try {
            // The view and its ad container must exist, and the feature switch must be on, before
            // either ad is touched.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !FeatureFlags.isSwitchOn()) {
                return;
            }

            if (feedAdShow) {
                FrameLayout boardContainer = findViewById(R.id.advertIv);
                boardContainer.setVisibility(View.VISIBLE);
                // After the banner is shown, the flag goes false and a reset is scheduled, so
                // further visibility events within feedAdGapTime do not reload it; with the
                // 60-second minimum that is at least 60000 ms.
                AdManager.showBannerAdSimple(getActivity(), boardContainer, feedAdCode, null);

                refreshFeedAdLogic();
            }

            if (isVisible && dialogAdShow) {
                // Cleared before the interstitial is requested, so repeated visibility events
                // cannot stack a second one while it is open.
                dialogAdShow = false;

                AdManager.showInterstitial(getActivity(), 2, interactionAdCode, true, new AdCallbacks.AdListener2() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {
                        // Errors and dismissals both schedule the next allowed show, so a failed
                        // load does not disable the interstitial for good.
                        refreshDialogAdLogic();
                    }

                    @Override
                    public void onDismiss() {
                        refreshDialogAdLogic();
                    }
                });
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the id and token as one report request; the response is ignored.
     */
    private void recommend2Summary0602(String id, String token) {
        if (TextUtils.isEmpty(id)) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Exception e) {
            e.printStackTrace();
        }

        BaseApiRequest.createGet(StatusTextBuilder.buildFooterText(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setParams(jsonObject)
                .execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

                });
    }

    private void refreshDialogAdLogic() {
        // A negative gap, such as the -1 "off" value, leaves dialogAdShow false for the rest of
        // the fragment's life.
        if (dialogAdGapTime < 0) {
            return;
        }

        dialogAdShow = false;
        timerHandler.postDelayed(this::resetDialogAdShow, dialogAdGapTime);
    }

    private void refreshFeedAdLogic() {
        feedAdShow = false;
        timerHandler.postDelayed(this::resetFeedAdShow, feedAdGapTime);
    }

    private void resetFeedAdShow() {
        feedAdShow = true;
    }

    private void resetDialogAdShow() {
        dialogAdShow = true;
    }

    private void onRecordClick() {
        ActivityNavigator.openDetail(getActivity(), 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
    }

    /**
     * A null value from the observed data is ignored, so the current rows stay.
     */
    private void setItemList(List<RecordInfo> items) {
        if (items == null) {
            return;
        }
        list = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * The session token is sent as a parameter; any failure or missing field ends in
     * setRecord(""), which leaves the text view as it was.
     */
    public void fetchRecord() {
        BaseApiRequest.createGet(StatusTextBuilder.buildStatusText(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppUtil.getSessionToken())
                .execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject result) {
                        JSONObject record;
                        if (result == null) {
                            record = null;
                        } else {
                            record = result.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        setRecord(record == null ? "" : record.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }

                    @Override
                    public void onError(String error) {
                        setRecord("");
                    }
                });
    }

    /**
     * Returns null until onCreateView has inflated the content view, which is why the callers
     * check for null; the generic type is only a cast, so a wrong id type fails at the caller.
     */
    public <T extends View> T findViewById(int resId) {
        if (contentView != null) {
            return contentView.findViewById(resId);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because every later step finds its views through contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // Ad settings must be read before loadQfqAdvert, which uses the ad codes and gaps.
        onCreateView(savedInstanceState);

        initRecycleView();
        toogleCheckedChannelView();

        loadQfqAdvert();

        loadOtherTabs();
        fetchRecord();

        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removes pending flag resets so they do not run after the fragment is destroyed.
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        // Each time the fragment becomes visible, the ads are tried again, subject to the flags
        // and gaps.
        if (isVisibleToUser) {
            loadQfqAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are saved already in milliseconds, so the restore path reads them back without
        // scaling them again.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void setRecord(String record) {
        TextView recordTv = findViewById(R.id.tv_record);
        // An empty record leaves both the text and the click handler unchanged.
        if (recordTv == null || TextUtils.isEmpty(record)) {
            return;
        }

        // The debounced click opens the detail page through onRecordClick.
        DebounceUtils.setClickEvent(recordTv, this::onRecordClick);

        recordTv.setText(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), record));
    }

    /**
     * Called after each row's default binding, so a subclass can adjust or override what was set.
     */
    public void onItemViewBind(InfoViewHolder holder, RecordInfo info) {
    }

    /**
     * Receives urls that match no built-in route; the default does nothing.
     */
    public void onItemListClicked(String link) {
    }

    /**
     * Runs once per view creation, before any ad is loaded; saved state, when present, takes
     * priority over the arguments.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            // feedAdShow is not restored and stays true, while the interstitial stays off only
            // when the saved gap is -1.
            dialogAdShow = dialogAdGapTime != -1;
            return;
        }

        Bundle arguments = getArguments();
        if (arguments != null) {
            // Argument values are in seconds with a floor of 60: an argument of 30 gives max(30,
            // 60) * 1000 = 60000 ms, and 120 gives 120000 ms.
            feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND), 60) * 1000;

            // A missing dialog gap defaults to -1, which turns the interstitial off below.
            dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);
            feedAdCode = arguments.getString(FEED_AD_CODE);
            interactionAdCode = arguments.getString(INTERACTION_AD_CODE);

            if (dialogAdGapTime != -1) {
                dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
            } else {
                dialogAdShow = false;
            }

        } else {
            // Without arguments, both ads use a 60000 ms gap and fixed ad codes.
            feedAdGapTime = 60 * 1000;
            dialogAdGapTime = 60 * 1000;
            feedAdCode = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            interactionAdCode = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

    }

    /**
     * Layout inflated as the page root; it is expected to contain the views looked up by id, such
     * as the list, task panel, ad container and record text.
     */
    public abstract int getContentLayoutId();

    /**
     * Returning null or an empty list makes the menu come from the shared config data instead.
     */
    public abstract ArrayList<RecordInfo> getItemList();

    public abstract void toogleCheckedChannelView();

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

}
