/*
 * Binds three views found by id in source to a CaiGouDanAdapter's fields, with no click handling,
 * and nulls them again in unbind, which rejects a second call.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class CaiGouDanAdapter_ViewBinding<T extends CaiGouDanAdapter> implements Unbinder {
  protected T target;

  @UiThread
  public CaiGouDanAdapter_ViewBinding(T target, View source) {
    this.target = target;

    target.tv_zongjia = Utils.findRequiredViewAsType(source, R.id.tv_zongjia, "field 'tv_zongjia'", TextView.class);
    target.ivXuanzhong = Utils.findRequiredViewAsType(source, R.id.iv_xuanzhong, "field 'ivXuanzhong'", ImageView.class);
    target.llKuang = Utils.findRequiredViewAsType(source, R.id.ll_kuang, "field 'llKuang'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_zongjia = null;
    target.ivXuanzhong = null;
    target.llKuang = null;

    // Nulling target after the fields makes a repeated unbind throw.
    this.target = null;
  }
}
