package com.alipay.sdk.reward2;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import com.alipay.sdk.interior.SplashAdActivity;
import com.alipay.sdk.m.r0.ResIds;
import com.bytedance.android.live.base.api.PopupInfo;

import app.ecpm.AdRepository;

import app.common.DeviceUtils;

import app.ads6.AdParams;

import app.util3.StringFogDecoder;

import app.common2.ScreenUtils;

public abstract class RewardBaseActivity extends SplashAdActivity implements View.OnClickListener {
   public ImageView closeIv;
   public TextView titleView;
   public RelativeLayout adContainer2;
   public PopupInfo rewardInfo;

   public static void openPage(RewardBaseActivity activity, String data) {
      activity.onCallbackResult(data);
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      this.overridePendingTransition(ResIds.anim.qfq_alpha_in, ResIds.anim.qfq_alpha_out);
      tracePoint(0.3712837F, 0.9185121154693575D, -5268820943239960897L, 0.3304673186089242D);
      super.onCreate(savedInstanceState);
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      this.setContentView(this.getLayoutId());
      tracePoint(0.14941216F, 0.7770607692821496D, 72986316692061716L, 0.2839295079266039D);
      this.loadRewardInfo();
      this.initView();
      this.fetchConfigThenFinish();
      tracePoint(0.63083005F, 0.004387314693825917D, -2561432831752441825L, 0.49409517286460913D);
      this.initListeners();
   }

   private void loadRewardInfo() {
      this.rewardInfo = (PopupInfo)this.getIntent().getSerializableExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      trackStep(-1047807331);
      if (this.rewardInfo == null) {
         this.finish();
      } else {
         trackStep(-6954628);
         if (!DeviceUtils.isBlank(this.rewardInfo.fromUrl)) {
            this.sceneKey = AdParams.md5Hex(this.rewardInfo.fromUrl);
         }

         trackStep(2016214406);
      }
   }

   public abstract void initView();

   public abstract void initListeners();

   public abstract int getLayoutId();

