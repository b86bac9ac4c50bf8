/*
 * Wires ZiZhiRenZhengActivity to its layout. The constructor looks up eleven views in the source
 * view by id and stores them in the activity's fields. It also attaches debounced click listeners
 * to the back icon and the submit button, and both forward to the activity's onViewClicked. unbind
 * reverses all of this and may be called only once per binding.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

/**
 * 资质认证页面的视图绑定
 */

public class ZiZhiRenZhengActivity_ViewBinding<T extends ZiZhiRenZhengActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a repeat call.
   */
  protected T target;

  /**
   * Kept apart from target.ivBack so unbind can still reach the view to detach its listener;
   * viewBtnSubmit does the same for the submit button.
   */
  private View viewIvBack;

  private View viewBtnSubmit;

  @UiThread
  public ZiZhiRenZhengActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // findRequiredView throws with this description if iv_back is absent, and castView then throws
    // if the view is not an ImageView, so the layout and field types must agree.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The anonymous listener captures the final target parameter, so the view keeps a reference to
    // the activity until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etXinyongma = Utils.findRequiredViewAsType(source, R.id.et_xinyongma, "field 'etXinyongma'", EditText.class);
    target.ivYingyezhizhao = Utils.findRequiredViewAsType(source, R.id.iv_yingyezhizhao, "field 'ivYingyezhizhao'", ImageView.class);
    target.ivXukezheng = Utils.findRequiredViewAsType(source, R.id.iv_xukezheng, "field 'ivXukezheng'", ImageView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etShenfenzheng = Utils.findRequiredViewAsType(source, R.id.et_shenfenzheng, "field 'etShenfenzheng'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewBtnSubmit = view;
    // Back and submit both call the same onViewClicked, so that method must tell them apart by the
    // view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFuzeren = Utils.findRequiredViewAsType(source, R.id.tv_fuzeren, "field 'tvFuzeren'", TextView.class);
    target.tvShenheState = Utils.findRequiredViewAsType(source, R.id.tv_shenhe_state, "field 'tvShenheState'", TextView.class);
    target.rlXukezheng = Utils.findRequiredViewAsType(source, R.id.rl_xukezheng, "field 'rlXukezheng'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Without this guard a second call would fail later with a NullPointerException on the
    // already-nulled click-view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.ivBack = null;
    target.etXinyongma = null;
    target.ivYingyezhizhao = null;
    target.ivXukezheng = null;
    target.etName = null;
    target.etShenfenzheng = null;
    target.btnSubmit = null;
    target.tvFuzeren = null;
    target.tvShenheState = null;
    target.rlXukezheng = null;

    // Each listener is removed before its field is nulled, because the field is this binding's
    // only handle on that view.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;

    this.target = null;
  }
}
