/*
 * Fragment that inflates fragment_ge_ren_zhong_xin, binds its text rows and buttons, and releases
 * them in onDestroyView. A single click handler receives taps on seven views but acts on two of
 * them, each opening another activity with no extras.
 */
package com.ixlefen.mayi.mayibanjia.ui.fragment.gerenzhongxin;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.ChangePwdActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.WuLiuGrzxActivity;

public class GeRenZhongXinFragment extends Fragment {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_qiye)
    TextView tvQiye;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_dizhi)
    TextView tvDizhi;
    @BindView(R.id.tv_wjs)
    TextView tvWjs;
    @BindView(R.id.rl_weijiesuan)
    RelativeLayout rlWeijiesuan;
    @BindView(R.id.tv_jsz)
    TextView tvJsz;
    @BindView(R.id.rl_jiesuanzhong)
    RelativeLayout rlJiesuanzhong;
    @BindView(R.id.tv_yjs)
    TextView tvYjs;
    @BindView(R.id.rl_yijiesuan)
    RelativeLayout rlYijiesuan;
    @BindView(R.id.tv_jsjg)
    TextView tvJsjg;
    @BindView(R.id.rl_jiesuanjieguo)
    RelativeLayout rlJiesuanjieguo;
    @BindView(R.id.ll_jszhxx)
    LinearLayout llJszhxx;
    @BindView(R.id.ll_ggmm)
    LinearLayout llGgmm;
    @BindView(R.id.btn_exit_login)
    Button btnExitLogin;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ge_ren_zhong_xin, container, false);
        // Bound views exist only between this call and onDestroyView; the Unbinder returned here
        // is what clears them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Only ll_jszhxx and ll_ggmm have a case: rl_weijiesuan, rl_jiesuanzhong, rl_yijiesuan,
     * rl_jiesuanjieguo and btn_exit_login fall through, so tapping them changes nothing.
     */
    @OnClick({R.id.rl_weijiesuan, R.id.rl_jiesuanzhong, R.id.rl_yijiesuan, R.id.rl_jiesuanjieguo, R.id.ll_jszhxx, R.id.ll_ggmm, R.id.btn_exit_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_jszhxx:
                // Started with no extras, so WuLiuGrzxActivity opens with nothing from this
                // screen; WoDeFragment's rl_yinhang opens the same activity.
                startActivity(new Intent(getActivity(), WuLiuGrzxActivity.class));
                break;
            case R.id.ll_ggmm:
                startActivity(new Intent(getActivity(), ChangePwdActivity.class));
                break;
        }
    }
}
