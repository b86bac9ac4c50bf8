/*
 * Shows one product's details, including banner, price, shop, reviews, stock and recommendations,
 * with a bottom bar for calling, the cart, adding to the cart and buying. ButterKnife binds the
 * many layout views in onCreate and releases them in onDestroy. One click handler dispatches on
 * view id. Going back closes the screen. Calling hands the service number to the dialer. The cart
 * opens MainActivity at its cart page, adding opens JiaRuGouWuCheDialog, and buying starts
 * QueRenDingDanActivity. No product data is filled into the views here, so the layout's own
 * contents show.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.JiaRuGouWuCheDialog;
import com.ixlefen.mayi.mayibanjia.ui.view.CircleImageView;
import com.ixlefen.mayi.mayibanjia.ui.view.XCFlowLayout;
import com.ixlefen.mayi.mayibanjia.ui.view.xiangqing.IdeaScrollView;
import com.ixlefen.mayi.mayibanjia.ui.view.xiangqing.IdeaViewPager;
import com.ixlefen.mayi.mayibanjia.utils.custom.MarqueeTextView;
import com.youth.banner.Banner;

public class SPXiangQingActivity extends AppCompatActivity {

    @BindView(R.id.ll_one)
    LinearLayout llOne;
    @BindView(R.id.rv_xiangqingtu)
    RecyclerView rvXiangqingtu;
    @BindView(R.id.ll_two)
    LinearLayout llTwo;
    @BindView(R.id.ll_three)
    LinearLayout llThree;
    @BindView(R.id.iv_fanhui)
    ImageView ivFanhui;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.headerParent)
    LinearLayout headerParent;
    @BindView(R.id.layer)
    View layer;
    @BindView(R.id.ideaScrollView)
    IdeaScrollView ideaScrollView;
    @BindView(R.id.viewPager)
    IdeaViewPager viewPager;
    @BindView(R.id.civ_touxiang)
    CircleImageView civTouxiang;
    @BindView(R.id.tv_shangpinming)
    MarqueeTextView tvShangpinming;
    @BindView(R.id.iv_zoushi)
    ImageView ivZoushi;
    @BindView(R.id.tv_guige)
    TextView tvGuige;
    @BindView(R.id.tv_danjia)
    TextView tvDanjia;
    @BindView(R.id.iv_diantu)
    ImageView ivDiantu;
    @BindView(R.id.tv_dianming)
    TextView tvDianming;
    @BindView(R.id.tv_dizhi)
    TextView tvDizhi;
    @BindView(R.id.ll_jindian)
    LinearLayout llJindian;
    @BindView(R.id.tv_fuwufen)
    TextView tvFuwufen;
    @BindView(R.id.tv_xiaoliang)
    TextView tvXiaoliang;
    @BindView(R.id.tv_xiangqingzi)
    TextView tvXiangqingzi;
    @BindView(R.id.ll_chakanquanbupingjia)
    LinearLayout llChakanquanbupingjia;
    @BindView(R.id.tv_pingjiaming)
    TextView tvPingjiaming;
    @BindView(R.id.tv_wupingjia)
    TextView tvWupingjia;
    @BindView(R.id.tv_riqi)
    TextView tvRiqi;
    @BindView(R.id.tv_kucun)
    TextView tvKucun;
    @BindView(R.id.rv_tuijian)
    RecyclerView rvTuijian;
    @BindView(R.id.ll_dianhua)
    LinearLayout llDianhua;
    @BindView(R.id.ll_shoucang)
    LinearLayout llShoucang;
    @BindView(R.id.ll_gouwuche)
    LinearLayout llGouwuche;
    @BindView(R.id.bt_addcar)
    Button btAddcar;
    @BindView(R.id.bt_lijigoumai)
    Button btLijigoumai;
    @BindView(R.id.iv_sangedian)
    ImageView ivSangedian;
    @BindView(R.id.iv_jishida)
    ImageView ivJishida;
    @BindView(R.id.iv_shoucang)
    ImageView iv_shoucang;
    @BindView(R.id.xiangqing_banner)
    Banner xiangqingBanner;
    @BindView(R.id.tv_qidingliang1)
    TextView tvQidingliang1;
    @BindView(R.id.xcf_pingjia)
    XCFlowLayout xcfPingjia;
    @BindView(R.id.tv_tejia)
    TextView tvTejia;
    @BindView(R.id.tv_miaoshu)
    TextView tvMiaoshu;
    @BindView(R.id.tv_gg_miaoshu)
    TextView tvGgMiaoshu;
    @BindView(R.id.tv_spgg)
    TextView tvSpgg;
    @BindView(R.id.ll_tejia)
    LinearLayout llTejia;
    @BindView(R.id.rv_xiangqing)
    RecyclerView rvXiangqing;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sp_xiang_qing);
        // Binding right after setContentView gives every @BindView field its view; the fields are
        // null before this call.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bound views once the activity is destroyed.
        unbinder.unbind();
    }

    @OnClick({R.id.iv_fanhui, R.id.iv_zoushi, R.id.ll_jindian, R.id.ll_chakanquanbupingjia, R.id.ll_dianhua, R.id.ll_shoucang, R.id.ll_gouwuche, R.id.bt_addcar, R.id.bt_lijigoumai, R.id.iv_sangedian})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_fanhui:
                finish();
                break;
            case R.id.ll_dianhua:
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed. The number comes from the kefu_dianhua string resource,
                // prefixed with "tel:" to form the URI.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.kefu_dianhua))));
                break;
            case R.id.ll_gouwuche:
                // Passing PAGE opens MainActivity at its cart page (1). Because the extra is
                // present, MainActivity does not show its side dialog.
                startActivity(new Intent(this, MainActivity.class).putExtra(MainActivity.PAGE, MainActivity.PAGE_GOUWUCHE));
                break;
            case R.id.bt_addcar:
                // The dialog is built with only the context, so this screen passes no product data
                // to it.
                new JiaRuGouWuCheDialog(this).show();
                break;
            case R.id.bt_lijigoumai:
                // Goes straight to order confirmation without going through the cart.
                startActivity(new Intent(this, QueRenDingDanActivity.class));
                break;
        }
    }
}
