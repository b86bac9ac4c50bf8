/*
 * Binds the views of a layout to fields of GongYingDuanShouYeActivity, wires their clicks, and
 * undoes that binding on request. The constructor looks up each id in the given source view, casts
 * it to the field's declared type and stores it on the target. Views that take clicks also get a
 * debouncing listener and are kept in a private field here. Every such listener passes the clicked
 * view to the target's single onViewClicked method. unbind nulls the target's view fields,
 * detaches every listener it set and drops the target, so it works once per binding and a second
 * call throws.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.view.CircleImageView;

/**
 * One instance serves one binding of one target. Whether target is null or not is the state that
 * unbind checks to refuse a second run.
 */
public class GongYingDuanShouYeActivity_ViewBinding<T extends GongYingDuanShouYeActivity> implements Unbinder {
  /**
   * Protected, so a subclass can reach the same target. unbind sets it to null as its very last
   * step.
   */
  protected T target;

  /**
   * Each ...View field keeps the exact view that got a listener, so unbind can detach it without
   * searching the layout again. Each is set once in the constructor and nulled in unbind.
   */
  private View ivTouxiangView;

  private View tvDianmingView;

  private View llStateQiehuanView;

  private View llQiehuanView;

  private View tvYueView;

  private View llYfszGydView;

  private View llDaidabaoView;

  private View llDaifahuoView;

  private View llYishouhuoView;

  private View llDaiquerenView;

  private View llYiwanchengView;

  private View llDaiqiangdanView;

  private View llQiangdanzhongView;

  private View llQiangdanshibaiView;

  private View llQiangdanchenggongView;

  private View llYonghupingjiaView;

  private View llZhanghuyuanquanView;

  private View llLianxikefuView;

  private View llBangzhuyufankuiView;

  private View llTianjiashangpinView;

  private View llShangjiaView;

  private View llXiajiaView;

  private View llDaishenheView;

  private View llYinhangzhanghaoView;

  private View llZizhirenzhengView;

  /**
   * This field and the five after it hold views that are bound only for clicks. The target gets no
   * field for them, so these references are the only way unbind can reach their listeners.
   */
  private View rlShezhiView;

  private View tvGyView;

  private View llCwbbView;

  private View llTixianView;

  private View llTejiashangpinGydView;

  private View llPutongshangpinGydView;

