/*
 * Binds a dialog's confirm button, cancel label and two input fields to its fields, then nulls
 * them in unbind. No listeners are attached here.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class ShangpinGaijiaDialog_ViewBinding<T extends ShangpinGaijiaDialog> implements Unbinder {
  protected T target;

  @UiThread
  public ShangpinGaijiaDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.btQueding = Utils.findRequiredViewAsType(source, R.id.bt_queding, "field 'btQueding'", Button.class);
    target.tvQuxiao = Utils.findRequiredViewAsType(source, R.id.tv_quxiao, "field 'tvQuxiao'", TextView.class);
    // Both inputs are cast to EditText. A layout that uses another widget under these ids fails
    // here rather than at first use.
    target.etSmjg = Utils.findRequiredViewAsType(source, R.id.et_smjg, "field 'etSmjg'", EditText.class);
    target.etKcsl = Utils.findRequiredViewAsType(source, R.id.et_kcsl, "field 'etKcsl'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second call, because target is nulled once the first unbind finishes.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.btQueding = null;
    target.tvQuxiao = null;
    target.etSmjg = null;
    target.etKcsl = null;

    this.target = null;
  }
}
