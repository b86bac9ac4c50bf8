/*
 * Runs a screen with two lists, a total, a submit text and two tabs that the user switches
 * between. onCreate inflates the layout, binds the views and marks the first tab as selected. A
 * single click handler then acts on four of the bound ids. The back arrow closes the screen, and
 * the two tabs swap their highlight and underline. The select-all row flips its own selected
 * state, and the button opens a QiangDanShangPinDialog. The other listed ids reach the switch but
 * match no case, so tapping them does nothing.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.QiangDanShangPinDialog;

public class ShenPiActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rv_shenpi)
    RecyclerView rvShenpi;
    @BindView(R.id.rv_shenpi_ts)
    RecyclerView rvShenpiTs;
    @BindView(R.id.tv_zongjia)
    TextView tvZongjia;
    @BindView(R.id.tv_tijiao)
    TextView tvTijiao;
    @BindView(R.id.tv_biaoqian)
    TextView tvBiaoqian;
    @BindView(R.id.tv_pingfenzuigao)
    TextView tvPingfenzuigao;
    @BindView(R.id.tv_jiagezuidi)
    TextView tvJiagezuidi;
    @BindView(R.id.tv_shibai)
    TextView tvShibai;
    @BindView(R.id.tv_hdmc)
    TextView tvHdmc;
    @BindView(R.id.ll_quanxuan)
    LinearLayout llQuanxuan;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.tv_ptsp)
    TextView tvPtsp;
    @BindView(R.id.tv_tjsp)
    TextView tvTjsp;
    @BindView(R.id.view_ptsp)
    View viewPtsp;
    @BindView(R.id.view_tjsp)
    View viewTjsp;
    @BindView(R.id.ll_select)
    LinearLayout llSelect;
    @BindView(R.id.bt_qiangdan)
    Button btQiangdan;
    /**
     * Kept from bind() so that onDestroy can release the same bindings.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shen_pi);
        unbinder = ButterKnife.bind(this);
        // Only the text is marked selected here; the two underline views keep their layout
        // visibility until a tab is first tapped.
        tvPtsp.setSelected(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing the bindings clears the view fields, so no field may be used after this point.
        unbinder.unbind();
    }

    /**
     * Twelve ids share this handler, but only iv_back, the two tabs, ll_quanxuan and bt_qiangdan
     * have a case.
     */
    @OnClick({R.id.iv_back, R.id.tv_right, R.id.tv_tijiao, R.id.tv_biaoqian, R.id.tv_pingfenzuigao, R.id.tv_jiagezuidi, R.id.tv_shibai, R.id.ll_quanxuan, R.id.tv_ptsp, R.id.tv_tjsp, R.id.ll_select, R.id.bt_qiangdan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_ptsp:
            case R.id.tv_tjsp:
                // Both tab ids share this branch and are told apart by the view. Tapping tvTjsp
                // gives putong false, which selects tvTjsp, shows viewTjsp and makes viewPtsp
                // INVISIBLE. INVISIBLE still keeps its layout space, so the tab row does not
                // shift.
                boolean putong = view == tvPtsp;
                tvPtsp.setSelected(putong);
                viewPtsp.setVisibility(putong ? View.VISIBLE : View.INVISIBLE);
                tvTjsp.setSelected(!putong);
                viewTjsp.setVisibility(putong ? View.INVISIBLE : View.VISIBLE);
                break;
            case R.id.ll_quanxuan:
                // Each tap inverts the row's current selected flag, so two taps return it to where
                // it started.
                llQuanxuan.setSelected(!llQuanxuan.isSelected());
                break;
            case R.id.bt_qiangdan:
                // A new dialog is built with this activity as its context on every tap.
                new QiangDanShangPinDialog(this).show();
                break;
        }
    }
}
