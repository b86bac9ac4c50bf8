/*
 * Binds two text views of a ChiKaShuoMingDialog and forwards clicks on tv_dissmiss to the dialog's
 * onClick method through a debouncing listener. Unbind clears both fields, removes that listener
 * through the privately kept view, and then drops target, so it can run only once.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class ChiKaShuoMingDialog_ViewBinding<T extends ChiKaShuoMingDialog> implements Unbinder {
  protected T target;

  /**
   * Kept apart from target.tvDissmiss so the listener can still be removed after that field is
   * nulled.
   */
  private View tvDissmissView;

  @UiThread
  public ChiKaShuoMingDialog_ViewBinding(final T target, View source) {
    this.target = target;

    target.tvCksm = Utils.findRequiredViewAsType(source, R.id.tv_cksm, "field 'tvCksm'", TextView.class);
    // The view is found uncast because it both fills a field and receives a listener. castView
    // then checks that it is a TextView.
    View view = Utils.findRequiredView(source, R.id.tv_dissmiss, "field 'tvDissmiss' and method 'onClick'");
    target.tvDissmiss = Utils.castView(view, R.id.tv_dissmiss, "field 'tvDissmiss'", TextView.class);
    tvDissmissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeat unbind finds target null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvCksm = null;
    target.tvDissmiss = null;

    tvDissmissView.setOnClickListener(null);
    tvDissmissView = null;

    this.target = null;
  }
}
