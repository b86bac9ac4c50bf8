/*
 * Runs a settings menu made of rows that each open another screen. onCreate only inflates the
 * layout and binds the views. The click handler maps row ids to new activities, and two different
 * rows open the same WoDePingJiaActivity. The phone row hands this activity to a static helper on
 * GongYingDuanShouYeActivity. The back arrow closes the screen, and the other listed ids have no
 * case.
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

public class SqscShezhiActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_zhanghu)
    ImageView ivZhanghu;
    @BindView(R.id.ll_zhanghu)
    LinearLayout llZhanghu;
    @BindView(R.id.iv_yhzh)
    ImageView ivYhzh;
    @BindView(R.id.tv_zzrz)
    TextView tvZzrz;
    @BindView(R.id.iv_zzrz)
    ImageView ivZzrz;
    @BindView(R.id.ll_yhpj)
    LinearLayout llYhpj;
    @BindView(R.id.ll_wdpj)
    LinearLayout llWdpj;
    @BindView(R.id.iv_kfdh)
    ImageView ivKfdh;
    @BindView(R.id.iv_cjwt)
    ImageView ivCjwt;
    @BindView(R.id.iv_yjfk)
    ImageView ivYjfk;
    @BindView(R.id.tv_tuichu)
    TextView tvTuichu;
    @BindView(R.id.ll_yhzh)
    LinearLayout llYhzh;
    @BindView(R.id.ll_zzrz)
    LinearLayout llZzrz;
    @BindView(R.id.iv_yhpj)
    ImageView ivYhpj;
    @BindView(R.id.iv_wdpj)
    ImageView ivWdpj;
    @BindView(R.id.ll_kfdh)
    LinearLayout llKfdh;
    @BindView(R.id.ll_cjwt)
    LinearLayout llCjwt;
    @BindView(R.id.ll_yjfk)
    LinearLayout llYjfk;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sqsc_shezhi);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * tv_title, tv_right, tv_tuichu, ll_cjwt and ll_yjfk are listed but match no case below, so
     * taps on them fall through without effect.
     */
    @OnClick({R.id.tv_title, R.id.iv_back, R.id.tv_right, R.id.ll_zhanghu, R.id.ll_yhpj, R.id.ll_wdpj, R.id.tv_tuichu, R.id.ll_yhzh, R.id.ll_zzrz, R.id.ll_kfdh, R.id.ll_cjwt, R.id.ll_yjfk})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_zhanghu:
                startActivity(new Intent(this, WoDeZhangHuActivity.class));
                break;
            case R.id.ll_yhpj:
            // Both rows open the same screen with no extras, so that screen cannot tell which row
            // started it.
            case R.id.ll_wdpj:
                startActivity(new Intent(this, WoDePingJiaActivity.class));
                break;
            case R.id.ll_yhzh:
                // Each tap starts a new instance without finishing this menu, so back returns
                // here.
                startActivity(new Intent(this, WuLiuGrzxActivity.class));
                break;
            case R.id.ll_zzrz:
                startActivity(new Intent(this, ZiZhiRenZhengActivity.class));
                break;
            case R.id.ll_kfdh:
                // Passes this activity to the static helper on GongYingDuanShouYeActivity instead
                // of starting a screen here.
                GongYingDuanShouYeActivity.boHao(this);
                break;
        }
    }
}
