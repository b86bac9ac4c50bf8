/*
 * Builds a three-tab screen through TabFragmentAdapter.setUp, then selects the starting tab by
 * comparing the intent's ZHUANGTAI extra with each fragment's getZhuangTai.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dabaoshangpin;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.adapter.TabFragmentAdapter;

/**
 * 打包商品 (packing goods): one tab a status, opened at the tab whose getZhuangTai() equals the
 * ZHUANGTAI extra.
 */
public class DaBaoShangPinActivity extends AppCompatActivity {

    public static final String ZHUANGTAI = "zhuangtai";

    /**
     * The array order is the tab order and must match the titles in R.array.tabs_dabao.
     */
    private final BaseDaBaoFragment[] fragments = {
            new WeiDaBaoFragment(),
            new DaiQueRenFragment(),
            new YiDaBaoFragment()
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager viewPager = TabFragmentAdapter.setUp(this, R.string.title_dabao, fragments, R.array.tabs_dabao);
        // Null when the extra is absent. equals then returns false for every tab, and the pager
        // stays on page 0.
        String zhuangtai = getIntent().getStringExtra(ZHUANGTAI);
        for (int i = 0; i < fragments.length; i++) {
            // The loop does not stop at a match, so if two tabs report the same status, the later
            // one wins.
            if (fragments[i].getZhuangTai().equals(zhuangtai)) {
                viewPager.setCurrentItem(i);
            }
        }
    }
}
