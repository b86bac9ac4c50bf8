/*
 * Runs the account screen that leads to password and phone settings. onCreate only inflates the
 * layout and binds the views. The click handler then starts one of four activities depending on
 * the tapped row, and the back arrow closes the screen. Each row starts a fresh activity with no
 * extras and leaves this screen on the back stack.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;

public class WoDeZhangHuActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_xiugai_pwd)
    ImageView ivXiugaiPwd;
    @BindView(R.id.tv_set_paypwd)
    TextView tvSetPaypwd;
    @BindView(R.id.ll_set_paypwd)
    LinearLayout llSetPaypwd;
    @BindView(R.id.ll_pwd_zf)
    LinearLayout llPwdZf;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.iv_xiugai_phone)
    ImageView ivXiugaiPhone;
    /**
     * Held from bind() so that onDestroy can release the view fields.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wo_de_zhang_hu);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * ll_pwd and ll_phone have no bound field and are wired by id only, but they still reach the
     * switch.
     */
    @OnClick({R.id.iv_back, R.id.ll_set_paypwd, R.id.ll_pwd_zf, R.id.ll_pwd, R.id.ll_phone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // Setting a pay password and changing one are separate rows that lead to separate
            // activities.
            case R.id.ll_set_paypwd:
                startActivity(new Intent(this, SetPayPwdActivity.class));
                break;
            case R.id.ll_pwd_zf:
                startActivity(new Intent(this, ChangePayPwdActivity.class));
                break;
            // This row opens ChangePwdActivity, while ll_pwd_zf above opens ChangePayPwdActivity.
            case R.id.ll_pwd:
                startActivity(new Intent(this, ChangePwdActivity.class));
                break;
            // The phone row opens the rebind screen. tvPhone itself is never set here.
            case R.id.ll_phone:
                startActivity(new Intent(this, ChangePhoneBindActivity.class));
                break;
        }
    }
}
