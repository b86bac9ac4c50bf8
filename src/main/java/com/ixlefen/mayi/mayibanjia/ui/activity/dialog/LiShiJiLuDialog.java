/*
 * Shows a dialog with two tabs, ll_lishi and ll_shoucang, each paired with its own indicator view.
 * Tapping a tab shows that tab's indicator and hides the other's, and nothing else changes. The
 * picture, name, list and empty-text views are bound to the layout, but no code here fills or
 * changes them.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlefen.mayi.mayibanjia.R;

public class LiShiJiLuDialog extends Dialog {

    /**
     * viewLishi and viewShoucang are the indicators that mark the current tab. Only the click
     * listener below changes which one is visible.
     */
    @BindView(R.id.view_lishi)
    View viewLishi;
    @BindView(R.id.ll_lishi)
    LinearLayout llLishi;
    @BindView(R.id.view_shoucang)
    View viewShoucang;
    @BindView(R.id.ll_shoucang)
    LinearLayout llShoucang;
    @BindView(R.id.iv_tu)
    ImageView ivTu;
    @BindView(R.id.tv_spming)
    TextView tvSpming;
    @BindView(R.id.ll_tu)
    LinearLayout llTu;
    @BindView(R.id.rv_lishi)
    RecyclerView rvLishi;
    @BindView(R.id.tv_meiyou)
    TextView tvMeiyou;

    public LiShiJiLuDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_li_shi_ji_lu);
        ButterKnife.bind(this);
        // One listener serves both tabs and compares the clicked view by identity. The other
        // indicator becomes INVISIBLE, not GONE, so it keeps its space and the tab row does not
        // shift when the user switches tabs.
        View.OnClickListener dianji = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both lists come from the server, so rv_lishi stays empty under tv_meiyou.
                viewLishi.setVisibility(view == llLishi ? View.VISIBLE : View.INVISIBLE);
                viewShoucang.setVisibility(view == llShoucang ? View.VISIBLE : View.INVISIBLE);
            }
        };
        llLishi.setOnClickListener(dianji);
        llShoucang.setOnClickListener(dianji);
    }
}
