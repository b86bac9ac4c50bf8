/*
 * Connects the views of an inflated layout to the fields of a DingDanXiangQingActivity and routes
 * its clicks, following ButterKnife's Unbinder contract. The constructor looks up each view by
 * resource id under source, casts it to the field's type and assigns it to the target. Eight of
 * those views also get a debouncing click listener, and every one of these listeners forwards to
 * the target's single onViewClicked(View). unbind() reverses the work: it clears the target's view
 * fields, detaches the eight listeners through references this object kept for itself, and then
 * drops the target, so it can succeed only once.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlefen.mayi.mayibanjia.R;

/**
 * The fields of T are assigned directly here, so they cannot be private in the activity; T also
 * lets a subclass of the activity reuse this binding.
 */
public class DingDanXiangQingActivity_ViewBinding<T extends DingDanXiangQingActivity> implements Unbinder {
    /**
     * Set from construction until unbind() finishes; unbind() treats null here as its
     * already-cleared marker.
     */
    protected T target;
    /**
     * Each clickable view is held here as well, because unbind() nulls the target's fields before
     * it removes the listeners and would otherwise have no way to reach these views.
     */
    private View ivFanhuiView;
    private View ivSangedianView;
    private View btnZaiciGoumaiView;
    private View btnShanchuDingdanView;
    private View btnQuxiaoDingdanView;
    private View btnLijiFukuanView;
    private View btnQuerenShouhuoView;
    private View btnQuerenFukuanView;

