/*
 * Shows a choice between four options with no separate cancel view. It passes null and then
 * tv_xuanxiang1 to tv_xuanxiang4 to the inherited xuanXiang.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlefen.mayi.mayibanjia.R;

public class SiGeXuanXiangDialog extends XuanXiangDialog {

    @BindView(R.id.tv_xuanxiang1)
    TextView tvXuanxiang1;
    @BindView(R.id.tv_xuanxiang2)
    TextView tvXuanxiang2;
    @BindView(R.id.tv_xuanxiang3)
    TextView tvXuanxiang3;
    @BindView(R.id.tv_xuanxiang4)
    TextView tvXuanxiang4;

    public SiGeXuanXiangDialog(Context context, OnXuanXiangListener listener) {
        super(context, listener);
        setContentView(R.layout.dialog_si_ge_xuan_xiang);
        // The bind must come first so that the four option fields are set before they are handed
        // on.
        ButterKnife.bind(this);
        xuanXiang(null, tvXuanxiang1, tvXuanxiang2, tvXuanxiang3, tvXuanxiang4);
    }
}
