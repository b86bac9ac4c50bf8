/*
 * Fragment that binds a large set of counter texts, row layouts and icons from fragment_wo_de and
 * releases them in onDestroyView. One click handler routes taps. Order-status rows open
 * DingDanActivity with a status code through dingDan, several rows open other screens through
 * kaiQi, rl_kefu opens the phone dialer, and ivTouxiang opens PhotoDialog. The ivTouxiang flow
 * spans two calls: the dialog's choice starts an activity for a result under TOUXIANG, and
 * onActivityResult hands the returned data to PhotoDialog.showPicture for ivTouxiang.
 */
package com.ixlefen.mayi.mayibanjia.ui.fragment.wode;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.CaiGouDanActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.ShenPiActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.ShenPiChengGongActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.ShouHuoDiZhiActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.SqscShezhiActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.WoDePingJiaActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.WuLiuGrzxActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.PhotoDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dingdan.DingDanActivity;
import com.ixlefen.mayi.mayibanjia.ui.view.CircleImageView;

public class WoDeFragment extends Fragment {

    /**
     * Several fields are named apart from their ids (tvDianpuguanzhu on tv_dpgz, tvShoucangshu on
     * tv_spsc, tvLiulanjilu on tv_spll, and llPingjia, a RelativeLayout, on ll_pingjia), so trace
     * them by id when editing the layout.
     */
    @BindView(R.id.iv_touxiang)
    CircleImageView ivTouxiang;
    @BindView(R.id.tv_dpgz)
    TextView tvDianpuguanzhu;
    @BindView(R.id.ll_zzh)
    LinearLayout llZzh;
    @BindView(R.id.ll_yue)
    LinearLayout llYue;
    @BindView(R.id.tv_yue)
    TextView tvYue;
    @BindView(R.id.tv_spsc)
    TextView tvShoucangshu;
    @BindView(R.id.ll_shoucang)
    LinearLayout llShoucang;
    @BindView(R.id.ll_spll)
    LinearLayout llSpll;
    @BindView(R.id.ll_guanzhu)
    LinearLayout llGuanzhu;
    @BindView(R.id.tv_spll)
    TextView tvLiulanjilu;
    @BindView(R.id.ll_cg)
    LinearLayout llCg;
    @BindView(R.id.ll_dd)
    LinearLayout llDd;
    @BindView(R.id.tv_daifukuan)
    TextView tvDaifukuan;
    @BindView(R.id.rl_daifukuan)
    RelativeLayout rlDaifukuan;
    @BindView(R.id.tv_daifahuo)
    TextView tvDaifahuo;
    @BindView(R.id.rl_daifahuo)
    RelativeLayout rlDaifahuo;
    @BindView(R.id.tv_daishouhuo)
    TextView tvDaishouhuo;
    @BindView(R.id.rl_daishouhuo)
    RelativeLayout rlDaishouhuo;
    @BindView(R.id.tv_yishouhuo)
    TextView tvYishouhuo;
    @BindView(R.id.tv_yiwancheng)
    TextView tvYiwancheng;
    @BindView(R.id.rl_yishouhuo)
    RelativeLayout rlYishouhuo;
    @BindView(R.id.textView3)
    TextView textView3;
    @BindView(R.id.ll_pingjia)
    RelativeLayout llPingjia;
    @BindView(R.id.rl_yinhang)
    RelativeLayout rlYinhang;
    @BindView(R.id.rl_changjianwenti)
    RelativeLayout rlChangjianwenti;
    @BindView(R.id.rl_kefu)
    RelativeLayout rlKefu;
    @BindView(R.id.rl_yijian)
    RelativeLayout rlYijian;
    @BindView(R.id.rl_daishenhe)
    RelativeLayout rlDaishenhe;
    @BindView(R.id.tv_daishenhe)
    TextView tvDaishenhe;
    @BindView(R.id.rl_daitijiao)
    RelativeLayout rlDaitijiao;
    @BindView(R.id.tv_daitijiao)
    TextView tvDaitijiao;
    @BindView(R.id.rl_weitongguo)
    RelativeLayout rlWeitongguo;
    @BindView(R.id.tv_weitongguo)
    TextView tvWeitongguo;
    @BindView(R.id.rl_tongguo)
    RelativeLayout rlTongguo;
    @BindView(R.id.rl_yiwancheng)
    RelativeLayout rlYiwancheng;
    @BindView(R.id.tv_tongguo)
    TextView tvTongguo;
    @BindView(R.id.iv_wqx_dfk)
    ImageView ivWqxDfk;
    @BindView(R.id.iv_wqx_dfh)
    ImageView ivWqxDfh;
    @BindView(R.id.iv_wqx_dsh)
    ImageView ivWqxDsh;
    @BindView(R.id.iv_wqx_ysh)
    ImageView ivWqxYsh;
    @BindView(R.id.iv_wqx_ywc)
    ImageView ivWqxYwc;
    @BindView(R.id.daifukuan)
    ImageView daifukuan;
    @BindView(R.id.daifahuo)
    ImageView daifahuo;
    @BindView(R.id.daishouhuo)
    ImageView daishouhuo;
    @BindView(R.id.yishouhuo)
    ImageView yishouhuo;
    @BindView(R.id.yiwancheng)
    ImageView yiwancheng;
    @BindView(R.id.daishenhe)
    ImageView daishenhe;
    @BindView(R.id.daitijiao)
    ImageView daitijiao;
    @BindView(R.id.weitongguo)
    ImageView weitongguo;
    @BindView(R.id.tongguo)
    ImageView tongguo;
    @BindView(R.id.iv_wqx_zzh)
    ImageView ivWqxZzh;
    @BindView(R.id.rl_zizhanghu)
    RelativeLayout rlZizhanghu;
    @BindView(R.id.iv_wqx_shdi)
    ImageView ivWqxShdi;
    @BindView(R.id.rl_shouhuodizhi)
    RelativeLayout rlShouhuodizhi;
    @BindView(R.id.iv_wqx_yhzh)
    ImageView ivWqxYhzh;
    @BindView(R.id.iv_wqx_wdpj)
    ImageView ivWqxWdpj;
    @BindView(R.id.iv_wqx_cjwt)
    ImageView ivWqxCjwt;
    @BindView(R.id.iv_wqx_kfdh)
    ImageView ivWqxKfdh;
    @BindView(R.id.iv_wqx_yjfk)
    ImageView ivWqxYjfk;
    @BindView(R.id.yiquxiao)
    ImageView yiquxiao;
    @BindView(R.id.tv_yiquxiao)
    TextView tvYiquxiao;
    @BindView(R.id.iv_wqx_yqx)
    ImageView ivWqxYqx;
    @BindView(R.id.rl_yiquxiao)
    RelativeLayout rlYiquxiao;
    @BindView(R.id.iv_wqx_cbk)
    ImageView ivWqxCbk;
    @BindView(R.id.rl_chengbenka)
    RelativeLayout rlChengbenka;
    @BindView(R.id.tv_mingzi)
    TextView tvMingzi;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.rl_shezhi)
    RelativeLayout rlShezhi;
    @BindView(R.id.tv_gy)
    TextView tvGy;
    @BindView(R.id.tv_shenfen)
    TextView tvShenfen;
    @BindView(R.id.tv_cwbb)
    TextView tvCwbb;
    @BindView(R.id.ll_cwbb)
    LinearLayout llCwbb;
    @BindView(R.id.tv_tixian)
    TextView tvTixian;
    @BindView(R.id.ll_tixian)
    LinearLayout llTixian;
    @BindView(R.id.tv_daishoukuan)
    TextView tvDaishoukuan;
    private Unbinder unbinder;
    /**
     * Request code tying the picker started from ivTouxiang to onActivityResult; it only needs to
     * differ from any other request code this fragment starts with, and it is the only one here.
     */
    private static final int TOUXIANG = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wo_de, container, false);
        // Every id bound here and every id in the click list below must exist in fragment_wo_de,
        // or bind throws; the Unbinder is kept so the fields can be cleared later.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, the bound fields are null until onCreateView binds again.
        unbinder.unbind();
    }

    /**
     * Eleven listed ids have no case below and return without effect: ll_zzh, tv_yue, ll_shoucang,
     * ll_spll, ll_guanzhu, rl_yijian, rl_weitongguo, rl_zizhanghu, rl_chengbenka, ll_cwbb and
     * ll_tixian.
     */
    @OnClick({R.id.iv_touxiang, R.id.ll_zzh, R.id.tv_yue, R.id.ll_shoucang, R.id.ll_spll, R.id.ll_guanzhu, R.id.rl_daifukuan, R.id.rl_daifahuo, R.id.rl_daishouhuo, R.id.rl_yishouhuo, R.id.ll_pingjia, R.id.rl_yinhang, R.id.rl_kefu, R.id.rl_yijian, R.id.rl_daishenhe, R.id.rl_daitijiao, R.id.rl_weitongguo, R.id.rl_tongguo, R.id.rl_yiwancheng, R.id.rl_zizhanghu, R.id.rl_shouhuodizhi, R.id.rl_yiquxiao, R.id.rl_chengbenka, R.id.rl_shezhi, R.id.ll_cwbb, R.id.ll_tixian})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_touxiang:
                new PhotoDialog(getActivity(), new PhotoDialog.OnPhotoListener() {
                    @Override
                    public void onPhoto(int laiyuan) {
                        // startActivityForResult is called on the fragment, so the result comes
                        // back to this fragment's onActivityResult with TOUXIANG; laiyuan is
                        // passed to PhotoDialog.intent unchanged.
                        startActivityForResult(PhotoDialog.intent(laiyuan), TOUXIANG);
                    }
                }).show();
                break;
            // The codes are compared as strings with each DingDanActivity tab's getZhuangTai().
            // They do not follow row order (rl_yiquxiao sends "403", rl_yishouhuo "406"), and a
            // code that no tab returns leaves the pager on its default page.
            case R.id.rl_daifukuan:
                dingDan("401");
                break;
            case R.id.rl_daifahuo:
                dingDan("402");
                break;
            case R.id.rl_yiquxiao:
                dingDan("403");
                break;
            case R.id.rl_daishouhuo:
                dingDan("404");
                break;
            case R.id.rl_yiwancheng:
                dingDan("405");
                break;
            case R.id.rl_yishouhuo:
                dingDan("406");
                break;
            case R.id.ll_pingjia:
                kaiQi(WoDePingJiaActivity.class);
                break;
            case R.id.rl_yinhang:
                // This is the same screen that GeRenZhongXinFragment opens from ll_jszhxx.
                kaiQi(WuLiuGrzxActivity.class);
                break;
            case R.id.rl_kefu:
                // ACTION_DIAL only opens the dialer with the number filled in and places no call,
                // so no call permission is needed; if no app can handle it, startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.kefu_dianhua))));
                break;
            case R.id.rl_daishenhe:
                // rl_daishenhe, rl_daitijiao and rl_tongguo open ShenPiActivity, CaiGouDanActivity
                // and ShenPiChengGongActivity; rl_weitongguo, which sits beside them in the click
                // list, has no case.
                kaiQi(ShenPiActivity.class);
                break;
            case R.id.rl_daitijiao:
                kaiQi(CaiGouDanActivity.class);
                break;
            case R.id.rl_tongguo:
                kaiQi(ShenPiChengGongActivity.class);
                break;
            case R.id.rl_shouhuodizhi:
                kaiQi(ShouHuoDiZhiActivity.class);
                break;
            case R.id.rl_shezhi:
                kaiQi(SqscShezhiActivity.class);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks matter: another request code belongs to a different flow, and a cancelled
        // pick returns without RESULT_OK, so ivTouxiang is left as it was.
        if (requestCode == TOUXIANG && resultCode == Activity.RESULT_OK) {
            PhotoDialog.showPicture(ivTouxiang, data);
        }
    }

    private void kaiQi(Class<?> cls) {
        // A plain start with no extras, so each target opens with nothing passed from this screen.
        startActivity(new Intent(getActivity(), cls));
    }

    /**
     * 我的订单 at the tab of the status given.
     */
    private void dingDan(String zhuangtai) {
        // Example: dingDan("401") starts DingDanActivity with the extra zhuangtai = "401", and its
        // onCreate selects the tab whose getZhuangTai() equals "401".
        startActivity(new Intent(getActivity(), DingDanActivity.class).putExtra(DingDanActivity.ZHUANGTAI, zhuangtai));
    }
}
