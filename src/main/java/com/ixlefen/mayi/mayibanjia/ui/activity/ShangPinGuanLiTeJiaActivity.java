/*
 * Lists special-price goods in a swipe-menu list with a title bar, a search icon and a "new goods"
 * entry. ButterKnife binds the views in onCreate and releases them in onDestroy. Search reuses
 * ShangPinGuanLiActivity.souSuo, so both screens open the same dialog. The new-goods entry starts
 * FaBuShangPinActivity, and back closes the screen.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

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
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class ShangPinGuanLiTeJiaActivity extends AppCompatActivity {

    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_sousuo)
    ImageView ivSousuo;
    @BindView(R.id.rv_shangpinguanli)
    SwipeMenuRecyclerView rvShangpinguanli;
    @BindView(R.id.ll_xinjianshangpin)
    LinearLayout llXinjianshangpin;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shang_pin_guan_li_te_jia);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.ll_title, R.id.iv_back, R.id.iv_sousuo, R.id.ll_xinjianshangpin})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_sousuo:
                // Passing this activity as the Context lets the shared dialog show over this
                // screen.
                ShangPinGuanLiActivity.souSuo(this);
                break;
            case R.id.ll_xinjianshangpin:
                startActivity(new Intent(this, FaBuShangPinActivity.class));
                break;
        }
    }
}
