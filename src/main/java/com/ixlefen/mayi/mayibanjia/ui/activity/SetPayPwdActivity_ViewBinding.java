/*
 * Connects a SetPayPwdActivity to its layout: a title, a back icon, a right-hand text, two
 * password inputs and a next button. The back icon, the right text and the button all call the
 * shared onViewClicked, which must branch on the clicked view. The two input fields get no
 * listener, so the activity reads them itself. unbind clears every field and listener and throws
 * if it is called a second time.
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

public class SetPayPwdActivity_ViewBinding<T extends SetPayPwdActivity> implements Unbinder {
  protected T target;

  private View ivBackView;

  private View tvRightView;

  /**
   * This is the button's view as found by id, kept so its listener can be removed in unbind.
   */
  private View btXiayibuView;

  @UiThread
  public SetPayPwdActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Lookup and cast happen in one step, so a missing id or a view of another type fails with an
    // exception here instead of a null later.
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
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both password fields are bound only for reading; a check that they match is not made here.
    target.etPass1 = Utils.findRequiredViewAsType(source, R.id.et_pass1, "field 'etPass1'", EditText.class);
    target.etPass2 = Utils.findRequiredViewAsType(source, R.id.et_pass2, "field 'etPass2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_xiayibu, "field 'btXiayibu' and method 'onViewClicked'");
    target.btXiayibu = Utils.castView(view, R.id.bt_xiayibu, "field 'btXiayibu'", Button.class);
    btXiayibuView = view;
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
    // A null target means unbind already ran, and calling it again is treated as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.ivBack = null;
    target.tvRight = null;
    target.etPass1 = null;
    target.etPass2 = null;
    target.btXiayibu = null;

    // Listeners are cleared after the fields because only these saved view references still point
    // at the clickable views.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    btXiayibuView.setOnClickListener(null);
    btXiayibuView = null;

    this.target = null;
  }
}
