/*
 * Dialog that adds goods to the cart within a minimum order and a stock limit. qiding and kucun
 * start permissive, and setQiDing replaces them. Both the plus and minus buttons and the confirm
 * check read these two fields, so they always agree. Confirm reads the quantity through
 * ShuRu.shuzhi and shows a prompt for a value below the minimum or above the stock.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlefen.mayi.mayibanjia.R;

public class JiaRuGouWuCheDialog extends Dialog {

    @BindView(R.id.tv_spming)
    TextView tvSpming;
    @BindView(R.id.tv_kucun)
    TextView tvKucun;
    @BindView(R.id.tv_guigexiangqing)
    TextView tvSpguige;
    @BindView(R.id.tv_qidingliang1)
    TextView tvQidingliang1;
    @BindView(R.id.tv_qidingliangjiage1)
    TextView tvQidingliangjiage1;
    @BindView(R.id.tv_jianhao)
    TextView tvJianhao;
    @BindView(R.id.et_shuliang)
    EditText etShuliang;
    @BindView(R.id.tv_jiahao)
    TextView tvJiahao;
    @BindView(R.id.bt_queding)
    Button btQueding;
    @BindView(R.id.iv_sptu)
    ImageView ivSptu;

    /**
     * The defaults accept any quantity from 1 up until setQiDing is called.
     */
    private int qiding = 1;
    private int kucun = Integer.MAX_VALUE;

    public JiaRuGouWuCheDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_jia_ru_gou_wu_che);
        ButterKnife.bind(this);
        View.OnClickListener dianji = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view != btQueding) {
                    // tvJiahao steps by +1 and anything else except confirm steps by -1, bounded
                    // by qiding and kucun.
                    ShuRu.jiaJian(etShuliang, view == tvJiahao ? 1 : -1, qiding, kucun);
                } else {
                    // Checked only: adding to the cart goes to the server.
                    double shuliang = ShuRu.shuzhi(JiaRuGouWuCheDialog.this, etShuliang, 1);
                    // Example with qiding 5 and kucun 20: 3 gives the minimum prompt, 25 the stock
                    // prompt, and 10 neither. A NaN result fails both comparisons, so no prompt
                    // appears.
                    if (shuliang < qiding) {
                        ShuRu.tishi(JiaRuGouWuCheDialog.this, R.string.dlg_buzu_qidingliang);
                    } else if (shuliang > kucun) {
                        ShuRu.tishi(JiaRuGouWuCheDialog.this, R.string.dlg_chaochu_kucun);
                    }
                }
            }
        };
        tvJianhao.setOnClickListener(dianji);
        tvJiahao.setOnClickListener(dianji);
        btQueding.setOnClickListener(dianji);
    }

    /**
     * The goods' minimum order and stock, shown and kept by plus/minus and the confirm check.
     */
    public void setQiDing(int qiding, int kucun) {
        // A minimum below 1 is raised, so 0 becomes 1. The stock value is taken as given.
        this.qiding = Math.max(1, qiding);
        this.kucun = kucun;
        // Shows the raised minimum, not the value passed in, so the label matches what the checks
        // use.
        tvQidingliang1.setText(getContext().getString(R.string.dlg_qidingliang, this.qiding));
        tvKucun.setText(getContext().getString(R.string.dlg_kucun, kucun));
    }
}
