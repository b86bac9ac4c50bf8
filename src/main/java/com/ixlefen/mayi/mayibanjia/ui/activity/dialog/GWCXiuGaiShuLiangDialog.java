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

public class GWCXiuGaiShuLiangDialog extends Dialog {

    @BindView(R.id.tv_jianhao)
    TextView tvJianhao;
    @BindView(R.id.et_shuzi)
    EditText etShuzi;
    @BindView(R.id.tv_jiahao)
    TextView tvJiahao;
    @BindView(R.id.bt_queding)
    Button btQueding;

    public GWCXiuGaiShuLiangDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_gwc_xiu_gai_shu_liang);
        ButterKnife.bind(this);
    }
}
