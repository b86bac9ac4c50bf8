/*
 * Binds the views of the QR-code list screen, found under a given root view, to fields of the
 * target activity and sends clicks on the back icon to its OnClick method. The constructor does
 * every lookup at once, and unbind undoes them exactly once, leaving target null.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class WeiYiQrCodeActivity_ViewBinding<T extends WeiYiQrCodeActivity> implements Unbinder {
  protected T target;

  /**
   * Kept apart from target.ivBack so unbind can still detach the listener after the activity's
   * field is cleared.
   */
  private View ivBackView;

  @UiThread
  public WeiYiQrCodeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // Fetched as a plain View first so the same object gets both the typed field and the click
    // listener; a missing iv_back throws here, naming the field and method from the description
    // text.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'OnClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.rvQrList = Utils.findRequiredViewAsType(source, R.id.rv_qr_list, "field 'rvQrList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.ivBack = null;
    target.tvRight = null;
    target.rvQrList = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;

    this.target = null;
  }
}
