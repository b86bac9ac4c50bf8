/*
 * Binds the activity's layout views to its fields and sends taps on seven of them to the
 * activity's single onViewClicked method. The constructor finds each view by id under the given
 * root, casts it and writes it into the target. For each clickable view it also keeps a private
 * reference, so unbind can detach the listener later. It must run on the UI thread once the layout
 * exists. unbind reverses all of this and may be called only once.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * The target's fields are assigned directly, so they must be accessible from this package; the
 * type parameter lets a subclass of the activity use the same binding.
 */
public class CaiGouDanActivity_ViewBinding<T extends CaiGouDanActivity> implements Unbinder {
  /**
   * Holds the activity from construction until unbind, which sets it to null and relies on that to
   * detect a second call.
   */
  protected T target;

  /**
   * The view fields here keep each clickable view reachable, so unbind can remove its listener
   * after the target's own fields are nulled.
   */
  private View viewLlTitle;

  private View viewIvBack;

  private View viewTvRight;

  private View viewBtHedan;

  private View viewIvQuanxuan;

  private View viewTvTijiao;

  private View viewBtChaifen;

  @UiThread
  public CaiGouDanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, quoting the description string, if the
    // id is absent or the view has another type, so a layout that drops or retypes a view fails
    // here rather than later.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The view is looked up once and used both for the cast field and for the listener.
    View view = Utils.findRequiredView(source, R.id.ll_title, "field 'llTitle' and method 'onViewClicked'");
    target.llTitle = Utils.castView(view, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    viewLlTitle = view;
    // DebouncingOnClickListener drops a tap that arrives before the main thread runs the re-enable
    // posted by the previous tap; the flag is shared across these listeners, so near-simultaneous
    // taps on two views give one callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener forwards to the same onViewClicked with the tapped view, so per-control
        // behaviour has to come from that argument.
        target.onViewClicked(v);
      }
    });
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvCaigoudan = Utils.findRequiredViewAsType(source, R.id.rv_caigoudan, "field 'rvCaigoudan'", SwipeMenuRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_hedan, "field 'btHedan' and method 'onViewClicked'");
    target.btHedan = Utils.castView(view, R.id.bt_hedan, "field 'btHedan'", Button.class);
    viewBtHedan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlHedan = Utils.findRequiredViewAsType(source, R.id.rl_hedan, "field 'rlHedan'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_quanxuan, "field 'ivQuanxuan' and method 'onViewClicked'");
    target.ivQuanxuan = Utils.castView(view, R.id.iv_quanxuan, "field 'ivQuanxuan'", ImageView.class);
    viewIvQuanxuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tijiao, "field 'tvTijiao' and method 'onViewClicked'");
    target.tvTijiao = Utils.castView(view, R.id.tv_tijiao, "field 'tvTijiao'", TextView.class);
    viewTvTijiao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    // bt_chaifen has only a click method and no field, so viewBtChaifen is its sole reference
    // here; with no castView, any View type is accepted.
    view = Utils.findRequiredView(source, R.id.bt_chaifen, "method 'onViewClicked'");
    viewBtChaifen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws because the first left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the target's fields lets the old views be released even if the activity object lives
    // on; the activity must not use them after unbind.
    target.tvTitle = null;
    target.llTitle = null;
    target.rlTitle = null;
    target.ivBack = null;
    target.rvCaigoudan = null;
    target.tvRight = null;
    target.btHedan = null;
    target.rlHedan = null;
    target.ivQuanxuan = null;
    target.tvTijiao = null;
    target.rl = null;
    target.ll = null;

    // Removing each listener drops the anonymous class that captured target, so the views stop
    // holding the activity.
    viewLlTitle.setOnClickListener(null);
    viewLlTitle = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewBtHedan.setOnClickListener(null);
    viewBtHedan = null;
    viewIvQuanxuan.setOnClickListener(null);
    viewIvQuanxuan = null;
    viewTvTijiao.setOnClickListener(null);
    viewTvTijiao = null;
    viewBtChaifen.setOnClickListener(null);
    viewBtChaifen = null;

    // Cleared last, so the null check above only trips on a later call.
    this.target = null;
  }
}
