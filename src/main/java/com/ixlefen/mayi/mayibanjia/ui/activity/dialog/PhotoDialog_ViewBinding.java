/*
 * Binds three text views of a dialog by id into the dialog's fields and clears them on unbind; no
 * click handlers are attached here.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class PhotoDialog_ViewBinding<T extends PhotoDialog> implements Unbinder {
  protected T target;

  @UiThread
  public PhotoDialog_ViewBinding(T target, View source) {
    this.target = target;

    // Field names and ids differ: ivZhaoxiang takes tv_paishe, ivXiangce takes tv_xiangce, and
    // ivGuanbi takes tv_quxiao. Each lookup throws if the id is absent or the view is not a
    // TextView.
    target.ivZhaoxiang = Utils.findRequiredViewAsType(source, R.id.tv_paishe, "field 'ivZhaoxiang'", TextView.class);
    target.ivXiangce = Utils.findRequiredViewAsType(source, R.id.tv_xiangce, "field 'ivXiangce'", TextView.class);
    target.ivGuanbi = Utils.findRequiredViewAsType(source, R.id.tv_quxiao, "field 'ivGuanbi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivZhaoxiang = null;
    target.ivXiangce = null;
    target.ivGuanbi = null;

    this.target = null;
  }
}
