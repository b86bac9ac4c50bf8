/*
 * A BaseDingDanFragment whose getZhuangTai override returns "403"; nothing else differs.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dingdan;

/**
 * 已取消Fragment
 */
public class YiQuXiaoFragment extends BaseDingDanFragment {

    @Override
    public String getZhuangTai() {
        return "403";
    }// 已取消的状态码
}
