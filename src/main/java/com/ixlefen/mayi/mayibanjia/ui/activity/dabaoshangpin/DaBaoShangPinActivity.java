package com.ixlefen.mayi.mayibanjia.ui.activity.dabaoshangpin;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.adapter.TabFragmentAdapter;
import com.ixlefen.mayi.mayibanjia.ui.view.PagerSlidingTabStrip;

/**
 * 打包商品 (packing goods): one tab a status, opened at the tab whose getZhuangTai() equals the ZHUANGTAI extra.
 */
public class DaBaoShangPinActivity extends AppCompatActivity {

    public static final String ZHUANGTAI = "zhuangtai";

    private final BaseDaBaoFragment[] fragments = {
            new WeiDaBaoFragment(),
            new DaiQueRenFragment(),
            new YiDaBaoFragment()
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_list);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.title_dabao);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ViewPager viewPager = findViewById(R.id.vp_tab);
        viewPager.setAdapter(new TabFragmentAdapter(getSupportFragmentManager(), fragments,
                getResources().getStringArray(R.array.tabs_dabao)));
        ((PagerSlidingTabStrip) findViewById(R.id.tabs)).setViewPager(viewPager);
        String zhuangtai = getIntent().getStringExtra(ZHUANGTAI);
        for (int i = 0; i < fragments.length; i++) {
            if (fragments[i].getZhuangTai().equals(zhuangtai)) {
                viewPager.setCurrentItem(i);
            }
        }
    }
}
