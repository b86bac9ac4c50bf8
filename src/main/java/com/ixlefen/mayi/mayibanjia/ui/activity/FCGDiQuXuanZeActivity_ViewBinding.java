/*
 * Binds five views of an inflated layout to a FCGDiQuXuanZeActivity with ButterKnife and sends
 * clicks on ivBack and btQueding to the target's shared onViewClicked(View). The constructor must
 * run on the main thread. unbind() clears the fields, detaches both listeners through private
 * copies, and can succeed only once.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class FCGDiQuXuanZeActivity_ViewBinding<T extends FCGDiQuXuanZeActivity> implements Unbinder {
    protected T target;
    private View ivBackView;
    /**
     * Kept so that unbind() can still reach the two clickable views after the target's fields are
     * nulled.
     */
    private View btQuedingView;

    @UiThread
    public FCGDiQuXuanZeActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // A missing view, or one that is not an EditText, throws an IllegalStateException naming
        // et_caigouming.
        target.et_caigouming = Utils.findRequiredViewAsType(source, R.id.et_caigouming, "field 'et_caigouming'", EditText.class);
        view = Utils.findRequiredView(source, R.id.bt_queding, "field 'btQueding' and method 'onViewClicked'");
        target.btQueding = Utils.castView(view, R.id.bt_queding, "field 'btQueding'", Button.class);
        btQuedingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // target is null after a first unbind(), so a repeat call throws here.
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        target.tvTitle = null;
        target.ivBack = null;
        target.et_caigouming = null;
        target.btQueding = null;
        target.ivBg = null;

        ivBackView.setOnClickListener(null);
        ivBackView = null;
        btQuedingView.setOnClickListener(null);
        btQuedingView = null;

        this.target = null;
    }
}
