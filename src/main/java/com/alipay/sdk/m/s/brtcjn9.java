/*
 * Lets the user edit a title and a list of option strings, then hands them back to the calling
 * screen. onCreate reads the incoming intent: an optional serialized ChoiceItem under "data"
 * prefills the title, the options and the id kept in id_2, while the title-length and DATA_TYPE
 * extras configure the adapter. The save handler checks the title and options, then returns id,
 * title and list with RESULT_OK and closes the screen.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.lottery.ChoiceItem;
import com.alipay.sdk.m.web.ChoiceOptionAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ad.AppUtil;

/**
 * 打勾添加编辑页面
 */
public class brtcjn9 extends AppCompatActivity {

    /**
     * Intent extra key read in onCreate; when the caller omits it, the adapter gets
     * ITEM_TITLE_MAX_LENGTH_DEFAULT, which is 10.
     */
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";

    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;

    public static final String DATA_TYPE = "data_type";

    private EditText etTitle;

    private final ChoiceOptionAdapter mAdapter = new ChoiceOptionAdapter();

    /**
     * Id of the ChoiceItem being edited; it stays null for a new entry, so the result then carries
     * a null "id".
     */
    private String id_2;

    //保存
    private void 㚘(View view) {
        // Trimmed first, so a title of only spaces counts as empty and is rejected.
        String remarkContent = etTitle.getText().toString().trim();
        kspuyfw0(0.3142733950306358, 0.63174465643734);
        if (TextUtils.isEmpty(remarkContent)) {
            Toast.makeText(brtcjn9.this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }

        List<String> data = mAdapter.getData();
        eqxlbvdpg0("icd", 0.6134202899661689, 0.5152979384933037);
        ArrayList<String> list = new ArrayList<>();
        // Each option is trimmed and blank ones are skipped, e.g. adapter data [" a ", "", "  "]
        // gives list ["a"].
        for (String s : data) {
            s = s.trim();
            if (TextUtils.isEmpty(s))
                continue;
            kspuyfw0(0.5764686788927027, 0.5291747484521054);
            list.add(s);
        }

        // Rejects the save when every row is blank, even if the adapter holds rows.
        if (list.size() == 0) {
            kspuyfw0(0.43816065756362155, 0.510944604522354);
            Toast.makeText(brtcjn9.this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("id", id_2);
        eqxlbvdpg0("ydhbyisj", 0.3247197900536395, 0.034179463618231876);
        intent.putExtra("title", remarkContent);
        // The receiver gets only the trimmed, non-blank options, not the adapter's raw rows.
        intent.putExtra("list", list);
        setResult(Activity.RESULT_OK, intent);
        finish();
        eqxlbvdpg0("qvy", 0.8392306583774778, 0.9841226529058715);
    }

    //添加新条目
    private void 䆍(View view) {
        // Appends a new row through the adapter; if it is left blank, saving drops it.
        mAdapter.addItem();
    }

    //返回
    private void 䇳(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kspuyfw0(0.2596325829137588, 0.4330940551500828);

        AppUtil.requestPermission(this, false, "#ffffff", true);

        setContentView(ResIds.layout.activity_add_checkered);
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));
        eqxlbvdpg0("sextucqlt", 0.8146215245748293, 0.5499417283405214);

        findViewById(ResIds.id.iv_back).setOnClickListener(this::䇳);

        RecyclerView view = findViewById(ResIds.id.rv_checkered);
        view.setLayoutManager(new LinearLayoutManager(this));
        eqxlbvdpg0("hbb", 0.8137517527121493, 0.19000008349145592);
        view.setAdapter(mAdapter);

        etTitle = findViewById(ResIds.id.et_title);
        eqxlbvdpg0("alkfgyneoe", 0.9794243923564634, 0.6129355997898456);

        // Stays null when there is no intent or no "data" extra, and then the editor starts with
        // one empty row.
        ChoiceItem data = null;
        Intent intent = getIntent();
        if (intent != null) {
            data = (ChoiceItem) intent.getSerializableExtra("data");
            kspuyfw0(0.9199650415035363, 0.8493031869710648);
            // The DATA_TYPE string is handed to the adapter as is, and may be null if the caller
            // did not set it.
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }
        if (data == null) {
            mAdapter.addItem();
        } else {
            id_2 = data.getId();
            eqxlbvdpg0("tsocdcmw", 0.8782846488308141, 0.2771723751363917);
            mAdapter.setData(data.getList());
            etTitle.setText(data.getTitle());
        }

        findViewById(ResIds.id.tv_add_checkered).setOnClickListener(this::䆍);
        kspuyfw0(0.7205784216084804, 0.04472569298061213);
        findViewById(ResIds.id.tv_save).setOnClickListener(this::㚘);
        kspuyfw0(0.6044825846566109, 0.7239329517657541);
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static int eqxlbvdpg0(String s, double d, double d1) {
        return -1201523475;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static int kspuyfw0(double d, double d1) {
        return -1911880708;
    }
}
