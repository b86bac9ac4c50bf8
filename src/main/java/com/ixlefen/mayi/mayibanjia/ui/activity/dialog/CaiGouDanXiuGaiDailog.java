/*
 * Dialog for changing an existing purchase list item. The spec row goes through ShuRu.xuanGuige,
 * the clear icon empties the special-request text, and confirm runs the quantity through
 * ShuRu.shuzhi with the same lower bound as the add dialog. Cancel dismisses the dialog.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlefen.mayi.mayibanjia.R;

public class CaiGouDanXiuGaiDailog extends Dialog {

    @BindView(R.id.tv_shangpinming)
    TextView tvShangpinming;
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
    @BindView(R.id.tishi)
    TextView tishi;
    @BindView(R.id.rl_teshu)
    RelativeLayout rlTeshu;

    public CaiGouDanXiuGaiDailog(Context context) {
        super(context);
        setContentView(R.layout.dialog_cai_gou_dan_xiu_gai);
        // Must follow setContentView, because the ids are looked up in dialog_cai_gou_dan_xiu_gai.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.rl_guige, R.id.bt_queren, R.id.bt_quxiao, R.id.iv_shanchuwenzi})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.bt_quxiao:
                // Dismissing closes the dialog. Nothing typed is kept by this class afterwards.
                dismiss();
                break;
            case R.id.rl_guige:
                // The same ShuRu.xuanGuige call as the add dialog, with this dialog's own spec
                // view.
                ShuRu.xuanGuige(tvGuige);
                break;
            case R.id.iv_shanchuwenzi:
                // Clears only the special-request field.
                etTeshu.setText("");
                break;
            case R.id.bt_queren:
                // Checked only: the change goes to the server.
                ShuRu.shuzhi(this, etCaigouliang, Double.MIN_VALUE);
                break;
        }
    }
}
