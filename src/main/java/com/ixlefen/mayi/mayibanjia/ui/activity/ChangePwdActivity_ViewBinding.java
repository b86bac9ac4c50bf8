/*
 * Binds a title, a back icon, a right text, three password inputs and a submit button from the
 * given layout into the activity. Only the back icon and the submit button get click listeners,
 * and both forward to onViewClicked. unbind nulls the fields, detaches both listeners and throws
 * on a second call.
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

public class ChangePwdActivity_ViewBinding<T extends ChangePwdActivity> implements Unbinder {
  /**
   * Null after unbind, which is how a repeat call is detected.
   */
  protected T target;

  private View viewIvBack;

  /**
   * Only two views need a retained reference, because only two get listeners.
   */
  private View viewBtnSubmit;

  @UiThread
  public ChangePwdActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if the id is missing or has the wrong type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // Debouncing drops a second tap that arrives before the main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tv_right is stored as a plain field with no listener, so taps on it do not reach
    // onViewClicked through this class.
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.etYpwd = Utils.findRequiredViewAsType(source, R.id.et_ypwd, "field 'etYpwd'", EditText.class);
    target.etNpwd = Utils.findRequiredViewAsType(source, R.id.et_npwd, "field 'etNpwd'", EditText.class);
    target.etCpwd = Utils.findRequiredViewAsType(source, R.id.et_cpwd, "field 'etCpwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewBtnSubmit = view;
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
    // A repeat call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.ivBack = null;
    target.tvRight = null;
    target.etYpwd = null;
    target.etNpwd = null;
    target.etCpwd = null;
    target.btnSubmit = null;

    // Detaching the listeners frees their captured reference to the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;

    // Last step, so the guard trips only on a later call.
    this.target = null;
  }
}
