/*
 * Connects a ShangPinGuanLiActivity to a tabbed screen made of a title row with two tappable
 * titles, a back icon, a search icon, a tab strip and a custom view pager. All four tappable views
 * go to the same onViewClicked, so the activity tells the two titles apart by the clicked view.
 * The tab strip and pager are only bound here, and their linking is left to the activity. unbind
 * clears seven fields and four listeners and throws if the binding was already cleared.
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
import com.ixlefen.mayi.mayibanjia.ui.view.PagerSlidingTabStrip;
import com.ixlefen.mayi.mayibanjia.utils.custom.CustomViewPager;

public class ShangPinGuanLiActivity_ViewBinding<T extends ShangPinGuanLiActivity> implements Unbinder {
  protected T target;

  /**
   * Unlike the other screens, the title text itself is clickable, so its view is kept here for
   * unbind.
   */
  private View tvTitleView;

  private View tvTitleTjView;

  private View ivBackView;

  private View ivSousuoView;

  @UiThread
  public ShangPinGuanLiActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Two titles sit in one title row, and each gets its own listener while the row itself gets
    // none.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    tvTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_tj, "field 'tvTitleTj' and method 'onViewClicked'");
    target.tvTitleTj = Utils.castView(view, R.id.tv_title_tj, "field 'tvTitleTj'", TextView.class);
    tvTitleTjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The enclosing title row is bound without a click handler, so the activity can change it as a
    // whole, for example to show or hide both titles.
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sousuo, "field 'ivSousuo' and method 'onViewClicked'");
    target.ivSousuo = Utils.castView(view, R.id.iv_sousuo, "field 'ivSousuo'", ImageView.class);
    ivSousuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The tab strip and the view pager are bound without listeners; connecting the strip to the
    // pager has to happen in the activity after binding.
    target.tabsDingdan = Utils.findRequiredViewAsType(source, R.id.tabs_dingdan, "field 'tabsDingdan'", PagerSlidingTabStrip.class);
    target.vpDingdan = Utils.findRequiredViewAsType(source, R.id.vp_dingdan, "field 'vpDingdan'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means bindings were already cleared, and a repeated unbind is rejected instead
    // of ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.tvTitleTj = null;
    target.llTitle = null;
    target.ivBack = null;
    target.ivSousuo = null;
    target.tabsDingdan = null;
    target.vpDingdan = null;

    // Each of the four listeners holds the activity, so removing them lets the activity be
    // collected even while the views outlive it.
    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
    tvTitleTjView.setOnClickListener(null);
    tvTitleTjView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivSousuoView.setOnClickListener(null);
    ivSousuoView = null;

    this.target = null;
  }
}
