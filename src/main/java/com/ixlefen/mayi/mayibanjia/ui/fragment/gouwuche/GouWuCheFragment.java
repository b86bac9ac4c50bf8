/*
 * Cart fragment: it binds the cart list, bottom bars and refresh view, and reports how many shop
 * entries its GouwucheBean holds. Its click handler switches between the rlZhengchang and rlGuanli
 * bars, toggles ivQuanxuan and goes to checkout. The only UI state is rlGuanli's visibility and
 * ivQuanxuan's selected flag, and the same handler reads both back.
 */
package com.ixlefen.mayi.mayibanjia.ui.fragment.gouwuche;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.bean.GouwucheBean;
import com.ixlefen.mayi.mayibanjia.ui.activity.QueRenDingDanActivity;

public class GouWuCheFragment extends Fragment {

    @BindView(R.id.tv_guanli)
    TextView tvGuanli;
    @BindView(R.id.iv_quanxuan)
    ImageView ivQuanxuan;
    @BindView(R.id.rv_gouwuche)
    RecyclerView rvGouwuche;
    @BindView(R.id.ll_quanxuan)
    LinearLayout llQuanxuan;
    @BindView(R.id.tv_zongjia)
    TextView tvZongjia;
    @BindView(R.id.tv_jiesuan)
    TextView tvJiesuan;
    @BindView(R.id.rl_zhengchang)
    RelativeLayout rlZhengchang;
    @BindView(R.id.rl_dibu)
    RelativeLayout rlDibu;
    @BindView(R.id.tv_shoucang)
    TextView tvShoucang;
    @BindView(R.id.tv_shanchu)
    TextView tvShanchu;
    @BindView(R.id.rl_guanli)
    LinearLayout rlGuanli;
    @BindView(R.id.srl_shuaxin)
    SwipeRefreshLayout srlShuaxin;
    private Unbinder unbinder;
    /**
     * The cart; its shops come from the server, so it stays empty here.
     */
    private final GouwucheBean gouwucheBean = new GouwucheBean();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gou_wu_che, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * How many shop entries the cart holds; MainActivity shows it on the cart ball.
     */
    public int getShuLiang() {
        // getDianpu() may be null in a fresh bean, which counts as 0; otherwise the list size is
        // returned, so 3 entries give 3 whatever each holds.
        return gouwucheBean.getDianpu() == null ? 0 : gouwucheBean.getDianpu().size();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * tv_shoucang and tv_shanchu are bound for clicks but have no case here, so tapping them does
     * nothing.
     */
    @OnClick({R.id.tv_guanli, R.id.ll_quanxuan, R.id.tv_jiesuan, R.id.tv_shoucang, R.id.tv_shanchu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_guanli:
                // The mode is read from rlGuanli itself: when it is not VISIBLE (GONE or
                // INVISIBLE), the tap shows it, hides rlZhengchang and sets the label to
                // ct_wancheng; the next tap reverses all three.
                boolean guanli = rlGuanli.getVisibility() != View.VISIBLE;
                rlGuanli.setVisibility(guanli ? View.VISIBLE : View.GONE);
                rlZhengchang.setVisibility(guanli ? View.GONE : View.VISIBLE);
                tvGuanli.setText(guanli ? R.string.ct_wancheng : R.string.tv_guanli);
                break;
            case R.id.ll_quanxuan:
                // The selected flag on ivQuanxuan is the only record of this choice; checkout
                // reads it below.
                ivQuanxuan.setSelected(!ivQuanxuan.isSelected());
                break;
            case R.id.tv_jiesuan:
                // Both must hold: with ivQuanxuan selected but 0 entries, or with entries but
                // ivQuanxuan not selected, the toast shows instead of QueRenDingDanActivity.
                if (ivQuanxuan.isSelected() && getShuLiang() > 0) {
                    startActivity(new Intent(getActivity(), QueRenDingDanActivity.class));
                } else {
                    Toast.makeText(getActivity(), R.string.ct_qingxuanze_shangpin, Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
