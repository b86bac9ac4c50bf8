/*
 * Binds a title, the phone, code and two password inputs, and four clickable controls from the
 * given layout into the activity. Taps on the back icon, the right title text, the code button and
 * the next button all reach onViewClicked. unbind nulls every field, detaches each listener and
 * clears the target, and a second call throws.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class ChangePayPwdActivity_ViewBinding<T extends ChangePayPwdActivity> implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  protected T target;

  /**
   * These references let unbind remove listeners after the target's fields are already nulled.
   */
  private View viewIvBack;

  private View viewTvRight;

  private View viewBtYanzhengma;

  private View viewBtXiayibu;

  @UiThread
  public ChangePayPwdActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if tv_title is missing or is not a TextView.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Lookup and cast are split because the same view also gets the click listener.
    View view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing listener ignores a tap that comes before the main thread re-enables clicks
    // after the previous one, so a double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The input fields are bound as plain fields with no listener.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_yanzhengma, "field 'btYanzhengma' and method 'onViewClicked'");
    target.btYanzhengma = Utils.castView(view, R.id.bt_yanzhengma, "field 'btYanzhengma'", Button.class);
    viewBtYanzhengma = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etYanzhengma = Utils.findRequiredViewAsType(source, R.id.et_yanzhengma, "field 'etYanzhengma'", EditText.class);
    target.etPass1 = Utils.findRequiredViewAsType(source, R.id.et_pass1, "field 'etPass1'", EditText.class);
    target.etPass2 = Utils.findRequiredViewAsType(source, R.id.et_pass2, "field 'etPass2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_xiayibu, "field 'btXiayibu' and method 'onViewClicked'");
    target.btXiayibu = Utils.castView(view, R.id.bt_xiayibu, "field 'btXiayibu'", Button.class);
    viewBtXiayibu = view;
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
    // Throws on a repeat call, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.ivBack = null;
    target.tvRight = null;
    target.etPhone = null;
    target.btYanzhengma = null;
    target.etYanzhengma = null;
    target.etPass1 = null;
    target.etPass2 = null;
    target.btXiayibu = null;

    // Removing the listeners releases their captured reference to the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewBtYanzhengma.setOnClickListener(null);
    viewBtYanzhengma = null;
    viewBtXiayibu.setOnClickListener(null);
    viewBtXiayibu = null;

    // Must stay last, or the check above would not detect a repeated unbind.
    this.target = null;
  }
}
