/*
 * Lays out a screen with a swipe-menu list backed by CaiGouDanAdapter, a header action and a
 * select-all icon. onCreate inflates the layout, binds the views, then gives the list its layout
 * manager and adapter. onViewClicked routes taps by view id, and onDestroy drops the bindings.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.bean.HeDanCaiGouListBean;
import com.ixlefen.mayi.mayibanjia.ui.activity.adapter.CaiGouDanAdapter;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.CaiGouDanTianJiaDailog;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;

public class CaiGouDanActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rv_caigoudan)
    SwipeMenuRecyclerView rvCaigoudan;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.bt_hedan)
    Button btHedan;
    @BindView(R.id.rl_hedan)
    RelativeLayout rlHedan;
    @BindView(R.id.iv_quanxuan)
    ImageView ivQuanxuan;
    @BindView(R.id.tv_tijiao)
    TextView tvTijiao;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.ll)
    LinearLayout ll;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cai_gou_dan);
        // ButterKnife.bind looks the @BindView ids up in the inflated layout, so it has to come
        // after setContentView. The Unbinder it returns is kept for onDestroy.
        unbinder = ButterKnife.bind(this);
        // The purchase lists come from the server, so the list starts and stays empty here.
        rvCaigoudan.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets this activity as its context and a new list of its own, so no field
        // here holds the data. SwipeMenuRecyclerView is a RecyclerView, which lays out nothing
        // until the layout manager above is set.
        rvCaigoudan.setAdapter(new CaiGouDanAdapter(this, new ArrayList<HeDanCaiGouListBean>()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound views and click bindings, so nothing keeps the destroyed views alive
        // and no tap reaches onViewClicked afterwards.
        unbinder.unbind();
    }

    @OnClick({R.id.ll_title, R.id.iv_back, R.id.tv_right, R.id.bt_hedan, R.id.iv_quanxuan, R.id.tv_tijiao, R.id.bt_chaifen})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_right:
                // A new CaiGouDanTianJiaDailog is built from this activity on every tap.
                new CaiGouDanTianJiaDailog(this).show();
                break;
            case R.id.iv_quanxuan:
                // Flips only the icon's selected state; nothing in this class reads it back.
                ivQuanxuan.setSelected(!ivQuanxuan.isSelected());
                break;
        }
    }
}
