/*
 * Binds four option labels of a dialog to its fields and clears them on unbind. Listeners for the
 * labels are not set here.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class SiJiPeiSongDialog_ViewBinding<T extends SiJiPeiSongDialog> implements Unbinder {
  protected T target;

  @UiThread
  public SiJiPeiSongDialog_ViewBinding(T target, View source) {
    this.target = target;

    // All four lookups are required. The first absent id or wrong widget type stops binding with
    // an IllegalStateException.
    target.tvXuanxiang1 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang1, "field 'tvXuanxiang1'", TextView.class);
    target.tvXuanxiang2 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang2, "field 'tvXuanxiang2'", TextView.class);
    target.tvXuanxiang3 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang3, "field 'tvXuanxiang3'", TextView.class);
    target.tvXuanxiang4 = Utils.findRequiredViewAsType(source, R.id.tv_xuanxiang4, "field 'tvXuanxiang4'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws when unbind runs a second time, since target was set to null at the end of the first
    // run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvXuanxiang1 = null;
    target.tvXuanxiang2 = null;
    target.tvXuanxiang3 = null;
    target.tvXuanxiang4 = null;

    this.target = null;
  }
}
