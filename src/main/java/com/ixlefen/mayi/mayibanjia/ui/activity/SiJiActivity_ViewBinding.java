/*
 * Binds a view pager and three tab groups from the source hierarchy into an activity's fields;
 * each group is an image, a text and a linear layout. Clicks on the three layouts all go to the
 * target's single onViewClicked method, which receives the clicked view. The three clickable
 * layouts are also kept in this object's fields so that unbind can strip their listeners. unbind
 * nulls every bound field and then the target, so it must follow construction and can succeed only
 * once.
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

public class SiJiActivity_ViewBinding<T extends SiJiActivity> implements Unbinder {
  protected T target;

  /**
   * These three fields hold the clickable layouts in binding order (ll_wlgl, ll_clgl, then
   * ll_grzx) and are read only by unbind.
   */
  private View view2131755741;

  private View view2131755744;

  private View view2131755747;

  @UiThread
  public SiJiActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong class, so a
    // layout missing any of these ids fails during binding rather than on first use.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
    target.ivWlgl = Utils.findRequiredViewAsType(source, R.id.iv_wlgl, "field 'ivWlgl'", ImageView.class);
    target.tvWlgl = Utils.findRequiredViewAsType(source, R.id.tv_wlgl, "field 'tvWlgl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_wlgl, "field 'llWlgl' and method 'onViewClicked'");
    target.llWlgl = Utils.castView(view, R.id.ll_wlgl, "field 'llWlgl'", LinearLayout.class);
    view2131755741 = view;
    // All three listeners forward to the same method with the clicked view, so that method must
    // tell the tabs apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivClgl = Utils.findRequiredViewAsType(source, R.id.iv_clgl, "field 'ivClgl'", ImageView.class);
    target.tvClgl = Utils.findRequiredViewAsType(source, R.id.tv_clgl, "field 'tvClgl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_clgl, "field 'llClgl' and method 'onViewClicked'");
    target.llClgl = Utils.castView(view, R.id.ll_clgl, "field 'llClgl'", LinearLayout.class);
    view2131755744 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivGrzx = Utils.findRequiredViewAsType(source, R.id.iv_grzx, "field 'ivGrzx'", ImageView.class);
    target.tvGrzx = Utils.findRequiredViewAsType(source, R.id.tv_grzx, "field 'tvGrzx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_grzx, "field 'llGrzx' and method 'onViewClicked'");
    target.llGrzx = Utils.castView(view, R.id.ll_grzx, "field 'llGrzx'", LinearLayout.class);
    view2131755747 = view;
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
    // Because target is nulled at the end, calling unbind twice throws here instead of touching
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.viewpager = null;
    target.ivWlgl = null;
    target.tvWlgl = null;
    target.llWlgl = null;
    target.ivClgl = null;
    target.tvClgl = null;
    target.llClgl = null;
    target.ivGrzx = null;
    target.tvGrzx = null;
    target.llGrzx = null;

    // The listeners are removed through this object's own references, not the target's fields, so
    // clearing those fields first does not get in the way.
    view2131755741.setOnClickListener(null);
    view2131755741 = null;
    view2131755744.setOnClickListener(null);
    view2131755744 = null;
    view2131755747.setOnClickListener(null);
    view2131755747 = null;

    // Clearing target last is what lets the guard at the top catch repeated calls.
    this.target = null;
  }
}