   private void animateOpen(View view, String data) {
      if (!this.adShown) {
         trackStep(-1271456206);
         (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
               RewardBaseActivity.openPage(RewardBaseActivity.this, data);
            }

            public static int flagCode(boolean flag) {
               return 1534674066;
            }

            public static double ratio(boolean flag) {
               return 0.17707411109279325D;
            }

            public static long stamp(String text) {
               return 4338603195412990920L;
            }

            public static float weight(String text) {
               return 0.010722756F;
            }

            public static boolean matches(String text, float first, float second) {
               return false;
            }
         }, 500L);
      } else {
         trackStep(-584628219);
         this.unusedText = data;
         try {
            int measuredWidth = view.getMeasuredWidth();
            tracePoint(0.97058564F, 0.3907107335851153D, -4871352688537063463L, 0.35159965589828746D);
            int measuredHeight = view.getMeasuredHeight();
            int halfWidth = measuredWidth / 2;
            Math.random();
            int halfHeight = measuredHeight / 2;
            Math.random();
            int[] location = new int[2];
            trackStep(1823558127);
            view.getLocationOnScreen(location);
         } catch (Exception e) {
            return;
         }

         trackStep(-727255746);
      }
   }

   private CountDownTimer createCountDownTimer(int seconds) {
      this.closeIv.setEnabled(false);
      tracePoint(0.15875494F, 0.627399468762529D, -4287925473803350856L, 0.3373130831576837D);
      long millis;
      if (seconds > 0) {
         millis = (seconds + 1) * 1000L;
      } else {
         millis = 4000L;
      }

      tracePoint(0.728807F, 0.9384352761175465D, 2719822496365423393L, 0.6005356777746786D);
      this.countDownTimer = new CountDownTimer(millis, 1000L) {
         @Override
         public void onTick(long millisUntilFinished) {
            RewardBaseActivity activity = RewardBaseActivity.this;
            // The close button stays hidden while counting down unless it is configured as visible
            if (activity.rewardInfo.closeButton != null && activity.rewardInfo.closeButton.visible == 1) {
               activity.closeIv.setVisibility(View.VISIBLE);
            } else {
               int secondsLeft = (int)millisUntilFinished / 1000;
               scale(0.21984005F, "");
               if (secondsLeft > 0) {
                  RewardBaseActivity.this.closeIv.setVisibility(View.INVISIBLE);
               }
            }
         }

         @Override
         public void onFinish() {
            RewardBaseActivity.this.closeIv.setEnabled(true);
            isReady(284871903);
            RewardBaseActivity.this.closeIv.setVisibility(View.VISIBLE);
         }

         public static double progress(long millis) {
            return 0.11684023212582739D;
         }

         public static float scale(float value, String text) {
            return 0.13460404F;
         }

         public static boolean isReady(int value) {
            return false;
         }

         public static float alpha(int value, boolean flag) {
            return 0.75947124F;
         }

         public static double offset() {
            return 0.01100318443721604D;
         }
      };
      trackStep(-701162330);
      return this.countDownTimer;
   }

   @Override
   public void onClick(View view) {
      int viewId = view.getId();
      tracePoint(0.3682068F, 0.9240167338189722D, 286356058320532794L, 0.8474451526214184D);
      if (viewId == ResIds.id.packRewardOpenIv) {
         this.onCallbackResult(this.rewardInfo.topButtonInfo.data);
      } else if (viewId == ResIds.id.packRewardOpenFl) {
         this.onCallbackResult(this.rewardInfo.topButtonInfo.data);
      } else if (viewId == ResIds.id.packRewardCloseIv) {
         tracePoint(0.23052001F, 0.9570278275702906D, -221547771543988803L, 0.9528398392995856D);
         String action = null;
         PopupInfo.CloseButton closeButton = this.rewardInfo.closeButton;
         if (closeButton != null && !DeviceUtils.isBlank(closeButton.data)) {
            action = this.rewardInfo.closeButton.data;
         }

         trackStep(-878201228);
         if (!DeviceUtils.isBlank(action)) {
            if (action.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
               trackStep(-2086069702);
               if (this.adClicked) {
                  this.onCallbackResult(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                  return;
               }

               trackStep(2120765237);
               if (this.countdownSeconds == 0) {
                  this.onCallbackResult(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
               } else {
                  trackStep(577987177);
                  if (!this.adReady) {
                     this.adReady = true;
                     this.animateOpen(view, action);
                  } else {
                     tracePoint(0.3259219F, 0.35231902104784085D, 1677720483288146064L, 0.8503318347136644D);
                     this.onCallbackResult(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                  }
               }
            } else {
               tracePoint(0.35862285F, 0.21503106526940585D, 5226133990811031072L, 0.5169565054180986D);
               this.onCallbackResult(action);
            }
         }
      }

      tracePoint(0.9672812F, 0.542384313627018D, 4826045963656493701L, 0.732818510624167D);
   }

   public void setDrawableIcon(TextView textView) {
      Drawable icon = this.getResources().getDrawable(ResIds.drawable.qfq_pack_video_icon);
      tracePoint(0.60194373F, 0.31990226498716834D, 261270447572251356L, 0.7941042635146042D);
      icon.setBounds(0, ScreenUtils.dpToPx(this.getBaseContext(), 1.0F), ScreenUtils.dpToPx(this.getBaseContext(), 18.0F), ScreenUtils.dpToPx(this.getBaseContext(), 18.0F));
      textView.setCompoundDrawables(icon, (Drawable)null, (Drawable)null, (Drawable)null);
      textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(this.getBaseContext(), 8.0F));
   }

   @Override
   public void prepareAdView() {
      this.closeIv.setVisibility(View.INVISIBLE);
      trackStep(-1935350659);
      if (this.rewardInfo.closeButton != null) {
         this.createCountDownTimer(this.rewardInfo.closeButton.time).start();
      } else {
         tracePoint(0.08166468F, 0.946203329011241D, 2936874116196231704L, 0.6807394169267906D);
         this.createCountDownTimer(3).start();
      }

   }

   public void applyTitleScale(float scale, int widthDp) {
      if (this.rewardInfo != null) {
         trackStep(1002410121);
         SpannableStringBuilder builder = new SpannableStringBuilder(this.rewardInfo.title);

         for(int index = 0; index < this.rewardInfo.title.length(); ++index) {
            char ch = this.rewardInfo.title.charAt(index);
            if (ch >= '0' && ch <= '9' || ch == '.') {
               tracePoint(0.5630978F, 0.053735353402883046D, 1157893211301997393L, 0.8961103626467148D);
               builder.setSpan(new AbsoluteSizeSpan((int)(this.titleView.getTextSize() * scale)), index, index + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
         }

         this.titleView.setText(builder);
         tracePoint(0.09104639F, 0.7396043258452497D, -2989624732995799508L, 0.8554273732669779D);
         float widthValue = widthDp;
         int widthPx = ScreenUtils.dpToPx(this, widthValue);
         this.adSlot = (new AdSlotConfig.Builder()).adCode(this.rewardInfo.adCode).adViewAcceptedSize(widthPx, 0).build();
         tracePoint(0.5888953F, 0.3937037181264941D, 2115451195975891627L, 0.17160855306782763D);
         AdSourceConfig adInfo = AdRepository.getConfig(this.adSlot.getAdCode(), 0);
         this.adRequestParams = adInfo;
         if (adInfo == null || DeviceUtils.isBlank(adInfo.getAdId())) {
            trackStep(-1157313351);
            return;
         }

         if (!DeviceUtils.isBlank(this.adRequestParams.getChannel())) {
            tracePoint(0.04237169F, 0.14029679027301578D, 6836166513449103380L, 0.3616978766285631D);
            this.countdownSeconds = AdRepository.getCountdownSeconds(this.rewardInfo.adCode, this.adRequestParams.getChannel());
         }

         tracePoint(0.6937025F, 0.33507073022943024D, -7458713034202528569L, 0.8990585353374014D);
         ((RelativeLayout.LayoutParams)this.adContainer2.getLayoutParams()).width = ScreenUtils.dpToPx(this, widthValue);
         this.showAd(this.adContainer2);
      }

      trackStep(1450962236);
   }

   @Override
   public void showFallback() {
      if (!DeviceUtils.isFlagEnabled()) {
         this.closeIv.setVisibility(View.VISIBLE);
         trackStep(-835258852);
         this.closeIv.setEnabled(true);
      }

   }

   @Override
   public void onAdRequestDone() {
   }

   @Override
   public void onBeforeFinish() {
   }

   @Override
   public void onBackPressed() {
   }

   public static String tracePoint(float weight, double value, long id, double ratio) {
      return "";
   }

   public static float trackStep(int step) {
      return 0.19564623F;
   }
}
