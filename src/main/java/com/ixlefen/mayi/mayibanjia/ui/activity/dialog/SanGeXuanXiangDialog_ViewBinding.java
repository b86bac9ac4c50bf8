/*
 * Binds four option text views and a plain View of a dialog by id and nulls all five on unbind; no
 * click handling is set up here.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class SanGeXuanXiangDialog_ViewBinding<T extends SanGeXuanXiangDialog> implements Unbinder {
  protected T target;

  @UiThread
  public SanGeXuanXiangDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.tvXuanxiang1 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang1, "field 'tvXuanxiang1'", TextView.class);
    target.tvXuanxiang2 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang2, "field 'tvXuanxiang2'", TextView.class);
    target.tvXuanxiang3 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang3, "field 'tvXuanxiang3'", TextView.class);
    target.tvXuanxiang4 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang4, "field 'tvXuanxiang4'", TextView.class);
    // cancel_view is found without a type check, so any View subclass under that id is accepted.
    target.cancel_view = Utils.findRequiredView(source, R.id.cancel_view, "field 'cancel_view'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The null check makes a second unbind throw instead of writing into no dialog, because the
    // first call ends by setting target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvXuanxiang1 = null;
    target.tvXuanxiang2 = null;
    target.tvXuanxiang3 = null;
    target.tvXuanxiang4 = null;
    target.cancel_view = null;

    this.target = null;
  }
}
