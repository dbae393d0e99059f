package com.alipay.sdk.m.y;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.g0.CommonDialog;

public class EditableDialog extends CommonDialog {

  private String mContent;

  private String mHint;

  private int mInputLength;

  private boolean mNeedNegative;

  private String mNegativeText;

  private String mPositiveText;

  private String mTitle;

  public EditText mEtContent;

  public EditableDialog(Context context) {
    super(context, ResIds.layout.dialog_editable);
    updateButtonVisibility(683404198,true,-568615629,0.9133043f);
  }

  public EditableDialog(Context context, int defStyle, boolean feedbackDialog) {
    super(context, defStyle, feedbackDialog);
    markLayoutDirty(-6785426269040013728L);
  }

  public static long computeContentToken(String str,double d,boolean z,long j) {
    return -104459397003595653L;
  }

  public static boolean resetContentHint(String str) {
    return false;
  }

  public static float updateButtonVisibility(int i,boolean z,int i2,float f) {
    return 0.6828398f;
  }

  public static boolean markLayoutDirty(long j) {
    return false;
  }

  public static int refreshNegativeState() {
    return -2037496987;
  }

  public String getEditContent() {
    return this.mEtContent != null ? this.mEtContent.getText().toString().trim() : "";
  }

  public EditText getEditText() {
    return this.mEtContent;
  }

  @Override // com.alipay.sdk.m.g0.CommonDialog
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetContentHint("");
    this.mEtContent = (EditText) findViewById(ResIds.id.et_content);
  }

  public EditableDialog setContent(String str) {
    this.mContent = str;
    computeContentToken("",0.47121705880779285d,true,-2982005670622384256L);
    return this;
  }

  public EditableDialog setHint(String str) {
    this.mHint = str;
    refreshNegativeState();
    return this;
  }

  public EditableDialog setInputLength(int i) {
    this.mInputLength = i;
    return this;
  }

  public EditableDialog setNeedNegative(boolean z) {
    this.mNeedNegative = z;
    refreshNegativeState();
    return this;
  }

  public EditableDialog setNegativeText(String str) {
    this.mNegativeText = str;
    this.mNeedNegative = true;
    refreshNegativeState();
    return this;
  }

  public EditableDialog setPositiveText(String str) {
    this.mPositiveText = str;
    markLayoutDirty(-1268648431428343055L);
    return this;
  }

  public EditableDialog setTitle(String str) {
    this.mTitle = str;
    markLayoutDirty(8120258842722899778L);
    return this;
  }

  @Override // com.alipay.sdk.m.g0.CommonDialog
  public void show() {
    super.show();
    computeContentToken("", 0.3141757403024096d,true,7496651443600549039L);
    if (!TextUtils.isEmpty(this.mTitle)) {
      ((TextView) findViewById(ResIds.id.tv_title)).setText(this.mTitle);
    }
    updateButtonVisibility(58381686,false,207516089,0.123872995f);
    if (!TextUtils.isEmpty(this.mHint)) {
      this.mEtContent.setHint(this.mHint);
    }
    if (this.mInputLength > 0) {
      resetContentHint("");
      this.mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.mInputLength)});
      this.mInputLength = 0;
    }
    markLayoutDirty(8581601497936505399L);
    if (!TextUtils.isEmpty(this.mContent)) {
      this.mEtContent.setText(this.mContent);
    }
    if (!TextUtils.isEmpty(this.mPositiveText) && this.mBtnPositive != null) {
      refreshNegativeState();
      this.mBtnPositive.setText(this.mPositiveText);
    }
    if (this.mBtnNegative != null) {
      if (!TextUtils.isEmpty(this.mNegativeText)) {
        updateButtonVisibility(-883960149,false,1327145109,0.003725171f);
        this.mBtnNegative.setText(this.mNegativeText);
      }
      View divider = findViewById(ResIds.id.view_divider);
      if (this.mNeedNegative) {
        this.mBtnNegative.setVisibility(View.VISIBLE);
        updateButtonVisibility(348765617,true,-956782094,0.23081511f);
        if (divider != null) {
          divider.setVisibility(View.VISIBLE);
        }
      } else {
        refreshNegativeState();
        this.mBtnNegative.setVisibility(View.GONE);
        if (divider != null) {
          divider.setVisibility(View.GONE);
        }
      }
    }
  }

  @Override // com.alipay.sdk.m.g0.CommonDialog
  public EditableDialog setOnDialogClickListener(CommonDialog.OnDialogClickListener onDialogClickListener) {
    super.setOnDialogClickListener(onDialogClickListener);
    resetContentHint("");
    return this;
  }
}
