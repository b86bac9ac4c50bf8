/*
 * Fragment with a title bar, search box, filter row and a list with refresh and empty states, all
 * bound from fragment_che_liang_guan_li and released in onDestroyView. Taps arrive at one handler:
 * back finishes the hosting activity, and the filter row opens ShaiXuanWuLiuDingdanDialog.
 */
package com.ixlefen.mayi.mayibanjia.ui.fragment.cheliangguanli;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.ShaiXuanWuLiuDingdanDialog;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class CheLiangGuanLiFragment extends Fragment {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_add)
    Button btnAdd;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.et_sousuo)
    EditText etSousuo;
    @BindView(R.id.ll_shaixuan)
    LinearLayout llShaixuan;
    @BindView(R.id.rv_dingdan)
    SwipeMenuRecyclerView rvDingdan;
    @BindView(R.id.tv_tishi_left)
    TextView tvTishiLeft;
    @BindView(R.id.tv_tishi_center)
    TextView tvTishiCenter;
    @BindView(R.id.tv_tishi_right)
    TextView tvTishiRight;
    @BindView(R.id.ll_list_null)
    LinearLayout llListNull;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_che_liang_guan_li, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * btn_add, tv_right and ll_list_null are bound for clicks but reach no case, so a tap on them
     * does nothing; every id listed must exist in the layout, because ButterKnife throws at bind
     * when a required view is missing.
     */
    @OnClick({R.id.btn_add, R.id.iv_back, R.id.tv_right, R.id.ll_shaixuan, R.id.ll_list_null})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // Finishing the activity takes this fragment down with it, along with anything
                // else the activity hosts.
                getActivity().finish();
                break;
            case R.id.ll_shaixuan:
                // A fresh dialog is made on each tap, so nothing typed into an earlier one carries
                // over; its callback receives the four filter strings.
                new ShaiXuanWuLiuDingdanDialog(getActivity(), new ShaiXuanWuLiuDingdanDialog.OnShaiXuanListener() {
                    @Override
                    public void onShaiXuan(String dingdanhao, String quhuodizhi, String lianxiren, String dianhua) {
                        // Filtering the vehicle list needs the server: later.
                    }
                }).show();
                break;
        }
    }
}
