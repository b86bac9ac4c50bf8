/*
 * Shows a list, rv_guige, with cancel and confirm, wired through @OnClick during bind. Cancel
 * closes the dialog. Confirm shows the dlg_qing_xuanze_shangquan prompt and keeps the dialog open.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlefen.mayi.mayibanjia.R;

public class ShangquanRightDialog extends Dialog {

    @BindView(R.id.rv_guige)
    RecyclerView rvGuige;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.ll)
    LinearLayout ll;

    /**
     * Holds the receiver for one chosen string. It is set once in the constructor and is final.
     */
    private final OnShangquanListener listener;

    public interface OnShangquanListener {
        void onShangquan(String shangquan);
    }

    public ShangquanRightDialog(Context context, OnShangquanListener listener) {
        super(context);
        this.listener = listener;
        setContentView(R.layout.dialog_shangquan_right);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_sure})
    public void onClick(View view) {
        // The switch reads the id of the clicked view. Only tv_cancel and tv_sure are bound, and
        // no other case exists.
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_sure:
                // The list's rows come from the server: nothing can be chosen yet.
                ShuRu.tishi(this, R.string.dlg_qing_xuanze_shangquan);
                break;
        }
    }
}
