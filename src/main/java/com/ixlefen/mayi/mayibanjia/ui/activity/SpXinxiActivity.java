/*
 * Shows the details of a single item on one layout. The title bar is followed by rows of labelled
 * text and layouts, an image with a list, price and unit texts, four more images, a second list
 * and description texts. onCreate inflates the layout and binds all of these fields, and onDestroy
 * releases them. The only action wired up is the back arrow, which closes the screen. No field is
 * filled or changed by the code in this class, so whatever the views show comes from the layout
 * itself.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;

public class SpXinxiActivity extends AppCompatActivity {

    /**
     * Title bar views. Many screens bind the same three ids.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_fenleimingcheng)
    TextView tvFenleimingcheng;
    @BindView(R.id.ll_fenleimingcheng)
    LinearLayout llFenleimingcheng;
    @BindView(R.id.ll_fl)
    LinearLayout llFl;
    @BindView(R.id.tv_shangpinmingcheng)
    TextView tvShangpinmingcheng;
    @BindView(R.id.ll_shangpinmingcheng)
    LinearLayout llShangpinmingcheng;
    @BindView(R.id.ll_sp)
    LinearLayout llSp;
    @BindView(R.id.tv_spname)
    TextView tvSpname;
    @BindView(R.id.tv_spming)
    TextView tvSpming;
    @BindView(R.id.ll_shangpin)
    LinearLayout llShangpin;
    @BindView(R.id.tv_ppname)
    TextView tvPpname;
    @BindView(R.id.tv_ppming)
    TextView tvPpming;
    @BindView(R.id.ll_pinpai)
    LinearLayout llPinpai;
    @BindView(R.id.iv_sptu)
    ImageView ivSptu;
    @BindView(R.id.tv_xzgg)
    TextView tvXzgg;
    /**
     * One of two RecyclerViews on this screen; no adapter or layout manager is set on either here.
     */
    @BindView(R.id.rv_guige)
    RecyclerView rvGuige;
    @BindView(R.id.ll_szgg)
    LinearLayout llSzgg;
    @BindView(R.id.tv_sanji)
    TextView tvSanji;
    @BindView(R.id.ll_sanjiguige)
    LinearLayout llSanjiguige;
    @BindView(R.id.tv_yxgg)
    TextView tvYxgg;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_zxgg)
    TextView tvZxgg;
    @BindView(R.id.ll_zxgg)
    LinearLayout llZxgg;
    @BindView(R.id.ll_tu)
    LinearLayout llTu;
    @BindView(R.id.ll_ggcs)
    LinearLayout llGgcs;
    @BindView(R.id.tv_ggms)
    TextView tvGgms;
    @BindView(R.id.ll_dw)
    LinearLayout llDw;
    @BindView(R.id.tv_kucun)
    TextView tvKucun;
    @BindView(R.id.tv_qidingliangdanjia)
    TextView tvQidingliangdanjia;
    @BindView(R.id.tv_danwei)
    TextView tvDanwei;
    @BindView(R.id.tv_qidingliang)
    TextView tvQidingliang;
    @BindView(R.id.tv_qdl_gg)
    TextView tvQdlGg;
    @BindView(R.id.tv_tejia)
    TextView tvTejia;
    @BindView(R.id.tv_tj_danwei)
    TextView tvTjDanwei;
    @BindView(R.id.ll_showtejia)
    LinearLayout llShowtejia;
    /**
     * Four separate image views, each bound to its own id.
     */
    @BindView(R.id.iv_xq1)
    ImageView ivXq1;
    @BindView(R.id.iv_xq2)
    ImageView ivXq2;
    @BindView(R.id.iv_xq3)
    ImageView ivXq3;
    @BindView(R.id.iv_xq4)
    ImageView ivXq4;
    @BindView(R.id.rv_flcs)
    RecyclerView rvFlcs;
    @BindView(R.id.tv_miaoshu)
    TextView tvMiaoshu;
    @BindView(R.id.tv_spms)
    TextView tvSpms;
    @BindView(R.id.rl_teshu)
    RelativeLayout rlTeshu;
    /**
     * Set in onCreate and used only by onDestroy to undo the bindings.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sp_xinxi);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * tv_right is listed for clicks but has no case, so only back does anything.
     */
    @OnClick({R.id.iv_back, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
