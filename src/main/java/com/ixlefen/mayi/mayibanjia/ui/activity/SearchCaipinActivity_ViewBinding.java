/*
 * Connects a SearchCaipinActivity to the views of its inflated layout. The constructor looks up
 * seven views by id under source and stores them in the activity's fields. It routes clicks on
 * three of them, the back icon, the right-hand text and the search row, to the activity's one
 * onViewClicked method, which has to tell them apart by the view it receives. unbind undoes all of
 * this and may run only once per binding.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.view.XCFlowLayout;

public class SearchCaipinActivity_ViewBinding<T extends SearchCaipinActivity> implements Unbinder {
  protected T target;

  /**
   * Each clickable view is also kept here so unbind can still detach its listener after the
   * activity's own field has been nulled.
   */
  private View ivBackView;

  private View tvRightView;

  private View llSousuoView;

  @UiThread
  public SearchCaipinActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // The same variable is reused for every clickable view: it holds the lookup result while that
    // result is cast, remembered and given a listener.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The description names both the field and the method, so a layout without this id fails at
    // once with an IllegalStateException that says what needed it.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores a click that arrives while an earlier debounced click is
    // still waiting to be re-enabled on the main thread, so a fast double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSousuo = Utils.findRequiredViewAsType(source, R.id.et_sousuo, "field 'etSousuo'", EditText.class);
    target.tvSousuo = Utils.findRequiredViewAsType(source, R.id.tv_sousuo, "field 'tvSousuo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_sousuo, "field 'llSousuo' and method 'onViewClicked'");
    target.llSousuo = Utils.castView(view, R.id.ll_sousuo, "field 'llSousuo'", LinearLayout.class);
    llSousuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.xcfCaipin = Utils.findRequiredViewAsType(source, R.id.xcf_caipin, "field 'xcfCaipin'", XCFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local before this.target is cleared at the end, so a second call
    // finds null and throws.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.ivBack = null;
    target.tvRight = null;
    target.etSousuo = null;
    target.tvSousuo = null;
    target.llSousuo = null;
    target.xcfCaipin = null;

    // Each anonymous listener holds the activity, so leaving it on the view would keep the
    // activity reachable through the view tree.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    llSousuoView.setOnClickListener(null);
    llSousuoView = null;

    this.target = null;
  }
}
