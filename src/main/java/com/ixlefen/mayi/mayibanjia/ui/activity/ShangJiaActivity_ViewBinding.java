/*
 * Connects a ShangJiaActivity to a screen built around a swipe-menu list inside a pull-to-refresh
 * layout, with a search input above it and a filter bar of four tappable items below. Twelve views
 * are bound. Five of them, the back icon and the all, address, sort and filter items, send clicks
 * to the single onViewClicked. The others are bound so the activity can read or change them.
 * unbind nulls all twelve fields, removes the five listeners and may be called only once.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class ShangJiaActivity_ViewBinding<T extends ShangJiaActivity> implements Unbinder {
  protected T target;

  private View ivBackView;

  private View tvAllView;

  private View tvDizhiView;

  private View tvPaixuView;

  private View llShaixuanView;

  @UiThread
  public ShangJiaActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Unlike the sibling screens, no title text is bound here, so the layout needs no tv_title id.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The matching label, icon and row are bound without a listener, so tapping them does nothing
    // unless the activity attaches its own handler.
    target.tvPipei = Utils.findRequiredViewAsType(source, R.id.tv_pipei, "field 'tvPipei'", TextView.class);
    target.ivPipei = Utils.findRequiredViewAsType(source, R.id.iv_pipei, "field 'ivPipei'", ImageView.class);
    target.llPipei = Utils.findRequiredViewAsType(source, R.id.ll_pipei, "field 'llPipei'", LinearLayout.class);
    target.etSousuo = Utils.findRequiredViewAsType(source, R.id.et_sousuo, "field 'etSousuo'", EditText.class);
    // The list uses the swipe-menu recycler view, so item swipe menus are set up on this field by
    // the activity, not here.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", SwipeMenuRecyclerView.class);
    // The refresh layout is only bound here; its refresh listener has to be attached by the
    // activity.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // The all, address and sort items follow the same pattern: look up the view, cast it, remember
    // it for unbind and route its clicks to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    tvAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dizhi, "field 'tvDizhi' and method 'onViewClicked'");
    target.tvDizhi = Utils.castView(view, R.id.tv_dizhi, "field 'tvDizhi'", TextView.class);
    tvDizhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_paixu, "field 'tvPaixu' and method 'onViewClicked'");
    target.tvPaixu = Utils.castView(view, R.id.tv_paixu, "field 'tvPaixu'", TextView.class);
    tvPaixuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The filter label itself has no listener; only its enclosing row, bound next, is clickable.
    target.tvShaixuan = Utils.findRequiredViewAsType(source, R.id.tv_shaixuan, "field 'tvShaixuan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_shaixuan, "field 'llShaixuan' and method 'onViewClicked'");
    target.llShaixuan = Utils.castView(view, R.id.ll_shaixuan, "field 'llShaixuan'", LinearLayout.class);
    llShaixuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The local copy lets the fields be cleared through it while this.target is nulled last; a
    // second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.tvPipei = null;
    target.ivPipei = null;
    target.llPipei = null;
    target.etSousuo = null;
    target.rvList = null;
    target.refreshLayout = null;
    target.tvAll = null;
    target.tvDizhi = null;
    target.tvPaixu = null;
    target.tvShaixuan = null;
    target.llShaixuan = null;

    // All five saved views must be non-null here, which holds as long as the constructor
    // completed, because every lookup above throws instead of returning null.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvDizhiView.setOnClickListener(null);
    tvDizhiView = null;
    tvPaixuView.setOnClickListener(null);
    tvPaixuView = null;
    llShaixuanView.setOnClickListener(null);
    llShaixuanView = null;

    this.target = null;
  }
}
