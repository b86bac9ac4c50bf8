/*
 * Binds a dialog's search input and its cancel and search buttons to its fields, and nulls them on
 * unbind. Button clicks are not wired here.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class SouSuoDialog_ViewBinding<T extends SouSuoDialog> implements Unbinder {
  protected T target;

  @UiThread
  public SouSuoDialog_ViewBinding(T target, View source) {
    this.target = target;

    // The view under this id must be an EditText, or binding throws and names the field.
    target.etSousuo = Utils.findRequiredViewAsType(source, R.id.et_sousuo, "field 'etSousuo'", EditText.class);
    target.btQuxiao = Utils.findRequiredViewAsType(source, R.id.bt_quxiao, "field 'btQuxiao'", Button.class);
    target.btSousuo = Utils.findRequiredViewAsType(source, R.id.bt_sousuo, "field 'btSousuo'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Only one unbind is allowed; the next call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etSousuo = null;
    target.btQuxiao = null;
    target.btSousuo = null;

    this.target = null;
  }
}
