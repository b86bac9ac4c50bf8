/*
 * Looks up the views of one activity's layout, stores them in that activity's fields, and routes
 * clicks from many of them to one handler. The constructor takes the activity and the root view to
 * search. It assigns each widget field, checking both that the id is present and that the view has
 * the expected class. It attaches a debouncing listener to each clickable view and keeps that view
 * in a private field. unbind() reverses this: it nulls the activity's view fields, detaches every
 * listener it attached, and drops its own reference to the activity. After that, a second call
 * fails instead of running twice.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.view.CircleImageView;

/**
 * Implements ButterKnife's Unbinder for SqscWodeActivity or any subclass, since T is bounded by
 * that class. The caller creates it once the layout is inflated, and must call unbind() once when
 * the views are no longer used.
 */
public class SqscWodeActivity_ViewBinding<T extends SqscWodeActivity> implements Unbinder {
  /**
   * Holds the activity whose fields this binding fills. It is protected so a subclass binding can
   * reach it, and it is null once unbind() has run, which is how a repeated unbind() is detected.
   */
  protected T target;

  /**
   * Each view* field keeps a clickable view that got a listener in the constructor, so unbind()
   * can detach that listener later. The activity's own field may already be null by then, or may
   * not exist at all.
   */
  private View viewRlShezhi;

  private View viewLlStateQiehuan;

  private View viewLlQiehuan;

  private View viewTvYue;

  private View viewTvDaishoukuan;

  private View viewLlSpll;

  private View viewLlSpsc;

  private View viewLlSpgz;

  private View viewLlDaidabao;

  private View viewLlDaifahuo;

  private View viewLlYishouhuo;

  private View viewLlDaiqueren;

  private View viewLlYiwancheng;

  private View viewLlDaiqiangdan;

  private View viewLlQiangdanzhong;

  private View viewLlQiangdanshibai;

  private View viewLlQiangdanchenggong;

  private View viewLlTianjiashangpin;

  private View viewLlTejiashangpinGyd;

  private View viewLlShangjia;

  private View viewLlXiajia;

  private View viewLlDaishenhe;

  private View viewLlShenheshibai;

  private View viewRlFacaigou;

  private View viewRlDaitijiao;

  private View viewRlDaishenhe;

  private View viewRlWeitongguo;

  private View viewRlTongguo;

  private View viewRlDaifukuanCt;

  private View viewRlDaifahuoCt;

  private View viewRlDaishouhuoCt;

  private View viewRlYishouhuoCt;

  private View viewRlYiwanchengCt;

  /**
   * This field and those below it hold views that have no matching field on the activity. These
   * references are the only way unbind() can reach the views to clear their listeners.
   */
  private View viewLlTixian;

  private View viewLlCwbb;

  private View viewLlSpllCt;

  private View viewLlSpscCt;

  private View viewLlDpgzCt;

  private View viewRlTj;

  private View viewRlQbcp;

  private View viewRlGwc;

  private View viewLlPutongshangpinGyd;

  private View viewBtnGoMain;

  private View viewLlYfszGyd;

  private View viewLlShouye;

  private View viewLlQuanbucaipin;

  private View viewLlFacaigou;

  private View viewLlGouwuche;

