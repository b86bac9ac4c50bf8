/*
 * Collects a name for a search and hands it to OnQiYeSouSuoListener. The category row opens a
 * QiyeleibieDialog on top of this one. A single shared click listener tells the three tappable
 * views apart by identity.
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

public class QiYeSouSuoDialog extends Dialog {

    @BindView(R.id.et_qiyemingcheng)
    EditText etQiyemingcheng;
    @BindView(R.id.tv_qiyeleibie)
    TextView tvQiyeleibie;
    @BindView(R.id.bt_queding)
    Button btQueding;
    @BindView(R.id.tv_quxiao)
    TextView tvQuxiao;

    public interface OnQiYeSouSuoListener {
        void onQiYeSouSuo(String qiyemingcheng);
    }

    /**
     * Hands back the name typed, empty for all; the categories come from the server, so none
     * can be picked yet.
     */
    public QiYeSouSuoDialog(Context context, final OnQiYeSouSuoListener listener) {
        super(context);
        setContentView(R.layout.dialog_qi_ye_sou_suo);
        ButterKnife.bind(this);
        View.OnClickListener dianji = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The category picker opens over this dialog, and the early return keeps this
                // dialog open so the user can still confirm.
                if (view == tvQiyeleibie) {
                    new QiyeleibieDialog(getContext()).show();
                    return;
                }
                // Confirm passes the trimmed text, so blank input arrives as "". Both confirm and
                // cancel then dismiss; cancel does so without any callback.
                if (view == btQueding) {
                    listener.onQiYeSouSuo(etQiyemingcheng.getText().toString().trim());
                }
                dismiss();
            }
        };
        tvQiyeleibie.setOnClickListener(dianji);
        btQueding.setOnClickListener(dianji);
        tvQuxiao.setOnClickListener(dianji);
    }
}
