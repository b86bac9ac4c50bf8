/*
 * Binds a JueSeDialog's XCFlowLayout and its submit and cancel TextViews, and sends both clicks to
 * onViewClicked along with the tapped view. The two clickable views are also kept here, so unbind
 * can clear their listeners after nulling the dialog's fields. unbind then drops target and fails
 * if it is called again.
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
import com.ixlefen.mayi.mayibanjia.ui.view.XCFlowLayout;

public class JueSeDialog_ViewBinding<T extends JueSeDialog> implements Unbinder {
  protected T target;

  private View tvSubmitView;

  private View tvCancelView;

  @UiThread
  public JueSeDialog_ViewBinding(final T target, View source) {
    this.target = target;

    // The typed lookup requires the view at this ID to be an XCFlowLayout, or it throws.
    target.xcfXuanze = Utils.findRequiredViewAsType(source, R.id.xcf_xuanze, "field 'xcfXuanze'", XCFlowLayout.class);
    View view;
    // The description names both the field and the method, and it appears in the exception if
    // tv_submit is missing.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.xcfXuanze = null;
    target.tvSubmit = null;
    target.tvCancel = null;

    // Removing the listeners ends each view's hold on the dialog through the anonymous listener.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;

    this.target = null;
  }
}
