/*
 * Wires the ShangPinXuanZeActivity layout to the activity through ButterKnife. Seven views are
 * looked up by id and assigned to its fields. Three of them also get a debounced click listener
 * that passes the clicked view to onViewClicked. Those three clickable views are kept in private
 * fields so unbind can remove their listeners before it drops every reference.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class ShangPinXuanZeActivity_ViewBinding<T extends ShangPinXuanZeActivity> implements Unbinder {
  protected T target;

  private View llSousuoView;

  private View llPinpaiView;

  private View ivSousuoView;

  @UiThread
  public ShangPinXuanZeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Views without a click handler are found and type-checked in one call; if the layout's view
    // at this id is not an EditText, IllegalStateException is thrown.
    target.etSousuozi = Utils.findRequiredViewAsType(source, R.id.et_sousuozi, "field 'etSousuozi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_sousuo, "field 'llSousuo' and method 'onViewClicked'");
    // The cast checks the found view against RelativeLayout, so the layout must declare this id
    // with that class or a subclass of it.
    target.llSousuo = Utils.castView(view, R.id.ll_sousuo, "field 'llSousuo'", RelativeLayout.class);
    llSousuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, and all three listeners call the same method, so onViewClicked
        // must tell the sources apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pinpai, "field 'llPinpai' and method 'onViewClicked'");
    target.llPinpai = Utils.castView(view, R.id.ll_pinpai, "field 'llPinpai'", LinearLayout.class);
    llPinpaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.rvPpList = Utils.findRequiredViewAsType(source, R.id.rv_pp_list, "field 'rvPpList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_sousuo, "field 'ivSousuo' and method 'onViewClicked'");
    target.ivSousuo = Utils.castView(view, R.id.iv_sousuo, "field 'ivSousuo'", ImageView.class);
    ivSousuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPinpai = Utils.findRequiredViewAsType(source, R.id.tv_pinpai, "field 'tvPinpai'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target doubles as the bound flag: null means unbind has already run, and a second call stops
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etSousuozi = null;
    target.llSousuo = null;
    target.llPinpai = null;
    target.rvList = null;
    target.rvPpList = null;
    target.ivSousuo = null;
    target.tvPinpai = null;

    // Listeners are detached through the stored views rather than through target's fields, which
    // were nulled just above.
    llSousuoView.setOnClickListener(null);
    llSousuoView = null;
    llPinpaiView.setOnClickListener(null);
    llPinpaiView = null;
    ivSousuoView.setOnClickListener(null);
    ivSousuoView = null;

    this.target = null;
  }
}
