/*
 * Attaches ten views from the source layout to a JiaRuGouWuCheDialog's fields: seven TextViews, an
 * EditText, a Button and an ImageView. No click listeners are attached here, so unbind only has
 * fields to clear, and it nulls every one of them plus target.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class JiaRuGouWuCheDialog_ViewBinding<T extends JiaRuGouWuCheDialog> implements Unbinder {
  protected T target;

  @UiThread
  public JiaRuGouWuCheDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.tvSpming = Utils.findRequiredViewAsType(source, R.id.tv_spming, "field 'tvSpming'", TextView.class);
    target.tvKucun = Utils.findRequiredViewAsType(source, R.id.tv_kucun, "field 'tvKucun'", TextView.class);
    // The field name and the layout ID differ here (tvSpguige against tv_guigexiangqing), so
    // renaming either side means changing this line to match.
    target.tvSpguige = Utils.findRequiredViewAsType(source, R.id.tv_guigexiangqing, "field 'tvSpguige'", TextView.class);
    target.tvQidingliang1 = Utils.findRequiredViewAsType(source, R.id.tv_qidingliang1, "field 'tvQidingliang1'", TextView.class);
    target.tvQidingliangjiage1 = Utils.findRequiredViewAsType(source, R.id.tv_qidingliangjiage1, "field 'tvQidingliangjiage1'", TextView.class);
    target.tvJianhao = Utils.findRequiredViewAsType(source, R.id.tv_jianhao, "field 'tvJianhao'", TextView.class);
    target.etShuliang = Utils.findRequiredViewAsType(source, R.id.et_shuliang, "field 'etShuliang'", EditText.class);
    target.tvJiahao = Utils.findRequiredViewAsType(source, R.id.tv_jiahao, "field 'tvJiahao'", TextView.class);
    target.btQueding = Utils.findRequiredViewAsType(source, R.id.bt_queding, "field 'btQueding'", Button.class);
    // A missing ID at any step aborts the constructor with an exception that names that field, and
    // fields bound on earlier lines stay set.
    target.ivSptu = Utils.findRequiredViewAsType(source, R.id.iv_sptu, "field 'ivSptu'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, so a second call fails here with a clear
    // message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvSpming = null;
    target.tvKucun = null;
    target.tvSpguige = null;
    target.tvQidingliang1 = null;
    target.tvQidingliangjiage1 = null;
    target.tvJianhao = null;
    target.etShuliang = null;
    target.tvJiahao = null;
    target.btQueding = null;
    target.ivSptu = null;

    // Dropping target lets the dialog be collected even while this binding object is still
    // referenced.
    this.target = null;
  }
}
