/*
 * Looks up four option labels by id, stores them in the dialog's fields, and nulls them in unbind.
 * Tap handling is not wired here.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class SiGeXuanXiangDialog_ViewBinding<T extends SiGeXuanXiangDialog> implements Unbinder {
  protected T target;

  @UiThread
  public SiGeXuanXiangDialog_ViewBinding(T target, View source) {
    this.target = target;

    // Each label must exist in the layout and be a TextView, or binding throws
    // IllegalStateException naming the field.
    target.tvXuanxiang1 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang1, "field 'tvXuanxiang1'", TextView.class);
    target.tvXuanxiang2 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang2, "field 'tvXuanxiang2'", TextView.class);
    target.tvXuanxiang3 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang3, "field 'tvXuanxiang3'", TextView.class);
    target.tvXuanxiang4 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang4, "field 'tvXuanxiang4'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target doubles as the bound flag, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvXuanxiang1 = null;
    target.tvXuanxiang2 = null;
    target.tvXuanxiang3 = null;
    target.tvXuanxiang4 = null;

    this.target = null;
  }
}
