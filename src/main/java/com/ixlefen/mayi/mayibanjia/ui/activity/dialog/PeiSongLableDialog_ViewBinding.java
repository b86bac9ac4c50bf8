/*
 * Binds the dialog's label text view and its RecyclerView by id, and on unbind nulls both fields
 * and its own reference to the dialog.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class PeiSongLableDialog_ViewBinding<T extends PeiSongLableDialog> implements Unbinder {
  protected T target;

  @UiThread
  public PeiSongLableDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.tvLable = Utils.findRequiredViewAsType(source, R.id.tv_lable, "field 'tvLable'", TextView.class);
    // The RecyclerView is only stored here; no adapter or layout manager is set.
    target.rvXiangqing = Utils.findRequiredViewAsType(source, R.id.rv_xiangqing, "field 'rvXiangqing'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws if unbind already ran, since that run set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvLable = null;
    target.rvXiangqing = null;

    this.target = null;
  }
}
