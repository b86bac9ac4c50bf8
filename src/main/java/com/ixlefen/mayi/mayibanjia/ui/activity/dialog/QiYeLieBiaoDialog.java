/*
 * Shows an action sheet with two rows, ll_shanchu and ll_bianji, and a close icon. Only the close
 * icon gets a listener in this class; it dismisses the dialog. Because the row fields are
 * package-visible, code in this package can attach listeners to those two rows.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlefen.mayi.mayibanjia.R;

public class QiYeLieBiaoDialog extends Dialog {

    @BindView(R.id.ll_shanchu)
    LinearLayout llShanchu;
    @BindView(R.id.ll_bianji)
    LinearLayout llBianji;
    @BindView(R.id.iv_guanbi)
    ImageView ivGuanbi;

    public QiYeLieBiaoDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_qi_ye_lie_biao);
        ButterKnife.bind(this);
        ivGuanbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
