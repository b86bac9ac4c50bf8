/*
 * Shows a list of addresses, with a layout for when there are none, and can return one chosen
 * address to the screen that opened it. xuanZe puts the name, phone, address text and default flag
 * into a result Intent under the four public key constants, then closes the screen. The opening
 * screen reads those extras back with the same constants. The back arrow closes the screen without
 * setting a result.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;

public class ShouHuoDiZhiActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rv_shouhuodizhi)
    RecyclerView rvShouhuodizhi;
    @BindView(R.id.ll_meiyou)
    LinearLayout llMeiyou;
    private Unbinder unbinder;
    /**
     * These four keys are shared with whatever screen reads the result, so renaming one changes
     * the extras that the reader has to look up.
     */
    public static final String XINGMING = "xingming";
    public static final String DIANHUA = "dianhua";
    public static final String DIZHI = "dizhi";
    public static final String MOREN = "moren";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shou_huo_di_zhi);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * tv_right is bound for clicks but has no case, so only the back arrow acts.
     */
    @OnClick({R.id.iv_back, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * Hands the address picked in the list back to the screen that opened this one.
     */
    public void xuanZe(String xingming, String dianhua, String dizhi, boolean moren) {
        // The result goes back to the caller only if it started this screen for a result. The
        // moren value is stored as a boolean extra, and the other three are stored as Strings.
        setResult(RESULT_OK, new Intent().putExtra(XINGMING, xingming).putExtra(DIANHUA, dianhua)
                .putExtra(DIZHI, dizhi).putExtra(MOREN, moren));
        // finish() comes after setResult so that the result set here is what the caller receives.
        finish();
    }
}
