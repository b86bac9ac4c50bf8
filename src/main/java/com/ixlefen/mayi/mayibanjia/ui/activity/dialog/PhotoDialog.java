package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlefen.mayi.mayibanjia.R;

public class PhotoDialog extends Dialog {

    @BindView(R.id.tv_paishe)
    TextView ivZhaoxiang;
    @BindView(R.id.tv_xiangce)
    TextView ivXiangce;
    @BindView(R.id.tv_quxiao)
    TextView ivGuanbi;

    public PhotoDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_photo);
        ButterKnife.bind(this);
    }
}
