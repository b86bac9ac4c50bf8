/*
 * Builds a long goods-publishing form whose sections open and close on tap. Its spec rows fill
 * from GuigeDialog, and its picture, goods and dish name come back from other screens. Each pick
 * is started for result with its own request code, and onActivityResult routes every successful
 * result by that code into the matching view. zhanKai toggles a group of blocks together, and
 * guiGe ties one dialog to one row's text.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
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
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.GuigeDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.PhotoDialog;

public class FaBuShangPinActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_sptu)
    ImageView ivSptu;
    @BindView(R.id.et_spming)
    EditText etSpming;
    @BindView(R.id.tv_fenleimingcheng)
    TextView tvFenleimingcheng;
    @BindView(R.id.ll_fenleimingcheng)
    LinearLayout llFenleimingcheng;
    @BindView(R.id.ll_fl)
    LinearLayout llFl;
    @BindView(R.id.ll_sp)
    LinearLayout llSp;
    @BindView(R.id.tv_spname)
    TextView tvSpname;
    @BindView(R.id.iv_teshu)
    ImageView ivTeshu;
    @BindView(R.id.iv_sanjiguige)
    ImageView ivSanjiguige;
    @BindView(R.id.ll_shangpin)
    LinearLayout llShangpin;
    @BindView(R.id.tv_sanji)
    TextView tvSanji;
    @BindView(R.id.ll_sanjiguige)
    LinearLayout llSanjiguige;
    @BindView(R.id.tv_yxgg)
    TextView tvYxgg;
    @BindView(R.id.et_number)
    EditText etNumber;
    @BindView(R.id.tv_zxgg)
    TextView tvZxgg;
    @BindView(R.id.ll_zxgg)
    LinearLayout llZxgg;
    @BindView(R.id.ll_dw)
    LinearLayout llDw;
    @BindView(R.id.ll_tejia)
    LinearLayout llTejia;
    @BindView(R.id.tv_tejia)
    TextView tvTejia;
    @BindView(R.id.ll_showtejia)
    LinearLayout llShowTejia;
    @BindView(R.id.et_tejia)
    EditText etTejia;
    @BindView(R.id.iv_qingkong)
    ImageView ivQingkong;
    @BindView(R.id.tv_zhiman)
    TextView tvZhiman;
    @BindView(R.id.tv_danwei)
    TextView tvDanwei;
    @BindView(R.id.tv_qdl_gg)
    TextView tvQdlGg;
    @BindView(R.id.tv_spxz)
    TextView tvSpxz;
    @BindView(R.id.et_qidingliangdanjia1)
    EditText etQidingliangdanjia1;
    @BindView(R.id.et_qidingliang1)
    EditText etQidingliang1;
    @BindView(R.id.et_kucun)
    EditText etKucun;
    @BindView(R.id.et_ppming)
    EditText etPpming;
    @BindView(R.id.tv_shangpinmingcheng)
    TextView tvShangpinmingcheng;
    @BindView(R.id.ll_shangpinmingcheng)
    LinearLayout llShangpinmingcheng;
    @BindView(R.id.ll_teshu)
    LinearLayout llTeshu;
    @BindView(R.id.tv_xzgg)
    TextView tvXzgg;
    @BindView(R.id.ll_szgg)
    LinearLayout llSzgg;
    @BindView(R.id.rv_guige)
    RecyclerView rvGuige;
    @BindView(R.id.tv_ppname)
    TextView tvPpname;
    @BindView(R.id.tv_ggms)
    TextView tvGgms;
    @BindView(R.id.ll_pinpai)
    LinearLayout llPinpai;
    @BindView(R.id.ll_tj)
    LinearLayout llTj;
    @BindView(R.id.ll_guige)
    LinearLayout llGuige;
    @BindView(R.id.ll_xjguige)
    LinearLayout llXjguige;
    @BindView(R.id.ll_xzguige)
    LinearLayout llXzguige;
    @BindView(R.id.iv_guige)
    ImageView ivGuige;
    @BindView(R.id.tv_tj_danwei)
    TextView tvTjDanwei;
    @BindView(R.id.et_miaoshu)
    TextView etMiaoshu;
    @BindView(R.id.tishi)
    TextView tvTishi;
    @BindView(R.id.et_number_cj1)
    EditText etNumberCj1;
    @BindView(R.id.tv_gg_cj1)
    TextView tvGgCj1;
    @BindView(R.id.ll_gg_cj1)
    LinearLayout llGgCj1;
    @BindView(R.id.tv_ggms_cj1)
    TextView tvGgmsCj1;
    @BindView(R.id.ll_cj1)
    LinearLayout llCj1;
    @BindView(R.id.et_number_cj2)
    EditText etNumberCj2;
    @BindView(R.id.tv_gg_cj2)
    TextView tvGgCj2;
    @BindView(R.id.ll_gg_cj2)
    LinearLayout llGgCj2;
    @BindView(R.id.tv_ggms_cj2)
    TextView tvGgmsCj2;
    @BindView(R.id.tv_cj1)
    TextView tvCj1;
    @BindView(R.id.tv_cj2)
    TextView tvCj2;
    @BindView(R.id.ll_cj2)
    LinearLayout llCj2;
    @BindView(R.id.rl_teshu)
    RelativeLayout rlTeshu;
    @BindView(R.id.bt_xiayibu)
    Button btXiayibu;
    private Unbinder unbinder;

    /**
     * Request codes for this screen's own pickers. They are kept apart from
     * GongYingDuanShouYeActivity.XUAN_TU (1), which the picture pick uses, since duplicate
     * constants cannot share one switch.
     */
    private static final int XUANZE_SHANGPIN = 2;
    private static final int SOUSUO_CAIPIN = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fa_bu_shang_pin);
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
        // A cancelled or failed pick ends here, leaving the fields as they were.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // The picture is requested through GongYingDuanShouYeActivity.xuanTu with this
            // activity, so its result arrives here under XUAN_TU.
            case GongYingDuanShouYeActivity.XUAN_TU:
                PhotoDialog.showPicture(ivSptu, data);
                break;
            case XUANZE_SHANGPIN:
                // Each name comes back as a String extra, keyed by the picker's own MINGCHENG
                // constant.
                tvSpxz.setText(data.getStringExtra(ShangPinXuanZeActivity.MINGCHENG));
                break;
            case SOUSUO_CAIPIN:
                tvShangpinmingcheng.setText(data.getStringExtra(SearchCaipinActivity.MINGCHENG));
                break;
        }
    }

    @OnClick({R.id.iv_back, R.id.iv_sptu, R.id.ll_fenleimingcheng, R.id.ll_sanjiguige, R.id.ll_zxgg, R.id.ll_tejia, R.id.iv_qingkong, R.id.tv_zhiman, R.id.tv_spxz, R.id.ll_shangpinmingcheng, R.id.ll_teshu, R.id.tv_xzgg, R.id.ll_guige, R.id.ll_gg_cj1, R.id.ll_gg_cj2, R.id.bt_xiayibu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_sptu:
                // Opens the photo source dialog; the picture lands in ivSptu through the XUAN_TU
                // case of onActivityResult.
                GongYingDuanShouYeActivity.xuanTu(this);
                break;
            case R.id.ll_sanjiguige:
                // Both level blocks open or close together, and llCj1 alone decides which.
                zhanKai(ivSanjiguige, llCj1, llCj2);
                break;
            case R.id.ll_tejia:
                // This row has no arrow; instead tvTejia's selected state follows the block's
                // visibility after the toggle.
                zhanKai(null, llShowTejia);
                tvTejia.setSelected(llShowTejia.getVisibility() == View.VISIBLE);
                break;
            case R.id.ll_teshu:
                zhanKai(ivTeshu, rlTeshu);
                break;
            case R.id.ll_guige:
                zhanKai(ivGuige, llXjguige, llXzguige);
                break;
            case R.id.iv_qingkong:
                etTejia.setText("");
                break;
            case R.id.ll_zxgg:
                // Each spec row passes its own TextView, so the picked spec lands only in the row
                // that was tapped.
                guiGe(tvZxgg);
                break;
            case R.id.tv_xzgg:
                guiGe(tvXzgg);
                break;
            case R.id.ll_gg_cj1:
                guiGe(tvGgCj1);
                break;
            case R.id.ll_gg_cj2:
                guiGe(tvGgCj2);
                break;
            case R.id.tv_spxz:
                // The request code routes the answer to the XUANZE_SHANGPIN case, which fills
                // tvSpxz.
                startActivityForResult(new Intent(this, ShangPinXuanZeActivity.class), XUANZE_SHANGPIN);
                break;
            case R.id.ll_shangpinmingcheng:
                // In the same way, SOUSUO_CAIPIN brings the dish name back into
                // tvShangpinmingcheng.
                startActivityForResult(new Intent(this, SearchCaipinActivity.class), SOUSUO_CAIPIN);
                break;
        }
    }

    /**
     * Shows the blocks if hidden, else hides them, and turns the row's arrow to match.
     */
    private void zhanKai(ImageView jiantou, View... kuai) {
        // Only the first block's visibility decides, so all blocks end in the same state even if
        // they started apart. At least one block must be passed, since kuai[0] is read. Example:
        // llCj1 GONE and llCj2 VISIBLE both become VISIBLE.
        boolean xianshi = kuai[0].getVisibility() != View.VISIBLE;
        for (View view : kuai) {
            view.setVisibility(xianshi ? View.VISIBLE : View.GONE);
        }
        if (jiantou != null) {
            // Turns the arrow 180 degrees while the blocks show and back to 0 when they are
            // hidden; a null arrow skips this.
            jiantou.setRotation(xianshi ? 180 : 0);
        }
    }

    /**
     * Opens GuigeDialog; the spec picked shows in the row's text.
     */
    private void guiGe(final TextView hang) {
        // hang is final so the anonymous listener can use it; a new dialog is built on every tap.
        new GuigeDialog(this, new GuigeDialog.OnGuigeListener() {
            @Override
            public void onGuige(String guige) {
                hang.setText(guige);
            }
        }).show();
    }
}
