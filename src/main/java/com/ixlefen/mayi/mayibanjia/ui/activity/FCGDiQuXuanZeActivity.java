/*
 * Takes a name for a purchase list and opens FCGCaiGouXuQiuActivity with it under the CAIGOUMING
 * extra. When the name is rejected it shows a prompt instead. The back icon closes the screen.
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
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.utils.StringUtil;

public class FCGDiQuXuanZeActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.et_caigouming)
    EditText et_caigouming;
    @BindView(R.id.bt_queding)
    Button btQueding;
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fcg_di_qu_xuan_ze);
        // Must follow setContentView, since the ids are looked up in the inflated layout. The
        // Unbinder is released in onDestroy.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.iv_back, R.id.bt_queding})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.bt_queding:
                // Trimmed, so leading and trailing spaces are neither checked by
                // StringUtil.isValid nor passed on.
                String caigouming = et_caigouming.getText().toString().trim();
                if (StringUtil.isValid(caigouming)) {
                    // This screen is not finished here, so backing out of the next one returns to
                    // it with the name still typed.
                    startActivity(new Intent(this, FCGCaiGouXuQiuActivity.class).putExtra(FCGCaiGouXuQiuActivity.CAIGOUMING, caigouming));
                } else {
                    // Shows the et_caigouming string resource briefly; nothing is started.
                    Toast.makeText(this, R.string.et_caigouming, Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
