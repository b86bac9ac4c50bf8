package com.ixlefen.mayi.mayibanjia.ui.activity;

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
import com.ixlefen.mayi.mayibanjia.ui.view.noscrollviewpager.NoScrollViewPager;

public class WuLiuActivity extends AppCompatActivity {

    @BindView(R.id.viewpager)
    NoScrollViewPager viewpager;
    @BindView(R.id.ll_wlgl)
    LinearLayout llWlgl;
    @BindView(R.id.ll_clgl)
    LinearLayout llClgl;
    @BindView(R.id.ll_grzx)
    LinearLayout llGrzx;
    @BindView(R.id.iv_wlgl)
    ImageView ivWlgl;
    @BindView(R.id.tv_wlgl)
    TextView tvWlgl;
    @BindView(R.id.iv_clgl)
    ImageView ivClgl;
    @BindView(R.id.tv_clgl)
    TextView tvClgl;
    @BindView(R.id.iv_grzx)
    ImageView ivGrzx;
    @BindView(R.id.tv_grzx)
    TextView tvGrzx;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wu_liu);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.ll_wlgl, R.id.ll_clgl, R.id.ll_grzx})
    public void onViewClicked(View view) {
        switch (view.getId()) {
        }
    }
}
