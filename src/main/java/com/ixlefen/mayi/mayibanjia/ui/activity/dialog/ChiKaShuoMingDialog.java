/*
 * Dialog that shows a text set by the caller through setShuoMing and closes when tv_dissmiss is
 * tapped.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlefen.mayi.mayibanjia.R;

public class ChiKaShuoMingDialog extends Dialog {

    @BindView(R.id.tv_cksm)
    TextView tvCksm;
    @BindView(R.id.tv_dissmiss)
    TextView tvDissmiss;

    public ChiKaShuoMingDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_chi_ka_shuo_ming);
        ButterKnife.bind(this);
    }

    /**
     * Can be called before or after show, because the views are bound in the constructor.
     */
    public void setShuoMing(String shuoming) {
        tvCksm.setText(shuoming);
    }

    @OnClick({R.id.tv_dissmiss})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_dissmiss:
                // tv_dissmiss is the only registered id, so this is the only action.
                dismiss();
                break;
        }
    }
}
