/*
 * Binds ZzrzCtdActivity to its layout by looking up twenty-five views by id in the source view and
 * storing them on the activity. Six of them get debounced click listeners that all forward to the
 * activity's single onViewClicked: the back icon, tvRight, three image views and the submit
 * button. Lookups fail fast, so a missing id or a mismatched widget type throws during
 * construction. unbind, allowed once, nulls every field and detaches the six listeners.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class ZzrzCtdActivity_ViewBinding<T extends ZzrzCtdActivity> implements Unbinder {
  /**
   * Holds the bound activity; unbind checks it for null to refuse a second unbind and clears it
   * last.
   */
  protected T target;

  /**
   * Each clickable view has its own field so unbind can remove its listener apart from the
   * activity's fields; all six are set in the constructor and nulled in unbind.
   */
  private View viewIvBack;

  private View viewTvRight;

  private View viewIvYingyezhizhao;

  private View viewIvXukezheng;

  private View viewIvShidizhaopian;

  private View viewBtnSubmit;

  @UiThread
  public ZzrzCtdActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The listener captures the final constructor parameter, so each clickable view references the
    // activity until unbind detaches the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvRight is the only TextView given a click listener; the other TextViews here are looked up
    // without one.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShenheState = Utils.findRequiredViewAsType(source, R.id.tv_shenhe_state, "field 'tvShenheState'", TextView.class);
    target.tvQymc = Utils.findRequiredViewAsType(source, R.id.tv_qymc, "field 'tvQymc'", TextView.class);
    target.etLxdh = Utils.findRequiredViewAsType(source, R.id.et_lxdh, "field 'etLxdh'", EditText.class);
    target.etLxr = Utils.findRequiredViewAsType(source, R.id.et_lxr, "field 'etLxr'", EditText.class);
    target.tvQylb = Utils.findRequiredViewAsType(source, R.id.tv_qylb, "field 'tvQylb'", TextView.class);
    target.tvQygm = Utils.findRequiredViewAsType(source, R.id.tv_qygm, "field 'tvQygm'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etShenfenzheng = Utils.findRequiredViewAsType(source, R.id.et_shenfenzheng, "field 'etShenfenzheng'", EditText.class);
    target.etXinyongma = Utils.findRequiredViewAsType(source, R.id.et_xinyongma, "field 'etXinyongma'", EditText.class);
    target.tvYyzz = Utils.findRequiredViewAsType(source, R.id.tv_yyzz, "field 'tvYyzz'", TextView.class);
    // The three image views share onViewClicked with the back, tvRight and submit views, so that
    // method must branch on the view passed in to know which image was tapped.
    view = Utils.findRequiredView(source, R.id.iv_yingyezhizhao, "field 'ivYingyezhizhao' and method 'onViewClicked'");
    target.ivYingyezhizhao = Utils.castView(view, R.id.iv_yingyezhizhao, "field 'ivYingyezhizhao'", ImageView.class);
    viewIvYingyezhizhao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvYingyezhizhao = Utils.findRequiredViewAsType(source, R.id.tv_yingyezhizhao, "field 'tvYingyezhizhao'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_xukezheng, "field 'ivXukezheng' and method 'onViewClicked'");
    target.ivXukezheng = Utils.castView(view, R.id.iv_xukezheng, "field 'ivXukezheng'", ImageView.class);
    viewIvXukezheng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvXukezheng = Utils.findRequiredViewAsType(source, R.id.tv_xukezheng, "field 'tvXukezheng'", TextView.class);
    target.tvSdzp = Utils.findRequiredViewAsType(source, R.id.tv_sdzp, "field 'tvSdzp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_shidizhaopian, "field 'ivShidizhaopian' and method 'onViewClicked'");
    target.ivShidizhaopian = Utils.castView(view, R.id.iv_shidizhaopian, "field 'ivShidizhaopian'", ImageView.class);
    viewIvShidizhaopian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShidizhaopian = Utils.findRequiredViewAsType(source, R.id.tv_shidizhaopian, "field 'tvShidizhaopian'", TextView.class);
    target.tvSzqy = Utils.findRequiredViewAsType(source, R.id.tv_szqy, "field 'tvSzqy'", TextView.class);
    target.tvSzsq = Utils.findRequiredViewAsType(source, R.id.tv_szsq, "field 'tvSzsq'", TextView.class);
    target.etDizhi = Utils.findRequiredViewAsType(source, R.id.et_dizhi, "field 'etDizhi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewBtnSubmit = view;
    // DebouncingOnClickListener drops further clicks until a posted callback re-enables it, which
    // limits double submissions from rapid taps.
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
    // A repeat unbind fails here rather than with a NullPointerException on the already-nulled
    // click-view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields stops the activity from holding the layout's views after unbind; any
    // later access to them sees null.
    target.tvTitle = null;
    target.ivBack = null;
    target.tvRight = null;
    target.tvShenheState = null;
    target.tvQymc = null;
    target.etLxdh = null;
    target.etLxr = null;
    target.tvQylb = null;
    target.tvQygm = null;
    target.etName = null;
    target.etShenfenzheng = null;
    target.etXinyongma = null;
    target.tvYyzz = null;
    target.ivYingyezhizhao = null;
    target.tvYingyezhizhao = null;
    target.tv = null;
    target.ivXukezheng = null;
    target.tvXukezheng = null;
    target.tvSdzp = null;
    target.ivShidizhaopian = null;
    target.tvShidizhaopian = null;
    target.tvSzqy = null;
    target.tvSzsq = null;
    target.etDizhi = null;
    target.btnSubmit = null;

    // Each listener is removed before its view field is nulled, since that field is the only
    // handle this binding keeps on the view.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewIvYingyezhizhao.setOnClickListener(null);
    viewIvYingyezhizhao = null;
    viewIvXukezheng.setOnClickListener(null);
    viewIvXukezheng = null;
    viewIvShidizhaopian.setOnClickListener(null);
    viewIvShidizhaopian = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;

    // Cleared last, so the null check at the top of unbind rejects any repeat call.
    this.target = null;
  }
}
