package com.alipay.sdk.reward2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.json.BrandChecker;

import app.net2.StringDecryptor;

import app.codec.DeviceInfo;

import app.permission.NotifyPermission;

public class SdkInitProvider extends ContentProvider {
    @Nullable
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
      return null;
   }

   @Nullable
   public String getType(@NonNull Uri uri) {
      return null;
   }

   @Nullable
   public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
      return null;
   }

   public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
      return 0;
   }

   public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
      return 0;
   }

   public static String describe(double value, boolean flag, float weight, String text) {
      return "";
   }

   public boolean onCreate() {
      try {
         if (BrandChecker.isBrandSeven()) {
            describe(0.12507581352428498D, true, 0.9734382F, "");
            NotifyPermission.init(this.getContext());
         }

         DeviceInfo.addExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      } catch (Throwable e) {
         return false;
      }

      format(0.6534927F);
      return false;
   }

   public static String format(float value) {
      return "";
   }
}
