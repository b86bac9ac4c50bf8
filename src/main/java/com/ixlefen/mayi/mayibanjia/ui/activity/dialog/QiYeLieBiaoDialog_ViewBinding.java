/*
 * Binds two LinearLayout rows and an ImageView of a dialog by id and releases them on unbind. The
 * constructor fills all three fields at once. Unbind nulls them and then the dialog reference,
 * after which it cannot be called again.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class QiYeLieBiaoDialog_ViewBinding<T extends QiYeLieBiaoDialog> implements Unbinder {
  protected T target;

  @UiThread
  public QiYeLieBiaoDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.llShanchu = Utils.findRequiredViewAsType(source, R.id.ll_shanchu, "field 'llShanchu'", LinearLayout.class);
    target.llBianji = Utils.findRequiredViewAsType(source, R.id.ll_bianji, "field 'llBianji'", LinearLayout.class);
    // Looked up as ImageView, so the layout's iv_guanbi must be an ImageView or a subclass, else
    // construction throws.
    target.ivGuanbi = Utils.findRequiredViewAsType(source, R.id.iv_guanbi, "field 'ivGuanbi'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llShanchu = null;
    target.llBianji = null;
    target.ivGuanbi = null;

    this.target = null;
  }
}
