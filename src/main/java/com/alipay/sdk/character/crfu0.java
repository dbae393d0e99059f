package com.alipay.sdk.character;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.character.CharacterActivity;

/**
 * The character (quiz) container under the name it is started by; the page tag comes under this
 * class's simple name and is handed on under the one CharacterActivity reads.
 */
public class crfu0 extends CharacterActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra(crfu0.class.getSimpleName())) {
            intent.putExtra(CharacterActivity.class.getSimpleName(), intent.getStringExtra(crfu0.class.getSimpleName()));
        }
        super.onCreate(savedInstanceState);
    }
}
