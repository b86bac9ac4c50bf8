/*
 * Binds views of the fragment's inflated layout into its fields through Butter Knife and sends the
 * clicks of eleven views to the fragment's one onViewClicked, then reverses this in unbind. The
 * constructor runs on the UI thread against the layout root, and unbind must be called once before
 * those views are dropped; a second call throws. Every click arrives at the same method with the
 * clicked View, so the fragment tells them apart by id. ll_pinlei is the exception among the
 * clickable views: it gets a listener but no field on the fragment, so only this class keeps a
 * reference to it.
 */
package com.ixlefen.mayi.mayibanjia.ui.fragment.quanbucaipin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * Each private view field mirrors a clickable view so unbind can remove its listener after the
 * fragment's fields are set to null; the type bound lets the same binding serve the fragment or
 * any subclass of it.
 */
public class QuanBuCaiPinFragment_ViewBinding<T extends QuanBuCaiPinFragment> implements Unbinder {
    protected T target;
    private View viewLlSousuo;
    private View viewTvXiaoliang;
    private View viewLlJiage;
    private View viewTvPingfenzuigao;
    private View viewLlShichang;
    private View viewLlShichangjia;
    private View viewLlPinzhong;
    private View viewTvTejia;
    private View viewTvJishida;
    private View viewLlGuige;
    /**
     * The only reference to the ll_pinlei view, since the target has no field for it.
     */
    private View viewLlPinlei;

