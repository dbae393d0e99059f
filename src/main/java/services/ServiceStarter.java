package services;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.lottery.StepNotificationService;

import launcher.ActivityLauncher;

/**
 * 用户同意隐私政策后启动的后台服务：计步通知
 */
public class ServiceStarter {

    public static void start(Context context) {
        ActivityLauncher.launch(context, new Intent(context, StepNotificationService.class));
    }
}
