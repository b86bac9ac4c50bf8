/*
 * Binds the dialog's two option text views by id and releases them on unbind. The constructor must
 * run before unbind, and unbind works only once.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class LianggeXuanXiangDialog_ViewBinding<T extends LianggeXuanXiangDialog> implements Unbinder {
  protected T target;

  @UiThread
  public LianggeXuanXiangDialog_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup also casts to TextView, throwing if the id is missing or the view has another
    // type.
    target.tvXuanxiang1 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang1, "field 'tvXuanxiang1'", TextView.class);
    target.tvXuanxiang2 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang2, "field 'tvXuanxiang2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvXuanxiang1 = null;
    target.tvXuanxiang2 = null;

    // Nulling target makes any later unbind call throw.
    this.target = null;
  }
}
