/*
 * Binds the title bar and two bank-card text views of this screen, with both the back icon and the
 * right-hand title text sending clicks to onViewClicked. unbind clears the five fields and both
 * listeners, then nulls target so that a second call throws.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class WuLiuGrzxActivity_ViewBinding<T extends WuLiuGrzxActivity> implements Unbinder {
  protected T target;

  private View ivBackView;

  /**
   * Saved so unbind can detach the listener from the right-hand text.
   */
  private View tvRightView;

  @UiThread
  public WuLiuGrzxActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Here tv_right is both a field and a click source, unlike the QR-code and account bindings in
    // this package, which bind it without a listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The two bank-card text views are display-only and get no listener.
    target.tvYinhangka = Utils.findRequiredViewAsType(source, R.id.tv_yinhangka, "field 'tvYinhangka'", TextView.class);
    target.tvYinhangkahao = Utils.findRequiredViewAsType(source, R.id.tv_yinhangkahao, "field 'tvYinhangkahao'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // This guard rejects a second unbind, because target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.ivBack = null;
    target.tvRight = null;
    target.tvYinhangka = null;
    target.tvYinhangkahao = null;

    // Clearing the listeners drops the anonymous classes that capture target.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;

    this.target = null;
  }
}
