/*
 * Binds the dialog's input field, a text view, a confirm button and a cancel text view by id, and
 * nulls them on unbind. The constructor and unbind touch the same four fields in the same order,
 * so adding a view means adding it in both places.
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

public class QiYeSouSuoDialog_ViewBinding<T extends QiYeSouSuoDialog> implements Unbinder {
  protected T target;

  @UiThread
  public QiYeSouSuoDialog_ViewBinding(T target, View source) {
    this.target = target;

    // etQiyemingcheng is typed EditText, and the other three are TextView and Button. Each cast
    // fails with an exception naming the field if the layout disagrees.
    target.etQiyemingcheng = Utils.findRequiredViewAsType(source, R.id.et_qiyemingcheng, "field 'etQiyemingcheng'", EditText.class);
    target.tvQiyeleibie = Utils.findRequiredViewAsType(source, R.id.tv_qiyeleibie, "field 'tvQiyeleibie'", TextView.class);
    target.btQueding = Utils.findRequiredViewAsType(source, R.id.bt_queding, "field 'btQueding'", Button.class);
    target.tvQuxiao = Utils.findRequiredViewAsType(source, R.id.tv_quxiao, "field 'tvQuxiao'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etQiyemingcheng = null;
    target.tvQiyeleibie = null;
    target.btQueding = null;
    target.tvQuxiao = null;

    this.target = null;
  }
}
