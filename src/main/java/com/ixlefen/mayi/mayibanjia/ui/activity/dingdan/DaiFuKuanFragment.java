/*
 * A BaseDingDanFragment whose getZhuangTai override returns "401"; nothing else differs.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dingdan;

/**
 * 待付款Fragment
 */
public class DaiFuKuanFragment extends BaseDingDanFragment {

    @Override
    public String getZhuangTai() {
        return "401";
    }// 待付款的状态码
}
