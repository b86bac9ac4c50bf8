/*
 * Binds a title, a phone input, a code input and four clickable controls from the given layout
 * into the activity. Taps on the back icon, the right title text, the code button and the next
 * button all go to onViewClicked with the tapped view. unbind reverses the binding once and throws
 * if called again.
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

public class ChangePhoneBindActivity_ViewBinding<T extends ChangePhoneBindActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null marks a binding that is already undone.
   */
  protected T target;

  /**
   * Kept so listeners can still be detached once the target's fields are nulled.
   */
  private View viewIvBack;

  private View viewTvRight;

  private View viewBtYanzhengma;

  private View viewBtXiayibu;

  @UiThread
  public ChangePhoneBindActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // A missing or mistyped view throws IllegalStateException here, using the quoted field name in
    // the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // One lookup serves both the field and the listener registration.
    View view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // Repeated taps are dropped until the main thread re-enables clicks, and that state is shared
    // with the other debouncing listeners.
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
    // etPhone and etYanzhengma receive no listener; they are only stored on the activity.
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
    // A second unbind fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.ivBack = null;
    target.tvRight = null;
    target.etPhone = null;
    target.btYanzhengma = null;
    target.etYanzhengma = null;
    target.btXiayibu = null;

    // Clearing listeners breaks the link from each view back to the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewBtYanzhengma.setOnClickListener(null);
    viewBtYanzhengma = null;
    viewBtXiayibu.setOnClickListener(null);
    viewBtXiayibu = null;

    // Done after all other cleanup so the guard above reflects a finished unbind.
    this.target = null;
  }
}