    @UiThread
    public QuanBuCaiPinFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The id et_sousuozi fills the field tvSousuozi, typed as TextView, so the widget in the
        // layout must be a TextView or a subclass of it. A missing id or a wrong type throws an
        // IllegalStateException quoting the description string, and fields bound before the
        // failure stay set.
        target.tvSousuozi = Utils.findRequiredViewAsType(source, R.id.et_sousuozi, "field 'tvSousuozi'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_sousuo, "field 'llSousuo' and method 'onViewClicked'");
        target.llSousuo = Utils.castView(view, R.id.ll_sousuo, "field 'llSousuo'", LinearLayout.class);
        viewLlSousuo = view;
        // The debouncing listener forwards one click, then drops others until its posted re-enable
        // runs on the main thread; the flag is shared by all such listeners, so two of these views
        // tapped together give a single onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvDiqu = Utils.findRequiredViewAsType(source, R.id.tv_diqu, "field 'tvDiqu'", TextView.class);
        target.tvPinlei = Utils.findRequiredViewAsType(source, R.id.tv_pinlei, "field 'tvPinlei'", TextView.class);
        target.tvShichang = Utils.findRequiredViewAsType(source, R.id.tv_shichang, "field 'tvShichang'", TextView.class);
        target.tvPinzhong = Utils.findRequiredViewAsType(source, R.id.tv_pinzhong, "field 'tvPinzhong'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_xiaoliang, "field 'tvXiaoliang' and method 'onViewClicked'");
        target.tvXiaoliang = Utils.castView(view, R.id.tv_xiaoliang, "field 'tvXiaoliang'", TextView.class);
        viewTvXiaoliang = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvJiage = Utils.findRequiredViewAsType(source, R.id.tv_jiage, "field 'tvJiage'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_jiage, "field 'llJiage' and method 'onViewClicked'");
        target.llJiage = Utils.castView(view, R.id.ll_jiage, "field 'llJiage'", LinearLayout.class);
        viewLlJiage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llPopZhanwei = Utils.findRequiredViewAsType(source, R.id.ll_pop_zhanwei, "field 'llPopZhanwei'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_pingfenzuigao, "field 'tvPingfenzuigao' and method 'onViewClicked'");
        target.tvPingfenzuigao = Utils.castView(view, R.id.tv_pingfenzuigao, "field 'tvPingfenzuigao'", TextView.class);
        viewTvPingfenzuigao = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The layout must hold a SwipeMenuRecyclerView here or the cast fails, while rvShichangjia
        // below only has to be a RecyclerView.
        target.rvShangpin = Utils.findRequiredViewAsType(source, R.id.rv_shangpin, "field 'rvShangpin'", SwipeMenuRecyclerView.class);
        target.llShangpin = Utils.findRequiredViewAsType(source, R.id.ll_shangpin, "field 'llShangpin'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.rvShichangjia = Utils.findRequiredViewAsType(source, R.id.rv_shichangjia, "field 'rvShichangjia'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_shichang, "field 'llShichang' and method 'onViewClicked'");
        target.llShichang = Utils.castView(view, R.id.ll_shichang, "field 'llShichang'", LinearLayout.class);
        viewLlShichang = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_shichangjia, "field 'llShichangjia' and method 'onViewClicked'");
        target.llShichangjia = Utils.castView(view, R.id.ll_shichangjia, "field 'llShichangjia'", LinearLayout.class);
        viewLlShichangjia = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound as a plain View with no cast, so any widget with this id satisfies it.
        target.viewZhanwei = Utils.findRequiredView(source, R.id.view_zhanwei, "field 'viewZhanwei'");
        target.rlLei = Utils.findRequiredViewAsType(source, R.id.rl_lei, "field 'rlLei'", RelativeLayout.class);
        target.llDingwei = Utils.findRequiredViewAsType(source, R.id.ll_dingwei, "field 'llDingwei'", LinearLayout.class);
        target.tvShichangjia = Utils.findRequiredViewAsType(source, R.id.tv_shichangjia, "field 'tvShichangjia'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_pinzhong, "field 'llPinzhong' and method 'onViewClicked'");
        target.llPinzhong = Utils.castView(view, R.id.ll_pinzhong, "field 'llPinzhong'", LinearLayout.class);
        viewLlPinzhong = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvGuige = Utils.findRequiredViewAsType(source, R.id.tv_guige, "field 'tvGuige'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_tejia, "field 'tvTejia' and method 'onViewClicked'");
        target.tvTejia = Utils.castView(view, R.id.tv_tejia, "field 'tvTejia'", TextView.class);
        viewTvTejia = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_jishida, "field 'tvJishida' and method 'onViewClicked'");
        target.tvJishida = Utils.castView(view, R.id.tv_jishida, "field 'tvJishida'", TextView.class);
        viewTvJishida = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_guige, "field 'llGuige' and method 'onViewClicked'");
        target.llGuige = Utils.castView(view, R.id.ll_guige, "field 'llGuige'", LinearLayout.class);
        viewLlGuige = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.points = Utils.findRequiredViewAsType(source, R.id.points, "field 'points'", LinearLayout.class);
        // Only the method is bound, so the description names no field and the view lives only in
        // viewLlPinlei; a missing ll_pinlei still makes the whole bind throw.
        view = Utils.findRequiredView(source, R.id.ll_pinlei, "method 'onViewClicked'");
        viewLlPinlei = view;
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
        T target = this.target;
        // A null target means unbind already ran; the exception turns a double call into a clear
        // failure rather than a silent pass.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        // Clearing the fragment's fields first lets it drop the old views; detaching listeners
        // afterwards relies on this class's own references, not these fields.
        target.tvSousuozi = null;
        target.llSousuo = null;
        target.tvDiqu = null;
        target.tvPinlei = null;
        target.tvShichang = null;
        target.tvPinzhong = null;
        target.tvXiaoliang = null;
        target.tvJiage = null;
        target.llJiage = null;
        target.llPopZhanwei = null;
        target.tvPingfenzuigao = null;
        target.rvShangpin = null;
        target.llShangpin = null;
        target.refreshLayout = null;
        target.rvShichangjia = null;
        target.llShichang = null;
        target.llTitle = null;
        target.llShichangjia = null;
        target.viewZhanwei = null;
        target.rlLei = null;
        target.llDingwei = null;
        target.tvShichangjia = null;
        target.llPinzhong = null;
        target.tvGuige = null;
        target.tvTejia = null;
        target.tvJishida = null;
        target.llGuige = null;
        target.viewpager = null;
        target.points = null;

        // Each listener captures target, so removing it stops the old views from keeping the
        // fragment reachable.
        viewLlSousuo.setOnClickListener(null);
        viewLlSousuo = null;
        viewTvXiaoliang.setOnClickListener(null);
        viewTvXiaoliang = null;
        viewLlJiage.setOnClickListener(null);
        viewLlJiage = null;
        viewTvPingfenzuigao.setOnClickListener(null);
        viewTvPingfenzuigao = null;
        viewLlShichang.setOnClickListener(null);
        viewLlShichang = null;
        viewLlShichangjia.setOnClickListener(null);
        viewLlShichangjia = null;
        viewLlPinzhong.setOnClickListener(null);
        viewLlPinzhong = null;
        viewTvTejia.setOnClickListener(null);
        viewTvTejia = null;
        viewTvJishida.setOnClickListener(null);
        viewTvJishida = null;
        viewLlGuige.setOnClickListener(null);
        viewLlGuige = null;
        // viewLlPinlei is the sole handle on this listener, so without this step the ll_pinlei
        // view would still hold target after unbind.
        viewLlPinlei.setOnClickListener(null);
        viewLlPinlei = null;

        // Once this is null, any later unbind call throws at the guard above.
        this.target = null;
    }
}
