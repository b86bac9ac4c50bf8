/*
 * Binds three clickable rows, each with an icon and a flow layout below it, to a dialog's fields.
 * Every row's click goes to the dialog's onViewClicked method. Each row view is also stored
 * privately so that unbind can remove its listener. unbind first nulls the dialog's nine fields,
 * then detaches the three listeners, then drops target, and it throws if called again.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.view.XCFlowLayout;

public class ShiChangDialog_ViewBinding<T extends ShiChangDialog> implements Unbinder {
  protected T target;

  /**
   * One private reference per clickable row; the three are used only by unbind to clear listeners.
   */
  private View llYijishichangView;

  private View llErjishichangView;

  private View llSanjishichangView;

  @UiThread
  public ShiChangDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.ivYiji = Utils.findRequiredViewAsType(source, R.id.iv_yiji, "field 'ivYiji'", ImageView.class);
    // The row is fetched once, then cast to LinearLayout for the field. A missing id or another
    // widget type throws IllegalStateException with the quoted text in the message.
    view = Utils.findRequiredView(source, R.id.ll_yijishichang, "field 'llYijishichang' and method 'onViewClicked'");
    target.llYijishichang = Utils.castView(view, R.id.ll_yijishichang, "field 'llYijishichang'", LinearLayout.class);
    llYijishichangView = view;
    // The debouncing wrapper means a fast double tap on a row reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three rows call the same method with the tapped view, so onViewClicked must tell the
        // rows apart, for example by id.
        target.onViewClicked(p0);
      }
    });
    // Typed as the app's XCFlowLayout, so the layout under this id must be that class or a
    // subclass, or binding throws.
    target.xcfShichang1 = Utils.findRequiredViewAsType(source, R.id.xcf_shichang1, "field 'xcfShichang1'", XCFlowLayout.class);
    target.ivErji = Utils.findRequiredViewAsType(source, R.id.iv_erji, "field 'ivErji'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_erjishichang, "field 'llErjishichang' and method 'onViewClicked'");
    target.llErjishichang = Utils.castView(view, R.id.ll_erjishichang, "field 'llErjishichang'", LinearLayout.class);
    llErjishichangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.xcfShichang2 = Utils.findRequiredViewAsType(source, R.id.xcf_shichang2, "field 'xcfShichang2'", XCFlowLayout.class);
    target.ivSanji = Utils.findRequiredViewAsType(source, R.id.iv_sanji, "field 'ivSanji'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_sanjishichang, "field 'llSanjishichang' and method 'onViewClicked'");
    target.llSanjishichang = Utils.castView(view, R.id.ll_sanjishichang, "field 'llSanjishichang'", LinearLayout.class);
    llSanjishichangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.xcfShichang3 = Utils.findRequiredViewAsType(source, R.id.xcf_shichang3, "field 'xcfShichang3'", XCFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivYiji = null;
    target.llYijishichang = null;
    target.xcfShichang1 = null;
    target.ivErji = null;
    target.llErjishichang = null;
    target.xcfShichang2 = null;
    target.ivSanji = null;
    target.llSanjishichang = null;
    target.xcfShichang3 = null;

    // Each row's listener captures target, and clearing it keeps the rows from holding the dialog
    // reachable after unbind.
    llYijishichangView.setOnClickListener(null);
    llYijishichangView = null;
    llErjishichangView.setOnClickListener(null);
    llErjishichangView = null;
    llSanjishichangView.setOnClickListener(null);
    llSanjishichangView = null;

    this.target = null;
  }
}
