/*
 * Binds an activity's view fields to views in its inflated layout and sends clicks on sixteen of
 * those views to a single target.onViewClicked method. The constructor walks the ids in a fixed
 * order. For each id it finds the view under source, checks the view's type and assigns it to a
 * target field. For a clickable view it also saves the view in a private field and attaches a
 * debouncing listener. unbind must come after construction and runs only once. It nulls every
 * target field, then uses the saved views to remove their listeners, then drops the target.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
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

public class FaBuShangPinActivity_ViewBinding<T extends FaBuShangPinActivity> implements Unbinder {
  /**
   * Holds a value from construction until unbind sets it to null, and that null makes any later
   * unbind call throw.
   */
  protected T target;

  /**
   * Each of the sixteen private view fields holds the same object that was also stored on the
   * target. unbind has already nulled the target's fields by the time it removes listeners, so it
   * needs this second reference.
   */
  private View viewIvBack;

  private View viewIvSptu;

  private View viewLlFenleimingcheng;

  private View viewLlSanjiguige;

  private View viewLlZxgg;

  private View viewLlTejia;

  private View viewIvQingkong;

  private View viewTvZhiman;

  private View viewTvSpxz;

  private View viewLlShangpinmingcheng;

  private View viewLlTeshu;

  private View viewTvXzgg;

  private View viewLlGuige;

  private View viewLlGgCj1;

  private View viewLlGgCj2;

  private View viewBtXiayibu;

  /**
   * Must run on the main thread. Every id below has to resolve inside source's subtree. The
   * lookups run in order, and the first one that fails throws. Fields before that point stay
   * assigned and their listeners stay attached, and no binding object is returned to undo them.
   */
  @UiThread
  public FaBuShangPinActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch variable reused by every clickable binding. It carries the found view from lookup,
    // through the cast, into the private field and onto the listener.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Clickable views are looked up untyped first, so the same object can be both cast for the
    // target field and kept in a private field. The quoted description appears in the exception
    // message if the id is missing.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    // Throws if the view found for iv_back is not an ImageView. The check is a runtime class test,
    // so any subclass passes.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // Every listener in this constructor forwards to the same method with the clicked view. Any
    // per-view branching therefore happens in onViewClicked, based on the view it receives. The
    // debouncing base class ignores clicks that arrive before it re-enables itself on a later
    // posted task.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_sptu, "field 'ivSptu' and method 'onViewClicked'");
    target.ivSptu = Utils.castView(view, R.id.iv_sptu, "field 'ivSptu'", ImageView.class);
    viewIvSptu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Text inputs are bound as EditText. A layout element of another type under this id makes the
    // constructor throw here.
    target.etSpming = Utils.findRequiredViewAsType(source, R.id.et_spming, "field 'etSpming'", EditText.class);
    target.tvFenleimingcheng = Utils.findRequiredViewAsType(source, R.id.tv_fenleimingcheng, "field 'tvFenleimingcheng'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_fenleimingcheng, "field 'llFenleimingcheng' and method 'onViewClicked'");
    target.llFenleimingcheng = Utils.castView(view, R.id.ll_fenleimingcheng, "field 'llFenleimingcheng'", LinearLayout.class);
    viewLlFenleimingcheng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views bound without a listener are only assigned to the target. unbind clears them but has
    // no listener to detach.
    target.llFl = Utils.findRequiredViewAsType(source, R.id.ll_fl, "field 'llFl'", LinearLayout.class);
    target.llSp = Utils.findRequiredViewAsType(source, R.id.ll_sp, "field 'llSp'", LinearLayout.class);
    target.tvSpname = Utils.findRequiredViewAsType(source, R.id.tv_spname, "field 'tvSpname'", TextView.class);
    target.ivTeshu = Utils.findRequiredViewAsType(source, R.id.iv_teshu, "field 'ivTeshu'", ImageView.class);
    target.ivSanjiguige = Utils.findRequiredViewAsType(source, R.id.iv_sanjiguige, "field 'ivSanjiguige'", ImageView.class);
    target.llShangpin = Utils.findRequiredViewAsType(source, R.id.ll_shangpin, "field 'llShangpin'", LinearLayout.class);
    target.tvSanji = Utils.findRequiredViewAsType(source, R.id.tv_sanji, "field 'tvSanji'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_sanjiguige, "field 'llSanjiguige' and method 'onViewClicked'");
    target.llSanjiguige = Utils.castView(view, R.id.ll_sanjiguige, "field 'llSanjiguige'", LinearLayout.class);
    viewLlSanjiguige = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvYxgg = Utils.findRequiredViewAsType(source, R.id.tv_yxgg, "field 'tvYxgg'", TextView.class);
    target.etNumber = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'etNumber'", EditText.class);
    target.tvZxgg = Utils.findRequiredViewAsType(source, R.id.tv_zxgg, "field 'tvZxgg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_zxgg, "field 'llZxgg' and method 'onViewClicked'");
    target.llZxgg = Utils.castView(view, R.id.ll_zxgg, "field 'llZxgg'", LinearLayout.class);
    viewLlZxgg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llDw = Utils.findRequiredViewAsType(source, R.id.ll_dw, "field 'llDw'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_tejia, "field 'llTejia' and method 'onViewClicked'");
    target.llTejia = Utils.castView(view, R.id.ll_tejia, "field 'llTejia'", LinearLayout.class);
    viewLlTejia = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTejia = Utils.findRequiredViewAsType(source, R.id.tv_tejia, "field 'tvTejia'", TextView.class);
    // The lookup uses only the id, so the field name differing from the id spelling has no effect
    // on binding.
    target.llShowTejia = Utils.findRequiredViewAsType(source, R.id.ll_showtejia, "field 'llShowTejia'", LinearLayout.class);
    target.etTejia = Utils.findRequiredViewAsType(source, R.id.et_tejia, "field 'etTejia'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_qingkong, "field 'ivQingkong' and method 'onViewClicked'");
    target.ivQingkong = Utils.castView(view, R.id.iv_qingkong, "field 'ivQingkong'", ImageView.class);
    viewIvQingkong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A TextView can also take a click. It is bound untyped first, then cast to TextView, just
    // like the layouts and images.
    view = Utils.findRequiredView(source, R.id.tv_zhiman, "field 'tvZhiman' and method 'onViewClicked'");
    target.tvZhiman = Utils.castView(view, R.id.tv_zhiman, "field 'tvZhiman'", TextView.class);
    viewTvZhiman = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDanwei = Utils.findRequiredViewAsType(source, R.id.tv_danwei, "field 'tvDanwei'", TextView.class);
    target.tvQdlGg = Utils.findRequiredViewAsType(source, R.id.tv_qdl_gg, "field 'tvQdlGg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_spxz, "field 'tvSpxz' and method 'onViewClicked'");
    target.tvSpxz = Utils.castView(view, R.id.tv_spxz, "field 'tvSpxz'", TextView.class);
    viewTvSpxz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each of these four EditText lookups is required, so removing any of those ids from the
    // layout breaks construction at this step.
    target.etQidingliangdanjia1 = Utils.findRequiredViewAsType(source, R.id.et_qidingliangdanjia1, "field 'etQidingliangdanjia1'", EditText.class);
    target.etQidingliang1 = Utils.findRequiredViewAsType(source, R.id.et_qidingliang1, "field 'etQidingliang1'", EditText.class);
    target.etKucun = Utils.findRequiredViewAsType(source, R.id.et_kucun, "field 'etKucun'", EditText.class);
    target.etPpming = Utils.findRequiredViewAsType(source, R.id.et_ppming, "field 'etPpming'", EditText.class);
    target.tvShangpinmingcheng = Utils.findRequiredViewAsType(source, R.id.tv_shangpinmingcheng, "field 'tvShangpinmingcheng'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_shangpinmingcheng, "field 'llShangpinmingcheng' and method 'onViewClicked'");
    target.llShangpinmingcheng = Utils.castView(view, R.id.ll_shangpinmingcheng, "field 'llShangpinmingcheng'", LinearLayout.class);
    viewLlShangpinmingcheng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_teshu, "field 'llTeshu' and method 'onViewClicked'");
    target.llTeshu = Utils.castView(view, R.id.ll_teshu, "field 'llTeshu'", LinearLayout.class);
    viewLlTeshu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xzgg, "field 'tvXzgg' and method 'onViewClicked'");
    target.tvXzgg = Utils.castView(view, R.id.tv_xzgg, "field 'tvXzgg'", TextView.class);
    viewTvXzgg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSzgg = Utils.findRequiredViewAsType(source, R.id.ll_szgg, "field 'llSzgg'", LinearLayout.class);
    // Only the RecyclerView reference is bound here. Nothing in this constructor sets up its
    // contents.
    target.rvGuige = Utils.findRequiredViewAsType(source, R.id.rv_guige, "field 'rvGuige'", RecyclerView.class);
    target.tvPpname = Utils.findRequiredViewAsType(source, R.id.tv_ppname, "field 'tvPpname'", TextView.class);
    target.tvGgms = Utils.findRequiredViewAsType(source, R.id.tv_ggms, "field 'tvGgms'", TextView.class);
    target.llPinpai = Utils.findRequiredViewAsType(source, R.id.ll_pinpai, "field 'llPinpai'", LinearLayout.class);
    target.llTj = Utils.findRequiredViewAsType(source, R.id.ll_tj, "field 'llTj'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_guige, "field 'llGuige' and method 'onViewClicked'");
    target.llGuige = Utils.castView(view, R.id.ll_guige, "field 'llGuige'", LinearLayout.class);
    viewLlGuige = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llXjguige = Utils.findRequiredViewAsType(source, R.id.ll_xjguige, "field 'llXjguige'", LinearLayout.class);
    target.llXzguige = Utils.findRequiredViewAsType(source, R.id.ll_xzguige, "field 'llXzguige'", LinearLayout.class);
    target.ivGuige = Utils.findRequiredViewAsType(source, R.id.iv_guige, "field 'ivGuige'", ImageView.class);
    target.tvTjDanwei = Utils.findRequiredViewAsType(source, R.id.tv_tj_danwei, "field 'tvTjDanwei'", TextView.class);
    // The type check is against TextView, so an EditText or any other TextView subclass under this
    // id passes.
    target.etMiaoshu = Utils.findRequiredViewAsType(source, R.id.et_miaoshu, "field 'etMiaoshu'", TextView.class);
    // This id has no prefix, unlike the others; the field still receives whatever view carries
    // that id.
    target.tvTishi = Utils.findRequiredViewAsType(source, R.id.tishi, "field 'tvTishi'", TextView.class);
    target.etNumberCj1 = Utils.findRequiredViewAsType(source, R.id.et_number_cj1, "field 'etNumberCj1'", EditText.class);
    target.tvGgCj1 = Utils.findRequiredViewAsType(source, R.id.tv_gg_cj1, "field 'tvGgCj1'", TextView.class);
    // The Cj1 and Cj2 groups use parallel ids and mirror each other's binding steps, including a
    // clickable layout each. Their clicks reach the same handler as all the others.
    view = Utils.findRequiredView(source, R.id.ll_gg_cj1, "field 'llGgCj1' and method 'onViewClicked'");
    target.llGgCj1 = Utils.castView(view, R.id.ll_gg_cj1, "field 'llGgCj1'", LinearLayout.class);
    viewLlGgCj1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGgmsCj1 = Utils.findRequiredViewAsType(source, R.id.tv_ggms_cj1, "field 'tvGgmsCj1'", TextView.class);
    target.llCj1 = Utils.findRequiredViewAsType(source, R.id.ll_cj1, "field 'llCj1'", LinearLayout.class);
    target.etNumberCj2 = Utils.findRequiredViewAsType(source, R.id.et_number_cj2, "field 'etNumberCj2'", EditText.class);
    target.tvGgCj2 = Utils.findRequiredViewAsType(source, R.id.tv_gg_cj2, "field 'tvGgCj2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_gg_cj2, "field 'llGgCj2' and method 'onViewClicked'");
    target.llGgCj2 = Utils.castView(view, R.id.ll_gg_cj2, "field 'llGgCj2'", LinearLayout.class);
    viewLlGgCj2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGgmsCj2 = Utils.findRequiredViewAsType(source, R.id.tv_ggms_cj2, "field 'tvGgmsCj2'", TextView.class);
    target.tvCj1 = Utils.findRequiredViewAsType(source, R.id.tv_cj1, "field 'tvCj1'", TextView.class);
    target.tvCj2 = Utils.findRequiredViewAsType(source, R.id.tv_cj2, "field 'tvCj2'", TextView.class);
    target.llCj2 = Utils.findRequiredViewAsType(source, R.id.ll_cj2, "field 'llCj2'", LinearLayout.class);
    target.rlTeshu = Utils.findRequiredViewAsType(source, R.id.rl_teshu, "field 'rlTeshu'", RelativeLayout.class);
    // Last binding in the constructor. If this id is missing, every earlier field and listener is
    // already in place when the exception is thrown.
    view = Utils.findRequiredView(source, R.id.bt_xiayibu, "field 'btXiayibu' and method 'onViewClicked'");
    target.btXiayibu = Utils.castView(view, R.id.bt_xiayibu, "field 'btXiayibu'", Button.class);
    viewBtXiayibu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this implementation, or the fields and listeners
   * stay attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Rejects a second call, because the first one ends by setting target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every field the constructor assigned, so the activity keeps no view references after
    // unbinding.
    target.tvTitle = null;
    target.ivBack = null;
    target.tvRight = null;
    target.ivSptu = null;
    target.etSpming = null;
    target.tvFenleimingcheng = null;
    target.llFenleimingcheng = null;
    target.llFl = null;
    target.llSp = null;
    target.tvSpname = null;
    target.ivTeshu = null;
    target.ivSanjiguige = null;
    target.llShangpin = null;
    target.tvSanji = null;
    target.llSanjiguige = null;
    target.tvYxgg = null;
    target.etNumber = null;
    target.tvZxgg = null;
    target.llZxgg = null;
    target.llDw = null;
    target.llTejia = null;
    target.tvTejia = null;
    target.llShowTejia = null;
    target.etTejia = null;
    target.ivQingkong = null;
    target.tvZhiman = null;
    target.tvDanwei = null;
    target.tvQdlGg = null;
    target.tvSpxz = null;
    target.etQidingliangdanjia1 = null;
    target.etQidingliang1 = null;
    target.etKucun = null;
    target.etPpming = null;
    target.tvShangpinmingcheng = null;
    target.llShangpinmingcheng = null;
    target.llTeshu = null;
    target.tvXzgg = null;
    target.llSzgg = null;
    target.rvGuige = null;
    target.tvPpname = null;
    target.tvGgms = null;
    target.llPinpai = null;
    target.llTj = null;
    target.llGuige = null;
    target.llXjguige = null;
    target.llXzguige = null;
    target.ivGuige = null;
    target.tvTjDanwei = null;
    target.etMiaoshu = null;
    target.tvTishi = null;
    target.etNumberCj1 = null;
    target.tvGgCj1 = null;
    target.llGgCj1 = null;
    target.tvGgmsCj1 = null;
    target.llCj1 = null;
    target.etNumberCj2 = null;
    target.tvGgCj2 = null;
    target.llGgCj2 = null;
    target.tvGgmsCj2 = null;
    target.tvCj1 = null;
    target.tvCj2 = null;
    target.llCj2 = null;
    target.rlTeshu = null;
    target.btXiayibu = null;

    // Each saved view loses its listener and is then forgotten. That breaks the link from the view
    // back to the activity, which each anonymous listener captured.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvSptu.setOnClickListener(null);
    viewIvSptu = null;
    viewLlFenleimingcheng.setOnClickListener(null);
    viewLlFenleimingcheng = null;
    viewLlSanjiguige.setOnClickListener(null);
    viewLlSanjiguige = null;
    viewLlZxgg.setOnClickListener(null);
    viewLlZxgg = null;
    viewLlTejia.setOnClickListener(null);
    viewLlTejia = null;
    viewIvQingkong.setOnClickListener(null);
    viewIvQingkong = null;
    viewTvZhiman.setOnClickListener(null);
    viewTvZhiman = null;
    viewTvSpxz.setOnClickListener(null);
    viewTvSpxz = null;
    viewLlShangpinmingcheng.setOnClickListener(null);
    viewLlShangpinmingcheng = null;
    viewLlTeshu.setOnClickListener(null);
    viewLlTeshu = null;
    viewTvXzgg.setOnClickListener(null);
    viewTvXzgg = null;
    viewLlGuige.setOnClickListener(null);
    viewLlGuige = null;
    viewLlGgCj1.setOnClickListener(null);
    viewLlGgCj1 = null;
    viewLlGgCj2.setOnClickListener(null);
    viewLlGgCj2 = null;
    viewBtXiayibu.setOnClickListener(null);
    viewBtXiayibu = null;

    // Done last, so a later call fails the null check above instead of touching cleared state.
    this.target = null;
  }
}
