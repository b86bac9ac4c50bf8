/*
 * Binds four views from the source layout onto a GWCXiuGaiShuLiangDialog's fields: two TextViews,
 * an EditText and a Button. The constructor fills the fields, and unbind nulls them and the stored
 * target, so it may run only once.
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

public class GWCXiuGaiShuLiangDialog_ViewBinding<T extends GWCXiuGaiShuLiangDialog> implements Unbinder {
  protected T target;

  @UiThread
  public GWCXiuGaiShuLiangDialog_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing or the view has another type, and the quoted field
    // name appears in that message.
    target.tvJianhao = Utils.findRequiredViewAsType(source, R.id.tv_jianhao, "field 'tvJianhao'", TextView.class);
    target.etShuzi = Utils.findRequiredViewAsType(source, R.id.et_shuzi, "field 'etShuzi'", EditText.class);
    target.tvJiahao = Utils.findRequiredViewAsType(source, R.id.tv_jiahao, "field 'tvJiahao'", TextView.class);
    target.btQueding = Utils.findRequiredViewAsType(source, R.id.bt_queding, "field 'btQueding'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, so a repeat call fails here with a clear
    // message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvJianhao = null;
    target.etShuzi = null;
    target.tvJiahao = null;
    target.btQueding = null;

    this.target = null;
  }
}
