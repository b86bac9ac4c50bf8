/*
 * Binds views of the fragment's inflated layout into its fields through Butter Knife and routes
 * the clicks of five of them to the fragment's one onViewClicked, then reverses all of it in
 * unbind. The constructor must run on the UI thread with the layout root as source, and unbind
 * must be called once before those views are dropped; a second call throws. Since every click
 * reaches the same method, the fragment tells the five apart by the id of the clicked view.
 */
package com.ixlefen.mayi.mayibanjia.ui.fragment.gouwuche;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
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

public class GouWuCheFragment_ViewBinding<T extends GouWuCheFragment> implements Unbinder {
    protected T target;
    /**
     * Held apart from target.tvGuanli so unbind can still detach the listener after the target's
     * fields are cleared; the four fields below serve the same end.
     */
    private View viewTvGuanli;
    private View viewLlQuanxuan;
    private View viewTvJiesuan;
    private View viewTvShoucang;
    private View viewTvShanchu;

    @UiThread
    public GouWuCheFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an IllegalStateException quoting this description when the id is
        // absent from source, and castView throws when the view is not a TextView, so the layout
        // must keep these ids and widget types; fields set before a failed lookup stay set.
        view = Utils.findRequiredView(source, R.id.tv_guanli, "field 'tvGuanli' and method 'onViewClicked'");
        target.tvGuanli = Utils.castView(view, R.id.tv_guanli, "field 'tvGuanli'", TextView.class);
        viewTvGuanli = view;
        // DebouncingOnClickListener passes on one click, then ignores the rest until the main
        // thread runs the re-enable task it posted; that flag is shared by every such listener, so
        // tapping two of these views at once yields a single onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivQuanxuan = Utils.findRequiredViewAsType(source, R.id.iv_quanxuan, "field 'ivQuanxuan'", ImageView.class);
        target.rvGouwuche = Utils.findRequiredViewAsType(source, R.id.rv_gouwuche, "field 'rvGouwuche'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_quanxuan, "field 'llQuanxuan' and method 'onViewClicked'");
        target.llQuanxuan = Utils.castView(view, R.id.ll_quanxuan, "field 'llQuanxuan'", LinearLayout.class);
        viewLlQuanxuan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvZongjia = Utils.findRequiredViewAsType(source, R.id.tv_zongjia, "field 'tvZongjia'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_jiesuan, "field 'tvJiesuan' and method 'onViewClicked'");
        target.tvJiesuan = Utils.castView(view, R.id.tv_jiesuan, "field 'tvJiesuan'", TextView.class);
        viewTvJiesuan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlZhengchang = Utils.findRequiredViewAsType(source, R.id.rl_zhengchang, "field 'rlZhengchang'", RelativeLayout.class);
        target.rlDibu = Utils.findRequiredViewAsType(source, R.id.rl_dibu, "field 'rlDibu'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_shoucang, "field 'tvShoucang' and method 'onViewClicked'");
        target.tvShoucang = Utils.castView(view, R.id.tv_shoucang, "field 'tvShoucang'", TextView.class);
        viewTvShoucang = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_shanchu, "field 'tvShanchu' and method 'onViewClicked'");
        target.tvShanchu = Utils.castView(view, R.id.tv_shanchu, "field 'tvShanchu'", TextView.class);
        viewTvShanchu = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlGuanli = Utils.findRequiredViewAsType(source, R.id.rl_guanli, "field 'rlGuanli'", LinearLayout.class);
        target.srlShuaxin = Utils.findRequiredViewAsType(source, R.id.srl_shuaxin, "field 'srlShuaxin'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A null target means unbind already ran, and the exception blocks a second clear; the
        // local copy keeps the check and the nulling on one value.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.tvGuanli = null;
        target.ivQuanxuan = null;
        target.rvGouwuche = null;
        target.llQuanxuan = null;
        target.tvZongjia = null;
        target.tvJiesuan = null;
        target.rlZhengchang = null;
        target.rlDibu = null;
        target.tvShoucang = null;
        target.tvShanchu = null;
        target.rlGuanli = null;
        target.srlShuaxin = null;

        // Each anonymous listener captures target, so removing it from its view stops the old view
        // tree from keeping the fragment reachable.
        viewTvGuanli.setOnClickListener(null);
        viewTvGuanli = null;
        viewLlQuanxuan.setOnClickListener(null);
        viewLlQuanxuan = null;
        viewTvJiesuan.setOnClickListener(null);
        viewTvJiesuan = null;
        viewTvShoucang.setOnClickListener(null);
        viewTvShoucang = null;
        viewTvShanchu.setOnClickListener(null);
        viewTvShanchu = null;

        this.target = null;
    }
}
