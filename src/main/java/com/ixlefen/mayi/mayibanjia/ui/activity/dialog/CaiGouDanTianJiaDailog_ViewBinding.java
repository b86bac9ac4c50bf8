/*
 * Binds sixteen views of a CaiGouDanTianJiaDailog by resource id into its fields. Clicks on six of
 * them go to the dialog's single OnClick method, which gets the clicked view and must tell the
 * sources apart itself. Each clickable view is also kept in a private field so unbind can detach
 * its listener. The constructor fills those fields and unbind empties them, so both must be
 * changed together when a clickable view is added or removed. Unbind nulls the dialog's fields,
 * removes the listeners and then drops target, so it works exactly once.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class CaiGouDanTianJiaDailog_ViewBinding<T extends CaiGouDanTianJiaDailog> implements Unbinder {
  protected T target;

  /**
   * Kept apart from target's own field so that unbind can still remove the listener after that
   * field has been nulled.
   */
  private View tvShangpinMingView;

  private View rlGuigeView;

  private View ivShanchuwenziView;

  private View btQuxiaoView;

  private View btQuerenView;

  private View rlCgmcView;

  @UiThread
  public CaiGouDanTianJiaDailog_ViewBinding(final T target, View source) {
    this.target = target;

    // One local is reused for every clickable view. Each one is looked up uncast, cast into the
    // target field, remembered privately, and then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_shangpin_ming, "field 'tvShangpinMing' and method 'OnClick'");
    target.tvShangpinMing = Utils.castView(view, R.id.tv_shangpin_ming, "field 'tvShangpinMing'", TextView.class);
    tvShangpinMingView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before doClick, which passes the view
    // on to target.OnClick. The anonymous class captures target, which is why the constructor
    // parameter is final.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.etCaigouliang = Utils.findRequiredViewAsType(source, R.id.et_caigouliang, "field 'etCaigouliang'", EditText.class);
    target.tvGuige = Utils.findRequiredViewAsType(source, R.id.tv_guige, "field 'tvGuige'", TextView.class);
    target.tvXiangxia = Utils.findRequiredViewAsType(source, R.id.tv_xiangxia, "field 'tvXiangxia'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_guige, "field 'rlGuige' and method 'OnClick'");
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
    view = Utils.findRequiredView(source, R.id.iv_shanchuwenzi, "field 'ivShanchuwenzi' and method 'OnClick'");
    target.ivShanchuwenzi = Utils.castView(view, R.id.iv_shanchuwenzi, "field 'ivShanchuwenzi'", ImageView.class);
    ivShanchuwenziView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tishi = Utils.findRequiredViewAsType(source, R.id.tishi, "field 'tishi'", TextView.class);
    target.rlTeshu = Utils.findRequiredViewAsType(source, R.id.rl_teshu, "field 'rlTeshu'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_quxiao, "field 'btQuxiao' and method 'OnClick'");
    target.btQuxiao = Utils.castView(view, R.id.bt_quxiao, "field 'btQuxiao'", Button.class);
    btQuxiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_queren, "field 'btQueren' and method 'OnClick'");
    target.btQueren = Utils.castView(view, R.id.bt_queren, "field 'btQueren'", Button.class);
    btQuerenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvCgmc = Utils.findRequiredViewAsType(source, R.id.tv_cgmc, "field 'tvCgmc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_cgmc, "field 'rlCgmc' and method 'OnClick'");
    target.rlCgmc = Utils.castView(view, R.id.rl_cgmc, "field 'rlCgmc'", RelativeLayout.class);
    rlCgmcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llCgmc = Utils.findRequiredViewAsType(source, R.id.ll_cgmc, "field 'llCgmc'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind reaches this null check and throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvShangpinMing = null;
    target.etCaigouliang = null;
    target.tvGuige = null;
    target.tvXiangxia = null;
    target.rlGuige = null;
    target.ivTeshu = null;
    target.llTeshu = null;
    target.etTeshu = null;
    target.ivShanchuwenzi = null;
    target.tishi = null;
    target.rlTeshu = null;
    target.btQuxiao = null;
    target.btQueren = null;
    target.tvCgmc = null;
    target.rlCgmc = null;
    target.llCgmc = null;

    // Listeners are removed through the private copies after the target fields are cleared. Once
    // removed, the views no longer hold the anonymous listeners, and through them the dialog.
    tvShangpinMingView.setOnClickListener(null);
    tvShangpinMingView = null;
    rlGuigeView.setOnClickListener(null);
    rlGuigeView = null;
    ivShanchuwenziView.setOnClickListener(null);
    ivShanchuwenziView = null;
    btQuxiaoView.setOnClickListener(null);
    btQuxiaoView = null;
    btQuerenView.setOnClickListener(null);
    btQuerenView = null;
    rlCgmcView.setOnClickListener(null);
    rlCgmcView = null;

    // Clearing target last is what makes any later unbind call throw.
    this.target = null;
  }
}
