/*
 * Edits the price in etSmjg and the stock in etKcsl. Confirm validates both fields and leaves the
 * dialog open, while cancel closes it.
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

import com.ixlefen.mayi.mayibanjia.R;

public class ShangpinGaijiaDialog extends Dialog {

    @BindView(R.id.bt_queding)
    Button btQueding;
    @BindView(R.id.tv_quxiao)
    TextView tvQuxiao;
    @BindView(R.id.et_smjg)
    EditText etSmjg;
    @BindView(R.id.et_kcsl)
    EditText etKcsl;

    public ShangpinGaijiaDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_shangpin_gaijia);
        ButterKnife.bind(this);
        View.OnClickListener dianji = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Double.MIN_VALUE is the smallest positive double, so the price must be above
                // zero: "0" and "-1" fail with the hint toast, and "0.01" passes. The stock is
                // checked only after the price is valid and must be at least 0, so at most one
                // toast appears per tap.
                if (view == tvQuxiao) {
                    dismiss();
                } else if (!Double.isNaN(ShuRu.shuzhi(ShangpinGaijiaDialog.this, etSmjg, Double.MIN_VALUE))) {
                    // Checked only: the new price and stock go to the server.
                    ShuRu.shuzhi(ShangpinGaijiaDialog.this, etKcsl, 0);
                }
            }
        };
        btQueding.setOnClickListener(dianji);
        tvQuxiao.setOnClickListener(dianji);
    }
}
