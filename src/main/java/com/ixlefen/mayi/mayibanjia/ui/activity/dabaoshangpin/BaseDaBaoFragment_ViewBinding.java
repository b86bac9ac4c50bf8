/*
 * Looks up six views of a BaseDaBaoFragment's layout by resource id, stores them in the fragment's
 * fields, and clears those fields again on unbind. The constructor runs on the UI thread against
 * the already inflated root view. No listeners are attached, so unbind only has to null fields. It
 * may run once only, because it drops target and a second call finds null and throws.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dabaoshangpin;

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

public class BaseDaBaoFragment_ViewBinding<T extends BaseDaBaoFragment> implements Unbinder {
  protected T target;

  @UiThread
  public BaseDaBaoFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent from source or the view is not of the given
    // class. The quoted text names the field in that error message.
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
    // A null target means unbind already ran, so a double unbind fails loudly here instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvDingdan = null;
    target.refreshLayout = null;
    target.tvTishiLeft = null;
    target.tvTishiCenter = null;
    target.tvTishiRight = null;
    target.llListNull = null;

    this.target = null;
  }
}
