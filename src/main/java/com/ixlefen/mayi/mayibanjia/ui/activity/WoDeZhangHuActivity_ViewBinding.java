/*
 * Wires the account screen: nine views are stored on the activity, and five clickable views, two
 * of which have no field at all, all report to the one onViewClicked method with the clicked view
 * as its argument. Each listener captures the final target, so unbind must run to release them. It
 * nulls the fields, then detaches each listener through the saved views, then nulls target so that
 * a repeat call throws.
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

public class WoDeZhangHuActivity_ViewBinding<T extends WoDeZhangHuActivity> implements Unbinder {
  protected T target;

  private View ivBackView;

  /**
   * One saved View per clickable element, five in all. unbind uses them to remove the listeners.
   */
  private View llSetPaypwdView;

  private View llPwdZfView;

  private View llPwdView;

  private View llPhoneView;

  @UiThread
  public WoDeZhangHuActivity_ViewBinding(final T target, View source) {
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
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.ivXiugaiPwd = Utils.findRequiredViewAsType(source, R.id.iv_xiugai_pwd, "field 'ivXiugaiPwd'", ImageView.class);
    target.tvSetPaypwd = Utils.findRequiredViewAsType(source, R.id.tv_set_paypwd, "field 'tvSetPaypwd'", TextView.class);
    // This row is kept both as a LinearLayout field and as a click source, so a single lookup
    // serves both.
    view = Utils.findRequiredView(source, R.id.ll_set_paypwd, "field 'llSetPaypwd' and method 'onViewClicked'");
    target.llSetPaypwd = Utils.castView(view, R.id.ll_set_paypwd, "field 'llSetPaypwd'", LinearLayout.class);
    llSetPaypwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Same pattern as the row above; both rows go to the same handler and differ only in the view
    // passed in.
    view = Utils.findRequiredView(source, R.id.ll_pwd_zf, "field 'llPwdZf' and method 'onViewClicked'");
    target.llPwdZf = Utils.castView(view, R.id.ll_pwd_zf, "field 'llPwdZf'", LinearLayout.class);
    llPwdZfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.ivXiugaiPhone = Utils.findRequiredViewAsType(source, R.id.iv_xiugai_phone, "field 'ivXiugaiPhone'", ImageView.class);
    // ll_pwd is looked up only for its click. The activity has no field for it, so this saved
    // reference is the only handle unbind has to detach its listener.
    view = Utils.findRequiredView(source, R.id.ll_pwd, "method 'onViewClicked'");
    llPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ll_phone works like ll_pwd: bound for the click alone, with no field on the activity.
    view = Utils.findRequiredView(source, R.id.ll_phone, "method 'onViewClicked'");
    llPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.ivBack = null;
    target.tvRight = null;
    target.ivXiugaiPwd = null;
    target.tvSetPaypwd = null;
    target.llSetPaypwd = null;
    target.llPwdZf = null;
    target.tvPhone = null;
    target.ivXiugaiPhone = null;

    // Listeners are removed through the saved views rather than through the target's fields, which
    // are already null here and were never set for ll_pwd and ll_phone.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llSetPaypwdView.setOnClickListener(null);
    llSetPaypwdView = null;
    llPwdZfView.setOnClickListener(null);
    llPwdZfView = null;
    llPwdView.setOnClickListener(null);
    llPwdView = null;
    llPhoneView.setOnClickListener(null);
    llPhoneView = null;

    this.target = null;
  }
}
