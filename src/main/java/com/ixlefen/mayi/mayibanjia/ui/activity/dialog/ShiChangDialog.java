/*
 * Shows three collapsible levels. Each level has a header row, an arrow image and an XCFlowLayout.
 * Tapping a header toggles only its own level, so several levels can be open at the same time. The
 * open or closed state lives only in each flow layout's visibility, not in any field.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.view.XCFlowLayout;

public class ShiChangDialog extends Dialog {

    @BindView(R.id.iv_yiji)
    ImageView ivYiji;
    @BindView(R.id.ll_yijishichang)
    LinearLayout llYijishichang;
    @BindView(R.id.xcf_shichang1)
    XCFlowLayout xcfShichang1;
    @BindView(R.id.iv_erji)
    ImageView ivErji;
    @BindView(R.id.ll_erjishichang)
    LinearLayout llErjishichang;
    @BindView(R.id.xcf_shichang2)
    XCFlowLayout xcfShichang2;
    @BindView(R.id.iv_sanji)
    ImageView ivSanji;
    @BindView(R.id.ll_sanjishichang)
    LinearLayout llSanjishichang;
    @BindView(R.id.xcf_shichang3)
    XCFlowLayout xcfShichang3;

    /**
     * Holds the receiver for a chosen string. It is final and is set once in the constructor.
     */
    private final OnShiChangListener listener;

    public interface OnShiChangListener {
        void onShiChang(String shichang);
    }

    public ShiChangDialog(Context context, OnShiChangListener listener) {
        super(context);
        this.listener = listener;
        setContentView(R.layout.dialog_shi_chang);
        ButterKnife.bind(this);
    }

    /**
     * ButterKnife wires this handler during bind. Each header id maps to its own flow layout and
     * arrow, in the order 1, 2, 3.
     */
    @OnClick({R.id.ll_yijishichang, R.id.ll_erjishichang, R.id.ll_sanjishichang})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_yijishichang:
                zhanKai(xcfShichang1, ivYiji);
                break;
            case R.id.ll_erjishichang:
                zhanKai(xcfShichang2, ivErji);
                break;
            case R.id.ll_sanjishichang:
                zhanKai(xcfShichang3, ivSanji);
                break;
        }
    }

    /**
     * Shows or hides a level's markets (tags from the server) and turns its arrow.
     */
    private void zhanKai(XCFlowLayout shichang, ImageView jiantou) {
        // A layout that is INVISIBLE or GONE counts as closed, so the first tap on a hidden level
        // opens it. For example, GONE gives kai true, which makes the layout VISIBLE and turns the
        // arrow to 180°; the next tap makes it GONE and turns the arrow back to 0°. Closing uses
        // GONE so that a collapsed level takes up no space.
        boolean kai = shichang.getVisibility() != View.VISIBLE;
        shichang.setVisibility(kai ? View.VISIBLE : View.GONE);
        jiantou.setRotation(kai ? 180 : 0);
    }
}
