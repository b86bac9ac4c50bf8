/*
 * Binds a RecyclerView, two Buttons and an EditText of a dialog by id. Unbind later nulls all four
 * fields and the dialog reference. Only lookups happen here; no listeners are attached.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class QiangDanShangPinDialog_ViewBinding<T extends QiangDanShangPinDialog> implements Unbinder {
  protected T target;

  @UiThread
  public QiangDanShangPinDialog_ViewBinding(T target, View source) {
    this.target = target;

    // Every lookup throws IllegalStateException naming the field if its id is missing from source.
    // So after a construction that succeeds, the dialog never holds a half-filled set of fields.
    target.rvQiangdandialog = Utils.findRequiredViewAsType(source, R.id.rv_qiangdandialog, "field 'rvQiangdandialog'", RecyclerView.class);
    target.btQuxiao = Utils.findRequiredViewAsType(source, R.id.bt_quxiao, "field 'btQuxiao'", Button.class);
    target.btQueding = Utils.findRequiredViewAsType(source, R.id.bt_queding, "field 'btQueding'", Button.class);
    target.etFujiafei = Utils.findRequiredViewAsType(source, R.id.et_fujiafei, "field 'etFujiafei'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvQiangdandialog = null;
    target.btQuxiao = null;
    target.btQueding = null;
    target.etFujiafei = null;

    this.target = null;
  }
}
