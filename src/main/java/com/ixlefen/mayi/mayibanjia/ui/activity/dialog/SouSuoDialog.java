/*
 * Asks for a keyword. Search reports the trimmed, non-empty keyword through OnSouSuoListener and
 * closes the dialog. Cancel closes it without reporting anything.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlefen.mayi.mayibanjia.R;

public class SouSuoDialog extends Dialog {

    @BindView(R.id.et_sousuo)
    EditText etSousuo;
    @BindView(R.id.bt_quxiao)
    Button btQuxiao;
    @BindView(R.id.bt_sousuo)
    Button btSousuo;

    /**
     * Receives the keyword. It is called only with non-empty, trimmed text.
     */
    private final OnSouSuoListener listener;

    public interface OnSouSuoListener {
        void onSouSuo(String guanjianzi);
    }

    public SouSuoDialog(Context context, OnSouSuoListener listener) {
        super(context);
        this.listener = listener;
        setContentView(R.layout.dialog_sou_suo);
        ButterKnife.bind(this);
        View.OnClickListener dianji = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel returns early, so the check below runs only for the search button.
                if (view == btQuxiao) {
                    dismiss();
                    return;
                }
                // For blank input, wenzi shows the field's hint and returns null, and the dialog
                // stays open. For example, "  abc " is reported as "abc" and the dialog then
                // closes.
                String guanjianzi = ShuRu.wenzi(SouSuoDialog.this, etSousuo);
                if (guanjianzi != null) {
                    listener.onSouSuo(guanjianzi);
                    dismiss();
                }
            }
        };
        btQuxiao.setOnClickListener(dianji);
        btSousuo.setOnClickListener(dianji);
    }
}
