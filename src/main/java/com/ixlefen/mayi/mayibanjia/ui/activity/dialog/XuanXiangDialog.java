/*
 * Subclasses set their layout and bind before calling xuanXiang, which stores the option views and
 * gives them and the optional cancel view one shared listener. That listener finds a tapped view's
 * place in the stored array. setXuanXiang relabels through the same array, so it needs xuanXiang
 * to have run first.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

/**
 * The option sheets: a tap on option n (from 1) hands n to the opener and closes the sheet; the
 * cancel view, where there is one, only closes it.
 */
public abstract class XuanXiangDialog extends Dialog {

    public interface OnXuanXiangListener {
        void onXuanXiang(int xuanxiang);
    }

    private final OnXuanXiangListener listener;
    private TextView[] xuanxiang;

    private final View.OnClickListener dianji = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // indexOf uses equals, which is identity for views; the cancel view gives -1 + 1 = 0
            // and reports nothing, and the third option gives 2 + 1 = 3.
            int index = Arrays.asList(xuanxiang).indexOf(view) + 1;
            if (index > 0) {
                listener.onXuanXiang(index);
            }
            dismiss();
        }
    };

    XuanXiangDialog(Context context, OnXuanXiangListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Wires the options, numbered in the order given, and the cancel view (null if none).
     */
    void xuanXiang(View quxiao, TextView... xuanxiang) {
        this.xuanxiang = xuanxiang;
        for (TextView view : xuanxiang) {
            view.setOnClickListener(dianji);
        }
        if (quxiao != null) {
            quxiao.setOnClickListener(dianji);
        }
    }

    /**
     * The opener's labels, one per option in order.
     */
    public void setXuanXiang(String... biaoqian) {
        // More labels than options throws ArrayIndexOutOfBoundsException; fewer labels leave the
        // remaining options unchanged.
        for (int i = 0; i < biaoqian.length; i++) {
            xuanxiang[i].setText(biaoqian[i]);
        }
    }
}
