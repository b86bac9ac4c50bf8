/*
 * Lets the user pick a dish name from a flow of names and returns it to the screen that opened it.
 * ButterKnife binds the views in onCreate and releases them in onDestroy. Back closes the screen
 * without a result. xuanZe sets a RESULT_OK result carrying the name under MINGCHENG, so the
 * opener must start this screen for a result to receive it.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.view.XCFlowLayout;

public class SearchCaipinActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.et_sousuo)
    EditText etSousuo;
    @BindView(R.id.tv_sousuo)
    TextView tvSousuo;
    @BindView(R.id.ll_sousuo)
    LinearLayout llSousuo;
    @BindView(R.id.xcf_caipin)
    XCFlowLayout xcfCaipin;
    private Unbinder unbinder;

    /**
     * The result extra: the name picked.
     */
    public static final String MINGCHENG = "mingcheng";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_caipin);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.iv_back, R.id.tv_right, R.id.ll_sousuo})
    public void onViewClicked(View view) {
        // Only the back button is handled. A plain finish() leaves the result as RESULT_CANCELED,
        // so the opener sees no pick.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * Hands the picked name back to the opener. The names are rows of xcf_caipin, which a server
     * search fills (later).
     */
    void xuanZe(String mingcheng) {
        // finish() right after setResult delivers the result to the opener's onActivityResult; the
        // name can be read back with getStringExtra(MINGCHENG).
        setResult(RESULT_OK, new Intent().putExtra(MINGCHENG, mingcheng));
        finish();
    }
}
