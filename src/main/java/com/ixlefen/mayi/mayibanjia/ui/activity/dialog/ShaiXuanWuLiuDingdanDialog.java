/*
 * Collects four filter values from etDingdanhao, etQuhuodizhi, etLianxiren and etLianxidianhua. On
 * confirm it validates the phone field, passes all four trimmed values to OnShaiXuanListener, and
 * closes the dialog. Cancel just closes it.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlefen.mayi.mayibanjia.R;

public class ShaiXuanWuLiuDingdanDialog extends Dialog {

    @BindView(R.id.dingdanhao)
    TextView dingdanhao;
    @BindView(R.id.et_dingdanhao)
    EditText etDingdanhao;
    @BindView(R.id.quhuodizhi)
    TextView quhuodizhi;
    @BindView(R.id.et_quhuodizhi)
    EditText etQuhuodizhi;
    @BindView(R.id.tv_chepaihao)
    TextView tvChepaihao;
    @BindView(R.id.et_lianxiren)
    EditText etLianxiren;
    @BindView(R.id.tv_lianxifangshi)
    TextView tvLianxifangshi;
    @BindView(R.id.et_lianxidianhua)
    EditText etLianxidianhua;
    @BindView(R.id.rl_lianxiren)
    RelativeLayout rlLianxiren;
    @BindView(R.id.rl_lianxidianhua)
    RelativeLayout rlLianxidianhua;
    @BindView(R.id.bt_cancle)
    Button btCancle;
    @BindView(R.id.bt_sure)
    Button btSure;

    /**
     * Receives the four filter values. It is called only on a confirm whose phone value passes the
     * check, never on cancel.
     */
    private final OnShaiXuanListener listener;

    public interface OnShaiXuanListener {
        void onShaiXuan(String dingdanhao, String quhuodizhi, String lianxiren, String dianhua);
    }

    public ShaiXuanWuLiuDingdanDialog(Context context, OnShaiXuanListener listener) {
        super(context);
        this.listener = listener;
        setContentView(R.layout.dialog_shai_xuan_wu_liu_dingdan);
        ButterKnife.bind(this);
        View.OnClickListener dianji = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view == btSure) {
                    // An empty field filters nothing; the phone, when typed, is digits.
                    String dianhua = etLianxidianhua.getText().toString().trim();
                    // The pattern \d* also matches the empty string, so an empty phone passes. An
                    // input such as "138 00" fails because of the space: it shows the dlg_dianhua
                    // toast and returns before dismiss, which leaves the dialog open for
                    // correction.
                    if (!dianhua.matches("\\d*")) {
                        ShuRu.tishi(ShaiXuanWuLiuDingdanDialog.this, R.string.dlg_dianhua);
                        return;
                    }
                    // The arguments follow the interface's order: etDingdanhao, etQuhuodizhi,
                    // etLianxiren, then the phone. Each value is trimmed, so a blank field arrives
                    // as "".
                    listener.onShaiXuan(etDingdanhao.getText().toString().trim(),
                            etQuhuodizhi.getText().toString().trim(),
                            etLianxiren.getText().toString().trim(), dianhua);
                }
                // Reached by cancel, and by a confirm that passed the check. A rejected phone has
                // already returned above.
                dismiss();
            }
        };
        btCancle.setOnClickListener(dianji);
        btSure.setOnClickListener(dianji);
    }
}