  /**
   * Must run on the main thread, because it reads the view tree and sets listeners. The
   * constructor fails on the first required view that is missing or of the wrong class. If it
   * fails, the fields assigned before that point stay set on the activity, and no binding exists
   * to unbind them.
   */
  @UiThread
  public SqscWodeActivity_ViewBinding(final T target, View source) {
    // Stored before any lookup so that unbind() can later reach the same activity. The listeners
    // below capture the final parameter instead, so clearing this field alone would not stop them
    // from calling the activity.
    this.target = target;

    // One local is reused for every clickable view. Each block assigns it, stores it in the
    // activity field and the view* field, and sets its listener, all before the next lookup
    // overwrites it.
    View view;
    // findRequiredView throws IllegalStateException if source has no view with this id. The
    // description string names the field and the method, so that message tells which binding
    // failed.
    view = Utils.findRequiredView(source, R.id.rl_shezhi, "field 'rlShezhi' and method 'onViewClicked'");
    // castView checks the same view instance against RelativeLayout and throws
    // IllegalStateException on a mismatch. The activity field and the listener therefore refer to
    // one object.
    target.rlShezhi = Utils.castView(view, R.id.rl_shezhi, "field 'rlShezhi'", RelativeLayout.class);
    // Kept here as well as on the activity, because unbind() nulls the activity field first and
    // still needs this view to remove its listener.
    viewRlShezhi = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances and re-enables it
    // by posting to the main thread. For example, if two bound views are tapped within the same
    // frame, only the first reaches doClick, and the second is dropped until the posted reset
    // runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view in this binding calls the same onViewClicked(View) with itself as
        // the argument. The activity must therefore branch on the view's id to tell the clicks
        // apart.
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType combines the lookup and the class check for views that get a field
    // but no listener. It fails in the same way if iv_touxiang is missing or is not a
    // CircleImageView.
    target.ivTouxiang = Utils.findRequiredViewAsType(source, R.id.iv_touxiang, "field 'ivTouxiang'", CircleImageView.class);
    target.tvDianming = Utils.findRequiredViewAsType(source, R.id.tv_dianming, "field 'tvDianming'", TextView.class);
    // The layout must declare rb_pingfen as a RatingBar or one of its subclasses, or the check
    // here throws.
    target.rbPingfen = Utils.findRequiredViewAsType(source, R.id.rb_pingfen, "field 'rbPingfen'", RatingBar.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    // Same pattern as rl_shezhi, except the cast target is LinearLayout. Changing the layout
    // element's type requires changing this class argument and the activity field's type together.
    view = Utils.findRequiredView(source, R.id.ll_state_qiehuan, "field 'llStateQiehuan' and method 'onViewClicked'");
    target.llStateQiehuan = Utils.castView(view, R.id.ll_state_qiehuan, "field 'llStateQiehuan'", LinearLayout.class);
    viewLlStateQiehuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_sqsc and tv_qiehuan are only stored. Taps on them reach no handler unless a parent that
    // has a listener receives them.
    target.tvSqsc = Utils.findRequiredViewAsType(source, R.id.tv_sqsc, "field 'tvSqsc'", TextView.class);
    target.tvQiehuan = Utils.findRequiredViewAsType(source, R.id.tv_qiehuan, "field 'tvQiehuan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_qiehuan, "field 'llQiehuan' and method 'onViewClicked'");
    target.llQiehuan = Utils.castView(view, R.id.ll_qiehuan, "field 'llQiehuan'", LinearLayout.class);
    viewLlQiehuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A TextView can be clickable as well. tv_yue is both a field of type TextView and a click
    // source, so a tap on it reaches onViewClicked with tv_yue's id.
    view = Utils.findRequiredView(source, R.id.tv_yue, "field 'tvYue' and method 'onViewClicked'");
    target.tvYue = Utils.castView(view, R.id.tv_yue, "field 'tvYue'", TextView.class);
    viewTvYue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_tixian is bound only as a field. The listener for the ll_tixian id is attached further
    // down, and both ids must exist in the layout for the constructor to finish.
    target.tvTixian = Utils.findRequiredViewAsType(source, R.id.tv_tixian, "field 'tvTixian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_daishoukuan, "field 'tvDaishoukuan' and method 'onViewClicked'");
    target.tvDaishoukuan = Utils.castView(view, R.id.tv_daishoukuan, "field 'tvDaishoukuan'", TextView.class);
    viewTvDaishoukuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_cwbb is field-only, like tv_tixian. The matching ll_cwbb click target is bound further
    // down without an activity field.
    target.tvCwbb = Utils.findRequiredViewAsType(source, R.id.tv_cwbb, "field 'tvCwbb'", TextView.class);
    // ll_yue gets a field but no listener, so the activity can change it, for example its
    // visibility, while clicks on its children are handled through their own bindings.
    target.llYue = Utils.findRequiredViewAsType(source, R.id.ll_yue, "field 'llYue'", LinearLayout.class);
    target.tvSpll = Utils.findRequiredViewAsType(source, R.id.tv_spll, "field 'tvSpll'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_spll, "field 'llSpll' and method 'onViewClicked'");
    target.llSpll = Utils.castView(view, R.id.ll_spll, "field 'llSpll'", LinearLayout.class);
    viewLlSpll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSpsc = Utils.findRequiredViewAsType(source, R.id.tv_spsc, "field 'tvSpsc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_spsc, "field 'llSpsc' and method 'onViewClicked'");
    target.llSpsc = Utils.castView(view, R.id.ll_spsc, "field 'llSpsc'", LinearLayout.class);
    viewLlSpsc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field bound here uses the id tv_dpgz, and the clickable container in the next block uses
    // the id ll_spgz. Each lookup is independent, so renaming one id in the layout affects only
    // its own binding.
    target.tvDpgz = Utils.findRequiredViewAsType(source, R.id.tv_dpgz, "field 'tvDpgz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_spgz, "field 'llSpgz' and method 'onViewClicked'");
    target.llSpgz = Utils.castView(view, R.id.ll_spgz, "field 'llSpgz'", LinearLayout.class);
    viewLlSpgz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No field-only view precedes this click target. The order of lookups does not change the
    // outcome of a successful bind, only which missing view is reported first.
    view = Utils.findRequiredView(source, R.id.ll_daidabao, "field 'llDaidabao' and method 'onViewClicked'");
    target.llDaidabao = Utils.castView(view, R.id.ll_daidabao, "field 'llDaidabao'", LinearLayout.class);
    viewLlDaidabao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field-only text views such as tv_ddb, tv_dfh and tv_ysh each follow their clickable
    // container. The activity can update their text without any listener being involved.
    target.tvDdb = Utils.findRequiredViewAsType(source, R.id.tv_ddb, "field 'tvDdb'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_daifahuo, "field 'llDaifahuo' and method 'onViewClicked'");
    target.llDaifahuo = Utils.castView(view, R.id.ll_daifahuo, "field 'llDaifahuo'", LinearLayout.class);
    viewLlDaifahuo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDfh = Utils.findRequiredViewAsType(source, R.id.tv_dfh, "field 'tvDfh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_yishouhuo, "field 'llYishouhuo' and method 'onViewClicked'");
    target.llYishouhuo = Utils.castView(view, R.id.ll_yishouhuo, "field 'llYishouhuo'", LinearLayout.class);
    viewLlYishouhuo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvYsh = Utils.findRequiredViewAsType(source, R.id.tv_ysh, "field 'tvYsh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_daiqueren, "field 'llDaiqueren' and method 'onViewClicked'");
    target.llDaiqueren = Utils.castView(view, R.id.ll_daiqueren, "field 'llDaiqueren'", LinearLayout.class);
    viewLlDaiqueren = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDqr = Utils.findRequiredViewAsType(source, R.id.tv_dqr, "field 'tvDqr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_yiwancheng, "field 'llYiwancheng' and method 'onViewClicked'");
    target.llYiwancheng = Utils.castView(view, R.id.ll_yiwancheng, "field 'llYiwancheng'", LinearLayout.class);
    viewLlYiwancheng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvYwc = Utils.findRequiredViewAsType(source, R.id.tv_ywc, "field 'tvYwc'", TextView.class);
    // ll_dd is bound only as a field. Its child containers above carry the listeners.
    target.llDd = Utils.findRequiredViewAsType(source, R.id.ll_dd, "field 'llDd'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_daiqiangdan, "field 'llDaiqiangdan' and method 'onViewClicked'");
    target.llDaiqiangdan = Utils.castView(view, R.id.ll_daiqiangdan, "field 'llDaiqiangdan'", LinearLayout.class);
    viewLlDaiqiangdan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDqd = Utils.findRequiredViewAsType(source, R.id.tv_dqd, "field 'tvDqd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_qiangdanzhong, "field 'llQiangdanzhong' and method 'onViewClicked'");
    target.llQiangdanzhong = Utils.castView(view, R.id.ll_qiangdanzhong, "field 'llQiangdanzhong'", LinearLayout.class);
    viewLlQiangdanzhong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQdz = Utils.findRequiredViewAsType(source, R.id.tv_qdz, "field 'tvQdz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_qiangdanshibai, "field 'llQiangdanshibai' and method 'onViewClicked'");
    target.llQiangdanshibai = Utils.castView(view, R.id.ll_qiangdanshibai, "field 'llQiangdanshibai'", LinearLayout.class);
    viewLlQiangdanshibai = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQdsb = Utils.findRequiredViewAsType(source, R.id.tv_qdsb, "field 'tvQdsb'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_qiangdanchenggong, "field 'llQiangdanchenggong' and method 'onViewClicked'");
    target.llQiangdanchenggong = Utils.castView(view, R.id.ll_qiangdanchenggong, "field 'llQiangdanchenggong'", LinearLayout.class);
    viewLlQiangdanchenggong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQdcg = Utils.findRequiredViewAsType(source, R.id.tv_qdcg, "field 'tvQdcg'", TextView.class);
    // ll_tianjiashangpin is a click target with its own field, and it has no text field paired
    // with it in this block, unlike most neighbouring containers.
    view = Utils.findRequiredView(source, R.id.ll_tianjiashangpin, "field 'llTianjiashangpin' and method 'onViewClicked'");
    target.llTianjiashangpin = Utils.castView(view, R.id.ll_tianjiashangpin, "field 'llTianjiashangpin'", LinearLayout.class);
    viewLlTianjiashangpin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id and field names keep their _gyd and Gyd suffixes as they are. The lookup depends only
    // on R.id.ll_tejiashangpin_gyd matching the layout.
    view = Utils.findRequiredView(source, R.id.ll_tejiashangpin_gyd, "field 'llTejiashangpinGyd' and method 'onViewClicked'");
    target.llTejiashangpinGyd = Utils.castView(view, R.id.ll_tejiashangpin_gyd, "field 'llTejiashangpinGyd'", LinearLayout.class);
    viewLlTejiashangpinGyd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shangjia, "field 'llShangjia' and method 'onViewClicked'");
    target.llShangjia = Utils.castView(view, R.id.ll_shangjia, "field 'llShangjia'", LinearLayout.class);
    viewLlShangjia = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSj = Utils.findRequiredViewAsType(source, R.id.tv_sj, "field 'tvSj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_xiajia, "field 'llXiajia' and method 'onViewClicked'");
    target.llXiajia = Utils.castView(view, R.id.ll_xiajia, "field 'llXiajia'", LinearLayout.class);
    viewLlXiajia = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvXj = Utils.findRequiredViewAsType(source, R.id.tv_xj, "field 'tvXj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_daishenhe, "field 'llDaishenhe' and method 'onViewClicked'");
    target.llDaishenhe = Utils.castView(view, R.id.ll_daishenhe, "field 'llDaishenhe'", LinearLayout.class);
    viewLlDaishenhe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDsh = Utils.findRequiredViewAsType(source, R.id.tv_dsh, "field 'tvDsh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_shenheshibai, "field 'llShenheshibai' and method 'onViewClicked'");
    target.llShenheshibai = Utils.castView(view, R.id.ll_shenheshibai, "field 'llShenheshibai'", LinearLayout.class);
    viewLlShenheshibai = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShsb = Utils.findRequiredViewAsType(source, R.id.tv_shsb, "field 'tvShsb'", TextView.class);
    // These three text views with the _ct suffix get fields here. Their clickable parents
    // ll_spll_ct, ll_spsc_ct and ll_dpgz_ct are bound later without activity fields.
    target.tvSpllCt = Utils.findRequiredViewAsType(source, R.id.tv_spll_ct, "field 'tvSpllCt'", TextView.class);
    target.tvSpscCt = Utils.findRequiredViewAsType(source, R.id.tv_spsc_ct, "field 'tvSpscCt'", TextView.class);
    target.tvDpgzCt = Utils.findRequiredViewAsType(source, R.id.tv_dpgz_ct, "field 'tvDpgzCt'", TextView.class);
    // The ImageView with id facaigou, the RelativeLayout rl_facaigou and the later ll_facaigou are
    // three separate ids. A click on either container reaches onViewClicked with that container's
    // own id.
    target.facaigou = Utils.findRequiredViewAsType(source, R.id.facaigou, "field 'facaigou'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_facaigou, "field 'rlFacaigou' and method 'onViewClicked'");
    target.rlFacaigou = Utils.castView(view, R.id.rl_facaigou, "field 'rlFacaigou'", RelativeLayout.class);
    viewRlFacaigou = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here, each RelativeLayout click target is preceded by an ImageView and a TextView
    // field. If the layout drops any one of them, the constructor fails at that lookup.
    target.daitijiao = Utils.findRequiredViewAsType(source, R.id.daitijiao, "field 'daitijiao'", ImageView.class);
    target.tvDaitijiao = Utils.findRequiredViewAsType(source, R.id.tv_daitijiao, "field 'tvDaitijiao'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_daitijiao, "field 'rlDaitijiao' and method 'onViewClicked'");
    target.rlDaitijiao = Utils.castView(view, R.id.rl_daitijiao, "field 'rlDaitijiao'", RelativeLayout.class);
    viewRlDaitijiao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.daishenhe = Utils.findRequiredViewAsType(source, R.id.daishenhe, "field 'daishenhe'", ImageView.class);
    target.tvDaishenhe = Utils.findRequiredViewAsType(source, R.id.tv_daishenhe, "field 'tvDaishenhe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_daishenhe, "field 'rlDaishenhe' and method 'onViewClicked'");
    target.rlDaishenhe = Utils.castView(view, R.id.rl_daishenhe, "field 'rlDaishenhe'", RelativeLayout.class);
    viewRlDaishenhe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.weitongguo = Utils.findRequiredViewAsType(source, R.id.weitongguo, "field 'weitongguo'", ImageView.class);
    target.tvWeitongguo = Utils.findRequiredViewAsType(source, R.id.tv_weitongguo, "field 'tvWeitongguo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_weitongguo, "field 'rlWeitongguo' and method 'onViewClicked'");
    target.rlWeitongguo = Utils.castView(view, R.id.rl_weitongguo, "field 'rlWeitongguo'", RelativeLayout.class);
    viewRlWeitongguo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tongguo = Utils.findRequiredViewAsType(source, R.id.tongguo, "field 'tongguo'", ImageView.class);
    target.tvTongguo = Utils.findRequiredViewAsType(source, R.id.tv_tongguo, "field 'tvTongguo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_tongguo, "field 'rlTongguo' and method 'onViewClicked'");
    target.rlTongguo = Utils.castView(view, R.id.rl_tongguo, "field 'rlTongguo'", RelativeLayout.class);
    viewRlTongguo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // For the _ct groups, each RelativeLayout also has a third ImageView field with the iv_wqx_
    // prefix, making four lookups per group. All four must be present.
    target.daifukuanCt = Utils.findRequiredViewAsType(source, R.id.daifukuan_ct, "field 'daifukuanCt'", ImageView.class);
    target.tvDaifukuanCt = Utils.findRequiredViewAsType(source, R.id.tv_daifukuan_ct, "field 'tvDaifukuanCt'", TextView.class);
    target.ivWqxDfkCt = Utils.findRequiredViewAsType(source, R.id.iv_wqx_dfk_ct, "field 'ivWqxDfkCt'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_daifukuan_ct, "field 'rlDaifukuanCt' and method 'onViewClicked'");
    target.rlDaifukuanCt = Utils.castView(view, R.id.rl_daifukuan_ct, "field 'rlDaifukuanCt'", RelativeLayout.class);
    viewRlDaifukuanCt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.daifahuoCt = Utils.findRequiredViewAsType(source, R.id.daifahuo_ct, "field 'daifahuoCt'", ImageView.class);
    target.tvDaifahuoCt = Utils.findRequiredViewAsType(source, R.id.tv_daifahuo_ct, "field 'tvDaifahuoCt'", TextView.class);
    target.ivWqxDfhCt = Utils.findRequiredViewAsType(source, R.id.iv_wqx_dfh_ct, "field 'ivWqxDfhCt'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_daifahuo_ct, "field 'rlDaifahuoCt' and method 'onViewClicked'");
    target.rlDaifahuoCt = Utils.castView(view, R.id.rl_daifahuo_ct, "field 'rlDaifahuoCt'", RelativeLayout.class);
    viewRlDaifahuoCt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.daishouhuoCt = Utils.findRequiredViewAsType(source, R.id.daishouhuo_ct, "field 'daishouhuoCt'", ImageView.class);
    target.tvDaishouhuoCt = Utils.findRequiredViewAsType(source, R.id.tv_daishouhuo_ct, "field 'tvDaishouhuoCt'", TextView.class);
    target.ivWqxDshCt = Utils.findRequiredViewAsType(source, R.id.iv_wqx_dsh_ct, "field 'ivWqxDshCt'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_daishouhuo_ct, "field 'rlDaishouhuoCt' and method 'onViewClicked'");
    target.rlDaishouhuoCt = Utils.castView(view, R.id.rl_daishouhuo_ct, "field 'rlDaishouhuoCt'", RelativeLayout.class);
    viewRlDaishouhuoCt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.yishouhuoCt = Utils.findRequiredViewAsType(source, R.id.yishouhuo_ct, "field 'yishouhuoCt'", ImageView.class);
    target.tvYishouhuoCt = Utils.findRequiredViewAsType(source, R.id.tv_yishouhuo_ct, "field 'tvYishouhuoCt'", TextView.class);
    target.ivWqxYshCt = Utils.findRequiredViewAsType(source, R.id.iv_wqx_ysh_ct, "field 'ivWqxYshCt'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_yishouhuo_ct, "field 'rlYishouhuoCt' and method 'onViewClicked'");
    target.rlYishouhuoCt = Utils.castView(view, R.id.rl_yishouhuo_ct, "field 'rlYishouhuoCt'", RelativeLayout.class);
    viewRlYishouhuoCt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.yiwanchengCt = Utils.findRequiredViewAsType(source, R.id.yiwancheng_ct, "field 'yiwanchengCt'", ImageView.class);
    target.tvYiwanchengCt = Utils.findRequiredViewAsType(source, R.id.tv_yiwancheng_ct, "field 'tvYiwanchengCt'", TextView.class);
    target.ivWqxYwcCt = Utils.findRequiredViewAsType(source, R.id.iv_wqx_ywc_ct, "field 'ivWqxYwcCt'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_yiwancheng_ct, "field 'rlYiwanchengCt' and method 'onViewClicked'");
    target.rlYiwanchengCt = Utils.castView(view, R.id.rl_yiwancheng_ct, "field 'rlYiwanchengCt'", RelativeLayout.class);
    viewRlYiwanchengCt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_cg and ll_fcg are field-only containers. Nothing in this binding listens to them
    // directly.
    target.llCg = Utils.findRequiredViewAsType(source, R.id.ll_cg, "field 'llCg'", LinearLayout.class);
    target.llFcg = Utils.findRequiredViewAsType(source, R.id.ll_fcg, "field 'llFcg'", LinearLayout.class);
    // A click-only binding: the description mentions only the method, because the activity has no
    // field for ll_tixian. Its only reference is kept in viewLlTixian.
    view = Utils.findRequiredView(source, R.id.ll_tixian, "method 'onViewClicked'");
    viewLlTixian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cwbb, "method 'onViewClicked'");
    viewLlCwbb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_spll_ct, "method 'onViewClicked'");
    viewLlSpllCt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_spsc_ct, "method 'onViewClicked'");
    viewLlSpscCt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dpgz_ct, "method 'onViewClicked'");
    viewLlDpgzCt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl_tj, rl_qbcp and rl_gwc are RelativeLayout ids, but no cast is made. The listener works on
    // any View, so their layout type can change without editing this class.
    view = Utils.findRequiredView(source, R.id.rl_tj, "method 'onViewClicked'");
    viewRlTj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_qbcp, "method 'onViewClicked'");
    viewRlQbcp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_gwc, "method 'onViewClicked'");
    viewRlGwc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_putongshangpin_gyd, "method 'onViewClicked'");
    viewLlPutongshangpinGyd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The button is handled like the other containers. Its clicks also go through onViewClicked
    // and share the same debouncing gate.
    view = Utils.findRequiredView(source, R.id.btn_go_main, "method 'onViewClicked'");
    viewBtnGoMain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yfsz_gyd, "method 'onViewClicked'");
    viewLlYfszGyd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shouye, "method 'onViewClicked'");
    viewLlShouye = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_quanbucaipin, "method 'onViewClicked'");
    viewLlQuanbucaipin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_facaigou is distinct from rl_facaigou bound earlier. Both listeners call the same
    // handler, which receives a different view in each case.
    view = Utils.findRequiredView(source, R.id.ll_facaigou, "method 'onViewClicked'");
    viewLlFacaigou = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last binding. If every lookup before this succeeds and this one throws, all the earlier
    // listeners stay attached with no binding object left to remove them.
    view = Utils.findRequiredView(source, R.id.ll_gouwuche, "method 'onViewClicked'");
    viewLlGouwuche = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy, so the null check and the field clearing all use one reference, while
    // this.target itself is cleared only at the very end.
    T target = this.target;
    // A second call finds target null and throws before touching any view. This means the view*
    // fields below are never dereferenced after they have been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting each activity field to null releases the activity's references to the views. Any
    // activity code that reads these fields after unbind() gets null.
    target.rlShezhi = null;
    target.ivTouxiang = null;
    target.tvDianming = null;
    target.rbPingfen = null;
    target.tvState = null;
    target.llStateQiehuan = null;
    target.tvSqsc = null;
    target.tvQiehuan = null;
    target.llQiehuan = null;
    target.tvYue = null;
    target.tvTixian = null;
    target.tvDaishoukuan = null;
    target.tvCwbb = null;
    target.llYue = null;
    target.tvSpll = null;
    target.llSpll = null;
    target.tvSpsc = null;
    target.llSpsc = null;
    target.tvDpgz = null;
    target.llSpgz = null;
    target.llDaidabao = null;
    target.tvDdb = null;
    target.llDaifahuo = null;
    target.tvDfh = null;
    target.llYishouhuo = null;
    target.tvYsh = null;
    target.llDaiqueren = null;
    target.tvDqr = null;
    target.llYiwancheng = null;
    target.tvYwc = null;
    target.llDd = null;
    target.llDaiqiangdan = null;
    target.tvDqd = null;
    target.llQiangdanzhong = null;
    target.tvQdz = null;
    target.llQiangdanshibai = null;
    target.tvQdsb = null;
    target.llQiangdanchenggong = null;
    target.tvQdcg = null;
    target.llTianjiashangpin = null;
    target.llTejiashangpinGyd = null;
    target.llShangjia = null;
    target.tvSj = null;
    target.llXiajia = null;
    target.tvXj = null;
    target.llDaishenhe = null;
    target.tvDsh = null;
    target.llShenheshibai = null;
    target.tvShsb = null;
    target.tvSpllCt = null;
    target.tvSpscCt = null;
    target.tvDpgzCt = null;
    target.facaigou = null;
    target.rlFacaigou = null;
    target.daitijiao = null;
    target.tvDaitijiao = null;
    target.rlDaitijiao = null;
    target.daishenhe = null;
    target.tvDaishenhe = null;
    target.rlDaishenhe = null;
    target.weitongguo = null;
    target.tvWeitongguo = null;
    target.rlWeitongguo = null;
    target.tongguo = null;
    target.tvTongguo = null;
    target.rlTongguo = null;
    target.daifukuanCt = null;
    target.tvDaifukuanCt = null;
    target.ivWqxDfkCt = null;
    target.rlDaifukuanCt = null;
    target.daifahuoCt = null;
    target.tvDaifahuoCt = null;
    target.ivWqxDfhCt = null;
    target.rlDaifahuoCt = null;
    target.daishouhuoCt = null;
    target.tvDaishouhuoCt = null;
    target.ivWqxDshCt = null;
    target.rlDaishouhuoCt = null;
    target.yishouhuoCt = null;
    target.tvYishouhuoCt = null;
    target.ivWqxYshCt = null;
    target.rlYishouhuoCt = null;
    target.yiwanchengCt = null;
    target.tvYiwanchengCt = null;
    target.ivWqxYwcCt = null;
    target.rlYiwanchengCt = null;
    // The ll_cg and ll_fcg fields are the last activity fields to clear. Click-only views were
    // never stored on the activity, so they are absent from this list.
    target.llCg = null;
    target.llFcg = null;

    // The listeners capture the activity through the constructor's final parameter. Removing them
    // stops a view that outlives this binding from calling onViewClicked on the activity, and
    // stops it from holding the activity through the listener.
    viewRlShezhi.setOnClickListener(null);
    viewRlShezhi = null;
    // Each detach comes before the matching null assignment. Reversing the pair would call
    // setOnClickListener on null and throw.
    viewLlStateQiehuan.setOnClickListener(null);
    viewLlStateQiehuan = null;
    viewLlQiehuan.setOnClickListener(null);
    viewLlQiehuan = null;
    viewTvYue.setOnClickListener(null);
    viewTvYue = null;
    viewTvDaishoukuan.setOnClickListener(null);
    viewTvDaishoukuan = null;
    viewLlSpll.setOnClickListener(null);
    viewLlSpll = null;
    viewLlSpsc.setOnClickListener(null);
    viewLlSpsc = null;
    viewLlSpgz.setOnClickListener(null);
    viewLlSpgz = null;
    viewLlDaidabao.setOnClickListener(null);
    viewLlDaidabao = null;
    viewLlDaifahuo.setOnClickListener(null);
    viewLlDaifahuo = null;
    viewLlYishouhuo.setOnClickListener(null);
    viewLlYishouhuo = null;
    viewLlDaiqueren.setOnClickListener(null);
    viewLlDaiqueren = null;
    viewLlYiwancheng.setOnClickListener(null);
    viewLlYiwancheng = null;
    viewLlDaiqiangdan.setOnClickListener(null);
    viewLlDaiqiangdan = null;
    viewLlQiangdanzhong.setOnClickListener(null);
    viewLlQiangdanzhong = null;
    viewLlQiangdanshibai.setOnClickListener(null);
    viewLlQiangdanshibai = null;
    viewLlQiangdanchenggong.setOnClickListener(null);
    viewLlQiangdanchenggong = null;
    viewLlTianjiashangpin.setOnClickListener(null);
    viewLlTianjiashangpin = null;
    viewLlTejiashangpinGyd.setOnClickListener(null);
    viewLlTejiashangpinGyd = null;
    viewLlShangjia.setOnClickListener(null);
    viewLlShangjia = null;
    viewLlXiajia.setOnClickListener(null);
    viewLlXiajia = null;
    viewLlDaishenhe.setOnClickListener(null);
    viewLlDaishenhe = null;
    viewLlShenheshibai.setOnClickListener(null);
    viewLlShenheshibai = null;
    viewRlFacaigou.setOnClickListener(null);
    viewRlFacaigou = null;
    viewRlDaitijiao.setOnClickListener(null);
    viewRlDaitijiao = null;
    viewRlDaishenhe.setOnClickListener(null);
    viewRlDaishenhe = null;
    viewRlWeitongguo.setOnClickListener(null);
    viewRlWeitongguo = null;
    viewRlTongguo.setOnClickListener(null);
    viewRlTongguo = null;
    viewRlDaifukuanCt.setOnClickListener(null);
    viewRlDaifukuanCt = null;
    viewRlDaifahuoCt.setOnClickListener(null);
    viewRlDaifahuoCt = null;
    viewRlDaishouhuoCt.setOnClickListener(null);
    viewRlDaishouhuoCt = null;
    viewRlYishouhuoCt.setOnClickListener(null);
    viewRlYishouhuoCt = null;
    viewRlYiwanchengCt.setOnClickListener(null);
    viewRlYiwanchengCt = null;
    // The click-only views from the constructor's final group are released the same way. These
    // view* fields are the only handles this class has on them.
    viewLlTixian.setOnClickListener(null);
    viewLlTixian = null;
    viewLlCwbb.setOnClickListener(null);
    viewLlCwbb = null;
    viewLlSpllCt.setOnClickListener(null);
    viewLlSpllCt = null;
    viewLlSpscCt.setOnClickListener(null);
    viewLlSpscCt = null;
    viewLlDpgzCt.setOnClickListener(null);
    viewLlDpgzCt = null;
    viewRlTj.setOnClickListener(null);
    viewRlTj = null;
    viewRlQbcp.setOnClickListener(null);
    viewRlQbcp = null;
    viewRlGwc.setOnClickListener(null);
    viewRlGwc = null;
    viewLlPutongshangpinGyd.setOnClickListener(null);
    viewLlPutongshangpinGyd = null;
    viewBtnGoMain.setOnClickListener(null);
    viewBtnGoMain = null;
    viewLlYfszGyd.setOnClickListener(null);
    viewLlYfszGyd = null;
    viewLlShouye.setOnClickListener(null);
    viewLlShouye = null;
    viewLlQuanbucaipin.setOnClickListener(null);
    viewLlQuanbucaipin = null;
    viewLlFacaigou.setOnClickListener(null);
    viewLlFacaigou = null;
    viewLlGouwuche.setOnClickListener(null);
    viewLlGouwuche = null;

    // Cleared last, so that any exception thrown earlier in this method leaves target set. A later
    // call would then repeat the clearing instead of reporting that the bindings were already
    // cleared.
    this.target = null;
  }
}
