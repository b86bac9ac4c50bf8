/*
 * Runs the supplier home screen: it binds the header, balance, order and goods counters and the
 * menu rows, and sends each tap to the matching screen. Taps only this screen handles are switched
 * in onViewClicked. The rest go to the static gongYing, which another screen can call with its own
 * activity. xuanTu and xianShiTu split picture picking in two: xuanTu starts the pick under
 * XUAN_TU, and the calling activity's onActivityResult hands the result back, here through
 * xianShiTu into the avatar.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.JueSeDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.PhotoDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.ghdingdan.GHDingDanActivity;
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

    /**
     * Request code for the picture pick. It is package-private so FaBuShangPinActivity can match
     * it in its own onActivityResult.
     */
    static final int XUAN_TU = 1;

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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to xianShiTu, which itself ignores other request codes and failed
        // picks.
        xianShiTu(ivTouxiang, requestCode, resultCode, data);
    }

    @OnClick({R.id.iv_touxiang, R.id.tv_dianming, R.id.ll_state_qiehuan, R.id.ll_qiehuan, R.id.tv_yue, R.id.ll_yfsz_gyd, R.id.ll_daidabao, R.id.ll_daifahuo, R.id.ll_yishouhuo, R.id.ll_daiqueren, R.id.ll_yiwancheng, R.id.ll_daiqiangdan, R.id.ll_qiangdanzhong, R.id.ll_qiangdanshibai, R.id.ll_qiangdanchenggong, R.id.ll_yonghupingjia, R.id.ll_zhanghuyuanquan, R.id.ll_lianxikefu, R.id.ll_bangzhuyufankui, R.id.ll_tianjiashangpin, R.id.ll_shangjia, R.id.ll_xiajia, R.id.ll_daishenhe, R.id.ll_yinhangzhanghao, R.id.ll_zizhirenzheng, R.id.rl_shezhi, R.id.tv_gy, R.id.ll_cwbb, R.id.ll_tixian, R.id.ll_tejiashangpin_gyd, R.id.ll_putongshangpin_gyd})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_touxiang:
                // The picked picture later reaches ivTouxiang through onActivityResult.
                xuanTu(this);
                break;
            case R.id.ll_yonghupingjia:
                startActivity(new Intent(this, WoDePingJiaActivity.class));
                break;
            case R.id.ll_zhanghuyuanquan:
                startActivity(new Intent(this, WoDeZhangHuActivity.class));
                break;
            case R.id.ll_lianxikefu:
                boHao(this);
                break;
            case R.id.ll_yinhangzhanghao:
                startActivity(new Intent(this, WuLiuGrzxActivity.class));
                break;
            case R.id.ll_zizhirenzheng:
                startActivity(new Intent(this, ZzrzGydActivity.class));
                break;
            default:
                // Ids not named above fall to the shared supplier handler, so a row common to both
                // screens is handled once, in gongYing.
                gongYing(this, view.getId());
                break;
        }
    }

    /**
     * The supplier block this home shares with SqscWodeActivity: side switch, settings, the
     * supplier-order row and the goods rows.
     */
    static void gongYing(final Activity activity, int id) {
        // Every branch starts a screen from the activity passed in, so the same code serves
        // whichever screen called it. An id matching no case does nothing.
        switch (id) {
            case R.id.ll_qiehuan:
                // activity is final so the listener can use it. The role picked is handed to
                // MainActivity.openJueSe with that same activity.
                new JueSeDialog(activity, new JueSeDialog.OnJueSeListener() {
                    @Override
                    public void onJueSe(int juese) {
                        MainActivity.openJueSe(activity, juese);
                    }
                }).show();
                break;
            case R.id.rl_shezhi:
                activity.startActivity(new Intent(activity, SqscShezhiActivity.class));
                break;
            case R.id.ll_daidabao:
                // The order rows differ only in the status string passed to GHDingDanActivity
                // under its ZHUANGTAI extra.
                dingDan(activity, "407");
                break;
            case R.id.ll_daifahuo:
                dingDan(activity, "402");
                break;
            case R.id.ll_yishouhuo:
                dingDan(activity, "406");
                break;
            case R.id.ll_daiqueren:
                dingDan(activity, "408");
                break;
            case R.id.ll_yiwancheng:
                dingDan(activity, "405");
                break;
            case R.id.ll_tianjiashangpin:
                activity.startActivity(new Intent(activity, FaBuShangPinActivity.class));
                break;
            case R.id.ll_tejiashangpin_gyd:
                activity.startActivity(new Intent(activity, ShangPinGuanLiTeJiaActivity.class));
                break;
            case R.id.ll_putongshangpin_gyd:
                // The goods rows likewise pass a status string to ShangPinGuanLiActivity under its
                // ZHUANGTAI extra.
                shangPin(activity, "0");
                break;
            case R.id.ll_shangjia:
                shangPin(activity, "1");
                break;
            case R.id.ll_xiajia:
                shangPin(activity, "2");
                break;
            case R.id.ll_daishenhe:
                shangPin(activity, "3");
                break;
            // ll_shenheshibai is not in this screen's @OnClick list, so this case is reached only
            // through other callers of gongYing.
            case R.id.ll_shenheshibai:
                shangPin(activity, "4");
                break;
        }
    }

    private static void dingDan(Activity activity, String zhuangtai) {
        // The status goes in as a String extra, so the receiving screen has to read it with
        // getStringExtra.
        activity.startActivity(new Intent(activity, GHDingDanActivity.class).putExtra(GHDingDanActivity.ZHUANGTAI, zhuangtai));
    }

    private static void shangPin(Activity activity, String zhuangtai) {
        activity.startActivity(new Intent(activity, ShangPinGuanLiActivity.class).putExtra(ShangPinGuanLiActivity.ZHUANGTAI, zhuangtai));
    }

    /**
     * Dials the service number.
     */
    static void boHao(Activity activity) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed and the user places the call. The number is the kefu_dianhua string resource.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + activity.getString(R.string.kefu_dianhua))));
    }

    /**
     * Shows in view the picture that xuanTu asked for.
     */
    static void xianShiTu(ImageView view, int requestCode, int resultCode, Intent data) {
        // Both conditions must hold, which lets a caller pass every result through. Other request
        // codes and cancelled picks leave the view unchanged.
        if (requestCode == XUAN_TU && resultCode == RESULT_OK) {
            PhotoDialog.showPicture(view, data);
        }
    }

    /**
     * Opens PhotoDialog; the camera or gallery picture comes back to the activity's
     * onActivityResult under XUAN_TU.
     */
    static void xuanTu(final Activity activity) {
        // activity is final for the listener's use. PhotoDialog.intent builds the Intent for the
        // source the user chose.
        new PhotoDialog(activity, new PhotoDialog.OnPhotoListener() {
            @Override
            public void onPhoto(int laiyuan) {
                // Started on the given activity, so that activity's onActivityResult receives the
                // XUAN_TU result and must handle it.
                activity.startActivityForResult(PhotoDialog.intent(laiyuan), XUAN_TU);
            }
        }).show();
    }
}
