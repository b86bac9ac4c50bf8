/*
 * Lays out an order-detail screen: a status header, order number, date and payment fields, a
 * market list, paired total, freight and fee rows, and action buttons. onCreate only inflates and
 * binds, so every bound view shows what the layout gives it. onViewClicked routes taps by id, and
 * the back arrow iv_fanhui closes the screen.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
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

public class DingDanXiangQingActivity extends AppCompatActivity {

    @BindView(R.id.iv_fanhui)
    ImageView ivFanhui;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.iv_sangedian)
    ImageView ivSangedian;
    @BindView(R.id.iv_state)
    ImageView ivState;
    @BindView(R.id.tv_dingdan_bianhao)
    TextView tvDingdanBianhao;
    @BindView(R.id.tv_xiadan_riqi)
    TextView tvXiadanRiqi;
    @BindView(R.id.tv_zhifufangshi)
    TextView tvZhifufangshi;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.btn_zaici_goumai)
    Button btnZaiciGoumai;
    @BindView(R.id.btn_shanchu_dingdan)
    Button btnShanchuDingdan;
    @BindView(R.id.btn_quxiao_dingdan)
    Button btnQuxiaoDingdan;
    @BindView(R.id.btn_liji_fukuan)
    Button btnLijiFukuan;
    @BindView(R.id.tv_yaoqiushijian)
    TextView tvYaoqiushijian;
    /**
     * A plain RecyclerView; nothing here sets its layout manager or adapter, so it shows no rows.
     */
    @BindView(R.id.rv_shichang)
    RecyclerView rvShichang;
    @BindView(R.id.ll_daifukuan)
    LinearLayout llDaifukuan;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_dizhi)
    TextView tvDizhi;
    @BindView(R.id.tv_zong0)
    TextView tvZong0;
    @BindView(R.id.tv_zong1)
    TextView tvZong1;
    @BindView(R.id.tv_yunfei0)
    TextView tvYunfei0;
    @BindView(R.id.tv_yunfei1)
    TextView tvYunfei1;
    @BindView(R.id.tv_heji0)
    TextView tvHeji0;
    @BindView(R.id.tv_heji1)
    TextView tvHeji1;
    @BindView(R.id.tv_sp_number)
    TextView tvSpNumber;
    @BindView(R.id.btn_queren_shouhuo)
    Button btnQuerenShouhuo;
    @BindView(R.id.tv_fujiafei)
    TextView tvFujiafei;
    @BindView(R.id.tv_fujiafei1)
    TextView tvFujiafei1;
    @BindView(R.id.btn_queren_fukuan)
    Button btnQuerenFukuan;
    @BindView(R.id.rl_fujiafei)
    RelativeLayout rlFujiafei;
    @BindView(R.id.tv_chaoshifei0)
    TextView tvChaoshifei0;
    @BindView(R.id.tv_chaoshifei1)
    TextView tvChaoshifei1;
    @BindView(R.id.rl_chaoshifei)
    RelativeLayout rlChaoshifei;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ding_dan_xiang_qing);
        // Must follow setContentView, since ButterKnife finds every @BindView id in the inflated
        // layout. The Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bound views and click bindings after the activity is destroyed.
        unbinder.unbind();
    }

    /**
     * The annotation wires all eight ids to this one method. Each must exist in the layout, or
     * binding fails.
     */
    @OnClick({R.id.iv_fanhui, R.id.iv_sangedian, R.id.btn_zaici_goumai, R.id.btn_shanchu_dingdan, R.id.btn_quxiao_dingdan, R.id.btn_liji_fukuan, R.id.btn_queren_shouhuo, R.id.btn_queren_fukuan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_fanhui:
                // finish() returns to whichever screen started this one.
                finish();
                break;
        }
    }
}