  /**
   * Must run on the main thread once the target's layout is in place, because every lookup is
   * required. A missing id or a view of the wrong class throws while binding, and the description
   * string names the field or method in that error. A failure partway leaves the earlier fields
   * already set on the target, and the caller gets no binding object to unbind.
   */
  @UiThread
  public GongYingDuanShouYeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view, so one view can be assigned to the target and kept here
    // before its listener is set.
    View view;
    // The plain lookup comes first because the same view is needed three times: cast for the
    // field, saved for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_touxiang, "field 'ivTouxiang' and method 'onViewClicked'");
    // castView checks the view against CircleImageView, since the id alone doesn't guarantee the
    // class.
    target.ivTouxiang = Utils.castView(view, R.id.iv_touxiang, "field 'ivTouxiang'", CircleImageView.class);
    ivTouxiangView = view;
    // A debouncing listener drops a repeat tap that arrives before the library re-enables clicks
    // on the main thread, so onViewClicked doesn't run twice for a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, and every listener in this constructor calls this same
        // method. The view received is therefore the only clue to which view was tapped. It uses
        // the captured constructor parameter, which stays set even after this.target is cleared,
        // which is why unbind removes the listeners.
        target.onViewClicked(p0);
      }
    });
    // Same three steps as the block above. From block to block, only the id, the target field and
    // the cast class change.
    view = Utils.findRequiredView(source, R.id.tv_dianming, "field 'tvDianming' and method 'onViewClicked'");
    target.tvDianming = Utils.castView(view, R.id.tv_dianming, "field 'tvDianming'", TextView.class);
    tvDianmingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views need no listener, so lookup and cast happen in one call and nothing is
    // kept here for unbind.
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_state_qiehuan, "field 'llStateQiehuan' and method 'onViewClicked'");
    target.llStateQiehuan = Utils.castView(view, R.id.ll_state_qiehuan, "field 'llStateQiehuan'", LinearLayout.class);
    llStateQiehuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQiehuan = Utils.findRequiredViewAsType(source, R.id.tv_qiehuan, "field 'tvQiehuan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_qiehuan, "field 'llQiehuan' and method 'onViewClicked'");
    target.llQiehuan = Utils.castView(view, R.id.ll_qiehuan, "field 'llQiehuan'", LinearLayout.class);
    llQiehuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_yue takes clicks itself, while ll_yue, bound two steps later, gets no listener here.
    view = Utils.findRequiredView(source, R.id.tv_yue, "field 'tvYue' and method 'onViewClicked'");
    target.tvYue = Utils.castView(view, R.id.tv_yue, "field 'tvYue'", TextView.class);
    tvYueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDaishoukuan = Utils.findRequiredViewAsType(source, R.id.tv_daishoukuan, "field 'tvDaishoukuan'", TextView.class);
    target.llYue = Utils.findRequiredViewAsType(source, R.id.ll_yue, "field 'llYue'", LinearLayout.class);
    // The target field here is ll_yfsz_gyd with underscores, while the kept view is llYfszGydView.
    // A rename must change the assignment here, its description string and the matching null in
    // unbind.
    view = Utils.findRequiredView(source, R.id.ll_yfsz_gyd, "field 'll_yfsz_gyd' and method 'onViewClicked'");
    target.ll_yfsz_gyd = Utils.castView(view, R.id.ll_yfsz_gyd, "field 'll_yfsz_gyd'", LinearLayout.class);
    llYfszGydView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSpll = Utils.findRequiredViewAsType(source, R.id.tv_spll, "field 'tvSpll'", TextView.class);
    target.tvSpsc = Utils.findRequiredViewAsType(source, R.id.tv_spsc, "field 'tvSpsc'", TextView.class);
    target.tvDpgz = Utils.findRequiredViewAsType(source, R.id.tv_dpgz, "field 'tvDpgz'", TextView.class);
    // From here the layout alternates a clickable LinearLayout with a TextView bound right after
    // it, for example ll_daidabao then tv_ddb. Only the container gets a listener, and the pair
    // share nothing in this code beyond their order.
    view = Utils.findRequiredView(source, R.id.ll_daidabao, "field 'llDaidabao' and method 'onViewClicked'");
    target.llDaidabao = Utils.castView(view, R.id.ll_daidabao, "field 'llDaidabao'", LinearLayout.class);
    llDaidabaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDdb = Utils.findRequiredViewAsType(source, R.id.tv_ddb, "field 'tvDdb'", TextView.class);
    // Every pair follows the same form. Adding a row means a new pair here plus a null line for
    // each field and a listener clear in unbind.
    view = Utils.findRequiredView(source, R.id.ll_daifahuo, "field 'llDaifahuo' and method 'onViewClicked'");
    target.llDaifahuo = Utils.castView(view, R.id.ll_daifahuo, "field 'llDaifahuo'", LinearLayout.class);
    llDaifahuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDfh = Utils.findRequiredViewAsType(source, R.id.tv_dfh, "field 'tvDfh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_yishouhuo, "field 'llYishouhuo' and method 'onViewClicked'");
    target.llYishouhuo = Utils.castView(view, R.id.ll_yishouhuo, "field 'llYishouhuo'", LinearLayout.class);
    llYishouhuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvYsh = Utils.findRequiredViewAsType(source, R.id.tv_ysh, "field 'tvYsh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_daiqueren, "field 'llDaiqueren' and method 'onViewClicked'");
    target.llDaiqueren = Utils.castView(view, R.id.ll_daiqueren, "field 'llDaiqueren'", LinearLayout.class);
    llDaiquerenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDqr = Utils.findRequiredViewAsType(source, R.id.tv_dqr, "field 'tvDqr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_yiwancheng, "field 'llYiwancheng' and method 'onViewClicked'");
    target.llYiwancheng = Utils.castView(view, R.id.ll_yiwancheng, "field 'llYiwancheng'", LinearLayout.class);
    llYiwanchengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvYwc = Utils.findRequiredViewAsType(source, R.id.tv_ywc, "field 'tvYwc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_daiqiangdan, "field 'llDaiqiangdan' and method 'onViewClicked'");
    target.llDaiqiangdan = Utils.castView(view, R.id.ll_daiqiangdan, "field 'llDaiqiangdan'", LinearLayout.class);
    llDaiqiangdanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDqd = Utils.findRequiredViewAsType(source, R.id.tv_dqd, "field 'tvDqd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_qiangdanzhong, "field 'llQiangdanzhong' and method 'onViewClicked'");
    target.llQiangdanzhong = Utils.castView(view, R.id.ll_qiangdanzhong, "field 'llQiangdanzhong'", LinearLayout.class);
    llQiangdanzhongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQdz = Utils.findRequiredViewAsType(source, R.id.tv_qdz, "field 'tvQdz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_qiangdanshibai, "field 'llQiangdanshibai' and method 'onViewClicked'");
    target.llQiangdanshibai = Utils.castView(view, R.id.ll_qiangdanshibai, "field 'llQiangdanshibai'", LinearLayout.class);
    llQiangdanshibaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQdsb = Utils.findRequiredViewAsType(source, R.id.tv_qdsb, "field 'tvQdsb'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_qiangdanchenggong, "field 'llQiangdanchenggong' and method 'onViewClicked'");
    target.llQiangdanchenggong = Utils.castView(view, R.id.ll_qiangdanchenggong, "field 'llQiangdanchenggong'", LinearLayout.class);
    llQiangdanchenggongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQdcg = Utils.findRequiredViewAsType(source, R.id.tv_qdcg, "field 'tvQdcg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_yonghupingjia, "field 'llYonghupingjia' and method 'onViewClicked'");
    target.llYonghupingjia = Utils.castView(view, R.id.ll_yonghupingjia, "field 'llYonghupingjia'", LinearLayout.class);
    llYonghupingjiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The next four containers have no TextView bound after them here; each is only a click
    // target.
    view = Utils.findRequiredView(source, R.id.ll_zhanghuyuanquan, "field 'llZhanghuyuanquan' and method 'onViewClicked'");
    target.llZhanghuyuanquan = Utils.castView(view, R.id.ll_zhanghuyuanquan, "field 'llZhanghuyuanquan'", LinearLayout.class);
    llZhanghuyuanquanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_lianxikefu, "field 'llLianxikefu' and method 'onViewClicked'");
    target.llLianxikefu = Utils.castView(view, R.id.ll_lianxikefu, "field 'llLianxikefu'", LinearLayout.class);
    llLianxikefuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bangzhuyufankui, "field 'llBangzhuyufankui' and method 'onViewClicked'");
    target.llBangzhuyufankui = Utils.castView(view, R.id.ll_bangzhuyufankui, "field 'llBangzhuyufankui'", LinearLayout.class);
    llBangzhuyufankuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tianjiashangpin, "field 'llTianjiashangpin' and method 'onViewClicked'");
    target.llTianjiashangpin = Utils.castView(view, R.id.ll_tianjiashangpin, "field 'llTianjiashangpin'", LinearLayout.class);
    llTianjiashangpinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rb_pingfen is cast to RatingBar, the only view of that class here. tv_tixian and tv_cwbb are
    // text only, while ll_tixian and ll_cwbb further down take the clicks.
    target.rbPingfen = Utils.findRequiredViewAsType(source, R.id.rb_pingfen, "field 'rbPingfen'", RatingBar.class);
    target.tvTixian = Utils.findRequiredViewAsType(source, R.id.tv_tixian, "field 'tvTixian'", TextView.class);
    target.tvCwbb = Utils.findRequiredViewAsType(source, R.id.tv_cwbb, "field 'tvCwbb'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_shangjia, "field 'llShangjia' and method 'onViewClicked'");
    target.llShangjia = Utils.castView(view, R.id.ll_shangjia, "field 'llShangjia'", LinearLayout.class);
    llShangjiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSj = Utils.findRequiredViewAsType(source, R.id.tv_sj, "field 'tvSj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_xiajia, "field 'llXiajia' and method 'onViewClicked'");
    target.llXiajia = Utils.castView(view, R.id.ll_xiajia, "field 'llXiajia'", LinearLayout.class);
    llXiajiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvXj = Utils.findRequiredViewAsType(source, R.id.tv_xj, "field 'tvXj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_daishenhe, "field 'llDaishenhe' and method 'onViewClicked'");
    target.llDaishenhe = Utils.castView(view, R.id.ll_daishenhe, "field 'llDaishenhe'", LinearLayout.class);
    llDaishenheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDsh = Utils.findRequiredViewAsType(source, R.id.tv_dsh, "field 'tvDsh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_yinhangzhanghao, "field 'llYinhangzhanghao' and method 'onViewClicked'");
    target.llYinhangzhanghao = Utils.castView(view, R.id.ll_yinhangzhanghao, "field 'llYinhangzhanghao'", LinearLayout.class);
    llYinhangzhanghaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_zizhirenzheng is the last view that is both a target field and clickable.
    view = Utils.findRequiredView(source, R.id.ll_zizhirenzheng, "field 'llZizhirenzheng' and method 'onViewClicked'");
    target.llZizhirenzheng = Utils.castView(view, R.id.ll_zizhirenzheng, "field 'llZizhirenzheng'", LinearLayout.class);
    llZizhirenzhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here the description names only the method. These six views are not stored on the
    // target, so there is no cast and plain View is enough.
    view = Utils.findRequiredView(source, R.id.rl_shezhi, "method 'onViewClicked'");
    rlShezhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gy, "method 'onViewClicked'");
    tvGyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cwbb, "method 'onViewClicked'");
    llCwbbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tixian, "method 'onViewClicked'");
    llTixianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tejiashangpin_gyd, "method 'onViewClicked'");
    llTejiashangpinGydView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_putongshangpin_gyd, "method 'onViewClicked'");
    llPutongshangpinGydView = view;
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
    // Copied to a local, so the null check and all the field writes below use a single read of the
    // field.
    T target = this.target;
    // A second call finds target null and throws IllegalStateException here, rather than failing
    // later on the already nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls all 47 view fields the constructor set on the target, so the activity stops holding
    // these views. Code reading them after unbind sees null.
    target.ivTouxiang = null;
    target.tvDianming = null;
    target.tvState = null;
    target.llStateQiehuan = null;
    target.tvQiehuan = null;
    target.llQiehuan = null;
    target.tvYue = null;
    target.tvDaishoukuan = null;
    target.llYue = null;
    target.ll_yfsz_gyd = null;
    target.tvSpll = null;
    target.tvSpsc = null;
    target.tvDpgz = null;
    target.llDaidabao = null;
    target.tvDdb = null;
    target.llDaifahuo = null;
    target.tvDfh = null;
    target.llYishouhuo = null;
    target.tvYsh = null;
    target.llDaiqueren = null;
    target.tvDqr = null;
    target.llYiwancheng = null;
    target.tvYwc = null;
    target.llDaiqiangdan = null;
    target.tvDqd = null;
    target.llQiangdanzhong = null;
    target.tvQdz = null;
    target.llQiangdanshibai = null;
    target.tvQdsb = null;
    target.llQiangdanchenggong = null;
    target.tvQdcg = null;
    target.llYonghupingjia = null;
    target.llZhanghuyuanquan = null;
    target.llLianxikefu = null;
    target.llBangzhuyufankui = null;
    target.llTianjiashangpin = null;
    target.rbPingfen = null;
    target.tvTixian = null;
    target.tvCwbb = null;
    target.llShangjia = null;
    target.tvSj = null;
    target.llXiajia = null;
    target.tvXj = null;
    target.llDaishenhe = null;
    target.tvDsh = null;
    target.llYinhangzhanghao = null;
    target.llZizhirenzheng = null;

    // Each listener is detached before its reference is dropped. The anonymous listener holds the
    // target, so leaving it on a view would keep the activity reachable and let a late tap call
    // onViewClicked after its fields are null.
    ivTouxiangView.setOnClickListener(null);
    ivTouxiangView = null;
    tvDianmingView.setOnClickListener(null);
    tvDianmingView = null;
    llStateQiehuanView.setOnClickListener(null);
    llStateQiehuanView = null;
    llQiehuanView.setOnClickListener(null);
    llQiehuanView = null;
    tvYueView.setOnClickListener(null);
    tvYueView = null;
    llYfszGydView.setOnClickListener(null);
    llYfszGydView = null;
    llDaidabaoView.setOnClickListener(null);
    llDaidabaoView = null;
    llDaifahuoView.setOnClickListener(null);
    llDaifahuoView = null;
    llYishouhuoView.setOnClickListener(null);
    llYishouhuoView = null;
    llDaiquerenView.setOnClickListener(null);
    llDaiquerenView = null;
    llYiwanchengView.setOnClickListener(null);
    llYiwanchengView = null;
    llDaiqiangdanView.setOnClickListener(null);
    llDaiqiangdanView = null;
    llQiangdanzhongView.setOnClickListener(null);
    llQiangdanzhongView = null;
    llQiangdanshibaiView.setOnClickListener(null);
    llQiangdanshibaiView = null;
    llQiangdanchenggongView.setOnClickListener(null);
    llQiangdanchenggongView = null;
    llYonghupingjiaView.setOnClickListener(null);
    llYonghupingjiaView = null;
    llZhanghuyuanquanView.setOnClickListener(null);
    llZhanghuyuanquanView = null;
    llLianxikefuView.setOnClickListener(null);
    llLianxikefuView = null;
    llBangzhuyufankuiView.setOnClickListener(null);
    llBangzhuyufankuiView = null;
    llTianjiashangpinView.setOnClickListener(null);
    llTianjiashangpinView = null;
    llShangjiaView.setOnClickListener(null);
    llShangjiaView = null;
    llXiajiaView.setOnClickListener(null);
    llXiajiaView = null;
    llDaishenheView.setOnClickListener(null);
    llDaishenheView = null;
    llYinhangzhanghaoView.setOnClickListener(null);
    llYinhangzhanghaoView = null;
    llZizhirenzhengView.setOnClickListener(null);
    llZizhirenzhengView = null;
    // The six click-only views are cleared the same way. Skipping them would leave their listeners
    // attached, since nothing else here references them.
    rlShezhiView.setOnClickListener(null);
    rlShezhiView = null;
    tvGyView.setOnClickListener(null);
    tvGyView = null;
    llCwbbView.setOnClickListener(null);
    llCwbbView = null;
    llTixianView.setOnClickListener(null);
    llTixianView = null;
    llTejiashangpinGydView.setOnClickListener(null);
    llTejiashangpinGydView = null;
    llPutongshangpinGydView.setOnClickListener(null);
    llPutongshangpinGydView = null;

    // Done last, so an exception while clearing leaves target set. After this line, the null is
    // what makes a repeated unbind throw.
    this.target = null;
  }
}
