/*
 * Connects an activity's view fields to views in its inflated layout and sends clicks on three of
 * them to the activity. The constructor finds each required view under source, checks its type and
 * stores it on the target. For each clickable view it also keeps a private reference and attaches
 * a debouncing listener that calls target.onViewClicked. unbind undoes this once; a second call
 * fails.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.view.CircleImageView;

public class FaBiaoPingJiaActivity_ViewBinding<T extends FaBiaoPingJiaActivity> implements Unbinder {
  /**
   * Holds a value from construction until unbind, which uses null here to detect a repeated call.
   */
  protected T target;

  /**
   * Kept apart from target.ivBack so unbind can still detach the listener after it has nulled the
   * target's fields.
   */
  private View viewIvBack;

  private View viewLlPingjia;

  private View viewBtnSubmit;

  @UiThread
  public FaBiaoPingJiaActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if no view with this id exists under source, or if the view is not a TextView.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing base class drops clicks until it re-enables itself on a later posted task.
    // Each listener passes the clicked view, so onViewClicked can tell the three apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivTouxiang = Utils.findRequiredViewAsType(source, R.id.iv_touxiang, "field 'ivTouxiang'", CircleImageView.class);
    target.ivXuanzhong = Utils.findRequiredViewAsType(source, R.id.iv_xuanzhong, "field 'ivXuanzhong'", ImageView.class);
    target.rbPingfen = Utils.findRequiredViewAsType(source, R.id.rb_pingfen, "field 'rbPingfen'", RatingBar.class);
    view = Utils.findRequiredView(source, R.id.ll_pingjia, "field 'll_pingjia' and method 'onViewClicked'");
    target.ll_pingjia = Utils.castView(view, R.id.ll_pingjia, "field 'll_pingjia'", LinearLayout.class);
    viewLlPingjia = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvLable = Utils.findRequiredViewAsType(source, R.id.rv_lable, "field 'rvLable'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPinglun = Utils.findRequiredViewAsType(source, R.id.tv_pinglun, "field 'tvPinglun'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind reaches this point with target null and throws instead of touching cleared
    // state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.ivBack = null;
    target.ivTouxiang = null;
    target.ivXuanzhong = null;
    target.rbPingfen = null;
    target.ll_pingjia = null;
    target.rvLable = null;
    target.btnSubmit = null;
    target.tvPinglun = null;

    // The anonymous listeners capture the activity, so removing them stops these views from
    // referencing it.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewLlPingjia.setOnClickListener(null);
    viewLlPingjia = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;

    this.target = null;
  }
}
