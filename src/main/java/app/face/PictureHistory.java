/*
 * Keeps per-feature picture histories in the default MMKV store as JSON, one key per tag, grouping
 * records into dated groups with the newest group and newest record first. saveRecord maps a
 * feature code to a tag and hands off to addHistory, which prepends the record and then calls
 * pruneAndSave. loadHistory and deleteRecord also go through pruneAndSave, so records whose
 * picture file is gone are dropped and the store is rewritten whenever history is read or written.
 * deleteRecord also removes the picture file itself.
 */
package app.face;

import android.text.TextUtils;

import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.m.app.DateUtils2;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import vch.qqf.image.bean.PictureHistoryBean;

public class PictureHistory {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns
     * this one object.
     */
    private static final PictureHistory instance = new PictureHistory();
    /**
     * Only stored and returned by setEnabled and isEnabled; saveRecord and loadHistory do not read
     * it.
     */
    private boolean historyEnabled;

    private PictureHistory() {
    }

    /**
     * Reads the JSON stored under tag, adds the new record, and saves it through pruneAndSave,
     * which also drops any record whose file is gone, including this one if pictureUrl does not
     * exist.
     */
    private void addHistory(String tag, String pictureUrl, String prompt) {
        String history = MMKV.defaultMMKV().decodeString(tag);
        PictureHistoryBean pictureHistory = JsonUtils.fromJson(history, PictureHistoryBean.class);
        // Nothing stored or unparsable JSON: start a fresh history with a single group dated today
        // that holds just this record.
        if (pictureHistory == null) {
            pictureHistory = new PictureHistoryBean();
            pictureHistory.mHistoryBeanList = new ArrayList<>();
            PictureHistoryBean.HistoryBean subHistoryBean =
                    new PictureHistoryBean.HistoryBean(DateUtils2.getNow("yyyy/MM/dd"), DateUtils2.getTodayWeek());
            subHistoryBean.mDataBeanList = new ArrayList<>();
            subHistoryBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(pictureUrl, prompt));
            pictureHistory.mHistoryBeanList.add(subHistoryBean);
        } else {
            if (pictureHistory.mHistoryBeanList == null) {
                pictureHistory.mHistoryBeanList = new ArrayList<>();
            }
            // an empty list has no entry for today yet
            PictureHistoryBean.HistoryBean subHistoryBean = pictureHistory.mHistoryBeanList.isEmpty()
                    ? null : pictureHistory.mHistoryBeanList.get(0);
            String date = DateUtils2.getNow("yyyy/MM/dd");
            // Same day: put the record at the front of today's group, so within a group the newest
            // record comes first.
            if (subHistoryBean != null && TextUtils.equals(date, subHistoryBean.date)) {
                subHistoryBean.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(pictureUrl, prompt));
            } else {
                // The first group is from an earlier day, or there is no group: open a new group
                // for today at index 0 so the list stays newest-first.
                subHistoryBean = new PictureHistoryBean.HistoryBean(date, DateUtils2.getTodayWeek());
                subHistoryBean.mDataBeanList = new ArrayList<>();
                subHistoryBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(pictureUrl, prompt));
                pictureHistory.mHistoryBeanList.add(0, subHistoryBean);
            }
        }
        pruneAndSave(tag, pictureHistory);
    }

    // drops records whose picture file no longer exists, then stores the history
    private void pruneAndSave(String tag, PictureHistoryBean pictureHistory) {
        Iterator<PictureHistoryBean.HistoryBean> iterator = pictureHistory.mHistoryBeanList.iterator();
        while (iterator.hasNext()) {
            PictureHistoryBean.HistoryBean subHistoryBean = iterator.next();
            Iterator<PictureHistoryBean.HistoryBean.DataBean> subIterator = subHistoryBean.mDataBeanList.iterator();
            while (subIterator.hasNext()) {
                PictureHistoryBean.HistoryBean.DataBean dataBean = subIterator.next();
                if (!FileUtils.isFileExists(dataBean.url)) {
                    if (subHistoryBean.mDataBeanList.size() == 1) {
                        iterator.remove();
                    } else {
                        subIterator.remove();
                    }
                }
            }
        }
        // The pruned result is written back even when nothing was removed.
        String data = JsonUtils.toJson(pictureHistory);
        MMKV.defaultMMKV().encode(tag, data);
    }

    public static PictureHistory getInstance() {
        return instance;
    }

    /**
     * Returns the raw stored JSON. When it parses, the history is pruned and saved, then read
     * back, so the caller sees the pruned version. When it does not parse, the stored string is
     * returned untouched.
     */
    public String loadHistory(String tag) {
        String history = MMKV.defaultMMKV().decodeString(tag);
        PictureHistoryBean pictureHistory = JsonUtils.fromJson(history, PictureHistoryBean.class);
        if (pictureHistory != null) {
            pruneAndSave(tag, pictureHistory);
            history = MMKV.defaultMMKV().decodeString(tag);
        }
        return history;
    }

    /**
     * position picks the date group and subPosition the record inside it. Both index the list
     * after loadHistory has pruned it, so they must match what was last shown from loadHistory.
     */
    public void deleteRecord(String tag, int position, int subPosition) {
        String data = loadHistory(tag);
        PictureHistoryBean pictureHistory = JsonUtils.fromJson(data, PictureHistoryBean.class);
        if (pictureHistory == null) {
            return;
        }
        PictureHistoryBean.HistoryBean subHistoryBean = pictureHistory.mHistoryBeanList.get(position);
        PictureHistoryBean.HistoryBean.DataBean dataBean = subHistoryBean.mDataBeanList.get(subPosition);
        // Removing the only record of a group removes the group itself, so no empty date group is
        // ever written.
        if (subHistoryBean.mDataBeanList.size() == 1) {
            pictureHistory.mHistoryBeanList.remove(position);
        } else {
            subHistoryBean.mDataBeanList.remove(subPosition);
        }
        // With no groups left, the key is overwritten with an empty string instead of serialising
        // an empty list.
        if (pictureHistory.mHistoryBeanList.isEmpty()) {
            MMKV.defaultMMKV().encode(tag, "");
        } else {
            data = JsonUtils.toJson(pictureHistory);
            MMKV.defaultMMKV().encode(tag, data);
        }
        // The picture file is deleted only after the updated history has been stored.
        if (FileUtils.isFileExists(dataBean.url)) {
            FileUtils.delete(dataBean.url);
        }
    }

    public void setEnabled(boolean historyEnabled) {
        this.historyEnabled = historyEnabled;
    }

    /**
     * Maps historyCode to the MMKV key: 1 splits into two keys by filter, and codes 2 to 5 and
     * 1001 each have their own key.
     */
    public void saveRecord(int historyCode, String filter, String pictureUrl, String prompt) {
        String tag = "";
        switch (historyCode) {
            case 1:
                // Code 1 uses the id-photo key only when filter equals this exact name; every
                // other filter, including null, goes to the background-replacement key.
                if (filter != null && TextUtils.equals("证件照", filter)) {
                    tag = "id_photo_history";
                } else {
                    tag = "replace_bg_history";
                }
                break;
            case 2:
                tag = "change_hairstyle_history";
                break;
            case 3:
                tag = "change_age_history";
                break;
            case 4:
                tag = "cartoon_portrait_history";
                break;
            case 5:
                tag = "video_mix_history";
                break;
            case 1001:
                tag = "enhance_face_history";
                break;
        }
        addHistory(tag, pictureUrl, prompt);
    }

    public boolean isEnabled() {
        return historyEnabled;
    }
}
