/*
 * Connects the ShenPiActivity layout to the activity with ButterKnife. Twenty views are looked up
 * by id and stored in the activity's fields, and twelve of them, from the back icon to btQiangdan,
 * also get a debounced listener that hands the clicked view to the activity's one onViewClicked
 * method. Each clickable view is also held in a private field of this class so unbind can strip
 * its listener. The constructor must finish before unbind is called, and unbind can run only once:
 * it nulls the activity's fields, then the listeners, then target.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class ShenPiActivity_ViewBinding<T extends ShenPiActivity> implements Unbinder {
  /**
   * The activity passed to the constructor; unbind nulls it last, and a null here makes a second
   * unbind throw.
   */
  protected T target;

  /**
   * Each of the twelve private View fields below mirrors one clickable activity field, and exists
   * so unbind can call setOnClickListener(null) on that exact view.
   */
  private View ivBackView;

  private View tvRightView;

  private View tvTijiaoView;

  private View tvBiaoqianView;

  private View tvPingfenzuigaoView;

  private View tvJiagezuidiView;

  private View tvShibaiView;

  private View llQuanxuanView;

  private View tvPtspView;

  private View tvTjspView;

  private View llSelectView;

  private View btQiangdanView;

  @UiThread
  public ShenPiActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused scratch variable: each clickable view is found into it, cast into the target field,
    // saved to its private field, then given its listener.
    View view;
    // Non-clickable views skip the private copy and the listener; findRequiredViewAsType throws
    // IllegalStateException naming tvTitle if the id is missing or the view is not a TextView.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Every listener in this constructor captures the final target parameter, not this.target, and
    // forwards to the same onViewClicked, so the activity must branch on the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Two separate RecyclerViews are bound here, rv_shenpi and rv_shenpi_ts; both must exist in
    // the layout, or construction stops with an exception.
    target.rvShenpi = Utils.findRequiredViewAsType(source, R.id.rv_shenpi, "field 'rvShenpi'", RecyclerView.class);
    target.rvShenpiTs = Utils.findRequiredViewAsType(source, R.id.rv_shenpi_ts, "field 'rvShenpiTs'", RecyclerView.class);
    target.tvZongjia = Utils.findRequiredViewAsType(source, R.id.tv_zongjia, "field 'tvZongjia'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_tijiao, "field 'tvTijiao' and method 'onViewClicked'");
    target.tvTijiao = Utils.castView(view, R.id.tv_tijiao, "field 'tvTijiao'", TextView.class);
    tvTijiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_biaoqian, "field 'tvBiaoqian' and method 'onViewClicked'");
    target.tvBiaoqian = Utils.castView(view, R.id.tv_biaoqian, "field 'tvBiaoqian'", TextView.class);
    tvBiaoqianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pingfenzuigao, "field 'tvPingfenzuigao' and method 'onViewClicked'");
    target.tvPingfenzuigao = Utils.castView(view, R.id.tv_pingfenzuigao, "field 'tvPingfenzuigao'", TextView.class);
    tvPingfenzuigaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jiagezuidi, "field 'tvJiagezuidi' and method 'onViewClicked'");
    target.tvJiagezuidi = Utils.castView(view, R.id.tv_jiagezuidi, "field 'tvJiagezuidi'", TextView.class);
    tvJiagezuidiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shibai, "field 'tvShibai' and method 'onViewClicked'");
    target.tvShibai = Utils.castView(view, R.id.tv_shibai, "field 'tvShibai'", TextView.class);
    tvShibaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvHdmc is bound between clickable views but gets no listener, so clicks on it never reach
    // onViewClicked.
    target.tvHdmc = Utils.findRequiredViewAsType(source, R.id.tv_hdmc, "field 'tvHdmc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_quanxuan, "field 'llQuanxuan' and method 'onViewClicked'");
    target.llQuanxuan = Utils.castView(view, R.id.ll_quanxuan, "field 'llQuanxuan'", LinearLayout.class);
    llQuanxuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ptsp, "field 'tvPtsp' and method 'onViewClicked'");
    target.tvPtsp = Utils.castView(view, R.id.tv_ptsp, "field 'tvPtsp'", TextView.class);
    tvPtspView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tjsp, "field 'tvTjsp' and method 'onViewClicked'");
    target.tvTjsp = Utils.castView(view, R.id.tv_tjsp, "field 'tvTjsp'", TextView.class);
    tvTjspView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // viewPtsp and viewTjsp are bound as plain View with no cast, so a view of any class at these
    // ids is accepted.
    target.viewPtsp = Utils.findRequiredView(source, R.id.view_ptsp, "field 'viewPtsp'");
    target.viewTjsp = Utils.findRequiredView(source, R.id.view_tjsp, "field 'viewTjsp'");
    view = Utils.findRequiredView(source, R.id.ll_select, "field 'llSelect' and method 'onViewClicked'");
    target.llSelect = Utils.castView(view, R.id.ll_select, "field 'llSelect'", LinearLayout.class);
    llSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // If any lookup throws, the fields and listeners set earlier stay in place, and no binding
    // object is returned whose unbind could clear them.
    view = Utils.findRequiredView(source, R.id.bt_qiangdan, "field 'btQiangdan' and method 'onViewClicked'");
    target.btQiangdan = Utils.castView(view, R.id.bt_qiangdan, "field 'btQiangdan'", Button.class);
    btQiangdanView = view;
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
    // Guards against a repeat call; without it, the listener-removal steps below would throw
    // NullPointerException on the already-nulled private fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The activity's twenty view fields are cleared first, so it holds no views after unbinding.
    target.tvTitle = null;
    target.ivBack = null;
    target.tvRight = null;
    target.rvShenpi = null;
    target.rvShenpiTs = null;
    target.tvZongjia = null;
    target.tvTijiao = null;
    target.tvBiaoqian = null;
    target.tvPingfenzuigao = null;
    target.tvJiagezuidi = null;
    target.tvShibai = null;
    target.tvHdmc = null;
    target.llQuanxuan = null;
    target.ll = null;
    target.tvPtsp = null;
    target.tvTjsp = null;
    target.viewPtsp = null;
    target.viewTjsp = null;
    target.llSelect = null;
    target.btQiangdan = null;

    // Removing each listener releases the anonymous class that holds the activity, so the views
    // can no longer keep it reachable.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    tvTijiaoView.setOnClickListener(null);
    tvTijiaoView = null;
    tvBiaoqianView.setOnClickListener(null);
    tvBiaoqianView = null;
    tvPingfenzuigaoView.setOnClickListener(null);
    tvPingfenzuigaoView = null;
    tvJiagezuidiView.setOnClickListener(null);
    tvJiagezuidiView = null;
    tvShibaiView.setOnClickListener(null);
    tvShibaiView = null;
    llQuanxuanView.setOnClickListener(null);
    llQuanxuanView = null;
    tvPtspView.setOnClickListener(null);
    tvPtspView = null;
    tvTjspView.setOnClickListener(null);
    tvTjspView = null;
    llSelectView.setOnClickListener(null);
    llSelectView = null;
    btQiangdanView.setOnClickListener(null);
    btQiangdanView = null;

    // Clearing target last arms the guard above for any later call.
    this.target = null;
  }
}
