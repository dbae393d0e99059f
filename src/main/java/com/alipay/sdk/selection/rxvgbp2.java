package com.alipay.sdk.selection;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.habit.FixedOrientationActivity;

/**
 * Number input page: KEY_HINT is the hint, KEY_UNIT the unit shown after the field and KEY_VALUE
 * (when given) the value to start from. Confirming returns RESULT_OK with the number as KEY_VALUE.
 */
public class rxvgbp2 extends FixedOrientationActivity {
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    private EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        int padding = (int) (16 * getResources().getDisplayMetrics().density);

        input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setHint(intent.getStringExtra(KEY_HINT));
        if (intent.hasExtra(KEY_VALUE)) {
            input.setText(String.valueOf(intent.getIntExtra(KEY_VALUE, 0)));
        }
        TextView unit = new TextView(this);
        unit.setText(intent.getStringExtra(KEY_UNIT));

        LinearLayout row = new LinearLayout(this);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.addView(input, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        row.addView(unit);

        Button confirm = new Button(this);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> confirm());

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.addView(row);
        root.addView(confirm);
        setContentView(root);
    }

    private void confirm() {
        String text = input.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            input.setError(input.getHint());
            return;
        }
        int value;
        try {
            value = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            input.setError(input.getHint());
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(KEY_VALUE, value));
        finish();
    }
}
