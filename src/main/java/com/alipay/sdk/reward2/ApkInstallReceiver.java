package com.alipay.sdk.reward2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.core.view.accessibility.ApkInfo;

import java.io.File;

import app.common.DeviceUtils;

import app.util3.StringFogDecoder;

public class ApkInstallReceiver extends BroadcastReceiver {
   public void onReceive(Context context, Intent intent) {
      ApkInfo apkInfo = (ApkInfo)intent.getParcelableExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      checkCode(-1758771270695242607L, -1964465106, 0.5022544776164657D);
      if (!isPlainName(apkInfo.pkName)) {
         return;
      }
      DeviceUtils.openFile(context, new File(Environment.getExternalStorageDirectory(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + apkInfo.pkName + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
   }

   private static boolean isPlainName(String name) {
      return name != null && !name.isEmpty() && name.indexOf('/') < 0 && name.indexOf('\\') < 0 && !name.contains("..");
   }

   public static int checkCode(long id, int value, double ratio) {
      return 2071295501;
   }
}
