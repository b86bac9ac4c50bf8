/*
 * Shows the activity_zzrz_gyd form with three image slots and text inputs. Picking a picture works
 * as a round trip. A tap on a slot remembers that ImageView in tuPian and calls
 * GongYingDuanShouYeActivity.xuanTu. onActivityResult then passes that remembered view with the
 * result to GongYingDuanShouYeActivity.xianShiTu. The two steps depend on tuPian being set in the
 * click before the result arrives.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;

public class ZzrzGydActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_shenhe_state)
    TextView tvShenheState;
    @BindView(R.id.tv_qymc)
    TextView tvQymc;
    @BindView(R.id.et_lxdh)
    EditText etLxdh;
    @BindView(R.id.et_lxr)
    EditText etLxr;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_shenfenzheng)
    EditText etShenfenzheng;
    @BindView(R.id.et_xinyongma)
    EditText etXinyongma;
    @BindView(R.id.tv_yyzz)
    TextView tvYyzz;
    @BindView(R.id.iv_yingyezhizhao)
    ImageView ivYingyezhizhao;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.iv_xukezheng)
    ImageView ivXukezheng;
    @BindView(R.id.tv_sdzp)
    TextView tvSdzp;
    @BindView(R.id.iv_shidizhaopian)
    ImageView ivShidizhaopian;
    @BindView(R.id.tv_sysc)
    TextView tvSysc;
    @BindView(R.id.tv_tvh)
    TextView tvTvh;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.tv_yingyezhizhao)
    TextView tvYingyezhizhao;
    @BindView(R.id.tv_xukezheng)
    TextView tvXukezheng;
    @BindView(R.id.tv_shidizhaopian)
    TextView tvShidizhaopian;
    private Unbinder unbinder;
    /**
     * Holds the slot tapped last, so the next result goes there. It stays null until a slot is
     * tapped, and each later tap replaces it.
     */
    private ImageView tuPian;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zzrz_gyd);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are not filtered here. All three codes and the data are passed on unchanged,
        // together with the remembered slot.
        GongYingDuanShouYeActivity.xianShiTu(tuPian, requestCode, resultCode, data);
    }

    @OnClick({R.id.iv_back, R.id.tv_right, R.id.iv_yingyezhizhao, R.id.iv_xukezheng, R.id.iv_shidizhaopian, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // The three image ids fall through to one case, so every slot goes through the same
            // round trip.
            case R.id.iv_yingyezhizhao:
            case R.id.iv_xukezheng:
            case R.id.iv_shidizhaopian:
                // Only ImageView ids reach this case, so the cast holds. It must run before
                // xuanTu, because the result is matched to this stored view.
                tuPian = (ImageView) view;
                GongYingDuanShouYeActivity.xuanTu(this);
                break;
        }
    }
}
