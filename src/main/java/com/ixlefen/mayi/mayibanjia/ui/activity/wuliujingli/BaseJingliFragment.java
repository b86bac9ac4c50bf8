/*
 * Shared base for the wuliujingli order tabs: after inflating and binding the common layout, it
 * shows or hides a two-choice bar according to the tab's status. The bar starts on 待确定, and each
 * tap keeps exactly one choice selected.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.wuliujingli;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class BaseJingliFragment extends Fragment {

    @BindView(R.id.rv_dingdan)
    SwipeMenuRecyclerView rvShangpinguanli;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.ll_yifenche)
    LinearLayout llYifenche;
    @BindView(R.id.tv_daiqueding)
    TextView tvDaiqueding;
    @BindView(R.id.tv_yijieshou)
    TextView tvYijieshou;
    @BindView(R.id.tv_tishi_left)
    TextView tvTishiLeft;
    @BindView(R.id.tv_tishi_center)
    TextView tvTishiCenter;
    @BindView(R.id.tv_tishi_right)
    TextView tvTishiRight;
    @BindView(R.id.ll_list_null)
    LinearLayout llListNull;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base_jingli, container, false);
        // getZhuangTai() is called right after binding, during view creation, so a subclass must
        // be able to answer it at that point.
        unbinder = ButterKnife.bind(this, view);
        // The 待确定 / 已接收 bar filters the 已分车 ("7") tab only.
        llYifenche.setVisibility("7".equals(getZhuangTai()) ? View.VISIBLE : View.GONE);
        // Set on every view creation, so a recreated view starts again on 待确定 whatever was chosen
        // before.
        tvDaiqueding.setSelected(true);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public abstract String getZhuangTai();

    @OnClick({R.id.tv_daiqueding, R.id.tv_yijieshou})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_daiqueding:
            case R.id.tv_yijieshou:
                // Both flags are set from the tapped view, so the two stay mutually exclusive, and
                // tapping the choice already selected keeps it selected.
                tvDaiqueding.setSelected(view == tvDaiqueding);
                tvYijieshou.setSelected(view == tvYijieshou);
                break;
        }
    }
}
