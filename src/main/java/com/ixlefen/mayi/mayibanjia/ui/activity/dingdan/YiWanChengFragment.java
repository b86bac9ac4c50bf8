/*
 * A BaseDingDanFragment whose getZhuangTai override returns "405"; nothing else differs here.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dingdan;

/**
 * 已完成Fragment
 */
public class YiWanChengFragment extends BaseDingDanFragment {

    @Override
    public String getZhuangTai() {
        return "405";
    }// 已完成的状态码
}
