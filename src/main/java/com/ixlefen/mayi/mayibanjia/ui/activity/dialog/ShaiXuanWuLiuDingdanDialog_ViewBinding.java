/*
 * Finds twelve views in a dialog's layout by resource id and stores them in the dialog's fields,
 * then clears them again in unbind. The views are a run of labels, text inputs and two rows, plus
 * the cancel and confirm buttons. The constructor must run after the dialog's content view exists,
 * because every lookup is required and fails at once if a view is absent. No click listeners are
 * attached here, so the dialog must handle button presses itself.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

/**
 * The only state is target, which is non-null exactly while the dialog's fields are bound.
 */
public class ShaiXuanWuLiuDingdanDialog_ViewBinding<T extends ShaiXuanWuLiuDingdanDialog> implements Unbinder {
  protected T target;

  @UiThread
  public ShaiXuanWuLiuDingdanDialog_ViewBinding(T target, View source) {
    this.target = target;

    // Each call searches source for the id and casts the result to the given class. A missing view
    // or a wrong widget type throws IllegalStateException, and the quoted field text names the
    // culprit in the message.
    target.dingdanhao = Utils.findRequiredViewAsType(source, R.id.dingdanhao, "field 'dingdanhao'", TextView.class);
    target.etDingdanhao = Utils.findRequiredViewAsType(source, R.id.et_dingdanhao, "field 'etDingdanhao'", EditText.class);
    target.quhuodizhi = Utils.findRequiredViewAsType(source, R.id.quhuodizhi, "field 'quhuodizhi'", TextView.class);
    target.etQuhuodizhi = Utils.findRequiredViewAsType(source, R.id.et_quhuodizhi, "field 'etQuhuodizhi'", EditText.class);
    target.tvChepaihao = Utils.findRequiredViewAsType(source, R.id.tv_chepaihao, "field 'tvChepaihao'", TextView.class);
    target.etLianxiren = Utils.findRequiredViewAsType(source, R.id.et_lianxiren, "field 'etLianxiren'", EditText.class);
    target.tvLianxifangshi = Utils.findRequiredViewAsType(source, R.id.tv_lianxifangshi, "field 'tvLianxifangshi'", TextView.class);
    target.etLianxidianhua = Utils.findRequiredViewAsType(source, R.id.et_lianxidianhua, "field 'etLianxidianhua'", EditText.class);
    target.rlLianxiren = Utils.findRequiredViewAsType(source, R.id.rl_lianxiren, "field 'rlLianxiren'", RelativeLayout.class);
    target.rlLianxidianhua = Utils.findRequiredViewAsType(source, R.id.rl_lianxidianhua, "field 'rlLianxidianhua'", RelativeLayout.class);
    target.btCancle = Utils.findRequiredViewAsType(source, R.id.bt_cancle, "field 'btCancle'", Button.class);
    target.btSure = Utils.findRequiredViewAsType(source, R.id.bt_sure, "field 'btSure'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of doing nothing, because the first call nulled target at its
    // end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dingdanhao = null;
    target.etDingdanhao = null;
    target.quhuodizhi = null;
    target.etQuhuodizhi = null;
    target.tvChepaihao = null;
    target.etLianxiren = null;
    target.tvLianxifangshi = null;
    target.etLianxidianhua = null;
    target.rlLianxiren = null;
    target.rlLianxidianhua = null;
    target.btCancle = null;
    target.btSure = null;

    // Cleared last, after the dialog's fields, so that the null check above catches any repeat
    // call.
    this.target = null;
  }
}
