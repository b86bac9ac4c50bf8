package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlefen.mayi.mayibanjia.R;

public class TiJiaoXuQiuDialog extends Dialog {

    @BindView(R.id.tv_caigoudan)
    TextView tvCaigoudan;
    @BindView(R.id.tv_shouye)
    TextView tvShouye;

    public TiJiaoXuQiuDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_ti_jiao_xu_qiu);
        ButterKnife.bind(this);
    }
}
