/*
 * Dialog for adding an item to a purchase list. A tap on the goods name opens
 * SearchCaipinActivity, and the spec row goes through ShuRu.xuanGuige into tvGuige. The confirm
 * button checks the quantity first, then the spec, then the name, and shows a prompt for the first
 * field that fails.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.SearchCaipinActivity;

public class CaiGouDanTianJiaDailog extends Dialog {

    @BindView(R.id.tv_shangpin_ming)
    TextView tvShangpinMing;
    @BindView(R.id.et_caigouliang)
    EditText etCaigouliang;
    @BindView(R.id.tv_guige)
    TextView tvGuige;
    @BindView(R.id.tv_xiangxia)
    ImageView tvXiangxia;
    @BindView(R.id.rl_guige)
    RelativeLayout rlGuige;
    @BindView(R.id.iv_teshu)
    ImageView ivTeshu;
    @BindView(R.id.ll_teshu)
    LinearLayout llTeshu;
    @BindView(R.id.et_teshu)
    EditText etTeshu;
    @BindView(R.id.iv_shanchuwenzi)
    ImageView ivShanchuwenzi;
    @BindView(R.id.tishi)
    TextView tishi;
    @BindView(R.id.rl_teshu)
    RelativeLayout rlTeshu;
    @BindView(R.id.bt_quxiao)
    Button btQuxiao;
    @BindView(R.id.bt_queren)
    Button btQueren;
    @BindView(R.id.tv_cgmc)
    TextView tvCgmc;
    @BindView(R.id.rl_cgmc)
    RelativeLayout rlCgmc;
    @BindView(R.id.ll_cgmc)
    LinearLayout llCgmc;

    public CaiGouDanTianJiaDailog(Context context) {
        super(context);
        setContentView(R.layout.dialog_cai_gou_dan_tian_jia);
        // Binds the dialog itself, which works only after setContentView has put the layout in
        // place.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_shangpin_ming, R.id.rl_guige, R.id.iv_shanchuwenzi, R.id.bt_quxiao, R.id.bt_queren, R.id.rl_cgmc})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.bt_quxiao:
                dismiss();
                break;
            case R.id.tv_shangpin_ming:
                // The dialog is not dismissed, so it is still open when the user comes back from
                // the search screen.
                getContext().startActivity(new Intent(getContext(), SearchCaipinActivity.class));
                break;
            case R.id.rl_guige:
                // tvGuige is handed to ShuRu.xuanGuige, and the confirm check below reads that
                // same view's length.
                ShuRu.xuanGuige(tvGuige);
                break;
            case R.id.iv_shanchuwenzi:
                // Clears only the special-request text. Other fields keep their values.
                etTeshu.setText("");
                break;
            case R.id.bt_queren:
                // Checked only: the item goes to the server.
                if (Double.isNaN(ShuRu.shuzhi(this, etCaigouliang, Double.MIN_VALUE))) {
                    // Returning here skips the spec and name checks, so those are looked at only
                    // after the quantity has passed.
                    return;
                }
                // The spec is checked before the name, so if both are empty only the spec prompt
                // appears. length() counts the text shown in the view.
                if (tvGuige.length() == 0) {
                    ShuRu.tishi(this, R.string.tv_guige);
                } else if (tvShangpinMing.length() == 0) {
                    ShuRu.tishi(this, R.string.tv_shangpin_ming);
                }
                break;
        }
    }
}
