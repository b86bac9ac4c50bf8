/*
 * Runs a search screen with a match-mode picker, a search box, a clearable history of tags and a
 * swipeable results list. onCreate only inflates the layout and binds the views. Everything else
 * happens in one click handler. The picker opens a two-option dialog and writes the chosen label
 * back. The clear control empties the box and swaps the results list for the empty layout, and the
 * history delete button strips the tag layout and hides its section.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.LianggeXuanXiangDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.XuanXiangDialog;
import com.ixlefen.mayi.mayibanjia.ui.view.XCFlowLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class SouSuoActivity extends AppCompatActivity {

    @BindView(R.id.tv_pipei)
    TextView tvPipei;
    @BindView(R.id.iv_pipei)
    ImageView ivPipei;
    @BindView(R.id.ll_pipei)
    LinearLayout llPipei;
    @BindView(R.id.et_sousuo)
    EditText etSousuo;
    @BindView(R.id.tv_quxiao)
    TextView tvQuxiao;
    @BindView(R.id.iv_lishishanchu)
    ImageView ivLishishanchu;
    @BindView(R.id.iv_clear)
    ImageView ivClear;
    @BindView(R.id.rl_clear)
    RelativeLayout rlClear;
    @BindView(R.id.rl_lishisousuo)
    RelativeLayout rlLishisousuo;
    @BindView(R.id.xcf_lishisousuo)
    XCFlowLayout xcfLishisousuo;
    @BindView(R.id.ll_wuzi)
    LinearLayout llWuzi;
    @BindView(R.id.rv_youzi)
    SwipeMenuRecyclerView rvYouzi;
    @BindView(R.id.ll_shichang)
    LinearLayout llShichang;
    @BindView(R.id.iv_tu)
    ImageView ivTu;
    @BindView(R.id.ll_lishi)
    LinearLayout llLishi;
    @BindView(R.id.ll_xiala)
    LinearLayout llXiala;
    @BindView(R.id.tv_lable)
    TextView tvLable;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sou_suo);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * iv_back and rl_lishishanchu are wired by id without a bound field. ll_xiala has no case, so
     * tapping it does nothing.
     */
    @OnClick({R.id.iv_pipei, R.id.tv_quxiao, R.id.rl_clear, R.id.ll_xiala, R.id.iv_back, R.id.rl_lishishanchu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_pipei:
                // The order of the two labels fixes which one each dialog option maps to.
                final String[] pipei = {getString(R.string.tv_pipei_sou_suo), getString(R.string.tv_pipei)};
                LianggeXuanXiangDialog dialog = new LianggeXuanXiangDialog(this, new XuanXiangDialog.OnXuanXiangListener() {
                    @Override
                    public void onXuanXiang(int xuanxiang) {
                        // The listener gets a 1-based choice, so subtracting 1 picks the array
                        // slot. A choice of 1 shows pipei[0], and a choice of 2 shows pipei[1].
                        tvPipei.setText(pipei[xuanxiang - 1]);
                    }
                });
                // The options are given to the dialog before show() so that it has its labels when
                // it appears.
                dialog.setXuanXiang(pipei);
                dialog.show();
                break;
            case R.id.tv_quxiao:
                finish();
                break;
            case R.id.rl_clear:
                // Emptying the text, showing llWuzi and setting the list to GONE return the screen
                // to the state it has before anything is typed.
                etSousuo.setText("");
                llWuzi.setVisibility(View.VISIBLE);
                rvYouzi.setVisibility(View.GONE);
                break;
            case R.id.rl_lishishanchu:
                // Every history tag view is removed and the whole section is hidden. Nothing in
                // this class puts tags back afterwards.
                xcfLishisousuo.removeAllViews();
                rlLishisousuo.setVisibility(View.GONE);
                break;
        }
    }
}