    /**
     * Must run on the main thread once the layout is attached under source. target is final
     * because every anonymous listener below captures it, which keeps the activity reachable from
     * the views until unbind() detaches them.
     */
    @UiThread
    public DingDanXiangQingActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException if no view with this id exists under source; the quoted
        // text only names the field and the method in that error message.
        view = Utils.findRequiredView(source, R.id.iv_fanhui, "field 'ivFanhui' and method 'onViewClicked'");
        // castView reports a view that is not an ImageView as an IllegalStateException instead of
        // a raw ClassCastException.
        target.ivFanhui = Utils.castView(view, R.id.iv_fanhui, "field 'ivFanhui'", ImageView.class);
        ivFanhuiView = view;
        // All eight clickable views share one handler, so onViewClicked has to tell them apart by
        // the view it receives, for example by its id. The debouncing base class drops a second
        // click that arrives before its posted re-enable runs, so a quick double tap reaches the
        // handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views without a click binding use the one-step lookup and cast; a missing or wrongly
        // typed view fails construction in the same way as above.
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_sangedian, "field 'ivSangedian' and method 'onViewClicked'");
        target.ivSangedian = Utils.castView(view, R.id.iv_sangedian, "field 'ivSangedian'", ImageView.class);
        ivSangedianView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
        target.tvDingdanBianhao = Utils.findRequiredViewAsType(source, R.id.tv_dingdan_bianhao, "field 'tvDingdanBianhao'", TextView.class);
        target.tvXiadanRiqi = Utils.findRequiredViewAsType(source, R.id.tv_xiadan_riqi, "field 'tvXiadanRiqi'", TextView.class);
        target.tvZhifufangshi = Utils.findRequiredViewAsType(source, R.id.tv_zhifufangshi, "field 'tvZhifufangshi'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_zaici_goumai, "field 'btnZaiciGoumai' and method 'onViewClicked'");
        target.btnZaiciGoumai = Utils.castView(view, R.id.btn_zaici_goumai, "field 'btnZaiciGoumai'", Button.class);
        btnZaiciGoumaiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_shanchu_dingdan, "field 'btnShanchuDingdan' and method 'onViewClicked'");
        target.btnShanchuDingdan = Utils.castView(view, R.id.btn_shanchu_dingdan, "field 'btnShanchuDingdan'", Button.class);
        btnShanchuDingdanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_quxiao_dingdan, "field 'btnQuxiaoDingdan' and method 'onViewClicked'");
        target.btnQuxiaoDingdan = Utils.castView(view, R.id.btn_quxiao_dingdan, "field 'btnQuxiaoDingdan'", Button.class);
        btnQuxiaoDingdanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_liji_fukuan, "field 'btnLijiFukuan' and method 'onViewClicked'");
        target.btnLijiFukuan = Utils.castView(view, R.id.btn_liji_fukuan, "field 'btnLijiFukuan'", Button.class);
        btnLijiFukuanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvYaoqiushijian = Utils.findRequiredViewAsType(source, R.id.tv_yaoqiushijian, "field 'tvYaoqiushijian'", TextView.class);
        // Only the RecyclerView itself is bound here; nothing in this class sets its adapter or
        // layout manager.
        target.rvShichang = Utils.findRequiredViewAsType(source, R.id.rv_shichang, "field 'rvShichang'", RecyclerView.class);
        target.llDaifukuan = Utils.findRequiredViewAsType(source, R.id.ll_daifukuan, "field 'llDaifukuan'", LinearLayout.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvDizhi = Utils.findRequiredViewAsType(source, R.id.tv_dizhi, "field 'tvDizhi'", TextView.class);
        target.tvZong0 = Utils.findRequiredViewAsType(source, R.id.tv_zong0, "field 'tvZong0'", TextView.class);
        target.tvZong1 = Utils.findRequiredViewAsType(source, R.id.tv_zong1, "field 'tvZong1'", TextView.class);
        target.tvYunfei0 = Utils.findRequiredViewAsType(source, R.id.tv_yunfei0, "field 'tvYunfei0'", TextView.class);
        target.tvYunfei1 = Utils.findRequiredViewAsType(source, R.id.tv_yunfei1, "field 'tvYunfei1'", TextView.class);
        target.tvHeji0 = Utils.findRequiredViewAsType(source, R.id.tv_heji0, "field 'tvHeji0'", TextView.class);
        target.tvHeji1 = Utils.findRequiredViewAsType(source, R.id.tv_heji1, "field 'tvHeji1'", TextView.class);
        target.tvSpNumber = Utils.findRequiredViewAsType(source, R.id.tv_sp_number, "field 'tvSpNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_queren_shouhuo, "field 'btnQuerenShouhuo' and method 'onViewClicked'");
        target.btnQuerenShouhuo = Utils.castView(view, R.id.btn_queren_shouhuo, "field 'btnQuerenShouhuo'", Button.class);
        btnQuerenShouhuoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvFujiafei = Utils.findRequiredViewAsType(source, R.id.tv_fujiafei, "field 'tvFujiafei'", TextView.class);
        target.tvFujiafei1 = Utils.findRequiredViewAsType(source, R.id.tv_fujiafei1, "field 'tvFujiafei1'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_queren_fukuan, "field 'btnQuerenFukuan' and method 'onViewClicked'");
        target.btnQuerenFukuan = Utils.castView(view, R.id.btn_queren_fukuan, "field 'btnQuerenFukuan'", Button.class);
        btnQuerenFukuanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlFujiafei = Utils.findRequiredViewAsType(source, R.id.rl_fujiafei, "field 'rlFujiafei'", RelativeLayout.class);
        target.tvChaoshifei0 = Utils.findRequiredViewAsType(source, R.id.tv_chaoshifei0, "field 'tvChaoshifei0'", TextView.class);
        target.tvChaoshifei1 = Utils.findRequiredViewAsType(source, R.id.tv_chaoshifei1, "field 'tvChaoshifei1'", TextView.class);
        target.rlChaoshifei = Utils.findRequiredViewAsType(source, R.id.rl_chaoshifei, "field 'rlChaoshifei'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call fails fast, because this.target is set to null at the end of the first
        // call.
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        // After these assignments the target points at none of the 32 views, so later use of one
        // of these fields gives a NullPointerException rather than acting on a stale view.
        target.ivFanhui = null;
        target.tvState = null;
        target.ivSangedian = null;
        target.ivState = null;
        target.tvDingdanBianhao = null;
        target.tvXiadanRiqi = null;
        target.tvZhifufangshi = null;
        target.tvName = null;
        target.btnZaiciGoumai = null;
        target.btnShanchuDingdan = null;
        target.btnQuxiaoDingdan = null;
        target.btnLijiFukuan = null;
        target.tvYaoqiushijian = null;
        target.rvShichang = null;
        target.llDaifukuan = null;
        target.tvPhone = null;
        target.tvDizhi = null;
        target.tvZong0 = null;
        target.tvZong1 = null;
        target.tvYunfei0 = null;
        target.tvYunfei1 = null;
        target.tvHeji0 = null;
        target.tvHeji1 = null;
        target.tvSpNumber = null;
        target.btnQuerenShouhuo = null;
        target.tvFujiafei = null;
        target.tvFujiafei1 = null;
        target.btnQuerenFukuan = null;
        target.rlFujiafei = null;
        target.tvChaoshifei0 = null;
        target.tvChaoshifei1 = null;
        target.rlChaoshifei = null;

        // Removing each listener breaks the link from the view back to the captured target; the
        // private field is then cleared so this binding holds no views either.
        ivFanhuiView.setOnClickListener(null);
        ivFanhuiView = null;
        ivSangedianView.setOnClickListener(null);
        ivSangedianView = null;
        btnZaiciGoumaiView.setOnClickListener(null);
        btnZaiciGoumaiView = null;
        btnShanchuDingdanView.setOnClickListener(null);
        btnShanchuDingdanView = null;
        btnQuxiaoDingdanView.setOnClickListener(null);
        btnQuxiaoDingdanView = null;
        btnLijiFukuanView.setOnClickListener(null);
        btnLijiFukuanView = null;
        btnQuerenShouhuoView.setOnClickListener(null);
        btnQuerenShouhuoView = null;
        btnQuerenFukuanView.setOnClickListener(null);
        btnQuerenFukuanView = null;

        // Cleared last, so the guard above rejects any later unbind() call.
        this.target = null;
    }
}
