/*
 * Refund dialog: cancel closes it, while confirm checks the amount field and, only if that check
 * gives a number, the reason field, and leaves the dialog open either way.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlefen.mayi.mayibanjia.R;

public class TuikuanDialog extends Dialog {

    @BindView(R.id.et_tuikuan)
    EditText etTuikuan;
    @BindView(R.id.et_yuanyin)
    EditText etYuanyin;
    @BindView(R.id.tishi)
    TextView tishi;
    @BindView(R.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R.id.btn_cancle)
    Button btnCancle;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;

    public TuikuanDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_tuikuan);
        // Binding must follow setContentView, since ButterKnife looks the bound ids up in the
        // content view just set; before it, the required views are missing and bind throws.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btn_cancle, R.id.btn_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancle:
                dismiss();
                break;
            case R.id.btn_confirm:
                // Checked only: the refund itself goes to the server.
                if (!Double.isNaN(ShuRu.shuzhi(this, etTuikuan, Double.MIN_VALUE))) {
                    // A NaN from the amount check skips this, so the reason is looked at only
                    // after an amount passes.
                    ShuRu.wenzi(this, etYuanyin);
                }
                break;
        }
    }
}
