/*
 * Lets the user pick a goods name, with a search field and a brand list that can be shown or
 * hidden, and hands the name back to the opener. ButterKnife binds the views in onCreate and
 * releases them in onDestroy. xuanZe returns RESULT_OK with the name under MINGCHENG, so the
 * opener must start this screen for a result.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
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

public class ShangPinXuanZeActivity extends AppCompatActivity {

    @BindView(R.id.et_sousuozi)
    EditText etSousuozi;
    @BindView(R.id.ll_sousuo)
    RelativeLayout llSousuo;
    @BindView(R.id.ll_pinpai)
    LinearLayout llPinpai;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.rv_pp_list)
    RecyclerView rvPpList;
    @BindView(R.id.iv_sousuo)
    ImageView ivSousuo;
    @BindView(R.id.tv_pinpai)
    TextView tvPinpai;
    private Unbinder unbinder;

    /**
     * The result extra: the name picked.
     */
    public static final String MINGCHENG = "mingcheng";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shang_pin_xuan_ze);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.ll_sousuo, R.id.ll_pinpai, R.id.iv_sousuo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_sousuo:
                // Tapping anywhere on the search bar moves focus to its text field.
                etSousuozi.requestFocus();
                break;
            case R.id.ll_pinpai:
                // Each tap flips the brand list between VISIBLE and GONE. GONE also frees its
                // layout space, and the INVISIBLE state is never set here.
                rvPpList.setVisibility(rvPpList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
        }
    }

    /**
     * Hands the picked name back to the opener. The names are rows of rv_list, which a server
     * search fills (later).
     */
    void xuanZe(String mingcheng) {
        // The result carries only the name string under MINGCHENG; finish() then returns it to the
        // opener's onActivityResult.
        setResult(RESULT_OK, new Intent().putExtra(MINGCHENG, mingcheng));
        finish();
    }
}
