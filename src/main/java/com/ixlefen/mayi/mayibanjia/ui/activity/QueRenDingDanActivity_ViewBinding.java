/*
 * Connects a QueRenDingDanActivity to its layout for ButterKnife. The constructor looks up each
 * required view under the given source by resource id and stores it in the activity's fields.
 * Seven of those views also get a debounced listener that forwards every click to the activity's
 * single onViewClicked(View). Those seven are kept in private fields here as well, because
 * unbind() clears the activity's fields first and still needs them to detach the listeners. The
 * constructor must run once on the UI thread before the activity reads any bound field, and
 * unbind() may run only once after that.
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

public class QueRenDingDanActivity_ViewBinding<T extends QueRenDingDanActivity> implements Unbinder {
  /**
   * The activity being filled in. It becomes null after unbind(), which is how a repeated unbind
   * is detected.
   */
  protected T target;

  /**
   * Each click-bound view is kept here rather than read back from the activity, so unbind() can
   * still reach it after the activity's field has been set to null.
   */
  private View viewIvBack;

  private View viewLlSongdashijian;

  private View viewLlXuanzedizhi;

  private View viewTvTijiaodingdan;

  private View viewTvBiaozhunda;

  private View viewTvZhushida;

  private View viewTvGuize;

  /**
   * If a required id is missing from source, or a view has the wrong class, the lookup throws
   * IllegalStateException naming the field from the description string. A layout that drops one of
   * these views therefore fails here, not later with a NullPointerException in the activity.
   */
  @UiThread
  public QueRenDingDanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Views with a click handler are found untyped first, so the same View can be cast into the
    // activity field and also remembered in viewIvBack. The description names the method too, so
    // an error message covers both uses.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // DebouncingOnClickListener ignores a further click that arrives before the next frame, so a
    // double tap does not run onViewClicked twice. The captured final target keeps the activity
    // reachable from this listener until unbind() removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven listeners call this same method with the clicked view, and that view is how
        // the activity tells the sources apart.
        target.onViewClicked(v);
      }
    });
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.tvShouhuorenming = Utils.findRequiredViewAsType(source, R.id.tv_shouhuorenming, "field 'tvShouhuorenming'", TextView.class);
    target.tvShouhuorendianhua = Utils.findRequiredViewAsType(source, R.id.tv_shouhuorendianhua, "field 'tvShouhuorendianhua'", TextView.class);
    target.tvMoren = Utils.findRequiredViewAsType(source, R.id.tv_moren, "field 'tvMoren'", TextView.class);
    target.tvDizhi = Utils.findRequiredViewAsType(source, R.id.tv_dizhi, "field 'tvDizhi'", TextView.class);
    target.tvSongdashijian = Utils.findRequiredViewAsType(source, R.id.tv_songdashijian, "field 'tvSongdashijian'", TextView.class);
    target.tvWudizhi = Utils.findRequiredViewAsType(source, R.id.tv_wudizhi, "field 'tvWudizhi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_songdashijian, "field 'llSongdashijian' and method 'onViewClicked'");
    target.llSongdashijian = Utils.castView(view, R.id.ll_songdashijian, "field 'llSongdashijian'", LinearLayout.class);
    viewLlSongdashijian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xuanzedizhi, "field 'llXuanzedizhi' and method 'onViewClicked'");
    target.llXuanzedizhi = Utils.castView(view, R.id.ll_xuanzedizhi, "field 'llXuanzedizhi'", LinearLayout.class);
    viewLlXuanzedizhi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llYoudizhi = Utils.findRequiredViewAsType(source, R.id.ll_youdizhi, "field 'llYoudizhi'", LinearLayout.class);
    target.rvTijiaodingdan = Utils.findRequiredViewAsType(source, R.id.rv_tijiaodingdan, "field 'rvTijiaodingdan'", RecyclerView.class);
    target.tvSpjine = Utils.findRequiredViewAsType(source, R.id.tv_spjine, "field 'tvSpjine'", TextView.class);
    target.tvYunfei = Utils.findRequiredViewAsType(source, R.id.tv_yunfei, "field 'tvYunfei'", TextView.class);
    target.tvZhongliang = Utils.findRequiredViewAsType(source, R.id.tv_zhongliang, "field 'tvZhongliang'", TextView.class);
    target.tvHejijine = Utils.findRequiredViewAsType(source, R.id.tv_hejijine, "field 'tvHejijine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_tijiaodingdan, "field 'tvTijiaodingdan' and method 'onViewClicked'");
    target.tvTijiaodingdan = Utils.castView(view, R.id.tv_tijiaodingdan, "field 'tvTijiaodingdan'", TextView.class);
    viewTvTijiaodingdan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvHdmc = Utils.findRequiredViewAsType(source, R.id.tv_hdmc, "field 'tvHdmc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_biaozhunda, "field 'tvBiaozhunda' and method 'onViewClicked'");
    target.tvBiaozhunda = Utils.castView(view, R.id.tv_biaozhunda, "field 'tvBiaozhunda'", TextView.class);
    viewTvBiaozhunda = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhunshida, "field 'tvZhushida' and method 'onViewClicked'");
    target.tvZhushida = Utils.castView(view, R.id.tv_zhunshida, "field 'tvZhushida'", TextView.class);
    viewTvZhushida = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_guize, "field 'tvGuize' and method 'onViewClicked'");
    target.tvGuize = Utils.castView(view, R.id.tv_guize, "field 'tvGuize'", TextView.class);
    viewTvGuize = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the activity's references to the views lets the old view hierarchy be released even
    // if the activity object lives on.
    target.tvTitle = null;
    target.ivBack = null;
    target.tvRight = null;
    target.tvShouhuorenming = null;
    target.tvShouhuorendianhua = null;
    target.tvMoren = null;
    target.tvDizhi = null;
    target.tvSongdashijian = null;
    target.tvWudizhi = null;
    target.llSongdashijian = null;
    target.llXuanzedizhi = null;
    target.llYoudizhi = null;
    target.rvTijiaodingdan = null;
    target.tvSpjine = null;
    target.tvYunfei = null;
    target.tvZhongliang = null;
    target.tvHejijine = null;
    target.tvTijiaodingdan = null;
    target.tvHdmc = null;
    target.tvBiaozhunda = null;
    target.tvZhushida = null;
    target.tvHint = null;
    target.tvGuize = null;

    // Setting the listener to null removes its captured reference to the activity. The private
    // copies are used because the activity fields were nulled just above.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewLlSongdashijian.setOnClickListener(null);
    viewLlSongdashijian = null;
    viewLlXuanzedizhi.setOnClickListener(null);
    viewLlXuanzedizhi = null;
    viewTvTijiaodingdan.setOnClickListener(null);
    viewTvTijiaodingdan = null;
    viewTvBiaozhunda.setOnClickListener(null);
    viewTvBiaozhunda = null;
    viewTvZhushida.setOnClickListener(null);
    viewTvZhushida = null;
    viewTvGuize.setOnClickListener(null);
    viewTvGuize = null;

    // Cleared last, so any later unbind() stops at the check at the top.
    this.target = null;
  }
}
