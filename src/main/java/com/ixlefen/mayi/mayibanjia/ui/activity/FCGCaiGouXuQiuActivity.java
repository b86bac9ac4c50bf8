package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;

public class FCGCaiGouXuQiuActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.et_shangpin_ming)
    EditText etShangpinMing;
    @BindView(R.id.et_caigouliang)
    EditText etCaigouliang;
    @BindView(R.id.tv_guige)
    TextView tvGuige;
    @BindView(R.id.tv_xiangxia)
    ImageView tvXiangxia;
    @BindView(R.id.iv_teshu)
    ImageView ivTeshu;
    @BindView(R.id.ll_teshu)
    LinearLayout llTeshu;
    @BindView(R.id.rl_teshu)
    RelativeLayout rlTeshu;
    @BindView(R.id.et_teshu)
    EditText etTeshu;
    @BindView(R.id.tishi)
    TextView tishi;
    @BindView(R.id.bt_shanchu)
    Button btShanchu;
    @BindView(R.id.bt_shangyige)
    Button btShangyige;
    @BindView(R.id.bt_xiayige)
    Button btXiayige;
    @BindView(R.id.bt_tianjia)
    Button btTianjia;
    @BindView(R.id.bt_tijiao)
    Button btTijiao;
    @BindView(R.id.rl_guige)
    RelativeLayout rlGuige;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fcg_cai_gou_xu_qiu);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.iv_back, R.id.tv_right, R.id.ll_teshu, R.id.bt_shanchu, R.id.bt_shangyige, R.id.bt_xiayige, R.id.bt_tianjia, R.id.bt_tijiao, R.id.rl_guige})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
