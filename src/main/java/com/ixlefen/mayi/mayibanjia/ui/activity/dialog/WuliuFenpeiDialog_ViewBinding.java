/*
 * Binds twenty-one view fields of a WuliuFenpeiDialog to views found by resource id under source:
 * TextViews, EditTexts, a LinearLayout, a RelativeLayout, a RecyclerView and two Buttons. Unlike
 * TuikuanDialog_ViewBinding, this binding attaches no click listeners, so the two Buttons only
 * fill their fields. unbind nulls every field and then target, so one binding can be unbound only
 * once.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class WuliuFenpeiDialog_ViewBinding<T extends WuliuFenpeiDialog> implements Unbinder {
  protected T target;

  @UiThread
  public WuliuFenpeiDialog_ViewBinding(T target, View source) {
    this.target = target;

    // All lookups run eagerly in the constructor, so the layout passed as source must contain
    // every one of these ids. Otherwise construction throws before the later fields are set, and
    // target is left partly bound.
    target.tvLianxifangshi = Utils.findRequiredViewAsType(source, R.id.tv_lianxifangshi, "field 'tvLianxifangshi'", TextView.class);
    target.tvXuanzecheliang = Utils.findRequiredViewAsType(source, R.id.tv_xuanzecheliang, "field 'tvXuanzecheliang'", TextView.class);
    target.tvLianxiren = Utils.findRequiredViewAsType(source, R.id.tv_lianxiren, "field 'tvLianxiren'", TextView.class);
    target.tvLianxidianhua = Utils.findRequiredViewAsType(source, R.id.tv_lianxidianhua, "field 'tvLianxidianhua'", TextView.class);
    target.tvCheliangleixing = Utils.findRequiredViewAsType(source, R.id.tv_cheliangleixing, "field 'tvCheliangleixing'", TextView.class);
    target.tvChepai = Utils.findRequiredViewAsType(source, R.id.tv_chepai, "field 'tvChepai'", TextView.class);
    target.llXinxi = Utils.findRequiredViewAsType(source, R.id.ll_xinxi, "field 'llXinxi'", LinearLayout.class);
    target.tvChepaihao = Utils.findRequiredViewAsType(source, R.id.tv_chepaihao, "field 'tvChepaihao'", TextView.class);
    target.tvShichang = Utils.findRequiredViewAsType(source, R.id.tv_shichang, "field 'tvShichang'", TextView.class);
    // rvQuhuodizhi is only located here, and this binding sets neither its layout manager nor its
    // adapter.
    target.rvQuhuodizhi = Utils.findRequiredViewAsType(source, R.id.rv_quhuodizhi, "field 'rvQuhuodizhi'", RecyclerView.class);
    target.tvLuruyunfei = Utils.findRequiredViewAsType(source, R.id.tv_luruyunfei, "field 'tvLuruyunfei'", TextView.class);
    target.etLuruyunfei = Utils.findRequiredViewAsType(source, R.id.et_luruyunfei, "field 'etLuruyunfei'", EditText.class);
    target.tvBeizhu = Utils.findRequiredViewAsType(source, R.id.tv_beizhu, "field 'tvBeizhu'", TextView.class);
    target.etTeshu = Utils.findRequiredViewAsType(source, R.id.et_teshu, "field 'etTeshu'", EditText.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.tvBiangengliyou = Utils.findRequiredViewAsType(source, R.id.tv_biangengliyou, "field 'tvBiangengliyou'", TextView.class);
    target.etBiangengliyou = Utils.findRequiredViewAsType(source, R.id.et_biangengliyou, "field 'etBiangengliyou'", EditText.class);
    target.tvHintBiangengliyou = Utils.findRequiredViewAsType(source, R.id.tv_hint_biangengliyou, "field 'tvHintBiangengliyou'", TextView.class);
    // The typed lookup checks the view's class, so changing rl_biangengliyou in the layout to
    // something that is not a RelativeLayout would throw here.
    target.rlBiangengliyou = Utils.findRequiredViewAsType(source, R.id.rl_biangengliyou, "field 'rlBiangengliyou'", RelativeLayout.class);
    // Button fields are bound like any other view, and because no listener is set here, unbind has
    // none to remove.
    target.btCancle = Utils.findRequiredViewAsType(source, R.id.bt_cancle, "field 'btCancle'", Button.class);
    target.btSure = Utils.findRequiredViewAsType(source, R.id.bt_sure, "field 'btSure'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nothing here reads these fields, so the order of nulling does not matter; clearing them
    // leaves the dialog without references to the bound views.
    target.tvLianxifangshi = null;
    target.tvXuanzecheliang = null;
    target.tvLianxiren = null;
    target.tvLianxidianhua = null;
    target.tvCheliangleixing = null;
    target.tvChepai = null;
    target.llXinxi = null;
    target.tvChepaihao = null;
    target.tvShichang = null;
    target.rvQuhuodizhi = null;
    target.tvLuruyunfei = null;
    target.etLuruyunfei = null;
    target.tvBeizhu = null;
    target.etTeshu = null;
    target.tvHint = null;
    target.tvBiangengliyou = null;
    target.etBiangengliyou = null;
    target.tvHintBiangengliyou = null;
    target.rlBiangengliyou = null;
    target.btCancle = null;
    target.btSure = null;

    // Nulling target last makes any further unbind call fail the already-cleared check and throw.
    this.target = null;
  }
}
