/*
 * Offers two destinations after a submission: CaiGouDanActivity, or MainActivity opened on page
 * PAGE_QUANBUCAIPIN. Either tap starts the chosen activity from the dialog's context and then
 * closes the dialog. One listener tells the two views apart by identity.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.CaiGouDanActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.MainActivity;

public class TiJiaoXuQiuDialog extends Dialog {

    @BindView(R.id.tv_caigoudan)
    TextView tvCaigoudan;
    @BindView(R.id.tv_shouye)
    TextView tvShouye;

    public TiJiaoXuQiuDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_ti_jiao_xu_qiu);
        ButterKnife.bind(this);
        View.OnClickListener dianji = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any view other than tvCaigoudan goes to MainActivity. The PAGE extra is attached
                // only to that Intent, because putExtra binds to the second operand of the
                // conditional.
                getContext().startActivity(view == tvCaigoudan
                        ? new Intent(getContext(), CaiGouDanActivity.class)
                        : new Intent(getContext(), MainActivity.class)
                        .putExtra(MainActivity.PAGE, MainActivity.PAGE_QUANBUCAIPIN));
                // Dismiss runs after the start so that the dialog does not stay over the screen
                // being left.
                dismiss();
            }
        };
        tvCaigoudan.setOnClickListener(dianji);
        tvShouye.setOnClickListener(dianji);
    }
}
