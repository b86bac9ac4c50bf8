package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.view.CircleImageView;

public class GongYingDuanShouYeActivity extends AppCompatActivity {

    @BindView(R.id.iv_touxiang)
    CircleImageView ivTouxiang;
    @BindView(R.id.tv_dianming)
    TextView tvDianming;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.ll_state_qiehuan)
    LinearLayout llStateQiehuan;
    @BindView(R.id.tv_qiehuan)
    TextView tvQiehuan;
    @BindView(R.id.ll_qiehuan)
    LinearLayout llQiehuan;
    @BindView(R.id.tv_yue)
    TextView tvYue;
    @BindView(R.id.tv_daishoukuan)
    TextView tvDaishoukuan;
    @BindView(R.id.ll_yue)
    LinearLayout llYue;
    @BindView(R.id.ll_yfsz_gyd)
    LinearLayout ll_yfsz_gyd;
    @BindView(R.id.tv_spll)
    TextView tvSpll;
    @BindView(R.id.tv_spsc)
    TextView tvSpsc;
    @BindView(R.id.tv_dpgz)
    TextView tvDpgz;
    @BindView(R.id.ll_daidabao)
    LinearLayout llDaidabao;
    @BindView(R.id.tv_ddb)
    TextView tvDdb;
    @BindView(R.id.ll_daifahuo)
    LinearLayout llDaifahuo;
    @BindView(R.id.tv_dfh)
    TextView tvDfh;
    @BindView(R.id.ll_yishouhuo)
    LinearLayout llYishouhuo;
    @BindView(R.id.tv_ysh)
    TextView tvYsh;
    @BindView(R.id.ll_daiqueren)
    LinearLayout llDaiqueren;
    @BindView(R.id.tv_dqr)
    TextView tvDqr;
    @BindView(R.id.ll_yiwancheng)
    LinearLayout llYiwancheng;
    @BindView(R.id.tv_ywc)
    TextView tvYwc;
    @BindView(R.id.ll_daiqiangdan)
    LinearLayout llDaiqiangdan;
    @BindView(R.id.tv_dqd)
    TextView tvDqd;
    @BindView(R.id.ll_qiangdanzhong)
    LinearLayout llQiangdanzhong;
    @BindView(R.id.tv_qdz)
    TextView tvQdz;
    @BindView(R.id.ll_qiangdanshibai)
    LinearLayout llQiangdanshibai;
    @BindView(R.id.tv_qdsb)
    TextView tvQdsb;
    @BindView(R.id.ll_qiangdanchenggong)
    LinearLayout llQiangdanchenggong;
    @BindView(R.id.tv_qdcg)
    TextView tvQdcg;
    @BindView(R.id.ll_yonghupingjia)
    LinearLayout llYonghupingjia;
    @BindView(R.id.ll_zhanghuyuanquan)
    LinearLayout llZhanghuyuanquan;
    @BindView(R.id.ll_lianxikefu)
    LinearLayout llLianxikefu;
    @BindView(R.id.ll_bangzhuyufankui)
    LinearLayout llBangzhuyufankui;
    @BindView(R.id.ll_tianjiashangpin)
    LinearLayout llTianjiashangpin;
    @BindView(R.id.rb_pingfen)
    RatingBar rbPingfen;
    @BindView(R.id.tv_tixian)
    TextView tvTixian;
    @BindView(R.id.tv_cwbb)
    TextView tvCwbb;
    @BindView(R.id.ll_shangjia)
    LinearLayout llShangjia;
    @BindView(R.id.tv_sj)
    TextView tvSj;
    @BindView(R.id.ll_xiajia)
    LinearLayout llXiajia;
    @BindView(R.id.tv_xj)
    TextView tvXj;
    @BindView(R.id.ll_daishenhe)
    LinearLayout llDaishenhe;
    @BindView(R.id.tv_dsh)
    TextView tvDsh;
    @BindView(R.id.ll_yinhangzhanghao)
    LinearLayout llYinhangzhanghao;
    @BindView(R.id.ll_zizhirenzheng)
    LinearLayout llZizhirenzheng;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gong_ying_duan_shou_ye);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.iv_touxiang, R.id.tv_dianming, R.id.ll_state_qiehuan, R.id.ll_qiehuan, R.id.tv_yue, R.id.ll_yfsz_gyd, R.id.ll_daidabao, R.id.ll_daifahuo, R.id.ll_yishouhuo, R.id.ll_daiqueren, R.id.ll_yiwancheng, R.id.ll_daiqiangdan, R.id.ll_qiangdanzhong, R.id.ll_qiangdanshibai, R.id.ll_qiangdanchenggong, R.id.ll_yonghupingjia, R.id.ll_zhanghuyuanquan, R.id.ll_lianxikefu, R.id.ll_bangzhuyufankui, R.id.ll_tianjiashangpin, R.id.ll_shangjia, R.id.ll_xiajia, R.id.ll_daishenhe, R.id.ll_yinhangzhanghao, R.id.ll_zizhirenzheng, R.id.rl_shezhi, R.id.tv_gy, R.id.ll_cwbb, R.id.ll_tixian, R.id.ll_tejiashangpin_gyd, R.id.ll_putongshangpin_gyd})
    public void onViewClicked(View view) {
        switch (view.getId()) {
        }
    }
}
