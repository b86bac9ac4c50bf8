/*
 * Holds two lists, rv_date and rv_time, with a close row and a confirm button. Clicks are wired
 * through @OnClick when the constructor binds the views. Close dismisses the dialog, and confirm
 * only shows a toast while the dialog stays open.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlefen.mayi.mayibanjia.R;

public class ShangQuanDialog extends Dialog {

    @BindView(R.id.rl_close)
    RelativeLayout rlClose;
    @BindView(R.id.rv_date)
    RecyclerView rvDate;
    @BindView(R.id.rv_time)
    RecyclerView rvTime;
    @BindView(R.id.tv_queren)
    TextView tvQueren;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll)
    LinearLayout ll;

    /**
     * Holds the receiver for a chosen date string and time string. It is final and is set once in
     * the constructor.
     */
    private final OnShangQuanListener listener;

    public interface OnShangQuanListener {
        void onShangQuan(String riqi, String shijian);
    }

    public ShangQuanDialog(Context context, OnShangQuanListener listener) {
        super(context);
        this.listener = listener;
        setContentView(R.layout.dialog_shang_quan);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.rl_close, R.id.tv_queren})
    public void onClick(View view) {
        // Only rl_close and tv_queren are annotated, so any other id matches no case and does
        // nothing.
        switch (view.getId()) {
            case R.id.rl_close:
                dismiss();
                break;
            case R.id.tv_queren:
                // The dates and times come from the server: none can be chosen yet.
                ShuRu.tishi(this, R.string.dlg_qing_xuanze_shijian);
                break;
        }
    }
}
