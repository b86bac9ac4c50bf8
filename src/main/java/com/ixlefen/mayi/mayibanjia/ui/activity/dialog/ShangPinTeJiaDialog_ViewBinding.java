/*
 * Binds four option labels and a cancel area to a dialog's fields, then nulls them in unbind. No
 * listeners are set, so taps on these views must be handled by the dialog.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class ShangPinTeJiaDialog_ViewBinding<T extends ShangPinTeJiaDialog> implements Unbinder {
  protected T target;

  @UiThread
  public ShangPinTeJiaDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.tvXuanxiang1 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang1, "field 'tvXuanxiang1'", TextView.class);
    target.tvXuanxiang2 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang2, "field 'tvXuanxiang2'", TextView.class);
    target.tvXuanxiang3 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang3, "field 'tvXuanxiang3'", TextView.class);
    target.tvXuanxiang4 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang4, "field 'tvXuanxiang4'", TextView.class);
    // Fetched as a plain View with no cast, so any widget type under this id is accepted.
    target.cancel_view = Utils.findRequiredView(source, R.id.cancel_view, "field 'cancel_view'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a repeat unbind, since target becomes null after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvXuanxiang1 = null;
    target.tvXuanxiang2 = null;
    target.tvXuanxiang3 = null;
    target.tvXuanxiang4 = null;
    target.cancel_view = null;

    this.target = null;
  }
}
