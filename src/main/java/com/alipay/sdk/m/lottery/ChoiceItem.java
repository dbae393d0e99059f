/*
 * Models a titled list of options and stores these lists as JSON in MMKV under one of three keys.
 * getAllData builds a default item for the key, writes it to storage on first use, then reads the
 * stored list back. saveData overwrites the whole list for a key. Each newly created item gets a
 * random UUID as its id.
 */
package com.alipay.sdk.m.lottery;

import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.ui2.BaseApplication;
import com.alipay.sdk.m.r0.ResIds;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class ChoiceItem implements Serializable {

    /**
     * These constants serve both as switch selectors in getAllData and as the MMKV storage keys.
     */
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";

    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    // 标题
    private String title;
    // 选项
    private List<String> list;
    // 唯一ID
    private String id = UUID.randomUUID().toString();
    // 是否是选择状态
    private boolean selected;

    /**
     * @param key  KEY_DATA 格子 KEY_CARD_DATA 翻牌
     */
    public static List<ChoiceItem> getAllData(String key) {
        // The default is marked selected, so a freshly seeded list has one active entry.
        ChoiceItem defaultData = new ChoiceItem();
        defaultData.setSelected(true);

        // A null key throws NullPointerException here. An unknown key matches no case, so the
        // default keeps a null title and list but is still stored and returned.
        switch (key) {
            case KEY_DATA:
                defaultData.setTitle("周末做什么？");
                defaultData.setList(Arrays.asList(new String[]{"", "", "", "",
                        "" + DecodeTextView.getDecodeText(BaseApplication.instance, ResIds.string.common_game),
                        "", "", ""}));
                break;
            case KEY_CARD_DATA:
                defaultData.setTitle("今天中午吃什么");
                defaultData.setList(Arrays.asList(new String[]{"", "", "",
                        "", "", "",
                        "", "", ""}));
                break;
            case KEY_RABBIT_DATA:
                defaultData.setTitle("抽取今日兔年吉祥语");
                defaultData.setList(Arrays.asList(new String[]{"", "", "",
                        "", "", "",
                        "", ""}));
                break;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // Seeding happens only when the key is absent, so any stored value, even an empty list, is
        // never replaced by the default.
        if (!mmkv.contains(key)) {
            //初始化个默认值
            mmkv.encode(key, JsonUtils.toJson(Collections.singletonList(defaultData)));
        }

        List<ChoiceItem> itemList = (List<ChoiceItem>) JsonUtils.fromJson(mmkv.decodeString(key),
                new TypeToken<List<ChoiceItem>>() {
                }.getType());

        // A null parse result falls back to the in-memory default without rewriting storage; the
        // result is always a new ArrayList the caller can modify.
        List<ChoiceItem> returnList = new ArrayList<>();
        if (itemList == null) {
            returnList.add(defaultData);
        } else {
            returnList.addAll(itemList);
        }

        return returnList;
    }

    /**
     * Replaces the entire stored value for the key; nothing is merged with what was there.
     */
    public static void saveData(String key, List<ChoiceItem> list) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, JsonUtils.toJson(list));
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
