/*
 * Builds one selectable TextView tag per entry of R.array.juese inside an XCFlowLayout. A tap on a
 * tag records its index and marks only that tag as selected. Submit shows a toast until a tag is
 * picked, then passes the index to the listener and closes. Cancel closes without a callback.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.view.XCFlowLayout;

/**
 * 选择角色: one tag per side (R.array.juese); the side picked goes to the opener.
 */
public class JueSeDialog extends Dialog {

    @BindView(R.id.xcf_xuanze)
    XCFlowLayout xcfXuanze;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;

    private final OnJueSeListener listener;
    /**
     * -1 means nothing is picked yet. Otherwise it is the tapped tag's position in R.array.juese.
     */
    private int xuanzhong = -1;

    public interface OnJueSeListener {
        void onJueSe(int juese);
    }

    public JueSeDialog(Context context, OnJueSeListener listener) {
        super(context);
        this.listener = listener;
        setContentView(R.layout.dialog_jue_se);
        ButterKnife.bind(this);
        String[] juese = context.getResources().getStringArray(R.array.juese);
        for (int i = 0; i < juese.length; i++) {
            // Copied to a final local so each click listener keeps its own index.
            final int index = i;
            TextView tag = new TextView(context);
            tag.setText(juese[i]);
            tag.setBackgroundResource(R.drawable.tag);
            ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // setMargins takes pixels, so this is 12px on every side whatever the screen density.
            lp.setMargins(12, 12, 12, 12);
            xcfXuanze.addView(tag, lp);
            tag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    xuanzhong = index;
                    // Walks all children so the previous pick is cleared. This relies on the flow
                    // layout holding only these tags, added in array order, so child j is tag j.
                    for (int j = 0; j < xcfXuanze.getChildCount(); j++) {
                        xcfXuanze.getChildAt(j).setSelected(j == index);
                    }
                }
            });
        }
    }

    @OnClick({R.id.tv_submit, R.id.tv_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                if (xuanzhong < 0) {
                    Toast.makeText(getContext(), R.string.qing_xuanze_juese, Toast.LENGTH_SHORT).show();
                    return;
                }
                // Passes the array position, so the second tag gives 1.
                listener.onJueSe(xuanzhong);
                dismiss();
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }
}
