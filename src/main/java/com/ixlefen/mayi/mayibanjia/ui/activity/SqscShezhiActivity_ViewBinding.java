/*
 * Connects a SqscShezhiActivity to its layout: each view it needs is located by id under source,
 * cast to the field type and stored on the activity. Twelve of those views also receive a
 * debounced click listener that forwards to target.onViewClicked. Clickable and display-only
 * lookups are interleaved, not grouped. Each clickable view is also held in a private field of
 * this binding, which unbind uses to detach the listener after the activity's own fields have been
 * set to null; unbind may be called once after construction.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

public class SqscShezhiActivity_ViewBinding<T extends SqscShezhiActivity> implements Unbinder {
    /**
     * Set in the constructor and nulled as the final step of unbind; its null state marks a
     * binding that is already released.
     */
    protected T target;

    /**
     * Private handle on the tv_title view, separate from target.tvTitle, so its listener can still
     * be removed after unbind nulls the activity field.
     */
    private View viewTvTitle;

    /**
     * This and the following handles play the same role for the other eleven clickable views.
     */
    private View viewIvBack;

    private View viewTvRight;

    private View viewLlZhanghu;

    private View viewLlYhpj;

    private View viewLlWdpj;

    private View viewTvTuichu;

    private View viewLlYhzh;

    private View viewLlZzrz;

    private View viewLlKfdh;

    private View viewLlCjwt;

    private View viewLlYjfk;

    /**
     * Called on the main thread. Each lookup throws IllegalStateException if its id is missing
     * under source or the view has another class; because lookups run in sequence, a failure
     * leaves the earlier fields and listeners attached to target.
     */
    @UiThread
    public SqscShezhiActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // tv_title is clickable here, so it is fetched untyped first and then cast; the untyped
        // view is what gets stored in the handle and given a listener.
        view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
        target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
        viewTvTitle = view;
        // All DebouncingOnClickListener instances share one enabled flag that a post to the main
        // thread resets, so after a tap on any of the twelve views, another tap on any of them
        // before that post runs is ignored.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Each of the twelve listeners forwards to this one method with the tapped view,
                // so onViewClicked must branch on v to know which view was pressed.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
        target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
        viewTvRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Display-only views such as ivZhanghu are found and cast in one step and get neither a
        // listener nor a private handle, so unbind only nulls their fields.
        target.ivZhanghu = Utils.findRequiredViewAsType(source, R.id.iv_zhanghu, "field 'ivZhanghu'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_zhanghu, "field 'llZhanghu' and method 'onViewClicked'");
        target.llZhanghu = Utils.castView(view, R.id.ll_zhanghu, "field 'llZhanghu'", LinearLayout.class);
        viewLlZhanghu = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivYhzh = Utils.findRequiredViewAsType(source, R.id.iv_yhzh, "field 'ivYhzh'", ImageView.class);
        target.tvZzrz = Utils.findRequiredViewAsType(source, R.id.tv_zzrz, "field 'tvZzrz'", TextView.class);
        target.ivZzrz = Utils.findRequiredViewAsType(source, R.id.iv_zzrz, "field 'ivZzrz'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_yhpj, "field 'llYhpj' and method 'onViewClicked'");
        target.llYhpj = Utils.castView(view, R.id.ll_yhpj, "field 'llYhpj'", LinearLayout.class);
        viewLlYhpj = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_wdpj, "field 'llWdpj' and method 'onViewClicked'");
        target.llWdpj = Utils.castView(view, R.id.ll_wdpj, "field 'llWdpj'", LinearLayout.class);
        viewLlWdpj = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivKfdh = Utils.findRequiredViewAsType(source, R.id.iv_kfdh, "field 'ivKfdh'", ImageView.class);
        target.ivCjwt = Utils.findRequiredViewAsType(source, R.id.iv_cjwt, "field 'ivCjwt'", ImageView.class);
        target.ivYjfk = Utils.findRequiredViewAsType(source, R.id.iv_yjfk, "field 'ivYjfk'", ImageView.class);
        // tv_tuichu is cast to TextView while most other clickable views here are LinearLayouts;
        // if the layout gave this id another view class, castView would throw.
        view = Utils.findRequiredView(source, R.id.tv_tuichu, "field 'tvTuichu' and method 'onViewClicked'");
        target.tvTuichu = Utils.castView(view, R.id.tv_tuichu, "field 'tvTuichu'", TextView.class);
        viewTvTuichu = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_yhzh, "field 'llYhzh' and method 'onViewClicked'");
        target.llYhzh = Utils.castView(view, R.id.ll_yhzh, "field 'llYhzh'", LinearLayout.class);
        viewLlYhzh = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zzrz, "field 'llZzrz' and method 'onViewClicked'");
        target.llZzrz = Utils.castView(view, R.id.ll_zzrz, "field 'llZzrz'", LinearLayout.class);
        viewLlZzrz = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // ivYhpj and ivWdpj are bound after llYhpj and llWdpj rather than next to them; the order
        // only matters in which fields are already set when a lookup fails.
        target.ivYhpj = Utils.findRequiredViewAsType(source, R.id.iv_yhpj, "field 'ivYhpj'", ImageView.class);
        target.ivWdpj = Utils.findRequiredViewAsType(source, R.id.iv_wdpj, "field 'ivWdpj'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_kfdh, "field 'llKfdh' and method 'onViewClicked'");
        target.llKfdh = Utils.castView(view, R.id.ll_kfdh, "field 'llKfdh'", LinearLayout.class);
        viewLlKfdh = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_cjwt, "field 'llCjwt' and method 'onViewClicked'");
        target.llCjwt = Utils.castView(view, R.id.ll_cjwt, "field 'llCjwt'", LinearLayout.class);
        viewLlCjwt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Last clickable view; once this returns, all twelve handles are non-null, which unbind
        // relies on when it calls setOnClickListener on each.
        view = Utils.findRequiredView(source, R.id.ll_yjfk, "field 'llYjfk' and method 'onViewClicked'");
        target.llYjfk = Utils.castView(view, R.id.ll_yjfk, "field 'llYjfk'", LinearLayout.class);
        viewLlYjfk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind, which would otherwise reach
        // viewTvTitle.setOnClickListener on a handle already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // After this block the activity holds no reference into the layout through any of the
        // bound fields.
        target.tvTitle = null;
        target.ivBack = null;
        target.tvRight = null;
        target.ivZhanghu = null;
        target.llZhanghu = null;
        target.ivYhzh = null;
        target.tvZzrz = null;
        target.ivZzrz = null;
        target.llYhpj = null;
        target.llWdpj = null;
        target.ivKfdh = null;
        target.ivCjwt = null;
        target.ivYjfk = null;
        target.tvTuichu = null;
        target.llYhzh = null;
        target.llZzrz = null;
        target.ivYhpj = null;
        target.ivWdpj = null;
        target.llKfdh = null;
        target.llCjwt = null;
        target.llYjfk = null;

        // Removing each listener drops that listener's captured reference to target, so the views
        // no longer reach the activity through it; the handle is nulled right after.
        viewTvTitle.setOnClickListener(null);
        viewTvTitle = null;
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewTvRight.setOnClickListener(null);
        viewTvRight = null;
        viewLlZhanghu.setOnClickListener(null);
        viewLlZhanghu = null;
        viewLlYhpj.setOnClickListener(null);
        viewLlYhpj = null;
        viewLlWdpj.setOnClickListener(null);
        viewLlWdpj = null;
        viewTvTuichu.setOnClickListener(null);
        viewTvTuichu = null;
        viewLlYhzh.setOnClickListener(null);
        viewLlYhzh = null;
        viewLlZzrz.setOnClickListener(null);
        viewLlZzrz = null;
        viewLlKfdh.setOnClickListener(null);
        viewLlKfdh = null;
        viewLlCjwt.setOnClickListener(null);
        viewLlCjwt = null;
        viewLlYjfk.setOnClickListener(null);
        viewLlYjfk = null;

        // Done last, so the guard at the top sees a released binding on any later call.
        this.target = null;
    }
}
