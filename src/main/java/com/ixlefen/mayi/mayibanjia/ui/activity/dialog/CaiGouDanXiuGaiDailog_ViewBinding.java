/*
 * Binds ten views of a CaiGouDanXiuGaiDailog into its fields and sends clicks from four views to
 * its OnClick method. Three of those clickable views, bt_queren, bt_quxiao and iv_shanchuwenzi,
 * are found only to attach a listener and get no field on the dialog. The dialog therefore sees
 * them only as the view passed to OnClick. Unbind clears the ten fields, detaches all four
 * listeners and drops target, and it throws if called again.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class CaiGouDanXiuGaiDailog_ViewBinding<T extends CaiGouDanXiuGaiDailog> implements Unbinder {
  protected T target;

  /**
   * Private references to the clickable views. For three of them these are the only references
   * kept, and unbind needs them to remove the listeners.
   */
  private View rlGuigeView;

  private View btQuerenView;

  private View btQuxiaoView;

  private View ivShanchuwenziView;

  @UiThread
  public CaiGouDanXiuGaiDailog_ViewBinding(final T target, View source) {
    this.target = target;

    target.tvShangpinming = Utils.findRequiredViewAsType(source, R.id.tv_shangpinming, "field 'tvShangpinming'", TextView.class);
    target.etCaigouliang = Utils.findRequiredViewAsType(source, R.id.et_caigouliang, "field 'etCaigouliang'", EditText.class);
    target.tvGuige = Utils.findRequiredViewAsType(source, R.id.tv_guige, "field 'tvGuige'", TextView.class);
    target.tvXiangxia = Utils.findRequiredViewAsType(source, R.id.tv_xiangxia, "field 'tvXiangxia'", ImageView.class);
    // rl_guige is the only view here that is both stored on the dialog and given a listener, so it
    // is found uncast first and then cast.
    View view = Utils.findRequiredView(source, R.id.rl_guige, "field 'rlGuige' and method 'OnClick'");
    target.rlGuige = Utils.castView(view, R.id.rl_guige, "field 'rlGuige'", RelativeLayout.class);
    rlGuigeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.ivTeshu = Utils.findRequiredViewAsType(source, R.id.iv_teshu, "field 'ivTeshu'", ImageView.class);
    target.llTeshu = Utils.findRequiredViewAsType(source, R.id.ll_teshu, "field 'llTeshu'", LinearLayout.class);
    target.etTeshu = Utils.findRequiredViewAsType(source, R.id.et_teshu, "field 'etTeshu'", EditText.class);
    target.tishi = Utils.findRequiredViewAsType(source, R.id.tishi, "field 'tishi'", TextView.class);
    target.rlTeshu = Utils.findRequiredViewAsType(source, R.id.rl_teshu, "field 'rlTeshu'", RelativeLayout.class);
    // The description names only the method because no field takes this view. A missing id still
    // makes the lookup fail.
    view = Utils.findRequiredView(source, R.id.bt_queren, "method 'OnClick'");
    btQuerenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_quxiao, "method 'OnClick'");
    btQuxiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shanchuwenzi, "method 'OnClick'");
    ivShanchuwenziView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a repeat call, because the first unbind cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvShangpinming = null;
    target.etCaigouliang = null;
    target.tvGuige = null;
    target.tvXiangxia = null;
    target.rlGuige = null;
    target.ivTeshu = null;
    target.llTeshu = null;
    target.etTeshu = null;
    target.tishi = null;
    target.rlTeshu = null;

    // Detaches each listener so the views stop referencing the dialog through the anonymous
    // classes.
    rlGuigeView.setOnClickListener(null);
    rlGuigeView = null;
    btQuerenView.setOnClickListener(null);
    btQuerenView = null;
    btQuxiaoView.setOnClickListener(null);
    btQuxiaoView = null;
    ivShanchuwenziView.setOnClickListener(null);
    ivShanchuwenziView = null;

    this.target = null;
  }
}
