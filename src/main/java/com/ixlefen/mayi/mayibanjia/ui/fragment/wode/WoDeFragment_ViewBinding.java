/*
 * Binds a fragment's fields to the views of its inflated layout, and later releases them. The
 * constructor finds each required view under the source view, checks its type and writes it into
 * the matching field of the target. For 26 of those views it also attaches a debounced click
 * listener that forwards every click to the target's single onViewClicked method, and keeps the
 * view in a private field here. The constructor must run on the UI thread before the fragment
 * reads any bound field. unbind clears the target's fields, detaches the 26 listeners and may
 * succeed only once per instance.
 */
package com.ixlefen.mayi.mayibanjia.ui.fragment.wode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.view.CircleImageView;

/**
 * Assignments go straight to target's fields, so every bound field on WoDeFragment must be visible
 * from this package. The type parameter lets the target be WoDeFragment or any subclass of it.
 */
public class WoDeFragment_ViewBinding<T extends WoDeFragment> implements Unbinder {
  /**
   * Set once in the constructor and nulled at the end of unbind; a null here is how unbind tells
   * that it was already called.
   */
  protected T target;

  /**
   * This field and each View field below it hold one of the clickable views found in the
   * constructor. They exist so unbind can call setOnClickListener(null) on the same instances that
   * received listeners, and then drop them.
   */
  private View view2131755371;

  private View view2131756182;

  private View view2131755490;

  private View view2131755687;

  private View view2131755784;

  private View view2131755329;

  private View view2131756184;

  private View view2131756192;

  private View view2131756196;

  private View view2131756200;

  private View view2131755372;

  private View view2131755945;

  private View view2131756219;

  private View view2131756221;

  private View view2131755811;

  private View view2131755808;

  private View view2131755814;

  private View view2131755817;

  private View view2131756204;

  private View view2131756210;

  private View view2131756212;

  private View view2131756188;

  private View view2131756208;

  private View view2131755482;

  private View view2131755486;

  /**
   * Last of the 26 listener-holding views. Adding a clickable binding takes three matching edits:
   * a field here, an assign-and-listen block in the constructor, and a detach pair in unbind.
   */
  private View view2131755488;

