/*
 * Binds a GeRenZhongXinFragment to its layout. The constructor looks up eighteen required views
 * and assigns them to the fragment's fields, and for seven of them also attaches a debounced click
 * listener that forwards to the fragment's onViewClicked. The other eleven, including ivBack and
 * tvRight, are bound without a listener here, unlike in CheLiangGuanLiFragment_ViewBinding. unbind
 * clears all eighteen fields, removes the seven listeners through private copies of the clickable
 * views, and then drops the target, so a second call throws.
 */
package com.ixlefen.mayi.mayibanjia.ui.fragment.gerenzhongxin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class GeRenZhongXinFragment_ViewBinding<T extends GeRenZhongXinFragment> implements Unbinder {
  /**
   * Fragment receiving the bindings; it is set to null in unbind and serves as the already-unbound
   * marker.
   */
  protected T target;

  /**
   * One of seven private copies of clickable views, kept so unbind can detach listeners after the
   * fragment fields are cleared.
   */
  private View view2131756159;

  private View view2131756161;

  private View view2131756163;

  private View view2131756165;

  private View view2131756167;

  private View view2131756168;

  private View view2131756169;

  @UiThread
  public GeRenZhongXinFragment_ViewBinding(final T target, View source) {
    // If any lookup below throws, the constructor never returns, so no half-built binding is left
    // to unbind.
    this.target = target;

    View view;
    // A missing id or a view of the wrong class makes this throw IllegalStateException carrying
    // the quoted field description.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // ivBack and tvRight get no listener in this class, so taps on them reach the fragment only
    // through a handler it sets itself.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.tvQiye = Utils.findRequiredViewAsType(source, R.id.tv_qiye, "field 'tvQiye'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvDizhi = Utils.findRequiredViewAsType(source, R.id.tv_dizhi, "field 'tvDizhi'", TextView.class);
    // The text view is only bound; the RelativeLayout fetched next is the one given a click
    // listener.
    target.tvWjs = Utils.findRequiredViewAsType(source, R.id.tv_wjs, "field 'tvWjs'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_weijiesuan, "field 'rlWeijiesuan' and method 'onViewClicked'");
    target.rlWeijiesuan = Utils.castView(view, R.id.rl_weijiesuan, "field 'rlWeijiesuan'", RelativeLayout.class);
    view2131756159 = view;
    // Seven listeners share onViewClicked, which must branch on the view passed in. The debouncing
    // base class ignores a click that comes before the main thread has re-enabled it after the
    // previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvJsz = Utils.findRequiredViewAsType(source, R.id.tv_jsz, "field 'tvJsz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_jiesuanzhong, "field 'rlJiesuanzhong' and method 'onViewClicked'");
    target.rlJiesuanzhong = Utils.castView(view, R.id.rl_jiesuanzhong, "field 'rlJiesuanzhong'", RelativeLayout.class);
    view2131756161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvYjs = Utils.findRequiredViewAsType(source, R.id.tv_yjs, "field 'tvYjs'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_yijiesuan, "field 'rlYijiesuan' and method 'onViewClicked'");
    target.rlYijiesuan = Utils.castView(view, R.id.rl_yijiesuan, "field 'rlYijiesuan'", RelativeLayout.class);
    view2131756163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvJsjg = Utils.findRequiredViewAsType(source, R.id.tv_jsjg, "field 'tvJsjg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_jiesuanjieguo, "field 'rlJiesuanjieguo' and method 'onViewClicked'");
    target.rlJiesuanjieguo = Utils.castView(view, R.id.rl_jiesuanjieguo, "field 'rlJiesuanjieguo'", RelativeLayout.class);
    view2131756165 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jszhxx, "field 'llJszhxx' and method 'onViewClicked'");
    target.llJszhxx = Utils.castView(view, R.id.ll_jszhxx, "field 'llJszhxx'", LinearLayout.class);
    view2131756167 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ggmm, "field 'llGgmm' and method 'onViewClicked'");
    target.llGgmm = Utils.castView(view, R.id.ll_ggmm, "field 'llGgmm'", LinearLayout.class);
    view2131756168 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The only Button among the clickable views; the other six are cast to layout classes.
    view = Utils.findRequiredView(source, R.id.btn_exit_login, "field 'btnExitLogin' and method 'onViewClicked'");
    target.btnExitLogin = Utils.castView(view, R.id.btn_exit_login, "field 'btnExitLogin'", Button.class);
    view2131756169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // this.target is nulled at the end of unbind, so a repeated call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this the fragment holds no view references; the listeners are still reachable through
    // the private copies below.
    target.tvTitle = null;
    target.ivBack = null;
    target.tvRight = null;
    target.tvQiye = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvDizhi = null;
    target.tvWjs = null;
    target.rlWeijiesuan = null;
    target.tvJsz = null;
    target.rlJiesuanzhong = null;
    target.tvYjs = null;
    target.rlYijiesuan = null;
    target.tvJsjg = null;
    target.rlJiesuanjieguo = null;
    target.llJszhxx = null;
    target.llGgmm = null;
    target.btnExitLogin = null;

    // Each listener captures the fragment, so a view kept alive after unbind would otherwise keep
    // the fragment reachable too.
    view2131756159.setOnClickListener(null);
    view2131756159 = null;
    view2131756161.setOnClickListener(null);
    view2131756161 = null;
    view2131756163.setOnClickListener(null);
    view2131756163 = null;
    view2131756165.setOnClickListener(null);
    view2131756165 = null;
    view2131756167.setOnClickListener(null);
    view2131756167 = null;
    view2131756168.setOnClickListener(null);
    view2131756168 = null;
    view2131756169.setOnClickListener(null);
    view2131756169 = null;

    // Cleared last because it is the marker read by the null check above.
    this.target = null;
  }
}
