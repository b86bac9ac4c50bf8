/*
 * Connects a GuigeDialog to its layout through ButterKnife. The constructor fills fields for a
 * RecyclerView, two clickable TextViews, an EditText and two LinearLayouts, and routes both clicks
 * to one onClick that receives the tapped view. unbind nulls the fields, then detaches the
 * listeners, and may run only once.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class GuigeDialog_ViewBinding<T extends GuigeDialog> implements Unbinder {
  protected T target;

  /**
   * Kept here as well as in the target, so unbind can still reach the view after the target's
   * fields are nulled.
   */
  private View tvCancelView;

  private View tvSureView;

  @UiThread
  public GuigeDialog_ViewBinding(final T target, View source) {
    this.target = target;

    target.rvGuige = Utils.findRequiredViewAsType(source, R.id.rv_guige, "field 'rvGuige'", RecyclerView.class);
    View view;
    // A plain lookup followed by castView lets the same reference serve as the typed field and as
    // the view that gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    // The debouncing listener drops a click that comes too soon after another, so a fast double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    target.etCreateGuige = Utils.findRequiredViewAsType(source, R.id.et_create_guige, "field 'etCreateGuige'", EditText.class);
    target.llCreateGg = Utils.findRequiredViewAsType(source, R.id.ll_create_gg, "field 'llCreateGg'", LinearLayout.class);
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
    target.etCreateGuige = null;
    target.llCreateGg = null;
    target.ll = null;

    // Clearing the listener removes the view's reference to target, which the anonymous listener
    // captured.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;

    this.target = null;
  }
}
