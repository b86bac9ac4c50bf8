/*
 * Binds three views of a BaseShangPinFragment from its inflated layout into the fragment's fields
 * and clears them again in unbind. The constructor must run on the UI thread before the fragment
 * uses those fields, and each binding can be unbound only once.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.shangpinguanli;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class BaseShangPinFragment_ViewBinding<T extends BaseShangPinFragment> implements Unbinder {
    protected T target;

    @UiThread
    public BaseShangPinFragment_ViewBinding(T target, View source) {
        this.target = target;

        // The recycler is found under id rv_dingdan for field rvShangpinguanli. A missing or
        // wrongly typed view fails here with an exception naming that field.
        target.rvShangpinguanli = Utils.findRequiredViewAsType(source, R.id.rv_dingdan, "field 'rvShangpinguanli'", SwipeMenuRecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.llListNull = Utils.findRequiredViewAsType(source, R.id.ll_list_null, "field 'llListNull'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws, so each binding is cleared only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rvShangpinguanli = null;
        target.refreshLayout = null;
        target.llListNull = null;

        this.target = null;
    }
}
