/*
 * Binds views from a layout root into fields of a SpXinxiActivity, wires two of them to its click
 * handler, and undoes both on unbind. The constructor looks each required view up by resource id
 * under source, casts it to the field's type and stores it on the target. iv_back and tv_right
 * also get a debounced listener that forwards to target.onViewClicked. The binding keeps its own
 * references to those two views so unbind can detach their listeners after the target's fields are
 * nulled. The constructor runs first and unbind may run once; a second call throws.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class SpXinxiActivity_ViewBinding<T extends SpXinxiActivity> implements Unbinder {
    /**
     * Activity whose fields are filled; set once in the constructor and nulled at the end of
     * unbind, which is how a repeated unbind is detected.
     */
    protected T target;

    /**
     * Separate handle on the iv_back view, kept so unbind can remove its click listener even
     * though target.ivBack is already null by then.
     */
    private View viewIvBack;

    /**
     * Same role as viewIvBack, for the tv_right view.
     */
    private View viewTvRight;

    /**
     * Must run on the main thread, since it touches views and sets listeners. If any id is missing
     * under source or names a view of another class, the lookup throws IllegalStateException and
     * the constructor stops, leaving the fields and listeners already set on target in place.
     */
    @UiThread
    public SpXinxiActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        View view;
        // findRequiredView followed by castView, rather than findRequiredViewAsType, keeps the
        // untyped View in hand so the same object can be saved below and given a listener; the
        // description string only appears in the error message when the id is absent.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        // DebouncingOnClickListener shares one enabled flag among all its instances and re-enables
        // it with a post to the main thread, so a second tap on either bound view before that post
        // runs is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Both clickable views call this same handler, so onViewClicked has to tell them
                // apart by v, which is the clicked view itself.
                target.onViewClicked(v);
            }
        });
        // tv_right is bound exactly like iv_back: one lookup, a typed field, a saved handle and a
        // listener into the shared handler.
        view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
        target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
        viewTvRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here on the views are display-only: each is looked up and cast in one call and gets
        // no listener, so unbind only has to null its field.
        target.tvFenleimingcheng = Utils.findRequiredViewAsType(source, R.id.tv_fenleimingcheng, "field 'tvFenleimingcheng'", TextView.class);
        target.llFenleimingcheng = Utils.findRequiredViewAsType(source, R.id.ll_fenleimingcheng, "field 'llFenleimingcheng'", LinearLayout.class);
        target.llFl = Utils.findRequiredViewAsType(source, R.id.ll_fl, "field 'llFl'", LinearLayout.class);
        target.tvShangpinmingcheng = Utils.findRequiredViewAsType(source, R.id.tv_shangpinmingcheng, "field 'tvShangpinmingcheng'", TextView.class);
        target.llShangpinmingcheng = Utils.findRequiredViewAsType(source, R.id.ll_shangpinmingcheng, "field 'llShangpinmingcheng'", LinearLayout.class);
        target.llSp = Utils.findRequiredViewAsType(source, R.id.ll_sp, "field 'llSp'", LinearLayout.class);
        target.tvSpname = Utils.findRequiredViewAsType(source, R.id.tv_spname, "field 'tvSpname'", TextView.class);
        target.tvSpming = Utils.findRequiredViewAsType(source, R.id.tv_spming, "field 'tvSpming'", TextView.class);
        target.llShangpin = Utils.findRequiredViewAsType(source, R.id.ll_shangpin, "field 'llShangpin'", LinearLayout.class);
        target.tvPpname = Utils.findRequiredViewAsType(source, R.id.tv_ppname, "field 'tvPpname'", TextView.class);
        target.tvPpming = Utils.findRequiredViewAsType(source, R.id.tv_ppming, "field 'tvPpming'", TextView.class);
        target.llPinpai = Utils.findRequiredViewAsType(source, R.id.ll_pinpai, "field 'llPinpai'", LinearLayout.class);
        target.ivSptu = Utils.findRequiredViewAsType(source, R.id.iv_sptu, "field 'ivSptu'", ImageView.class);
        target.tvXzgg = Utils.findRequiredViewAsType(source, R.id.tv_xzgg, "field 'tvXzgg'", TextView.class);
        // rvGuige and, further down, rvFlcs are RecyclerViews; only the view reference is bound,
        // and no adapter or layout manager is set here.
        target.rvGuige = Utils.findRequiredViewAsType(source, R.id.rv_guige, "field 'rvGuige'", RecyclerView.class);
        target.llSzgg = Utils.findRequiredViewAsType(source, R.id.ll_szgg, "field 'llSzgg'", LinearLayout.class);
        target.tvSanji = Utils.findRequiredViewAsType(source, R.id.tv_sanji, "field 'tvSanji'", TextView.class);
        target.llSanjiguige = Utils.findRequiredViewAsType(source, R.id.ll_sanjiguige, "field 'llSanjiguige'", LinearLayout.class);
        target.tvYxgg = Utils.findRequiredViewAsType(source, R.id.tv_yxgg, "field 'tvYxgg'", TextView.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        target.tvZxgg = Utils.findRequiredViewAsType(source, R.id.tv_zxgg, "field 'tvZxgg'", TextView.class);
        target.llZxgg = Utils.findRequiredViewAsType(source, R.id.ll_zxgg, "field 'llZxgg'", LinearLayout.class);
        target.llTu = Utils.findRequiredViewAsType(source, R.id.ll_tu, "field 'llTu'", LinearLayout.class);
        target.llGgcs = Utils.findRequiredViewAsType(source, R.id.ll_ggcs, "field 'llGgcs'", LinearLayout.class);
        target.tvGgms = Utils.findRequiredViewAsType(source, R.id.tv_ggms, "field 'tvGgms'", TextView.class);
        target.llDw = Utils.findRequiredViewAsType(source, R.id.ll_dw, "field 'llDw'", LinearLayout.class);
        target.tvKucun = Utils.findRequiredViewAsType(source, R.id.tv_kucun, "field 'tvKucun'", TextView.class);
        target.tvQidingliangdanjia = Utils.findRequiredViewAsType(source, R.id.tv_qidingliangdanjia, "field 'tvQidingliangdanjia'", TextView.class);
        target.tvDanwei = Utils.findRequiredViewAsType(source, R.id.tv_danwei, "field 'tvDanwei'", TextView.class);
        target.tvQidingliang = Utils.findRequiredViewAsType(source, R.id.tv_qidingliang, "field 'tvQidingliang'", TextView.class);
        target.tvQdlGg = Utils.findRequiredViewAsType(source, R.id.tv_qdl_gg, "field 'tvQdlGg'", TextView.class);
        target.tvTejia = Utils.findRequiredViewAsType(source, R.id.tv_tejia, "field 'tvTejia'", TextView.class);
        target.tvTjDanwei = Utils.findRequiredViewAsType(source, R.id.tv_tj_danwei, "field 'tvTjDanwei'", TextView.class);
        target.llShowtejia = Utils.findRequiredViewAsType(source, R.id.ll_showtejia, "field 'llShowtejia'", LinearLayout.class);
        target.ivXq1 = Utils.findRequiredViewAsType(source, R.id.iv_xq1, "field 'ivXq1'", ImageView.class);
        target.ivXq2 = Utils.findRequiredViewAsType(source, R.id.iv_xq2, "field 'ivXq2'", ImageView.class);
        target.ivXq3 = Utils.findRequiredViewAsType(source, R.id.iv_xq3, "field 'ivXq3'", ImageView.class);
        target.ivXq4 = Utils.findRequiredViewAsType(source, R.id.iv_xq4, "field 'ivXq4'", ImageView.class);
        target.rvFlcs = Utils.findRequiredViewAsType(source, R.id.rv_flcs, "field 'rvFlcs'", RecyclerView.class);
        target.tvMiaoshu = Utils.findRequiredViewAsType(source, R.id.tv_miaoshu, "field 'tvMiaoshu'", TextView.class);
        target.tvSpms = Utils.findRequiredViewAsType(source, R.id.tv_spms, "field 'tvSpms'", TextView.class);
        target.rlTeshu = Utils.findRequiredViewAsType(source, R.id.rl_teshu, "field 'rlTeshu'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // target is null only after a completed unbind, so a second call fails here with a clear
        // message instead of a NullPointerException on viewIvBack.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Fields are cleared in the order they were bound; the order among them has no effect,
        // since each is a plain assignment.
        target.tvTitle = null;
        target.ivBack = null;
        target.tvRight = null;
        target.tvFenleimingcheng = null;
        target.llFenleimingcheng = null;
        target.llFl = null;
        target.tvShangpinmingcheng = null;
        target.llShangpinmingcheng = null;
        target.llSp = null;
        target.tvSpname = null;
        target.tvSpming = null;
        target.llShangpin = null;
        target.tvPpname = null;
        target.tvPpming = null;
        target.llPinpai = null;
        target.ivSptu = null;
        target.tvXzgg = null;
        target.rvGuige = null;
        target.llSzgg = null;
        target.tvSanji = null;
        target.llSanjiguige = null;
        target.tvYxgg = null;
        target.tvNumber = null;
        target.tvZxgg = null;
        target.llZxgg = null;
        target.llTu = null;
        target.llGgcs = null;
        target.tvGgms = null;
        target.llDw = null;
        target.tvKucun = null;
        target.tvQidingliangdanjia = null;
        target.tvDanwei = null;
        target.tvQidingliang = null;
        target.tvQdlGg = null;
        target.tvTejia = null;
        target.tvTjDanwei = null;
        target.llShowtejia = null;
        target.ivXq1 = null;
        target.ivXq2 = null;
        target.ivXq3 = null;
        target.ivXq4 = null;
        target.rvFlcs = null;
        target.tvMiaoshu = null;
        target.tvSpms = null;
        target.rlTeshu = null;

        // Listeners are removed through the saved handles because target.ivBack and target.tvRight
        // were nulled just above; removing them also drops each anonymous listener's captured
        // reference to target.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewTvRight.setOnClickListener(null);
        viewTvRight = null;

        // Cleared last so the null check at the top can spot a repeat call.
        this.target = null;
    }
}
