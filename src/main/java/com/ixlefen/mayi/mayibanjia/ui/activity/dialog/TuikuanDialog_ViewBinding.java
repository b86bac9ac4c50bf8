/*
 * Binds a TuikuanDialog's two EditTexts, two TextViews and two Buttons by resource id under
 * source. Clicks on both buttons go to the target's single onClick, which must tell them apart by
 * the view passed in. The button views are also kept here, so unbind can detach their listeners
 * after it has cleared the target's fields.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class TuikuanDialog_ViewBinding<T extends TuikuanDialog> implements Unbinder {
  protected T target;

  /**
   * Held so unbind can still remove the listener after target.btnCancle has been nulled.
   */
  private View btnCancleView;
  private View btnConfirmView;

  @UiThread
  public TuikuanDialog_ViewBinding(final T target, View source) {
    this.target = target;

    target.etTuikuan = Utils.findRequiredViewAsType(source, R.id.et_tuikuan, "field 'etTuikuan'", EditText.class);
    target.etYuanyin = Utils.findRequiredViewAsType(source, R.id.et_yuanyin, "field 'etYuanyin'", EditText.class);
    target.tishi = Utils.findRequiredViewAsType(source, R.id.tishi, "field 'tishi'", TextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    View view;
    // One lookup serves both the field and the listener, and castView then throws if the found
    // view is not a Button.
    view = Utils.findRequiredView(source, R.id.btn_cancle, "field 'btnCancle' and method 'onClick'");
    target.btnCancle = Utils.castView(view, R.id.btn_cancle, "field 'btnCancle'", Button.class);
    btnCancleView = view;
    // The debouncing listener filters out rapid repeat clicks, so a quick double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClick'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etTuikuan = null;
    target.etYuanyin = null;
    target.tishi = null;
    target.tvOrderNumber = null;
    target.btnCancle = null;
    target.btnConfirm = null;

    // Removing the listeners stops later clicks from calling into a target whose fields are now
    // null.
    btnCancleView.setOnClickListener(null);
    btnCancleView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;

    this.target = null;
  }
}
