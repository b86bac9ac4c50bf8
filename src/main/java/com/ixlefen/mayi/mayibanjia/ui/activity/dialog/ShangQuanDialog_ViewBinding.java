/*
 * Binds a dialog that holds date and time lists, a title, a layout, a close row and a confirm
 * label. Clicks on the close row and the confirm label both go to the dialog's single onClick
 * method. The clickable views are also kept in private fields, so unbind can detach their
 * listeners after nulling the dialog's references.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class ShangQuanDialog_ViewBinding<T extends ShangQuanDialog> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove this view's listener once the dialog's rlClose has already been
   * nulled.
   */
  private View rlCloseView;

  private View tvQuerenView;

  @UiThread
  public ShangQuanDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener. castView then checks the type and throws
    // if the view under this id is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_close, "field 'rlClose' and method 'onClick'");
    target.rlClose = Utils.castView(view, R.id.rl_close, "field 'rlClose'", RelativeLayout.class);
    rlCloseView = view;
    // The debouncing listener ignores a further click that arrives before the previous one has
    // been handled on the main thread, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same method, so onClick has to tell the close row and the
        // confirm label apart, for example by view id.
        target.onClick(p0);
      }
    });
    target.rvDate = Utils.findRequiredViewAsType(source, R.id.rv_date, "field 'rvDate'", RecyclerView.class);
    target.rvTime = Utils.findRequiredViewAsType(source, R.id.rv_time, "field 'rvTime'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_queren, "field 'tvQueren' and method 'onClick'");
    target.tvQueren = Utils.castView(view, R.id.tv_queren, "field 'tvQueren'", TextView.class);
    tvQuerenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rlClose = null;
    target.rvDate = null;
    target.rvTime = null;
    target.tvQueren = null;
    target.tvTitle = null;
    target.ll = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the dialog reachable.
    rlCloseView.setOnClickListener(null);
    rlCloseView = null;
    tvQuerenView.setOnClickListener(null);
    tvQuerenView = null;

    this.target = null;
  }
}
