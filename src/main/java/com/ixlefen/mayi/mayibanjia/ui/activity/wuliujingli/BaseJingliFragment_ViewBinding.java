/*
 * Binds the list, refresh layout, panels and hint texts of a BaseJingliFragment from its layout
 * into the fragment's fields. Clicks on tv_daiqueding and tv_yijieshou are routed to the
 * fragment's onViewClicked. The constructor keeps both clickable views so unbind can detach their
 * listeners later. Unbind nulls every bound field, removes those listeners and drops the target,
 * and it must run only once after binding.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.wuliujingli;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class BaseJingliFragment_ViewBinding<T extends BaseJingliFragment> implements Unbinder {
    protected T target;

    /**
     * Held only so unbind can remove this view's click listener after the fragment's own field has
     * been nulled.
     */
    private View daiquedingView;
    private View yijieshouView;

    @UiThread
    public BaseJingliFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.rvShangpinguanli = Utils.findRequiredViewAsType(source, R.id.rv_dingdan, "field 'rvShangpinguanli'", SwipeMenuRecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.llYifenche = Utils.findRequiredViewAsType(source, R.id.ll_yifenche, "field 'llYifenche'", LinearLayout.class);
        // findRequiredView and castView are called separately because the raw View is also needed
        // to attach the listener. The message names both the field and the method for error
        // reports.
        View view = Utils.findRequiredView(source, R.id.tv_daiqueding, "field 'tvDaiqueding' and method 'onViewClicked'");
        target.tvDaiqueding = Utils.castView(view, R.id.tv_daiqueding, "field 'tvDaiqueding'", TextView.class);
        daiquedingView = view;
        // Both listeners pass the clicked view to the same onViewClicked, so any difference
        // between the two clicks must come from the view passed in. DebouncingOnClickListener
        // filters out rapid repeated clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_yijieshou, "field 'tvYijieshou' and method 'onViewClicked'");
        target.tvYijieshou = Utils.castView(view, R.id.tv_yijieshou, "field 'tvYijieshou'", TextView.class);
        yijieshouView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTishiLeft = Utils.findRequiredViewAsType(source, R.id.tv_tishi_left, "field 'tvTishiLeft'", TextView.class);
        target.tvTishiCenter = Utils.findRequiredViewAsType(source, R.id.tv_tishi_center, "field 'tvTishiCenter'", TextView.class);
        target.tvTishiRight = Utils.findRequiredViewAsType(source, R.id.tv_tishi_right, "field 'tvTishiRight'", TextView.class);
        target.llListNull = Utils.findRequiredViewAsType(source, R.id.ll_list_null, "field 'llListNull'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Calling unbind twice throws here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rvShangpinguanli = null;
        target.refreshLayout = null;
        target.llYifenche = null;
        target.tvDaiqueding = null;
        target.tvYijieshou = null;
        target.tvTishiLeft = null;
        target.tvTishiCenter = null;
        target.tvTishiRight = null;
        target.llListNull = null;

        // The anonymous listeners capture the target fragment, so removing them stops these views
        // from still referencing it.
        daiquedingView.setOnClickListener(null);
        daiquedingView = null;
        yijieshouView.setOnClickListener(null);
        yijieshouView = null;

        // Cleared last; this is what makes a repeated unbind fail the check above.
        this.target = null;
    }
}
