/*
 * Shows a text label above the rv_xiangqing list. The caller sets the label through setLable after
 * construction, and no adapter is attached to the list here.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlefen.mayi.mayibanjia.R;

public class PeiSongLableDialog extends Dialog {

    @BindView(R.id.tv_lable)
    TextView tvLable;
    @BindView(R.id.rv_xiangqing)
    RecyclerView rvXiangqing;

    public PeiSongLableDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_pei_song_lable);
        ButterKnife.bind(this);
    }

    /**
     * Call this only after the constructor has run, since tvLable is bound there. Passing null
     * shows an empty label.
     */
    public void setLable(String lable) {
        tvLable.setText(lable);
    }
}
