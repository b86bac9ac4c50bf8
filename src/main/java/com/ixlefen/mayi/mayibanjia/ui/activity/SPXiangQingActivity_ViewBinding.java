/*
 * Connects an SPXiangQingActivity to its layout for ButterKnife. The constructor finds each
 * required view under source by id and casts it to the type of the matching activity field, which
 * includes several custom views and a Banner. Ten views are wired to debounced listeners that all
 * call the activity's onViewClicked(View); the rest are only stored. unbind() reverses this: it
 * nulls all forty-five activity fields, detaches the ten listeners through this binder's own
 * references, and then clears target. It must follow the constructor and may run once.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.view.CircleImageView;
import com.ixlefen.mayi.mayibanjia.ui.view.XCFlowLayout;
import com.ixlefen.mayi.mayibanjia.ui.view.xiangqing.IdeaScrollView;
import com.ixlefen.mayi.mayibanjia.ui.view.xiangqing.IdeaViewPager;
import com.ixlefen.mayi.mayibanjia.utils.custom.MarqueeTextView;
import com.youth.banner.Banner;

public class SPXiangQingActivity_ViewBinding<T extends SPXiangQingActivity> implements Unbinder {
  /**
   * The bound activity; unbind() sets this to null, and a second call detects that and throws.
   */
  protected T target;

  /**
   * References to the ten click-bound views, needed because unbind() nulls the activity's fields
   * before it removes listeners and could not otherwise reach these views.
   */
  private View viewIvFanhui;

  private View viewIvZoushi;

  private View viewLlJindian;

  private View viewLlChakanquanbupingjia;

  private View viewLlDianhua;

  private View viewLlShoucang;

  private View viewLlGouwuche;

  private View viewBtAddcar;

  private View viewBtLijigoumai;

  private View viewIvSangedian;

  /**
   * Must run on the UI thread, and source must already hold the inflated layout. Every lookup
   * below is required, so one absent id or one view of an unexpected class throws
   * IllegalStateException before the activity ever sees a half-filled set of fields.
   */
  @UiThread
  public SPXiangQingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.llOne = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'llOne'", LinearLayout.class);
    target.rvXiangqingtu = Utils.findRequiredViewAsType(source, R.id.rv_xiangqingtu, "field 'rvXiangqingtu'", RecyclerView.class);
    target.llTwo = Utils.findRequiredViewAsType(source, R.id.ll_two, "field 'llTwo'", LinearLayout.class);
    target.llThree = Utils.findRequiredViewAsType(source, R.id.ll_three, "field 'llThree'", LinearLayout.class);
    // For a clickable view the untyped View is fetched once, then cast for the activity and kept
    // in viewIvFanhui. This way the listener set here and the one removed in unbind() are on the
    // same object.
    view = Utils.findRequiredView(source, R.id.iv_fanhui, "field 'ivFanhui' and method 'onViewClicked'");
    target.ivFanhui = Utils.castView(view, R.id.iv_fanhui, "field 'ivFanhui'", ImageView.class);
    viewIvFanhui = view;
    // A click arriving before the next frame after an accepted one is dropped, so a quick double
    // tap on a view does not trigger two calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Each of the ten listeners forwards to this one handler, passing the clicked view so the
        // activity can branch on it.
        target.onViewClicked(v);
      }
    });
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.headerParent = Utils.findRequiredViewAsType(source, R.id.headerParent, "field 'headerParent'", LinearLayout.class);
    // Taken as a plain View with no cast, so whatever class the layout uses for this id is
    // accepted.
    target.layer = Utils.findRequiredView(source, R.id.layer, "field 'layer'");
    // These custom classes must match the layout exactly; castView throws if the id resolves to a
    // different class, naming the field in the message.
    target.ideaScrollView = Utils.findRequiredViewAsType(source, R.id.ideaScrollView, "field 'ideaScrollView'", IdeaScrollView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", IdeaViewPager.class);
    target.civTouxiang = Utils.findRequiredViewAsType(source, R.id.civ_touxiang, "field 'civTouxiang'", CircleImageView.class);
    target.tvShangpinming = Utils.findRequiredViewAsType(source, R.id.tv_shangpinming, "field 'tvShangpinming'", MarqueeTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_zoushi, "field 'ivZoushi' and method 'onViewClicked'");
    target.ivZoushi = Utils.castView(view, R.id.iv_zoushi, "field 'ivZoushi'", ImageView.class);
    viewIvZoushi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvGuige = Utils.findRequiredViewAsType(source, R.id.tv_guige, "field 'tvGuige'", TextView.class);
    target.tvDanjia = Utils.findRequiredViewAsType(source, R.id.tv_danjia, "field 'tvDanjia'", TextView.class);
    target.ivDiantu = Utils.findRequiredViewAsType(source, R.id.iv_diantu, "field 'ivDiantu'", ImageView.class);
    target.tvDianming = Utils.findRequiredViewAsType(source, R.id.tv_dianming, "field 'tvDianming'", TextView.class);
    target.tvDizhi = Utils.findRequiredViewAsType(source, R.id.tv_dizhi, "field 'tvDizhi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_jindian, "field 'llJindian' and method 'onViewClicked'");
    target.llJindian = Utils.castView(view, R.id.ll_jindian, "field 'llJindian'", LinearLayout.class);
    viewLlJindian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFuwufen = Utils.findRequiredViewAsType(source, R.id.tv_fuwufen, "field 'tvFuwufen'", TextView.class);
    target.tvXiaoliang = Utils.findRequiredViewAsType(source, R.id.tv_xiaoliang, "field 'tvXiaoliang'", TextView.class);
    target.tvXiangqingzi = Utils.findRequiredViewAsType(source, R.id.tv_xiangqingzi, "field 'tvXiangqingzi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_chakanquanbupingjia, "field 'llChakanquanbupingjia' and method 'onViewClicked'");
    target.llChakanquanbupingjia = Utils.castView(view, R.id.ll_chakanquanbupingjia, "field 'llChakanquanbupingjia'", LinearLayout.class);
    viewLlChakanquanbupingjia = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPingjiaming = Utils.findRequiredViewAsType(source, R.id.tv_pingjiaming, "field 'tvPingjiaming'", TextView.class);
    target.tvWupingjia = Utils.findRequiredViewAsType(source, R.id.tv_wupingjia, "field 'tvWupingjia'", TextView.class);
    target.tvRiqi = Utils.findRequiredViewAsType(source, R.id.tv_riqi, "field 'tvRiqi'", TextView.class);
    target.tvKucun = Utils.findRequiredViewAsType(source, R.id.tv_kucun, "field 'tvKucun'", TextView.class);
    target.rvTuijian = Utils.findRequiredViewAsType(source, R.id.rv_tuijian, "field 'rvTuijian'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_dianhua, "field 'llDianhua' and method 'onViewClicked'");
    target.llDianhua = Utils.castView(view, R.id.ll_dianhua, "field 'llDianhua'", LinearLayout.class);
    viewLlDianhua = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shoucang, "field 'llShoucang' and method 'onViewClicked'");
    target.llShoucang = Utils.castView(view, R.id.ll_shoucang, "field 'llShoucang'", LinearLayout.class);
    viewLlShoucang = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gouwuche, "field 'llGouwuche' and method 'onViewClicked'");
    target.llGouwuche = Utils.castView(view, R.id.ll_gouwuche, "field 'llGouwuche'", LinearLayout.class);
    viewLlGouwuche = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_addcar, "field 'btAddcar' and method 'onViewClicked'");
    target.btAddcar = Utils.castView(view, R.id.bt_addcar, "field 'btAddcar'", Button.class);
    viewBtAddcar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_lijigoumai, "field 'btLijigoumai' and method 'onViewClicked'");
    target.btLijigoumai = Utils.castView(view, R.id.bt_lijigoumai, "field 'btLijigoumai'", Button.class);
    viewBtLijigoumai = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last clickable view; the lookups that follow attach no listener, so those views need no
    // private copy here.
    view = Utils.findRequiredView(source, R.id.iv_sangedian, "field 'ivSangedian' and method 'onViewClicked'");
    target.ivSangedian = Utils.castView(view, R.id.iv_sangedian, "field 'ivSangedian'", ImageView.class);
    viewIvSangedian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivJishida = Utils.findRequiredViewAsType(source, R.id.iv_jishida, "field 'ivJishida'", ImageView.class);
    target.iv_shoucang = Utils.findRequiredViewAsType(source, R.id.iv_shoucang, "field 'iv_shoucang'", ImageView.class);
    target.xiangqingBanner = Utils.findRequiredViewAsType(source, R.id.xiangqing_banner, "field 'xiangqingBanner'", Banner.class);
    target.tvQidingliang1 = Utils.findRequiredViewAsType(source, R.id.tv_qidingliang1, "field 'tvQidingliang1'", TextView.class);
    target.xcfPingjia = Utils.findRequiredViewAsType(source, R.id.xcf_pingjia, "field 'xcfPingjia'", XCFlowLayout.class);
    target.tvTejia = Utils.findRequiredViewAsType(source, R.id.tv_tejia, "field 'tvTejia'", TextView.class);
    target.tvMiaoshu = Utils.findRequiredViewAsType(source, R.id.tv_miaoshu, "field 'tvMiaoshu'", TextView.class);
    target.tvGgMiaoshu = Utils.findRequiredViewAsType(source, R.id.tv_gg_miaoshu, "field 'tvGgMiaoshu'", TextView.class);
    target.tvSpgg = Utils.findRequiredViewAsType(source, R.id.tv_spgg, "field 'tvSpgg'", TextView.class);
    target.llTejia = Utils.findRequiredViewAsType(source, R.id.ll_tejia, "field 'llTejia'", LinearLayout.class);
    // After this line every field listed in unbind() holds a non-null view, because each lookup
    // above either succeeded or threw.
    target.rvXiangqing = Utils.findRequiredViewAsType(source, R.id.rv_xiangqing, "field 'rvXiangqing'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the activity's view fields stops it from holding the view tree after the views are
    // torn down.
    target.llOne = null;
    target.rvXiangqingtu = null;
    target.llTwo = null;
    target.llThree = null;
    target.ivFanhui = null;
    target.radioGroup = null;
    target.headerParent = null;
    target.layer = null;
    target.ideaScrollView = null;
    target.viewPager = null;
    target.civTouxiang = null;
    target.tvShangpinming = null;
    target.ivZoushi = null;
    target.tvGuige = null;
    target.tvDanjia = null;
    target.ivDiantu = null;
    target.tvDianming = null;
    target.tvDizhi = null;
    target.llJindian = null;
    target.tvFuwufen = null;
    target.tvXiaoliang = null;
    target.tvXiangqingzi = null;
    target.llChakanquanbupingjia = null;
    target.tvPingjiaming = null;
    target.tvWupingjia = null;
    target.tvRiqi = null;
    target.tvKucun = null;
    target.rvTuijian = null;
    target.llDianhua = null;
    target.llShoucang = null;
    target.llGouwuche = null;
    target.btAddcar = null;
    target.btLijigoumai = null;
    target.ivSangedian = null;
    target.ivJishida = null;
    target.iv_shoucang = null;
    target.xiangqingBanner = null;
    target.tvQidingliang1 = null;
    target.xcfPingjia = null;
    target.tvTejia = null;
    target.tvMiaoshu = null;
    target.tvGgMiaoshu = null;
    target.tvSpgg = null;
    target.llTejia = null;
    target.rvXiangqing = null;

    // Detaching each listener drops the reference to the activity captured in the constructor. The
    // saved copies are used because the activity's own fields were cleared above.
    viewIvFanhui.setOnClickListener(null);
    viewIvFanhui = null;
    viewIvZoushi.setOnClickListener(null);
    viewIvZoushi = null;
    viewLlJindian.setOnClickListener(null);
    viewLlJindian = null;
    viewLlChakanquanbupingjia.setOnClickListener(null);
    viewLlChakanquanbupingjia = null;
    viewLlDianhua.setOnClickListener(null);
    viewLlDianhua = null;
    viewLlShoucang.setOnClickListener(null);
    viewLlShoucang = null;
    viewLlGouwuche.setOnClickListener(null);
    viewLlGouwuche = null;
    viewBtAddcar.setOnClickListener(null);
    viewBtAddcar = null;
    viewBtLijigoumai.setOnClickListener(null);
    viewBtLijigoumai = null;
    viewIvSangedian.setOnClickListener(null);
    viewIvSangedian = null;

    // Done last, so the guard at the top catches any later call.
    this.target = null;
  }
}
