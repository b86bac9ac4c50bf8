/*
 * Fragment that inflates fragment_quan_bu_cai_pin and binds its many header, list and pager views,
 * releasing them in onDestroyView. One click handler takes taps on eleven ids but acts on three:
 * ll_sousuo starts SouSuoActivity, ll_shichang opens a ShiChangDialog whose answer is written into
 * tvShichang, and ll_shichangjia shows or hides rvShichangjia. The other ids return without
 * effect.
 */
package com.ixlefen.mayi.mayibanjia.ui.fragment.quanbucaipin;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.SouSuoActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.ShiChangDialog;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class QuanBuCaiPinFragment extends Fragment {

    /**
     * Declared as TextView though the id is et_sousuozi; binding works as long as the view in the
     * layout is a TextView or a subclass such as EditText.
     */
    @BindView(R.id.et_sousuozi)
    TextView tvSousuozi;
    @BindView(R.id.ll_sousuo)
    LinearLayout llSousuo;
    @BindView(R.id.tv_diqu)
    TextView tvDiqu;
    @BindView(R.id.tv_pinlei)
    TextView tvPinlei;
    @BindView(R.id.tv_shichang)
    TextView tvShichang;
    @BindView(R.id.tv_pinzhong)
    TextView tvPinzhong;
    @BindView(R.id.tv_xiaoliang)
    TextView tvXiaoliang;
    @BindView(R.id.tv_jiage)
    TextView tvJiage;
    @BindView(R.id.ll_jiage)
    LinearLayout llJiage;
    @BindView(R.id.ll_pop_zhanwei)
    LinearLayout llPopZhanwei;
    @BindView(R.id.tv_pingfenzuigao)
    TextView tvPingfenzuigao;
    @BindView(R.id.rv_shangpin)
    SwipeMenuRecyclerView rvShangpin;
    @BindView(R.id.ll_shangpin)
    LinearLayout llShangpin;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_shichangjia)
    RecyclerView rvShichangjia;
    @BindView(R.id.ll_shichang)
    LinearLayout llShichang;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.ll_shichangjia)
    LinearLayout llShichangjia;
    @BindView(R.id.view_zhanwei)
    View viewZhanwei;
    @BindView(R.id.rl_lei)
    RelativeLayout rlLei;
    @BindView(R.id.ll_dingwei)
    LinearLayout llDingwei;
    @BindView(R.id.tv_shichangjia)
    TextView tvShichangjia;
    @BindView(R.id.ll_pinzhong)
    LinearLayout llPinzhong;
    @BindView(R.id.tv_guige)
    TextView tvGuige;
    @BindView(R.id.tv_tejia)
    TextView tvTejia;
    @BindView(R.id.tv_jishida)
    TextView tvJishida;
    @BindView(R.id.ll_guige)
    LinearLayout llGuige;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.points)
    LinearLayout points;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quan_bu_cai_pin, container, false);
        // The Unbinder from this call is the only handle for clearing the bound fields in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * ll_pinlei is listed here with no matching field, so this click binding alone requires that
     * id in the layout; bind throws if it, or any other listed id, is missing.
     */
    @OnClick({R.id.ll_sousuo, R.id.tv_xiaoliang, R.id.ll_jiage, R.id.tv_pingfenzuigao, R.id.ll_shichang, R.id.ll_shichangjia, R.id.ll_pinzhong, R.id.tv_tejia, R.id.tv_jishida, R.id.ll_guige, R.id.ll_pinlei})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_sousuo:
                startActivity(new Intent(getActivity(), SouSuoActivity.class));
                break;
            case R.id.ll_shichang:
                // A new dialog is made on each tap; its callback writes tvShichang, a field that
                // unbind nulls, so it relies on the answer arriving while this view still exists.
                new ShiChangDialog(getActivity(), new ShiChangDialog.OnShiChangListener() {
                    @Override
                    public void onShiChang(String shichang) {
                        tvShichang.setText(shichang);
                    }
                }).show();
                break;
            case R.id.ll_shichangjia:
                // Anything but VISIBLE, including INVISIBLE, turns to VISIBLE, and VISIBLE turns
                // to GONE, so the list takes no space when hidden.
                rvShichangjia.setVisibility(rvShichangjia.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
        }
    }
}
