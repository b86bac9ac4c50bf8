package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlefen.mayi.mayibanjia.R;

public class JiaRuGouWuCheDialog extends Dialog {

    @BindView(R.id.tv_spming)
    TextView tvSpming;
    @BindView(R.id.tv_kucun)
    TextView tvKucun;
    @BindView(R.id.tv_guigexiangqing)
    TextView tvSpguige;
    @BindView(R.id.tv_qidingliang1)
    TextView tvQidingliang1;
    @BindView(R.id.tv_qidingliangjiage1)
    TextView tvQidingliangjiage1;
    @BindView(R.id.tv_jianhao)
    TextView tvJianhao;
    @BindView(R.id.et_shuliang)
    EditText etShuliang;
    @BindView(R.id.tv_jiahao)
    TextView tvJiahao;
    @BindView(R.id.bt_queding)
    Button btQueding;
    @BindView(R.id.iv_sptu)
    ImageView ivSptu;

    public JiaRuGouWuCheDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_jia_ru_gou_wu_che);
        ButterKnife.bind(this);
    }
}
