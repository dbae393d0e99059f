/*
 * A ContentProvider used only for its onCreate, which Android runs when the app process starts,
 * before Application.onCreate, to initialize the utility library and AppLifecycle. Its data
 * methods return null or 0, so it serves no content.
 */
package com.alipay.sdk.m.luckcheckin;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.lottery.AppLifecycle;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

// 借助ContentProvider在应用启动时完成初始化
public class ymeoe0 extends ContentProvider {
    @Override
    public boolean onCreate() {
        // Utils.init takes the Application, so the application context is cast to it.
        Utils.init((Application) getContext().getApplicationContext());
        AppLifecycle.init(getContext());
        // Returning true tells Android the provider loaded.
        return true;
    }

    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }
}