  /**
   * Each required lookup throws IllegalStateException if the id is absent under source or the view
   * has the wrong class, and the message includes the description string. Binding stops at the
   * first failure, so fields bound earlier stay set and later ones stay null.
   */
  @UiThread
  public WoDeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch local reused by every clickable block. Each block reassigns it before use, so no
    // block sees a view left over from the previous one.
    View view;
    // Clickable views use two steps. The untyped lookup gives the plain View needed for the
    // listener and the private field, and castView then checks it is a CircleImageView before it
    // is stored typed on the target.
    view = Utils.findRequiredView(source, R.id.iv_touxiang, "field 'ivTouxiang' and method 'onViewClicked'");
    target.ivTouxiang = Utils.castView(view, R.id.iv_touxiang, "field 'ivTouxiang'", CircleImageView.class);
    view2131755371 = view;
    // DebouncingOnClickListener calls doClick only while a shared flag is enabled. It clears the
    // flag and posts a task that sets it again, so two taps within one frame, even on different
    // bound views, yield a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the view that was clicked. All 26 listeners call this same method, so the fragment
        // can tell the rows apart only by p0, for example by its id.
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one call. It is used where only
    // the field is needed, so no private reference is kept and unbind has no listener to remove
    // for this view.
    target.tvDianpuguanzhu = Utils.findRequiredViewAsType(source, R.id.tv_dpgz, "field 'tvDianpuguanzhu'", TextView.class);
    // The description names both the field and the method. A missing ll_zzh therefore reports the
    // broken click binding as well as the field.
    view = Utils.findRequiredView(source, R.id.ll_zzh, "field 'llZzh' and method 'onViewClicked'");
    target.llZzh = Utils.castView(view, R.id.ll_zzh, "field 'llZzh'", LinearLayout.class);
    view2131756182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Field only: a click on ll_yue is not routed to onViewClicked by this class, whereas tv_yue
    // on the next line does get a listener.
    target.llYue = Utils.findRequiredViewAsType(source, R.id.ll_yue, "field 'llYue'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_yue, "field 'tvYue' and method 'onViewClicked'");
    target.tvYue = Utils.castView(view, R.id.tv_yue, "field 'tvYue'", TextView.class);
    view2131755490 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain text field with no listener. Its value is whatever the fragment sets later.
    target.tvShoucangshu = Utils.findRequiredViewAsType(source, R.id.tv_spsc, "field 'tvShoucangshu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_shoucang, "field 'llShoucang' and method 'onViewClicked'");
    target.llShoucang = Utils.castView(view, R.id.ll_shoucang, "field 'llShoucang'", LinearLayout.class);
    view2131755687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as above: the field, a kept reference for unbind, and a forwarding listener.
    view = Utils.findRequiredView(source, R.id.ll_spll, "field 'llSpll' and method 'onViewClicked'");
    target.llSpll = Utils.castView(view, R.id.ll_spll, "field 'llSpll'", LinearLayout.class);
    view2131755784 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_guanzhu, "field 'llGuanzhu' and method 'onViewClicked'");
    target.llGuanzhu = Utils.castView(view, R.id.ll_guanzhu, "field 'llGuanzhu'", LinearLayout.class);
    view2131755329 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The next three lookups bind fields only. A click on any of them is not forwarded from here.
    target.tvLiulanjilu = Utils.findRequiredViewAsType(source, R.id.tv_spll, "field 'tvLiulanjilu'", TextView.class);
    target.llCg = Utils.findRequiredViewAsType(source, R.id.ll_cg, "field 'llCg'", LinearLayout.class);
    target.llDd = Utils.findRequiredViewAsType(source, R.id.ll_dd, "field 'llDd'", LinearLayout.class);
    target.tvDaifukuan = Utils.findRequiredViewAsType(source, R.id.tv_daifukuan, "field 'tvDaifukuan'", TextView.class);
    // Each rl_ order row below pairs a text field bound just before it with a clickable container.
    // Both are required, so the layout must contain both ids.
    view = Utils.findRequiredView(source, R.id.rl_daifukuan, "field 'rlDaifukuan' and method 'onViewClicked'");
    target.rlDaifukuan = Utils.castView(view, R.id.rl_daifukuan, "field 'rlDaifukuan'", RelativeLayout.class);
    view2131756184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDaifahuo = Utils.findRequiredViewAsType(source, R.id.tv_daifahuo, "field 'tvDaifahuo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_daifahuo, "field 'rlDaifahuo' and method 'onViewClicked'");
    target.rlDaifahuo = Utils.castView(view, R.id.rl_daifahuo, "field 'rlDaifahuo'", RelativeLayout.class);
    view2131756192 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDaishouhuo = Utils.findRequiredViewAsType(source, R.id.tv_daishouhuo, "field 'tvDaishouhuo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_daishouhuo, "field 'rlDaishouhuo' and method 'onViewClicked'");
    target.rlDaishouhuo = Utils.castView(view, R.id.rl_daishouhuo, "field 'rlDaishouhuo'", RelativeLayout.class);
    view2131756196 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvYishouhuo = Utils.findRequiredViewAsType(source, R.id.tv_yishouhuo, "field 'tvYishouhuo'", TextView.class);
    // tvYiwancheng is bound here, but its container rl_yiwancheng is bound much further down. The
    // order matters only for which fields are already set when a later lookup throws.
    target.tvYiwancheng = Utils.findRequiredViewAsType(source, R.id.tv_yiwancheng, "field 'tvYiwancheng'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_yishouhuo, "field 'rlYishouhuo' and method 'onViewClicked'");
    target.rlYishouhuo = Utils.castView(view, R.id.rl_yishouhuo, "field 'rlYishouhuo'", RelativeLayout.class);
    view2131756200 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_pingjia, "field 'llPingjia' and method 'onViewClicked'");
    // castView checks against RelativeLayout, not LinearLayout. The element with id ll_pingjia
    // must be a RelativeLayout or a subclass of it, whatever its id prefix suggests.
    target.llPingjia = Utils.castView(view, R.id.ll_pingjia, "field 'llPingjia'", RelativeLayout.class);
    view2131755372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Another clickable row. The fragment gets it through onViewClicked like the rest.
    view = Utils.findRequiredView(source, R.id.rl_yinhang, "field 'rlYinhang' and method 'onViewClicked'");
    target.rlYinhang = Utils.castView(view, R.id.rl_yinhang, "field 'rlYinhang'", RelativeLayout.class);
    view2131755945 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Unlike the rows around it, rl_changjianwenti gets no listener here. Any click handling for
    // it has to be set up elsewhere.
    target.rlChangjianwenti = Utils.findRequiredViewAsType(source, R.id.rl_changjianwenti, "field 'rlChangjianwenti'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_kefu, "field 'rlKefu' and method 'onViewClicked'");
    target.rlKefu = Utils.castView(view, R.id.rl_kefu, "field 'rlKefu'", RelativeLayout.class);
    view2131756219 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_yijian, "field 'rlYijian' and method 'onViewClicked'");
    target.rlYijian = Utils.castView(view, R.id.rl_yijian, "field 'rlYijian'", RelativeLayout.class);
    view2131756221 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four rows starting here repeat the clickable pattern; each has its own text field bound
    // right after it.
    view = Utils.findRequiredView(source, R.id.rl_daishenhe, "field 'rlDaishenhe' and method 'onViewClicked'");
    target.rlDaishenhe = Utils.castView(view, R.id.rl_daishenhe, "field 'rlDaishenhe'", RelativeLayout.class);
    view2131755811 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDaishenhe = Utils.findRequiredViewAsType(source, R.id.tv_daishenhe, "field 'tvDaishenhe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_daitijiao, "field 'rlDaitijiao' and method 'onViewClicked'");
    target.rlDaitijiao = Utils.castView(view, R.id.rl_daitijiao, "field 'rlDaitijiao'", RelativeLayout.class);
    view2131755808 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDaitijiao = Utils.findRequiredViewAsType(source, R.id.tv_daitijiao, "field 'tvDaitijiao'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_weitongguo, "field 'rlWeitongguo' and method 'onViewClicked'");
    target.rlWeitongguo = Utils.castView(view, R.id.rl_weitongguo, "field 'rlWeitongguo'", RelativeLayout.class);
    view2131755814 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWeitongguo = Utils.findRequiredViewAsType(source, R.id.tv_weitongguo, "field 'tvWeitongguo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_tongguo, "field 'rlTongguo' and method 'onViewClicked'");
    target.rlTongguo = Utils.castView(view, R.id.rl_tongguo, "field 'rlTongguo'", RelativeLayout.class);
    view2131755817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Container for the text bound earlier as tvYiwancheng. It gets the same forwarding listener
    // as the other rows.
    view = Utils.findRequiredView(source, R.id.rl_yiwancheng, "field 'rlYiwancheng' and method 'onViewClicked'");
    target.rlYiwancheng = Utils.castView(view, R.id.rl_yiwancheng, "field 'rlYiwancheng'", RelativeLayout.class);
    view2131756204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTongguo = Utils.findRequiredViewAsType(source, R.id.tv_tongguo, "field 'tvTongguo'", TextView.class);
    // A run of ImageView bindings with no listeners. Each throws if its id is missing or the view
    // is not an ImageView.
    target.ivWqxDfk = Utils.findRequiredViewAsType(source, R.id.iv_wqx_dfk, "field 'ivWqxDfk'", ImageView.class);
    target.ivWqxDfh = Utils.findRequiredViewAsType(source, R.id.iv_wqx_dfh, "field 'ivWqxDfh'", ImageView.class);
    target.ivWqxDsh = Utils.findRequiredViewAsType(source, R.id.iv_wqx_dsh, "field 'ivWqxDsh'", ImageView.class);
    target.ivWqxYsh = Utils.findRequiredViewAsType(source, R.id.iv_wqx_ysh, "field 'ivWqxYsh'", ImageView.class);
    target.ivWqxYwc = Utils.findRequiredViewAsType(source, R.id.iv_wqx_ywc, "field 'ivWqxYwc'", ImageView.class);
    target.daifukuan = Utils.findRequiredViewAsType(source, R.id.daifukuan, "field 'daifukuan'", ImageView.class);
    target.daifahuo = Utils.findRequiredViewAsType(source, R.id.daifahuo, "field 'daifahuo'", ImageView.class);
    target.daishouhuo = Utils.findRequiredViewAsType(source, R.id.daishouhuo, "field 'daishouhuo'", ImageView.class);
    target.yishouhuo = Utils.findRequiredViewAsType(source, R.id.yishouhuo, "field 'yishouhuo'", ImageView.class);
    target.yiwancheng = Utils.findRequiredViewAsType(source, R.id.yiwancheng, "field 'yiwancheng'", ImageView.class);
    target.daishenhe = Utils.findRequiredViewAsType(source, R.id.daishenhe, "field 'daishenhe'", ImageView.class);
    target.daitijiao = Utils.findRequiredViewAsType(source, R.id.daitijiao, "field 'daitijiao'", ImageView.class);
    target.weitongguo = Utils.findRequiredViewAsType(source, R.id.weitongguo, "field 'weitongguo'", ImageView.class);
    target.tongguo = Utils.findRequiredViewAsType(source, R.id.tongguo, "field 'tongguo'", ImageView.class);
    target.ivWqxZzh = Utils.findRequiredViewAsType(source, R.id.iv_wqx_zzh, "field 'ivWqxZzh'", ImageView.class);
    // Clickable row that follows its image field. The image itself gets no listener.
    view = Utils.findRequiredView(source, R.id.rl_zizhanghu, "field 'rlZizhanghu' and method 'onViewClicked'");
    target.rlZizhanghu = Utils.castView(view, R.id.rl_zizhanghu, "field 'rlZizhanghu'", RelativeLayout.class);
    view2131756210 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivWqxShdi = Utils.findRequiredViewAsType(source, R.id.iv_wqx_shdi, "field 'ivWqxShdi'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_shouhuodizhi, "field 'rlShouhuodizhi' and method 'onViewClicked'");
    target.rlShouhuodizhi = Utils.castView(view, R.id.rl_shouhuodizhi, "field 'rlShouhuodizhi'", RelativeLayout.class);
    view2131756212 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Five more plain image fields. None is kept here, because none has a listener to detach.
    target.ivWqxYhzh = Utils.findRequiredViewAsType(source, R.id.iv_wqx_yhzh, "field 'ivWqxYhzh'", ImageView.class);
    target.ivWqxWdpj = Utils.findRequiredViewAsType(source, R.id.iv_wqx_wdpj, "field 'ivWqxWdpj'", ImageView.class);
    target.ivWqxCjwt = Utils.findRequiredViewAsType(source, R.id.iv_wqx_cjwt, "field 'ivWqxCjwt'", ImageView.class);
    target.ivWqxKfdh = Utils.findRequiredViewAsType(source, R.id.iv_wqx_kfdh, "field 'ivWqxKfdh'", ImageView.class);
    target.ivWqxYjfk = Utils.findRequiredViewAsType(source, R.id.iv_wqx_yjfk, "field 'ivWqxYjfk'", ImageView.class);
    // yiquxiao and tvYiquxiao are plain fields. Only rl_yiquxiao below receives a click listener.
    target.yiquxiao = Utils.findRequiredViewAsType(source, R.id.yiquxiao, "field 'yiquxiao'", ImageView.class);
    target.tvYiquxiao = Utils.findRequiredViewAsType(source, R.id.tv_yiquxiao, "field 'tvYiquxiao'", TextView.class);
    target.ivWqxYqx = Utils.findRequiredViewAsType(source, R.id.iv_wqx_yqx, "field 'ivWqxYqx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_yiquxiao, "field 'rlYiquxiao' and method 'onViewClicked'");
    target.rlYiquxiao = Utils.castView(view, R.id.rl_yiquxiao, "field 'rlYiquxiao'", RelativeLayout.class);
    view2131756188 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivWqxCbk = Utils.findRequiredViewAsType(source, R.id.iv_wqx_cbk, "field 'ivWqxCbk'", ImageView.class);
    // Clickable row bound right after its image field ivWqxCbk.
    view = Utils.findRequiredView(source, R.id.rl_chengbenka, "field 'rlChengbenka' and method 'onViewClicked'");
    target.rlChengbenka = Utils.castView(view, R.id.rl_chengbenka, "field 'rlChengbenka'", RelativeLayout.class);
    view2131756208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Three text fields bound with type checks only. A non-TextView at any of these ids fails the
    // whole bind.
    target.tvMingzi = Utils.findRequiredViewAsType(source, R.id.tv_mingzi, "field 'tvMingzi'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // Clickable row, forwarded like the others.
    view = Utils.findRequiredView(source, R.id.rl_shezhi, "field 'rlShezhi' and method 'onViewClicked'");
    target.rlShezhi = Utils.castView(view, R.id.rl_shezhi, "field 'rlShezhi'", RelativeLayout.class);
    view2131755482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGy = Utils.findRequiredViewAsType(source, R.id.tv_gy, "field 'tvGy'", TextView.class);
    target.tvShenfen = Utils.findRequiredViewAsType(source, R.id.tv_shenfen, "field 'tvShenfen'", TextView.class);
    target.tvCwbb = Utils.findRequiredViewAsType(source, R.id.tv_cwbb, "field 'tvCwbb'", TextView.class);
    // tv_cwbb above is a plain field, while its ll_cwbb container gets the listener.
    view = Utils.findRequiredView(source, R.id.ll_cwbb, "field 'llCwbb' and method 'onViewClicked'");
    target.llCwbb = Utils.castView(view, R.id.ll_cwbb, "field 'llCwbb'", LinearLayout.class);
    view2131755486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTixian = Utils.findRequiredViewAsType(source, R.id.tv_tixian, "field 'tvTixian'", TextView.class);
    // Same split as the previous row: tv_tixian is plain, ll_tixian is clickable.
    view = Utils.findRequiredView(source, R.id.ll_tixian, "field 'llTixian' and method 'onViewClicked'");
    target.llTixian = Utils.castView(view, R.id.ll_tixian, "field 'llTixian'", LinearLayout.class);
    view2131755488 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Final binding, with no listener. If this lookup fails, every earlier field is already set on
    // the target.
    target.tvDaishoukuan = Utils.findRequiredViewAsType(source, R.id.tv_daishoukuan, "field 'tvDaishoukuan'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Local copy, so the null check and every clear below use the same reference even though
    // this.target is nulled only at the end.
    T target = this.target;
    // A second call finds this.target null and throws, so callers must call unbind exactly once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears every field the constructor set, so the fragment holds no views after its view is
    // gone. Fragment code that runs after this point must expect null in all of these fields.
    target.ivTouxiang = null;
    target.tvDianpuguanzhu = null;
    target.llZzh = null;
    target.llYue = null;
    target.tvYue = null;
    target.tvShoucangshu = null;
    target.llShoucang = null;
    target.llSpll = null;
    target.llGuanzhu = null;
    target.tvLiulanjilu = null;
    target.llCg = null;
    target.llDd = null;
    target.tvDaifukuan = null;
    target.rlDaifukuan = null;
    target.tvDaifahuo = null;
    target.rlDaifahuo = null;
    target.tvDaishouhuo = null;
    target.rlDaishouhuo = null;
    target.tvYishouhuo = null;
    target.tvYiwancheng = null;
    target.rlYishouhuo = null;
    target.textView3 = null;
    target.llPingjia = null;
    target.rlYinhang = null;
    target.rlChangjianwenti = null;
    target.rlKefu = null;
    target.rlYijian = null;
    target.rlDaishenhe = null;
    target.tvDaishenhe = null;
    target.rlDaitijiao = null;
    target.tvDaitijiao = null;
    target.rlWeitongguo = null;
    target.tvWeitongguo = null;
    target.rlTongguo = null;
    target.rlYiwancheng = null;
    target.tvTongguo = null;
    target.ivWqxDfk = null;
    target.ivWqxDfh = null;
    target.ivWqxDsh = null;
    target.ivWqxYsh = null;
    target.ivWqxYwc = null;
    target.daifukuan = null;
    target.daifahuo = null;
    target.daishouhuo = null;
    target.yishouhuo = null;
    target.yiwancheng = null;
    target.daishenhe = null;
    target.daitijiao = null;
    target.weitongguo = null;
    target.tongguo = null;
    target.ivWqxZzh = null;
    target.rlZizhanghu = null;
    target.ivWqxShdi = null;
    target.rlShouhuodizhi = null;
    target.ivWqxYhzh = null;
    target.ivWqxWdpj = null;
    target.ivWqxCjwt = null;
    target.ivWqxKfdh = null;
    target.ivWqxYjfk = null;
    target.yiquxiao = null;
    target.tvYiquxiao = null;
    target.ivWqxYqx = null;
    target.rlYiquxiao = null;
    target.ivWqxCbk = null;
    target.rlChengbenka = null;
    target.tvMingzi = null;
    target.tvPhone = null;
    target.tvName = null;
    target.rlShezhi = null;
    target.tvGy = null;
    target.tvShenfen = null;
    target.tvCwbb = null;
    target.llCwbb = null;
    target.tvTixian = null;
    target.llTixian = null;
    target.tvDaishoukuan = null;

    // Each listener captured the final target parameter. Removing it stops a view that outlives
    // this binding from keeping the fragment alive or calling onViewClicked, and nulling the field
    // then drops this object's own reference.
    view2131755371.setOnClickListener(null);
    view2131755371 = null;
    view2131756182.setOnClickListener(null);
    view2131756182 = null;
    view2131755490.setOnClickListener(null);
    view2131755490 = null;
    view2131755687.setOnClickListener(null);
    view2131755687 = null;
    view2131755784.setOnClickListener(null);
    view2131755784 = null;
    view2131755329.setOnClickListener(null);
    view2131755329 = null;
    view2131756184.setOnClickListener(null);
    view2131756184 = null;
    view2131756192.setOnClickListener(null);
    view2131756192 = null;
    view2131756196.setOnClickListener(null);
    view2131756196 = null;
    view2131756200.setOnClickListener(null);
    view2131756200 = null;
    // The order of detaching does not matter, since each pair touches only its own view. All 26
    // views must be non-null here, because each was assigned before the constructor returned.
    view2131755372.setOnClickListener(null);
    view2131755372 = null;
    view2131755945.setOnClickListener(null);
    view2131755945 = null;
    view2131756219.setOnClickListener(null);
    view2131756219 = null;
    view2131756221.setOnClickListener(null);
    view2131756221 = null;
    view2131755811.setOnClickListener(null);
    view2131755811 = null;
    view2131755808.setOnClickListener(null);
    view2131755808 = null;
    view2131755814.setOnClickListener(null);
    view2131755814 = null;
    view2131755817.setOnClickListener(null);
    view2131755817 = null;
    view2131756204.setOnClickListener(null);
    view2131756204 = null;
    view2131756210.setOnClickListener(null);
    view2131756210 = null;
    view2131756212.setOnClickListener(null);
    view2131756212 = null;
    view2131756188.setOnClickListener(null);
    view2131756188 = null;
    view2131756208.setOnClickListener(null);
    view2131756208 = null;
    // Last three detaches, matching the last three clickable blocks in the constructor.
    view2131755482.setOnClickListener(null);
    view2131755482 = null;
    view2131755486.setOnClickListener(null);
    view2131755486 = null;
    view2131755488.setOnClickListener(null);
    view2131755488 = null;

    // Done last, so the guard above makes any later unbind call fail instead of clearing fields a
    // second time.
    this.target = null;
  }
}
