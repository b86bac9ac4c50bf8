/*
 * Confirms an order by letting the user pick a delivery address, a delivery time and a delivery
 * mode, and by showing the delivery rules. Views are bound by ButterKnife in onCreate and released
 * in onDestroy. One click handler dispatches on view id to dialogs, to the address screen, or to
 * the mode toggle. The address comes back through onActivityResult under the DIZHI request code,
 * and that code must match the one used to start ShouHuoDiZhiActivity.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.GongGaoDailog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.ShangQuanDialog;

public class QueRenDingDanActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_shouhuorenming)
    TextView tvShouhuorenming;
    @BindView(R.id.tv_shouhuorendianhua)
    TextView tvShouhuorendianhua;
    @BindView(R.id.tv_moren)
    TextView tvMoren;
    @BindView(R.id.tv_dizhi)
    TextView tvDizhi;
    @BindView(R.id.tv_songdashijian)
    TextView tvSongdashijian;
    @BindView(R.id.tv_wudizhi)
    TextView tvWudizhi;
    @BindView(R.id.ll_songdashijian)
    LinearLayout llSongdashijian;
    @BindView(R.id.ll_xuanzedizhi)
    LinearLayout llXuanzedizhi;
    @BindView(R.id.ll_youdizhi)
    LinearLayout llYoudizhi;
    @BindView(R.id.rv_tijiaodingdan)
    RecyclerView rvTijiaodingdan;
    @BindView(R.id.tv_spjine)
    TextView tvSpjine;
    @BindView(R.id.tv_yunfei)
    TextView tvYunfei;
    @BindView(R.id.tv_zhongliang)
    TextView tvZhongliang;
    @BindView(R.id.tv_hejijine)
    TextView tvHejijine;
    @BindView(R.id.tv_tijiaodingdan)
    TextView tvTijiaodingdan;
    @BindView(R.id.tv_hdmc)
    TextView tvHdmc;
    @BindView(R.id.tv_biaozhunda)
    TextView tvBiaozhunda;
    @BindView(R.id.tv_zhunshida)
    TextView tvZhushida;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.tv_guize)
    TextView tvGuize;
    private Unbinder unbinder;
    /**
     * Request code that ties the ShouHuoDiZhiActivity result to this screen's onActivityResult
     * branch.
     */
    private static final int DIZHI = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_que_ren_ding_dan);
        unbinder = ButterKnife.bind(this);
        // Standard delivery (biaozhunda) is the default mode; the click handler keeps exactly one
        // of the two mode views selected.
        tvBiaozhunda.setSelected(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound view references so the destroyed activity's views are not held.
        unbinder.unbind();
    }

    @OnClick({R.id.iv_back, R.id.ll_songdashijian, R.id.ll_xuanzedizhi, R.id.tv_tijiaodingdan, R.id.tv_biaozhunda, R.id.tv_zhunshida, R.id.tv_guize})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_songdashijian:
                // The dialog gives back a date and a time, which are joined with one space. For
                // example, "A" and "B" show as "A B".
                new ShangQuanDialog(this, new ShangQuanDialog.OnShangQuanListener() {
                    @Override
                    public void onShangQuan(String riqi, String shijian) {
                        tvSongdashijian.setText(riqi + " " + shijian);
                    }
                }).show();
                break;
            case R.id.ll_xuanzedizhi:
                startActivityForResult(new Intent(this, ShouHuoDiZhiActivity.class), DIZHI);
                break;
            case R.id.tv_biaozhunda:
            case R.id.tv_zhunshida:
                // Both mode views share this case. The clicked one becomes selected and the other
                // is cleared, so they act as a two-way radio.
                tvBiaozhunda.setSelected(view == tvBiaozhunda);
                tvZhushida.setSelected(view == tvZhushida);
                break;
            case R.id.tv_guize:
                // The rules text comes from a string resource and is set before show() so the
                // dialog opens with it.
                GongGaoDailog guize = new GongGaoDailog(this, 0);
                guize.settext(getString(R.string.ct_peisong_guize));
                guize.show();
                break;
        }
    }

    /**
     * The address picked in ShouHuoDiZhiActivity replaces the "no address" line.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or any other request code, leaves the current address display
        // unchanged.
        if (requestCode == DIZHI && resultCode == RESULT_OK) {
            tvShouhuorenming.setText(data.getStringExtra(ShouHuoDiZhiActivity.XINGMING));
            tvShouhuorendianhua.setText(data.getStringExtra(ShouHuoDiZhiActivity.DIANHUA));
            tvDizhi.setText(data.getStringExtra(ShouHuoDiZhiActivity.DIZHI));
            // A missing MOREN extra counts as false, so the default tag is hidden unless the
            // picker set it to true.
            tvMoren.setVisibility(data.getBooleanExtra(ShouHuoDiZhiActivity.MOREN, false) ? View.VISIBLE : View.GONE);
            // Swaps the empty-address line for the filled address block; the order of these two
            // calls does not matter.
            llYoudizhi.setVisibility(View.VISIBLE);
            tvWudizhi.setVisibility(View.GONE);
        }
    }
}
