/*
 * Binds a TiJiaoXuQiuDialog's tvCaigoudan and tvShouye fields to TextViews found by id under
 * source. unbind nulls both fields and then target, so it succeeds only once.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class TiJiaoXuQiuDialog_ViewBinding<T extends TiJiaoXuQiuDialog> implements Unbinder {
  protected T target;

  @UiThread
  public TiJiaoXuQiuDialog_ViewBinding(T target, View source) {
    this.target = target;

    // A required lookup throws when the id is absent or the view is not a TextView, and the quoted
    // text names the field in that error.
    target.tvCaigoudan = Utils.findRequiredViewAsType(source, R.id.tv_caigoudan, "field 'tvCaigoudan'", TextView.class);
    target.tvShouye = Utils.findRequiredViewAsType(source, R.id.tv_shouye, "field 'tvShouye'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvCaigoudan = null;
    target.tvShouye = null;

    this.target = null;
  }
}
