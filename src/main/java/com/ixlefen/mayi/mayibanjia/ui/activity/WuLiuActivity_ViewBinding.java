/*
 * Binds a three-tab screen: a NoScrollViewPager, three clickable tab containers, and an icon and
 * label for each tab. Each container sends its clicks to onViewClicked on the activity, with the
 * tapped container as the argument. Nothing here changes the pager page or the tab look; that is
 * left to the activity. unbind clears all ten fields and the three listeners, then nulls target so
 * that it can run only once.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.view.noscrollviewpager.NoScrollViewPager;

public class WuLiuActivity_ViewBinding<T extends WuLiuActivity> implements Unbinder {
  protected T target;

  private View llWlglView;

  private View llClglView;

  private View llGrzxView;

  @UiThread
  public WuLiuActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup stands alone, so a missing view throws at its own step and leaves the fields
    // bound before it already set.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
    View view;
    // First tab container: stored as a LinearLayout and made clickable through the same View
    // object.
    view = Utils.findRequiredView(source, R.id.ll_wlgl, "field 'llWlgl' and method 'onViewClicked'");
    target.llWlgl = Utils.castView(view, R.id.ll_wlgl, "field 'llWlgl'", LinearLayout.class);
    llWlglView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Second tab container, wired the same way as the first.
    view = Utils.findRequiredView(source, R.id.ll_clgl, "field 'llClgl' and method 'onViewClicked'");
    target.llClgl = Utils.castView(view, R.id.ll_clgl, "field 'llClgl'", LinearLayout.class);
    llClglView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Third tab container, wired the same way.
    view = Utils.findRequiredView(source, R.id.ll_grzx, "field 'llGrzx' and method 'onViewClicked'");
    target.llGrzx = Utils.castView(view, R.id.ll_grzx, "field 'llGrzx'", LinearLayout.class);
    llGrzxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The icons and labels get no listeners; only the containers react to taps.
    target.ivWlgl = Utils.findRequiredViewAsType(source, R.id.iv_wlgl, "field 'ivWlgl'", ImageView.class);
    target.tvWlgl = Utils.findRequiredViewAsType(source, R.id.tv_wlgl, "field 'tvWlgl'", TextView.class);
    target.ivClgl = Utils.findRequiredViewAsType(source, R.id.iv_clgl, "field 'ivClgl'", ImageView.class);
    target.tvClgl = Utils.findRequiredViewAsType(source, R.id.tv_clgl, "field 'tvClgl'", TextView.class);
    target.ivGrzx = Utils.findRequiredViewAsType(source, R.id.iv_grzx, "field 'ivGrzx'", ImageView.class);
    target.tvGrzx = Utils.findRequiredViewAsType(source, R.id.tv_grzx, "field 'tvGrzx'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call is rejected here, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.viewpager = null;
    target.llWlgl = null;
    target.llClgl = null;
    target.llGrzx = null;
    target.ivWlgl = null;
    target.tvWlgl = null;
    target.ivClgl = null;
    target.tvClgl = null;
    target.ivGrzx = null;
    target.tvGrzx = null;

    // The listeners are detached through the saved views, since the target's fields were nulled
    // just above.
    llWlglView.setOnClickListener(null);
    llWlglView = null;
    llClglView.setOnClickListener(null);
    llClglView = null;
    llGrzxView.setOnClickListener(null);
    llGrzxView = null;

    this.target = null;
  }
}
