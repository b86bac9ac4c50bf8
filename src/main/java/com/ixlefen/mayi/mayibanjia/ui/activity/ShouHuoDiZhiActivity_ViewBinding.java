/*
 * Binds an activity's views from a source hierarchy and later clears them. The constructor looks
 * up the title text, back image, right-hand text, recycler view and linear layout by resource id
 * and stores them in the target's fields. Clicks on the back image and the right-hand text go to
 * the target's onViewClicked. It keeps the target and both clickable views so that unbind can
 * detach the listeners and null every field; unbind can succeed only once after construction, and
 * a second call throws IllegalStateException.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class ShouHuoDiZhiActivity_ViewBinding<T extends ShouHuoDiZhiActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the back image so unbind can remove its click listener.
   */
  private View view2131755221;

  private View view2131755867;

  @UiThread
  public ShouHuoDiZhiActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The view is first looked up as a plain View so that the same object can be stored for unbind
    // and given a listener after castView fills the typed field.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131755221 = view;
    // The debouncing listener drops repeated taps that arrive close together, so a quick double
    // tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view2131755867 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvShouhuodizhi = Utils.findRequiredViewAsType(source, R.id.rv_shouhuodizhi, "field 'rvShouhuodizhi'", RecyclerView.class);
    target.llMeiyou = Utils.findRequiredViewAsType(source, R.id.ll_meiyou, "field 'llMeiyou'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Because target is nulled at the end, a second unbind fails here instead of working on views
    // that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.ivBack = null;
    target.tvRight = null;
    target.rvShouhuodizhi = null;
    target.llMeiyou = null;

    // Removing the listeners ensures the views no longer hold the anonymous listeners, which
    // reference the target.
    view2131755221.setOnClickListener(null);
    view2131755221 = null;
    view2131755867.setOnClickListener(null);
    view2131755867 = null;

    this.target = null;
  }
}
