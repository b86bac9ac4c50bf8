/*
 * Binds a ThreeDialog's three TextView fields and cancel_view to the views with matching ids under
 * source, and unbind clears them again. unbind works once per binding, because it nulls target and
 * a second call throws.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class ThreeDialog_ViewBinding<T extends ThreeDialog> implements Unbinder {
  protected T target;

  @UiThread
  public ThreeDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.tvXuanxiang1 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang1, "field 'tvXuanxiang1'", TextView.class);
    target.tvXuanxiang2 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang2, "field 'tvXuanxiang2'", TextView.class);
    target.tvXuanxiang3 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang3, "field 'tvXuanxiang3'", TextView.class);
    // cancel_view is looked up without a type check, so any kind of View fits, but a missing id
    // still throws.
    target.cancel_view = Utils.findRequiredView(source, R.id.cancel_view, "field 'cancel_view'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvXuanxiang1 = null;
    target.tvXuanxiang2 = null;
    target.tvXuanxiang3 = null;
    target.cancel_view = null;

    this.target = null;
  }
}
