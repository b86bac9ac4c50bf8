/*
 * Dialog for choosing a spec. Confirm takes the text typed in et_create_guige through ShuRu.wenzi
 * and, when it is not null, gives it to the listener and closes. Cancel closes without calling the
 * listener.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlefen.mayi.mayibanjia.R;

public class GuigeDialog extends Dialog {

    @BindView(R.id.rv_guige)
    RecyclerView rvGuige;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.et_create_guige)
    EditText etCreateGuige;
    @BindView(R.id.ll_create_gg)
    LinearLayout llCreateGg;
    @BindView(R.id.ll)
    LinearLayout ll;

    /**
     * Set once in the constructor. The confirm path calls it without a null check, so the caller
     * must pass one.
     */
    private final OnGuigeListener listener;

    public interface OnGuigeListener {
        void onGuige(String guige);
    }

    public GuigeDialog(Context context, OnGuigeListener listener) {
        super(context);
        this.listener = listener;
        setContentView(R.layout.dialog_guige);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_sure:
                // rv_guige's rows come from the server, so the spec is the one typed.
                String guige = ShuRu.wenzi(this, etCreateGuige);
                // A null result leaves the dialog open, and the listener is not called.
                if (guige != null) {
                    listener.onGuige(guige);
                    dismiss();
                }
                break;
        }
    }
}
