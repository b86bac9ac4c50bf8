/*
 * Buyer-order screen: TabFragmentAdapter.setUp builds the pager from the fragment array and tab
 * labels, and then the launch extra chooses the first page shown.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dingdan;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.adapter.TabFragmentAdapter;

/**
 * 我的订单 (buyer orders): one tab a status, opened at the tab whose getZhuangTai() equals the
 * ZHUANGTAI extra.
 */
public class DingDanActivity extends AppCompatActivity {

    public static final String ZHUANGTAI = "zhuangtai";

    /**
     * The selection loop treats index i here as page i, so this order must follow the labels in
     * tabs_dingdan.
     */
    private final BaseDingDanFragment[] fragments = {
            new QuanBuFragment(),
            new DaiFuKuanFragment(),
            new DaiFaHuoFragment(),
            new DaiShouHuoFragment(),
            new YiShouHuoFragment(),
            new YiWanChengFragment(),
            new YiQuXiaoFragment()
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager viewPager = TabFragmentAdapter.setUp(this, R.string.title_dingdan, fragments, R.array.tabs_dingdan);
        // Without the extra this is null, equals(null) is false for every tab, and the pager keeps
        // its default page; the loop does not break, so a repeated status would select the later
        // tab.
        String zhuangtai = getIntent().getStringExtra(ZHUANGTAI);
        for (int i = 0; i < fragments.length; i++) {
            if (fragments[i].getZhuangTai().equals(zhuangtai)) {
                viewPager.setCurrentItem(i);
            }
        }
    }
}
