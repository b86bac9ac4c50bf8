/*
 * Finds three views of a CaipinSousuoDialog by id and stores them in its fields without attaching
 * any listeners. Any click handling on the button or text view must therefore be set up by the
 * dialog itself. Unbind nulls the fields once and throws on a repeat call.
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

public class CaipinSousuoDialog_ViewBinding<T extends CaipinSousuoDialog> implements Unbinder {
  protected T target;

  @UiThread
  public CaipinSousuoDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.etQiyemingcheng = Utils.findRequiredViewAsType(source, R.id.et_qiyemingcheng, "field 'etQiyemingcheng'", EditText.class);
    target.btQueding = Utils.findRequiredViewAsType(source, R.id.bt_queding, "field 'btQueding'", Button.class);
    target.tvQuxiao = Utils.findRequiredViewAsType(source, R.id.tv_quxiao, "field 'tvQuxiao'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind after target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etQiyemingcheng = null;
    target.btQueding = null;
    target.tvQuxiao = null;

    this.target = null;
  }
}
