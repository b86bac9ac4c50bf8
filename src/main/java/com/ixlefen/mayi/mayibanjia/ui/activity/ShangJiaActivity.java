/*
 * Lists merchants in a swipe-menu list with pull to refresh, a search field and filter bars.
 * ButterKnife binds the views in onCreate and releases them in onDestroy. The click handler closes
 * the screen on back. It opens ShangquanRightDialog from the address bar and ShichangRightDialog
 * from the filter bar, and each dialog's callback writes the chosen label into the bar that opened
 * it.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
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
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.ShangquanRightDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.ShichangRightDialog;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class ShangJiaActivity extends AppCompatActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_pipei)
    TextView tvPipei;
    @BindView(R.id.iv_pipei)
    ImageView ivPipei;
    @BindView(R.id.ll_pipei)
    LinearLayout llPipei;
    @BindView(R.id.et_sousuo)
    EditText etSousuo;
    @BindView(R.id.rv_list)
    SwipeMenuRecyclerView rvList;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.tv_dizhi)
    TextView tvDizhi;
    @BindView(R.id.tv_paixu)
    TextView tvPaixu;
    @BindView(R.id.tv_shaixuan)
    TextView tvShaixuan;
    @BindView(R.id.ll_shaixuan)
    LinearLayout llShaixuan;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shang_jia);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.iv_back, R.id.tv_all, R.id.tv_dizhi, R.id.tv_paixu, R.id.ll_shaixuan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_dizhi:
                // The chosen business-area name replaces the address bar text. Nothing here
                // reloads the list, so only the label changes.
                new ShangquanRightDialog(this, new ShangquanRightDialog.OnShangquanListener() {
                    @Override
                    public void onShangquan(String shangquan) {
                        tvDizhi.setText(shangquan);
                    }
                }).show();
                break;
            case R.id.ll_shaixuan:
                // The chosen market name becomes the filter bar's label, again without touching
                // the list.
                new ShichangRightDialog(this, new ShichangRightDialog.OnShichangListener() {
                    @Override
                    public void onShichang(String shichang) {
                        tvShaixuan.setText(shichang);
                    }
                }).show();
                break;
        }
    }
}
