/*
 * Wires a CheLiangGuanLiFragment to its layout. The constructor finds each required view in the
 * source hierarchy, stores it in the fragment's fields, and gives five of them debounced click
 * listeners that all forward to the fragment's one onViewClicked method. Those five clickable
 * views are also kept in private fields so unbind can detach their listeners. The constructor runs
 * on the UI thread once the layout exists, and unbind must be called only once afterwards, because
 * a second call throws.
 */
package com.ixlefen.mayi.mayibanjia.ui.fragment.cheliangguanli;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class CheLiangGuanLiFragment_ViewBinding<T extends CheLiangGuanLiFragment> implements Unbinder {
  /**
   * Fragment receiving the bindings; it is set to null at the end of unbind, which is how a
   * repeated unbind is detected.
   */
  protected T target;

  /**
   * Each of these five fields holds one clickable view so unbind can still remove its listener
   * after the fragment's own fields have been nulled.
   */
  private View view2131755904;

  private View view2131755221;

  private View view2131755867;

  private View view2131755631;

  private View view2131756593;

  @UiThread
  public CheLiangGuanLiFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field if the id is
    // absent from source, so a layout missing any view fails here instead of leaving a null field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Clickable views are first fetched as a plain View because the one reference feeds the typed
    // field, the private copy and the listener.
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'btnAdd' and method 'onViewClicked'");
    target.btnAdd = Utils.castView(view, R.id.btn_add, "field 'btnAdd'", Button.class);
    view2131755904 = view;
    // All five listeners call the same onViewClicked, so that method must tell the views apart by
    // the clicked view it receives. The debouncing base class drops clicks that arrive before the
    // main thread has re-enabled it after an earlier click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131755221 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view2131755867 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSousuo = Utils.findRequiredViewAsType(source, R.id.et_sousuo, "field 'etSousuo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_shaixuan, "field 'llShaixuan' and method 'onViewClicked'");
    target.llShaixuan = Utils.castView(view, R.id.ll_shaixuan, "field 'llShaixuan'", LinearLayout.class);
    view2131755631 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvDingdan = Utils.findRequiredViewAsType(source, R.id.rv_dingdan, "field 'rvDingdan'", SwipeMenuRecyclerView.class);
    target.tvTishiLeft = Utils.findRequiredViewAsType(source, R.id.tv_tishi_left, "field 'tvTishiLeft'", TextView.class);
    target.tvTishiCenter = Utils.findRequiredViewAsType(source, R.id.tv_tishi_center, "field 'tvTishiCenter'", TextView.class);
    target.tvTishiRight = Utils.findRequiredViewAsType(source, R.id.tv_tishi_right, "field 'tvTishiRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_list_null, "field 'llListNull' and method 'onViewClicked'");
    target.llListNull = Utils.castView(view, R.id.ll_list_null, "field 'llListNull'", LinearLayout.class);
    view2131756593 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    // Copied to a local so the null check and the clearing below act on one reference.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.btnAdd = null;
    target.ivBack = null;
    target.tvRight = null;
    target.etSousuo = null;
    target.llShaixuan = null;
    target.rvDingdan = null;
    target.tvTishiLeft = null;
    target.tvTishiCenter = null;
    target.tvTishiRight = null;
    target.llListNull = null;
    target.refreshLayout = null;

    // Each anonymous listener captures the fragment, so removing them keeps a view that outlives
    // unbind from holding the fragment.
    view2131755904.setOnClickListener(null);
    view2131755904 = null;
    view2131755221.setOnClickListener(null);
    view2131755221 = null;
    view2131755867.setOnClickListener(null);
    view2131755867 = null;
    view2131755631.setOnClickListener(null);
    view2131755631 = null;
    view2131756593.setOnClickListener(null);
    view2131756593 = null;

    // Cleared last; it is the value the null check at the top reads.
    this.target = null;
  }
}
