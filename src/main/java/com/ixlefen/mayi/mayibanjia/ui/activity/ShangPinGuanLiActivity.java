/*
 * Manages goods through tabs, one per goods status, shown in a CustomViewPager with a
 * PagerSlidingTabStrip above it. onCreate fills the pager from fragments with titles from
 * R.array.tabs_shangpinguanli, so that array must list the tabs in the same order. It then jumps
 * to the tab whose status matches the ZHUANGTAI extra. The title link opens the special-price
 * goods screen. The search icon calls the static souSuo, which ShangPinGuanLiTeJiaActivity also
 * uses.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.adapter.TabFragmentAdapter;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.SouSuoDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.shangpinguanli.BaseShangPinFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.shangpinguanli.DaiShenHeShangPinFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.shangpinguanli.QuanBuShangPinFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.shangpinguanli.ShangJiaShangPinFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.shangpinguanli.ShenHeShiBaiShangPinFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.shangpinguanli.XiaJiaShangPinFragment;
import com.ixlefen.mayi.mayibanjia.ui.view.PagerSlidingTabStrip;
import com.ixlefen.mayi.mayibanjia.utils.custom.CustomViewPager;

/**
 * 商品管理: one tab a goods status, opened at the tab whose getZhuangTai() equals the ZHUANGTAI extra.
 */
public class ShangPinGuanLiActivity extends AppCompatActivity {

    /**
     * Intent extra key holding the status string that picks the starting tab.
     */
    public static final String ZHUANGTAI = "zhuangtai";

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_tj)
    TextView tvTitleTj;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_sousuo)
    ImageView ivSousuo;
    @BindView(R.id.tabs_dingdan)
    PagerSlidingTabStrip tabsDingdan;
    @BindView(R.id.vp_dingdan)
    CustomViewPager vpDingdan;
    private Unbinder unbinder;

    /**
     * Pager order; index i here is tab i and must line up with the titles array.
     */
    private final BaseShangPinFragment[] fragments = {
            new QuanBuShangPinFragment(),
            new ShangJiaShangPinFragment(),
            new XiaJiaShangPinFragment(),
            new DaiShenHeShangPinFragment(),
            new ShenHeShiBaiShangPinFragment()
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shang_pin_guan_li);
        unbinder = ButterKnife.bind(this);
        vpDingdan.setAdapter(new TabFragmentAdapter(getSupportFragmentManager(), fragments,
                getResources().getStringArray(R.array.tabs_shangpinguanli)));
        // The strip reads the pager's adapter, so it is linked only after setAdapter.
        tabsDingdan.setViewPager(vpDingdan);
        String zhuangtai = getIntent().getStringExtra(ZHUANGTAI);
        // The loop has no break, so if several tabs share a status the last match wins. If none
        // matches, the pager stays on its first tab, 全部.
        for (int i = 0; i < fragments.length; i++) {
            // equals is called on getZhuangTai(), so a null extra compares without throwing and
            // simply matches nothing, as long as getZhuangTai() itself is non-null.
            if (fragments[i].getZhuangTai().equals(zhuangtai)) {
                vpDingdan.setCurrentItem(i);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.tv_title, R.id.tv_title_tj, R.id.iv_back, R.id.iv_sousuo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_title_tj:
                startActivity(new Intent(this, ShangPinGuanLiTeJiaActivity.class));
                break;
            case R.id.iv_sousuo:
                souSuo(this);
                break;
        }
    }

    /**
     * Opens SouSuoDialog; filtering the goods by its keyword is a server query (later).
     */
    static void souSuo(Context context) {
        // Static and taking a Context so other screens can open the same dialog. The listener is
        // empty, so the keyword entered is dropped.
        new SouSuoDialog(context, new SouSuoDialog.OnSouSuoListener() {
            @Override
            public void onSouSuo(String guanjianzi) {
            }
        }).show();
    }
}
