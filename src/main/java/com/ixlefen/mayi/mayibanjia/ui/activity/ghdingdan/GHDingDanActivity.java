/*
 * Supplier-order screen: setUp builds the pager from a mixed fragment array, and the launch extra
 * picks the first page by comparing it with each tab's status, which zhuangTai reads through the
 * matching base class.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.ghdingdan;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.adapter.TabFragmentAdapter;
import com.ixlefen.mayi.mayibanjia.ui.activity.dingdan.BaseDingDanFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.dingdan.YiShouHuoFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.dingdan.YiWanChengFragment;

/**
 * 供货订单 (supplier orders): one tab a status, opened at the tab whose getZhuangTai() equals the
 * ZHUANGTAI extra.
 */
public class GHDingDanActivity extends AppCompatActivity {

    public static final String ZHUANGTAI = "zhuangtai";

    /**
     * Typed Fragment[] because it holds both BaseGHOrderFragment subclasses and two buyer-order
     * tabs; every entry must extend one of the two bases, or zhuangTai throws ClassCastException.
     */
    private final Fragment[] fragments = {
            new GHDaiDaBaoFragment(),
            new GHDaiFaHuoFragment(),
            new YiShouHuoFragment(),
            new GHDaiQueRenFragment(),
            new YiWanChengFragment()
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager viewPager = TabFragmentAdapter.setUp(this, R.string.title_ghdingdan, fragments, R.array.tabs_ghdingdan);
        String zhuangtai = getIntent().getStringExtra(ZHUANGTAI);
        for (int i = 0; i < fragments.length; i++) {
            // A missing extra is null and matches no tab, leaving the default page; with no break,
            // a repeated status selects the later tab.
            if (zhuangTai(fragments[i]).equals(zhuangtai)) {
                viewPager.setCurrentItem(i);
            }
        }
    }

    /**
     * 已收货 and 已完成 are the buyer-order tabs; the others are this package's.
     */
    private static String zhuangTai(Fragment fragment) {
        return fragment instanceof BaseGHOrderFragment ? ((BaseGHOrderFragment) fragment).getZhuangTai()
                : ((BaseDingDanFragment) fragment).getZhuangTai();
    }
}
