package com.ixlefen.mayi.mayibanjia.ui.activity.dingdan;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.adapter.TabFragmentAdapter;
import com.ixlefen.mayi.mayibanjia.ui.view.PagerSlidingTabStrip;

/**
 * 我的订单 (buyer orders): one tab a status, opened at the tab whose getZhuangTai() equals the ZHUANGTAI extra.
 */
public class DingDanActivity extends AppCompatActivity {

    public static final String ZHUANGTAI = "zhuangtai";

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
        setContentView(R.layout.activity_tab_list);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.title_dingdan);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ViewPager viewPager = findViewById(R.id.vp_tab);
        viewPager.setAdapter(new TabFragmentAdapter(getSupportFragmentManager(), fragments,
                getResources().getStringArray(R.array.tabs_dingdan)));
        ((PagerSlidingTabStrip) findViewById(R.id.tabs)).setViewPager(viewPager);
        String zhuangtai = getIntent().getStringExtra(ZHUANGTAI);
        for (int i = 0; i < fragments.length; i++) {
            if (fragments[i].getZhuangTai().equals(zhuangtai)) {
                viewPager.setCurrentItem(i);
            }
        }
    }
}
