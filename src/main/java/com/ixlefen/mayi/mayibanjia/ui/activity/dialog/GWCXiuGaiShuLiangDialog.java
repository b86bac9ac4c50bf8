/*
 * Dialog for a cart quantity. Minus and plus step the number through ShuRu.jiaJian. Confirm checks
 * it through ShuRu.shuzhi. Both use 1 as the lowest value.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlefen.mayi.mayibanjia.R;

public class GWCXiuGaiShuLiangDialog extends Dialog {

    @BindView(R.id.tv_jianhao)
    TextView tvJianhao;
    @BindView(R.id.et_shuzi)
    EditText etShuzi;
    @BindView(R.id.tv_jiahao)
    TextView tvJiahao;
    @BindView(R.id.bt_queding)
    Button btQueding;

    public GWCXiuGaiShuLiangDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_gwc_xiu_gai_shu_liang);
        ButterKnife.bind(this);
        // One listener for all three views. The confirm button is picked out by identity, and
        // every other view steps the number.
        View.OnClickListener dianji = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view == btQueding) {
                    // Checked only: the new quantity goes to the server.
                    ShuRu.shuzhi(GWCXiuGaiShuLiangDialog.this, etShuzi, 1);
                } else {
                    // tvJiahao steps by +1 and tvJianhao by -1. The bounds passed are 1 and
                    // Integer.MAX_VALUE, the same floor used by the confirm check.
                    ShuRu.jiaJian(etShuzi, view == tvJiahao ? 1 : -1, 1, Integer.MAX_VALUE);
                }
            }
        };
        tvJianhao.setOnClickListener(dianji);
        tvJiahao.setOnClickListener(dianji);
        btQueding.setOnClickListener(dianji);
    }
}
