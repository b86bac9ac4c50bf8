package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlefen.mayi.mayibanjia.R;

public class QiYeSouSuoDialog extends Dialog {

    @BindView(R.id.et_qiyemingcheng)
    EditText etQiyemingcheng;
    @BindView(R.id.tv_qiyeleibie)
    TextView tvQiyeleibie;
    @BindView(R.id.bt_queding)
    Button btQueding;
    @BindView(R.id.tv_quxiao)
    TextView tvQuxiao;

    public QiYeSouSuoDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_qi_ye_sou_suo);
        ButterKnife.bind(this);
    }
}
