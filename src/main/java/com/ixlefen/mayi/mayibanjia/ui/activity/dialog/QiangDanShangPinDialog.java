/*
 * Shows a list and an optional surcharge field with cancel and confirm. Cancel closes the dialog.
 * Confirm only validates the surcharge and leaves the dialog open whatever the outcome.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlefen.mayi.mayibanjia.R;

public class QiangDanShangPinDialog extends Dialog {

    @BindView(R.id.rv_qiangdandialog)
    RecyclerView rvQiangdandialog;
    @BindView(R.id.bt_quxiao)
    Button btQuxiao;
    @BindView(R.id.bt_queding)
    Button btQueding;
    @BindView(R.id.et_fujiafei)
    EditText etFujiafei;

    public QiangDanShangPinDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_qiang_dan_shang_pin);
        ButterKnife.bind(this);
        View.OnClickListener dianji = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty surcharge field skips the check entirely. A typed value below 0, or
                // text that is not a number, shows the field's hint as a toast. For example, "-3"
                // fails and "2.5" passes.
                if (view == btQuxiao) {
                    dismiss();
                } else if (etFujiafei.length() > 0) {
                    // Checked only: the grab goes to the server; no surcharge means 0.
                    ShuRu.shuzhi(QiangDanShangPinDialog.this, etFujiafei, 0);
                }
            }
        };
        btQuxiao.setOnClickListener(dianji);
        btQueding.setOnClickListener(dianji);
    }
}
