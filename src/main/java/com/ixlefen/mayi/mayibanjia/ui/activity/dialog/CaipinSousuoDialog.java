/*
 * Dialog that asks for a search text and hands it to the caller. One click listener serves both
 * buttons. Cancel dismisses the dialog. Confirm reads the field through ShuRu.wenzi and, for a
 * non-null result, calls the listener and then closes.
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

public class CaipinSousuoDialog extends Dialog {

    @BindView(R.id.et_qiyemingcheng)
    EditText etQiyemingcheng;
    @BindView(R.id.bt_queding)
    Button btQueding;
    @BindView(R.id.tv_quxiao)
    TextView tvQuxiao;

    /**
     * Implemented by the opener to receive the text. It is called at most once per confirm tap.
     */
    public interface OnCaipinSousuoListener {
        void onCaipinSousuo(String caipin);
    }

    public CaipinSousuoDialog(Context context, final OnCaipinSousuoListener listener) {
        super(context);
        setContentView(R.layout.dialog_caipin_sousuo);
        ButterKnife.bind(this);
        // One listener serves both buttons, and they are told apart by object identity, not by id.
        View.OnClickListener dianji = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view == tvQuxiao) {
                    dismiss();
                    return;
                }
                String caipin = ShuRu.wenzi(CaipinSousuoDialog.this, etQiyemingcheng);
                // A null result keeps the dialog open and does not call the listener. The dialog
                // closes only after the callback returns.
                if (caipin != null) {
                    listener.onCaipinSousuo(caipin);
                    dismiss();
                }
            }
        };
        btQueding.setOnClickListener(dianji);
        tvQuxiao.setOnClickListener(dianji);
    }
}
