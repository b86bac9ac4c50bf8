/*
 * Runs a profile hub with the shop header, balance, view counts, order status rows, item rows and
 * bottom navigation. onCreate only inflates the layout and binds the views. One click handler
 * sends each tap one of four ways. Some rows open a fixed activity. The order-status rows open
 * DingDanActivity at a status string. Navigation ids open MainActivity at a page constant. Every
 * other id is passed to GongYingDuanShouYeActivity.gongYing together with its view id.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.dingdan.DingDanActivity;
import com.ixlefen.mayi.mayibanjia.ui.view.CircleImageView;

public class SqscWodeActivity extends AppCompatActivity {

    @BindView(R.id.rl_shezhi)
    RelativeLayout rlShezhi;
    @BindView(R.id.iv_touxiang)
    CircleImageView ivTouxiang;
    @BindView(R.id.tv_dianming)
    TextView tvDianming;
    @BindView(R.id.rb_pingfen)
    RatingBar rbPingfen;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.ll_state_qiehuan)
    LinearLayout llStateQiehuan;
    @BindView(R.id.tv_sqsc)
    TextView tvSqsc;
    @BindView(R.id.tv_qiehuan)
    TextView tvQiehuan;
    @BindView(R.id.ll_qiehuan)
    LinearLayout llQiehuan;
    @BindView(R.id.tv_yue)
    TextView tvYue;
    @BindView(R.id.tv_tixian)
    TextView tvTixian;
    @BindView(R.id.tv_daishoukuan)
    TextView tvDaishoukuan;
    @BindView(R.id.tv_cwbb)
    TextView tvCwbb;
    @BindView(R.id.ll_yue)
    LinearLayout llYue;
    @BindView(R.id.tv_spll)
    TextView tvSpll;
    @BindView(R.id.ll_spll)
    LinearLayout llSpll;
    @BindView(R.id.tv_spsc)
    TextView tvSpsc;
    @BindView(R.id.ll_spsc)
    LinearLayout llSpsc;
    @BindView(R.id.tv_dpgz)
    TextView tvDpgz;
    @BindView(R.id.ll_spgz)
    LinearLayout llSpgz;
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
    @BindView(R.id.ll_dd)
    LinearLayout llDd;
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
    @BindView(R.id.ll_tianjiashangpin)
    LinearLayout llTianjiashangpin;
    @BindView(R.id.ll_tejiashangpin_gyd)
    LinearLayout llTejiashangpinGyd;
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
    @BindView(R.id.ll_shenheshibai)
    LinearLayout llShenheshibai;
    @BindView(R.id.tv_shsb)
    TextView tvShsb;
    @BindView(R.id.tv_spll_ct)
    TextView tvSpllCt;
    @BindView(R.id.tv_spsc_ct)
    TextView tvSpscCt;
    @BindView(R.id.tv_dpgz_ct)
    TextView tvDpgzCt;
    /**
     * These icon, text and layout groups form a row of tiles. Only the RelativeLayout of each
     * group is in the click list, so a tap anywhere in the tile reaches the handler.
     */
    @BindView(R.id.facaigou)
    ImageView facaigou;
    @BindView(R.id.rl_facaigou)
    RelativeLayout rlFacaigou;
    @BindView(R.id.daitijiao)
    ImageView daitijiao;
    @BindView(R.id.tv_daitijiao)
    TextView tvDaitijiao;
    @BindView(R.id.rl_daitijiao)
    RelativeLayout rlDaitijiao;
    @BindView(R.id.daishenhe)
    ImageView daishenhe;
    @BindView(R.id.tv_daishenhe)
    TextView tvDaishenhe;
    @BindView(R.id.rl_daishenhe)
    RelativeLayout rlDaishenhe;
    @BindView(R.id.weitongguo)
    ImageView weitongguo;
    @BindView(R.id.tv_weitongguo)
    TextView tvWeitongguo;
    @BindView(R.id.rl_weitongguo)
    RelativeLayout rlWeitongguo;
    @BindView(R.id.tongguo)
    ImageView tongguo;
    @BindView(R.id.tv_tongguo)
    TextView tvTongguo;
    @BindView(R.id.rl_tongguo)
    RelativeLayout rlTongguo;
    /**
     * Each _ct group has an icon, a text, an extra ImageView and the clickable RelativeLayout.
     * Only the RelativeLayout is handled below.
     */
    @BindView(R.id.daifukuan_ct)
    ImageView daifukuanCt;
    @BindView(R.id.tv_daifukuan_ct)
    TextView tvDaifukuanCt;
    @BindView(R.id.iv_wqx_dfk_ct)
    ImageView ivWqxDfkCt;
    @BindView(R.id.rl_daifukuan_ct)
    RelativeLayout rlDaifukuanCt;
    @BindView(R.id.daifahuo_ct)
    ImageView daifahuoCt;
    @BindView(R.id.tv_daifahuo_ct)
    TextView tvDaifahuoCt;
    @BindView(R.id.iv_wqx_dfh_ct)
    ImageView ivWqxDfhCt;
    @BindView(R.id.rl_daifahuo_ct)
    RelativeLayout rlDaifahuoCt;
    @BindView(R.id.daishouhuo_ct)
    ImageView daishouhuoCt;
    @BindView(R.id.tv_daishouhuo_ct)
    TextView tvDaishouhuoCt;
    @BindView(R.id.iv_wqx_dsh_ct)
    ImageView ivWqxDshCt;
    @BindView(R.id.rl_daishouhuo_ct)
    RelativeLayout rlDaishouhuoCt;
    @BindView(R.id.yishouhuo_ct)
    ImageView yishouhuoCt;
    @BindView(R.id.tv_yishouhuo_ct)
    TextView tvYishouhuoCt;
    @BindView(R.id.iv_wqx_ysh_ct)
    ImageView ivWqxYshCt;
    @BindView(R.id.rl_yishouhuo_ct)
    RelativeLayout rlYishouhuoCt;
    @BindView(R.id.yiwancheng_ct)
    ImageView yiwanchengCt;
    @BindView(R.id.tv_yiwancheng_ct)
    TextView tvYiwanchengCt;
    @BindView(R.id.iv_wqx_ywc_ct)
    ImageView ivWqxYwcCt;
    @BindView(R.id.rl_yiwancheng_ct)
    RelativeLayout rlYiwanchengCt;
    @BindView(R.id.ll_cg)
    LinearLayout llCg;
    @BindView(R.id.ll_fcg)
    LinearLayout llFcg;
    /**
     * Held from bind() so that onDestroy can release every field above.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sqsc_wode);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * Several ids here, such as ll_tixian, rl_tj and ll_gouwuche, have no bound field and are
     * wired by id only. Any id without its own case, rl_shezhi included, falls to the default
     * branch.
     */
    @OnClick({R.id.rl_shezhi, R.id.ll_state_qiehuan, R.id.ll_qiehuan, R.id.tv_yue, R.id.tv_daishoukuan, R.id.ll_spll, R.id.ll_spsc, R.id.ll_spgz, R.id.ll_daidabao, R.id.ll_daifahuo, R.id.ll_yishouhuo, R.id.ll_daiqueren, R.id.ll_yiwancheng, R.id.ll_daiqiangdan, R.id.ll_qiangdanzhong, R.id.ll_qiangdanshibai, R.id.ll_qiangdanchenggong, R.id.ll_tianjiashangpin, R.id.ll_tejiashangpin_gyd, R.id.ll_shangjia, R.id.ll_xiajia, R.id.ll_daishenhe, R.id.ll_shenheshibai, R.id.rl_facaigou, R.id.rl_daitijiao, R.id.rl_daishenhe, R.id.rl_weitongguo, R.id.rl_tongguo, R.id.rl_daifukuan_ct, R.id.rl_daifahuo_ct, R.id.rl_daishouhuo_ct, R.id.rl_yishouhuo_ct, R.id.rl_yiwancheng_ct, R.id.ll_tixian, R.id.ll_cwbb, R.id.ll_spll_ct, R.id.ll_spsc_ct, R.id.ll_dpgz_ct, R.id.rl_tj, R.id.rl_qbcp, R.id.rl_gwc, R.id.ll_putongshangpin_gyd, R.id.btn_go_main, R.id.ll_yfsz_gyd, R.id.ll_shouye, R.id.ll_quanbucaipin, R.id.ll_facaigou, R.id.ll_gouwuche})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The tile and the bottom-bar item both open the same district picker.
            case R.id.rl_facaigou:
            case R.id.ll_facaigou:
                startActivity(new Intent(this, FCGDiQuXuanZeActivity.class));
                break;
            case R.id.rl_daitijiao:
                startActivity(new Intent(this, CaiGouDanActivity.class));
                break;
            case R.id.rl_daishenhe:
                // The pending tile opens ShenPiActivity and the passed tile opens
                // ShenPiChengGongActivity. rl_weitongguo has no case here, so it goes to the
                // default branch.
                startActivity(new Intent(this, ShenPiActivity.class));
                break;
            case R.id.rl_tongguo:
                startActivity(new Intent(this, ShenPiChengGongActivity.class));
                break;
            // Each order tile passes a fixed status string. The strings do not follow tile order:
            // rl_yishouhuo_ct sends "406" and rl_yiwancheng_ct sends "405", so a change must edit
            // each case by id and not by position.
            case R.id.rl_daifukuan_ct:
                dingDan("401");
                break;
            case R.id.rl_daifahuo_ct:
                dingDan("402");
                break;
            case R.id.rl_daishouhuo_ct:
                dingDan("404");
                break;
            case R.id.rl_yishouhuo_ct:
                dingDan("406");
                break;
            case R.id.rl_yiwancheng_ct:
                dingDan("405");
                break;
            // Four different ids all open MainActivity at PAGE_QUANBUCAIPIN.
            case R.id.rl_qbcp:
            case R.id.ll_quanbucaipin:
            case R.id.ll_shouye:
            case R.id.btn_go_main:
                zhuYe(MainActivity.PAGE_QUANBUCAIPIN);
                break;
            // The cart tile and the cart bottom item both open MainActivity at PAGE_GOUWUCHE.
            case R.id.rl_gwc:
            case R.id.ll_gouwuche:
                zhuYe(MainActivity.PAGE_GOUWUCHE);
                break;
            default:
                // Every remaining id ends here, including balance, withdraw, order and item rows
                // and rl_shezhi. The static helper receives this activity and the raw view id, and
                // any change to it affects all of these taps at once.
                GongYingDuanShouYeActivity.gongYing(this, view.getId());
                break;
        }
    }

    /**
     * The buyer-order tabs at the status given.
     */
    private void dingDan(String zhuangtai) {
        // The status string is carried under DingDanActivity.ZHUANGTAI, and a new instance is
        // started on every call.
        startActivity(new Intent(this, DingDanActivity.class).putExtra(DingDanActivity.ZHUANGTAI, zhuangtai));
    }

    /**
     * The buyer's MainActivity at the page given.
     */
    private void zhuYe(int page) {
        // The page number is carried as an int extra under MainActivity.PAGE, so only the page
        // constants should be passed here.
        startActivity(new Intent(this, MainActivity.class).putExtra(MainActivity.PAGE, page));
    }
}
