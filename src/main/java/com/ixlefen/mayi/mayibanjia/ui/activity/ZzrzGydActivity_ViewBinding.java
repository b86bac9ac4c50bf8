/*
 * Wires the views of a layout into the fields of a ZzrzGydActivity and routes clicks on six of
 * them to its onViewClicked method. The constructor finds every view by resource id, casts it to
 * the field's type and stores it. For each clickable view it also keeps its own reference, so the
 * listener can be removed later. unbind reverses this: it nulls every target field, detaches the
 * six listeners and drops the target, and it may run only once.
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

public class ZzrzGydActivity_ViewBinding<T extends ZzrzGydActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind finishes; unbind checks it to reject a second call.
   */
  protected T target;

  /**
   * These six fields hold the clickable views apart from the target's fields, so unbind can still
   * clear their listeners after nulling those fields.
   */
  private View viewIvBack;

  private View viewTvRight;

  private View viewIvYingyezhizhao;

  private View viewIvXukezheng;

  private View viewIvShidizhaopian;

  private View viewBtnSubmit;

  /**
   * Must run on the UI thread. A lookup throws if its id is absent from source, using the quoted
   * description in the message, so the layout must hold all twenty-two ids.
   */
  @UiThread
  public ZzrzGydActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found as a plain View, cast for the target field,
    // saved in a private field, and then given a listener.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's reset has
    // run, so a fast double tap reaches onViewClicked once. All six listeners call the same
    // onViewClicked with the clicked view as argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvShenheState = Utils.findRequiredViewAsType(source, R.id.tv_shenhe_state, "field 'tvShenheState'", TextView.class);
    target.tvQymc = Utils.findRequiredViewAsType(source, R.id.tv_qymc, "field 'tvQymc'", TextView.class);
    target.etLxdh = Utils.findRequiredViewAsType(source, R.id.et_lxdh, "field 'etLxdh'", EditText.class);
    target.etLxr = Utils.findRequiredViewAsType(source, R.id.et_lxr, "field 'etLxr'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etShenfenzheng = Utils.findRequiredViewAsType(source, R.id.et_shenfenzheng, "field 'etShenfenzheng'", EditText.class);
    target.etXinyongma = Utils.findRequiredViewAsType(source, R.id.et_xinyongma, "field 'etXinyongma'", EditText.class);
    target.tvYyzz = Utils.findRequiredViewAsType(source, R.id.tv_yyzz, "field 'tvYyzz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_yingyezhizhao, "field 'ivYingyezhizhao' and method 'onViewClicked'");
    target.ivYingyezhizhao = Utils.castView(view, R.id.iv_yingyezhizhao, "field 'ivYingyezhizhao'", ImageView.class);
    viewIvYingyezhizhao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_xukezheng, "field 'ivXukezheng' and method 'onViewClicked'");
    target.ivXukezheng = Utils.castView(view, R.id.iv_xukezheng, "field 'ivXukezheng'", ImageView.class);
    viewIvXukezheng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvSdzp = Utils.findRequiredViewAsType(source, R.id.tv_sdzp, "field 'tvSdzp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_shidizhaopian, "field 'ivShidizhaopian' and method 'onViewClicked'");
    target.ivShidizhaopian = Utils.castView(view, R.id.iv_shidizhaopian, "field 'ivShidizhaopian'", ImageView.class);
    viewIvShidizhaopian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvSysc = Utils.findRequiredViewAsType(source, R.id.tv_sysc, "field 'tvSysc'", TextView.class);
    target.tvTvh = Utils.findRequiredViewAsType(source, R.id.tv_tvh, "field 'tvTvh'", TextView.class);
    // The view is cast to Button, while the other clickable views are ImageView or TextView. A
    // layout view of another type makes the cast throw here, during binding, rather than at first
    // use.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvYingyezhizhao = Utils.findRequiredViewAsType(source, R.id.tv_yingyezhizhao, "field 'tvYingyezhizhao'", TextView.class);
    target.tvXukezheng = Utils.findRequiredViewAsType(source, R.id.tv_xukezheng, "field 'tvXukezheng'", TextView.class);
    target.tvShidizhaopian = Utils.findRequiredViewAsType(source, R.id.tv_shidizhaopian, "field 'tvShidizhaopian'", TextView.class);
  }

  /**
   * Throws IllegalStateException if the bindings were already cleared. Otherwise it nulls the
   * target's fields, then removes each saved view's listener so that view no longer reaches the
   * target through the listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.ivBack = null;
    target.tvRight = null;
    target.tvShenheState = null;
    target.tvQymc = null;
    target.etLxdh = null;
    target.etLxr = null;
    target.etName = null;
    target.etShenfenzheng = null;
    target.etXinyongma = null;
    target.tvYyzz = null;
    target.ivYingyezhizhao = null;
    target.tv = null;
    target.ivXukezheng = null;
    target.tvSdzp = null;
    target.ivShidizhaopian = null;
    target.tvSysc = null;
    target.tvTvh = null;
    target.btnSubmit = null;
    target.tvYingyezhizhao = null;
    target.tvXukezheng = null;
    target.tvShidizhaopian = null;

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

    // Cleared last, so that the null check above rejects any later call.
    this.target = null;
  }
}
