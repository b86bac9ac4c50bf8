/*
 * Dialog whose constructor sets its layout, binds its many text, list and input views, and gives
 * both buttons one shared listener. Cancel closes the dialog; confirm only shows a prompt through
 * ShuRu.tishi and leaves the dialog open.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlefen.mayi.mayibanjia.R;

public class WuliuFenpeiDialog extends Dialog {

    @BindView(R.id.tv_lianxifangshi)
    TextView tvLianxifangshi;
    @BindView(R.id.tv_xuanzecheliang)
    TextView tvXuanzecheliang;
    @BindView(R.id.tv_lianxiren)
    TextView tvLianxiren;
    @BindView(R.id.tv_lianxidianhua)
    TextView tvLianxidianhua;
    @BindView(R.id.tv_cheliangleixing)
    TextView tvCheliangleixing;
    @BindView(R.id.tv_chepai)
    TextView tvChepai;
    @BindView(R.id.ll_xinxi)
    LinearLayout llXinxi;
    @BindView(R.id.tv_chepaihao)
    TextView tvChepaihao;
    @BindView(R.id.tv_shichang)
    TextView tvShichang;
    @BindView(R.id.rv_quhuodizhi)
    RecyclerView rvQuhuodizhi;
    @BindView(R.id.tv_luruyunfei)
    TextView tvLuruyunfei;
    @BindView(R.id.et_luruyunfei)
    EditText etLuruyunfei;
    @BindView(R.id.tv_beizhu)
    TextView tvBeizhu;
    @BindView(R.id.et_teshu)
    EditText etTeshu;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.tv_biangengliyou)
    TextView tvBiangengliyou;
    @BindView(R.id.et_biangengliyou)
    EditText etBiangengliyou;
    @BindView(R.id.tv_hint_biangengliyou)
    TextView tvHintBiangengliyou;
    @BindView(R.id.rl_biangengliyou)
    RelativeLayout rlBiangengliyou;
    @BindView(R.id.bt_cancle)
    Button btCancle;
    @BindView(R.id.bt_sure)
    Button btSure;

    public WuliuFenpeiDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_wuliu_fenpei);
        // Binding has to come after setContentView and before the listeners are set, since
        // btCancle and btSure stay null until bind fills them.
        ButterKnife.bind(this);
        // One listener serves both buttons and tells them apart by identity, so any view other
        // than btCancle that is given this listener counts as confirm.
        View.OnClickListener dianji = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view == btCancle) {
                    // Closing is the only effect of cancel; no field is read or cleared.
                    dismiss();
                } else {
                    // The vehicle picker is a screen the project lacks: none is chosen yet.
                    ShuRu.tishi(WuliuFenpeiDialog.this, R.string.dlg_qing_xuanze_cheliang);
                }
            }
        };
        btCancle.setOnClickListener(dianji);
        btSure.setOnClickListener(dianji);
    }
}
