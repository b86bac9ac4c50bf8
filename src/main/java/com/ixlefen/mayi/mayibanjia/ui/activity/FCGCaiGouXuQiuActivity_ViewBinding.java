/*
 * Wires an inflated layout to a FCGCaiGouXuQiuActivity through ButterKnife. The constructor finds
 * each view by id under source, casts it to the target field's type and assigns it. Nine of those
 * views (an ImageView, a TextView, a LinearLayout, five Buttons and a RelativeLayout) get a
 * debouncing listener that calls the target's one onViewClicked(View). unbind() nulls the eighteen
 * target fields, then uses this class's own copies of the nine clickable views to remove their
 * listeners, and finally clears target so that a second call throws.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

/**
 * The fields of T are written directly, so they cannot be private in the activity.
 */
public class FCGCaiGouXuQiuActivity_ViewBinding<T extends FCGCaiGouXuQiuActivity> implements Unbinder {
    /**
     * Stays set from construction until the single allowed unbind().
     */
    protected T target;
    /**
     * These are private copies of the clickable views, needed because the target's fields are
     * nulled before the listeners are removed.
     */
    private View ivBackView;
    private View tvRightView;
    private View llTeshuView;
    private View btShanchuView;
    private View btShangyigeView;
    private View btXiayigeView;
    private View btTianjiaView;
    private View btTijiaoView;
    private View rlGuigeView;

    /**
     * target is final because each listener captures it, so until unbind() runs the views keep the
     * activity reachable.
     */
    @UiThread
    public FCGCaiGouXuQiuActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // Fails with an IllegalStateException that names the field and the method when iv_back is
        // absent under source.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // tvRight is a clickable TextView, so it takes the two-step find-then-cast path instead of
        // findRequiredViewAsType.
        view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
        target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
        tvRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etShangpinMing = Utils.findRequiredViewAsType(source, R.id.et_shangpin_ming, "field 'etShangpinMing'", EditText.class);
        target.etCaigouliang = Utils.findRequiredViewAsType(source, R.id.et_caigouliang, "field 'etCaigouliang'", EditText.class);
        target.tvGuige = Utils.findRequiredViewAsType(source, R.id.tv_guige, "field 'tvGuige'", TextView.class);
        // tvXiangxia is cast to ImageView despite its prefix; the field's declared type and the
        // view in the layout must both fit ImageView, or construction throws.
        target.tvXiangxia = Utils.findRequiredViewAsType(source, R.id.tv_xiangxia, "field 'tvXiangxia'", ImageView.class);
        target.ivTeshu = Utils.findRequiredViewAsType(source, R.id.iv_teshu, "field 'ivTeshu'", ImageView.class);
        // Clicks on the whole llTeshu container reach the same onViewClicked as the buttons, so
        // the handler must separate them by the view it receives.
        view = Utils.findRequiredView(source, R.id.ll_teshu, "field 'llTeshu' and method 'onViewClicked'");
        target.llTeshu = Utils.castView(view, R.id.ll_teshu, "field 'llTeshu'", LinearLayout.class);
        llTeshuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlTeshu = Utils.findRequiredViewAsType(source, R.id.rl_teshu, "field 'rlTeshu'", RelativeLayout.class);
        target.etTeshu = Utils.findRequiredViewAsType(source, R.id.et_teshu, "field 'etTeshu'", EditText.class);
        target.tishi = Utils.findRequiredViewAsType(source, R.id.tishi, "field 'tishi'", TextView.class);
        // The five Button bindings from here on all follow this pattern, and each one adds a case
        // the shared handler has to recognise.
        view = Utils.findRequiredView(source, R.id.bt_shanchu, "field 'btShanchu' and method 'onViewClicked'");
        target.btShanchu = Utils.castView(view, R.id.bt_shanchu, "field 'btShanchu'", Button.class);
        btShanchuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_shangyige, "field 'btShangyige' and method 'onViewClicked'");
        target.btShangyige = Utils.castView(view, R.id.bt_shangyige, "field 'btShangyige'", Button.class);
        btShangyigeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_xiayige, "field 'btXiayige' and method 'onViewClicked'");
        target.btXiayige = Utils.castView(view, R.id.bt_xiayige, "field 'btXiayige'", Button.class);
        btXiayigeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_tianjia, "field 'btTianjia' and method 'onViewClicked'");
        target.btTianjia = Utils.castView(view, R.id.bt_tianjia, "field 'btTianjia'", Button.class);
        btTianjiaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_tijiao, "field 'btTijiao' and method 'onViewClicked'");
        target.btTijiao = Utils.castView(view, R.id.bt_tijiao, "field 'btTijiao'", Button.class);
        btTijiaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // A RelativeLayout takes clicks like any other View. The debouncing listener drops a
        // repeat click that arrives before its posted re-enable runs, so a double tap calls
        // onViewClicked once.
        view = Utils.findRequiredView(source, R.id.rl_guige, "field 'rlGuige' and method 'onViewClicked'");
        target.rlGuige = Utils.castView(view, R.id.rl_guige, "field 'rlGuige'", RelativeLayout.class);
        rlGuigeView = view;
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
        // Calling unbind() twice throws, because target is null after the first call.
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing all eighteen fields makes later access from the activity fail with a
        // NullPointerException rather than act on detached views.
        target.tvTitle = null;
        target.ivBack = null;
        target.tvRight = null;
        target.etShangpinMing = null;
        target.etCaigouliang = null;
        target.tvGuige = null;
        target.tvXiangxia = null;
        target.ivTeshu = null;
        target.llTeshu = null;
        target.rlTeshu = null;
        target.etTeshu = null;
        target.tishi = null;
        target.btShanchu = null;
        target.btShangyige = null;
        target.btXiayige = null;
        target.btTianjia = null;
        target.btTijiao = null;
        target.rlGuige = null;

        // Each listener is removed before its reference is dropped; with the target fields already
        // null, these private copies are the only way left to reach the views.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvRightView.setOnClickListener(null);
        tvRightView = null;
        llTeshuView.setOnClickListener(null);
        llTeshuView = null;
        btShanchuView.setOnClickListener(null);
        btShanchuView = null;
        btShangyigeView.setOnClickListener(null);
        btShangyigeView = null;
        btXiayigeView.setOnClickListener(null);
        btXiayigeView = null;
        btTianjiaView.setOnClickListener(null);
        btTianjiaView = null;
        btTijiaoView.setOnClickListener(null);
        btTijiaoView = null;
        rlGuigeView.setOnClickListener(null);
        rlGuigeView = null;

        // Cleared last, so it also marks the binding as spent for the guard above.
        this.target = null;
    }
}
