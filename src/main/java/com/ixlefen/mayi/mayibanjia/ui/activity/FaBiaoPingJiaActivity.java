/*
 * Shows a rating screen with an avatar, a rating bar, a selectable row, a label list and a submit
 * button, all bound by id. A tap on the row flips its check icon, and the back icon closes the
 * screen.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.view.CircleImageView;

public class FaBiaoPingJiaActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_touxiang)
    CircleImageView ivTouxiang;
    @BindView(R.id.iv_xuanzhong)
    ImageView ivXuanzhong;
    @BindView(R.id.rb_pingfen)
    RatingBar rbPingfen;
    @BindView(R.id.ll_pingjia)
    LinearLayout ll_pingjia;
    /**
     * A plain RecyclerView with no layout manager or adapter set here, so it lists nothing.
     */
    @BindView(R.id.rv_lable)
    RecyclerView rvLable;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.tv_pinglun)
    TextView tvPinglun;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fa_biao_ping_jia);
        // Must follow setContentView, since ButterKnife finds the views by id in the inflated
        // layout.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bound views and click bindings after the activity is gone.
        unbinder.unbind();
    }

    @OnClick({R.id.iv_back, R.id.ll_pingjia, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_pingjia:
                // Toggles only the icon's selected state; nothing in this class reads it back.
                ivXuanzhong.setSelected(!ivXuanzhong.isSelected());
                break;
        }
    }
}
