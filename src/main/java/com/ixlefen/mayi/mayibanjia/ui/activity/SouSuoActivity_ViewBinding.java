/*
 * Connects the views of a search screen's layout to fields of a SouSuoActivity and sends their
 * clicks to that activity, then undoes all of it in unbind. The constructor looks up each view by
 * id in the source root through ButterKnife's Utils and stores it on the target. Six views get a
 * debouncing click listener that forwards to the single target.onViewClicked(View), which must
 * tell them apart by the view passed in. References to those six views are kept here so unbind can
 * detach their listeners, and unbind may run only once per binding.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.view.XCFlowLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class SouSuoActivity_ViewBinding<T extends SouSuoActivity> implements Unbinder {
    /**
     * Set in the constructor and cleared at the end of unbind, so null means the bindings are
     * already gone.
     */
    protected T target;

    /**
     * Kept only so unbind can remove the click listener; for iv_back and rl_lishishanchu these
     * fields are the only references, since the target has no field for them.
     */
    private View ivPipeiView;
    private View tvQuxiaoView;
    private View rlClearView;
    private View llXialaView;
    private View ivBackView;
    private View rlLishishanchuView;

    /**
     * Must run on the main thread because it reads views and sets listeners; source must contain
     * every id below, since each required lookup throws when a view is absent or has another type.
     */
    @UiThread
    public SouSuoActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.tvPipei = Utils.findRequiredViewAsType(source, R.id.tv_pipei, "field 'tvPipei'", TextView.class);
        // Found once and used for both the field cast and the listener; the description names the
        // field and the method, so an error message covers both bindings.
        View view = Utils.findRequiredView(source, R.id.iv_pipei, "field 'ivPipei' and method 'onViewClicked'");
        target.ivPipei = Utils.castView(view, R.id.iv_pipei, "field 'ivPipei'", ImageView.class);
        this.ivPipeiView = view;
        // ButterKnife's debouncing listener drops further clicks on any such listener until its
        // posted re-enable runs on the main thread, so a double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener calls this same method, so adding a new clickable view needs a
                // matching case on the view's id in the activity.
                target.onViewClicked(p0);
            }
        });
        target.llPipei = Utils.findRequiredViewAsType(source, R.id.ll_pipei, "field 'llPipei'", LinearLayout.class);
        target.etSousuo = Utils.findRequiredViewAsType(source, R.id.et_sousuo, "field 'etSousuo'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_quxiao, "field 'tvQuxiao' and method 'onViewClicked'");
        target.tvQuxiao = Utils.castView(view, R.id.tv_quxiao, "field 'tvQuxiao'", TextView.class);
        this.tvQuxiaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivLishishanchu = Utils.findRequiredViewAsType(source, R.id.iv_lishishanchu, "field 'ivLishishanchu'", ImageView.class);
        target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_clear, "field 'rlClear' and method 'onViewClicked'");
        target.rlClear = Utils.castView(view, R.id.rl_clear, "field 'rlClear'", RelativeLayout.class);
        this.rlClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlLishisousuo = Utils.findRequiredViewAsType(source, R.id.rl_lishisousuo, "field 'rlLishisousuo'", RelativeLayout.class);
        target.xcfLishisousuo = Utils.findRequiredViewAsType(source, R.id.xcf_lishisousuo, "field 'xcfLishisousuo'", XCFlowLayout.class);
        target.llWuzi = Utils.findRequiredViewAsType(source, R.id.ll_wuzi, "field 'llWuzi'", LinearLayout.class);
        target.rvYouzi = Utils.findRequiredViewAsType(source, R.id.rv_youzi, "field 'rvYouzi'", SwipeMenuRecyclerView.class);
        target.llShichang = Utils.findRequiredViewAsType(source, R.id.ll_shichang, "field 'llShichang'", LinearLayout.class);
        target.ivTu = Utils.findRequiredViewAsType(source, R.id.iv_tu, "field 'ivTu'", ImageView.class);
        target.llLishi = Utils.findRequiredViewAsType(source, R.id.ll_lishi, "field 'llLishi'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_xiala, "field 'llXiala' and method 'onViewClicked'");
        target.llXiala = Utils.castView(view, R.id.ll_xiala, "field 'llXiala'", LinearLayout.class);
        this.llXialaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvLable = Utils.findRequiredViewAsType(source, R.id.tv_lable, "field 'tvLable'", TextView.class);
        // Bound only for its click, with no field on the target; the reference lives solely in
        // ivBackView.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        this.ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_lishishanchu, "method 'onViewClicked'");
        this.rlLishishanchuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Subclasses that override this must call it, because it clears the listeners and the target
     * reference.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call fails here because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields keeps the activity from holding views after they should be released.
        target.tvPipei = null;
        target.ivPipei = null;
        target.llPipei = null;
        target.etSousuo = null;
        target.tvQuxiao = null;
        target.ivLishishanchu = null;
        target.ivClear = null;
        target.rlClear = null;
        target.rlLishisousuo = null;
        target.xcfLishisousuo = null;
        target.llWuzi = null;
        target.rvYouzi = null;
        target.llShichang = null;
        target.ivTu = null;
        target.llLishi = null;
        target.llXiala = null;
        target.tvLable = null;

        // Each anonymous listener captures target, so removing it breaks the link from the view
        // tree back to the activity.
        this.ivPipeiView.setOnClickListener(null);
        this.ivPipeiView = null;
        this.tvQuxiaoView.setOnClickListener(null);
        this.tvQuxiaoView = null;
        this.rlClearView.setOnClickListener(null);
        this.rlClearView = null;
        this.llXialaView.setOnClickListener(null);
        this.llXialaView = null;
        this.ivBackView.setOnClickListener(null);
        this.ivBackView = null;
        this.rlLishishanchuView.setOnClickListener(null);
        this.rlLishishanchuView = null;

        // Cleared last so the check at the start of unbind can tell that the bindings are already
        // cleared.
        this.target = null;
    }
}
