/*
 * Attaches a BaseGHOrderFragment, or any subclass, to views in its layout and detaches them again.
 * The constructor finds six views by id in source and writes them directly into the fragment's
 * fields. unbind nulls those same fields and drops the fragment, so it may run only once per
 * binding.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.ghdingdan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class BaseGHOrderFragment_ViewBinding<T extends BaseGHOrderFragment> implements Unbinder {
    protected T target;

    @UiThread
    public BaseGHOrderFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws, naming the quoted field, if the id is missing from source or the
        // view has another type, so the layout must hold all six ids.
        target.rvDingdan = Utils.findRequiredViewAsType(source, R.id.rv_dingdan, "field 'rvDingdan'", SwipeMenuRecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.tvTishiLeft = Utils.findRequiredViewAsType(source, R.id.tv_tishi_left, "field 'tvTishiLeft'", TextView.class);
        target.tvTishiCenter = Utils.findRequiredViewAsType(source, R.id.tv_tishi_center, "field 'tvTishiCenter'", TextView.class);
        target.tvTishiRight = Utils.findRequiredViewAsType(source, R.id.tv_tishi_right, "field 'tvTishiRight'", TextView.class);
        target.llListNull = Utils.findRequiredViewAsType(source, R.id.ll_list_null, "field 'llListNull'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rvDingdan = null;
        target.refreshLayout = null;
        target.tvTishiLeft = null;
        target.tvTishiCenter = null;
        target.tvTishiRight = null;
        target.llListNull = null;

        // Clearing target makes any second unbind call fail at the null check above.
        this.target = null;
    }
}
