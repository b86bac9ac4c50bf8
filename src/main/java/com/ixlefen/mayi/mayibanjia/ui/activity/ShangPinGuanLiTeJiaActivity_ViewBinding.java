/*
 * Binds six views of the ShangPinGuanLiTeJiaActivity layout to the activity's fields with
 * ButterKnife, and routes clicks on four of them to the activity's single onViewClicked method.
 * The constructor looks up each view by id in source and assigns it to the target. Each clickable
 * view is also kept in a private field of this class. unbind later uses those fields to detach the
 * listeners and then clears every reference, so it may run at most once, and only after the
 * constructor has finished.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class ShangPinGuanLiTeJiaActivity_ViewBinding<T extends ShangPinGuanLiTeJiaActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value here is what marks the bindings as
   * already cleared.
   */
  protected T target;

  /**
   * Kept apart from target.llTitle so unbind detaches the listener from the very view it was
   * attached to, even if the activity has reassigned its own field.
   */
  private View llTitleView;

  private View ivBackView;

  private View ivSousuoView;

  private View llXinjianshangpinView;

  @UiThread
  public ShangPinGuanLiTeJiaActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field if the layout has no view with this id; any
    // fields bound before that point stay assigned.
    view = Utils.findRequiredView(source, R.id.ll_title, "field 'llTitle' and method 'onViewClicked'");
    target.llTitle = Utils.castView(view, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    llTitleView = view;
    // The debouncing listener drops a click that arrives before the main thread has finished with
    // the previous one, so a fast double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvTitle only displays content, so it is found and type-checked in one call and gets no
    // listener or private copy.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sousuo, "field 'ivSousuo' and method 'onViewClicked'");
    target.ivSousuo = Utils.castView(view, R.id.iv_sousuo, "field 'ivSousuo'", ImageView.class);
    ivSousuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvShangpinguanli = Utils.findRequiredViewAsType(source, R.id.rv_shangpinguanli, "field 'rvShangpinguanli'", SwipeMenuRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_xinjianshangpin, "field 'llXinjianshangpin' and method 'onViewClicked'");
    target.llXinjianshangpin = Utils.castView(view, R.id.ll_xinjianshangpin, "field 'llXinjianshangpin'", LinearLayout.class);
    llXinjianshangpinView = view;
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
    // A second unbind fails here instead of reaching the already-nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llTitle = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.ivSousuo = null;
    target.rvShangpinguanli = null;
    target.llXinjianshangpin = null;

    // Removing the listeners frees the views from the anonymous classes that capture target.
    llTitleView.setOnClickListener(null);
    llTitleView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivSousuoView.setOnClickListener(null);
    ivSousuoView = null;
    llXinjianshangpinView.setOnClickListener(null);
    llXinjianshangpinView = null;

    this.target = null;
  }
}
