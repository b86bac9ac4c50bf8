/*
 * Binds a dialog's list, layout and cancel and confirm labels, and routes taps on both labels to
 * the dialog's onClick. References to the clickable views are kept so that unbind can strip their
 * listeners after clearing the dialog's own fields.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class ShichangRightDialog_ViewBinding<T extends ShichangRightDialog> implements Unbinder {
  protected T target;

  /**
   * Stored only for unbind, which needs the view to reset its listener after target.tvCancel is
   * already null.
   */
  private View tvCancelView;

  private View tvSureView;

  @UiThread
  public ShichangRightDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.rvGuige = Utils.findRequiredViewAsType(source, R.id.rv_guige, "field 'rvGuige'", RecyclerView.class);
    // The result of a single lookup is cast for the field and reused for the listener, so both
    // refer to the same view.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    // Clicks that arrive before the previous one has been handled on the main thread are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick receives the tapped view and must tell cancel and confirm apart itself.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvGuige = null;
    target.tvCancel = null;
    target.tvSure = null;
    target.ll = null;

    // After this step, neither label keeps a listener that refers to the dialog.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;

    this.target = null;
  }
}
