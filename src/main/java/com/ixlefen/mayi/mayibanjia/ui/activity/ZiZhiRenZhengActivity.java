/*
 * Shows the activity_zi_zhi_ren_zheng form, which has text inputs, two image views and a submit
 * button, all bound by ButterKnife for the life of the activity. Back and submit both reach one
 * click handler, and the back icon finishes the activity.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;

public class ZiZhiRenZhengActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.et_xinyongma)
    EditText etXinyongma;
    @BindView(R.id.iv_yingyezhizhao)
    ImageView ivYingyezhizhao;
    @BindView(R.id.iv_xukezheng)
    ImageView ivXukezheng;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_shenfenzheng)
    EditText etShenfenzheng;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.tv_fuzeren)
    TextView tvFuzeren;
    @BindView(R.id.tv_shenhe_state)
    TextView tvShenheState;
    @BindView(R.id.rl_xukezheng)
    RelativeLayout rlXukezheng;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zi_zhi_ren_zheng);
        // Must run after setContentView, because every @BindView id here belongs to
        // activity_zi_zhi_ren_zheng.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the binding from onCreate. Views must not be read through these fields after this
        // point.
        unbinder.unbind();
    }

    @OnClick({R.id.iv_back, R.id.btn_submit})
    public void onViewClicked(View view) {
        // Dispatches by view id. Both registered ids come here, and back closes the screen.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
