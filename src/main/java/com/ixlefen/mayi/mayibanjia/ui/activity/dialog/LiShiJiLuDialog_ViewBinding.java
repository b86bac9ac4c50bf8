/*
 * Looks up nine views of a dialog's layout by resource id and writes them into the dialog's
 * fields, then clears them on unbind. The constructor fills every field in one pass from the given
 * source view. Unbind nulls the same fields, then drops its own reference to the dialog, so each
 * instance can be unbound only once.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class LiShiJiLuDialog_ViewBinding<T extends LiShiJiLuDialog> implements Unbinder {
  protected T target;

  @UiThread
  public LiShiJiLuDialog_ViewBinding(T target, View source) {
    this.target = target;

    // viewLishi and viewShoucang are plain View lookups with no type check, while the rest also
    // cast. Any lookup throws IllegalStateException naming the field when its id is absent from
    // source.
    target.viewLishi = Utils.findRequiredView(source, R.id.view_lishi, "field 'viewLishi'");
    target.llLishi = Utils.findRequiredViewAsType(source, R.id.ll_lishi, "field 'llLishi'", LinearLayout.class);
    target.viewShoucang = Utils.findRequiredView(source, R.id.view_shoucang, "field 'viewShoucang'");
    target.llShoucang = Utils.findRequiredViewAsType(source, R.id.ll_shoucang, "field 'llShoucang'", LinearLayout.class);
    target.ivTu = Utils.findRequiredViewAsType(source, R.id.iv_tu, "field 'ivTu'", ImageView.class);
    target.tvSpming = Utils.findRequiredViewAsType(source, R.id.tv_spming, "field 'tvSpming'", TextView.class);
    target.llTu = Utils.findRequiredViewAsType(source, R.id.ll_tu, "field 'llTu'", LinearLayout.class);
    target.rvLishi = Utils.findRequiredViewAsType(source, R.id.rv_lishi, "field 'rvLishi'", RecyclerView.class);
    target.tvMeiyou = Utils.findRequiredViewAsType(source, R.id.tv_meiyou, "field 'tvMeiyou'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call lands here, since the first call ends by nulling target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.viewLishi = null;
    target.llLishi = null;
    target.viewShoucang = null;
    target.llShoucang = null;
    target.ivTu = null;
    target.tvSpming = null;
    target.llTu = null;
    target.rvLishi = null;
    target.tvMeiyou = null;

    this.target = null;
  }
}
