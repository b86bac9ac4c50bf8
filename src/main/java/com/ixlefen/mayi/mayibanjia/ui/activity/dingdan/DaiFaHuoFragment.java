/*
 * A BaseDingDanFragment whose getZhuangTai override returns "402"; nothing else differs.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dingdan;

/**
 * 待发货Fragment
 */
public class DaiFaHuoFragment extends BaseDingDanFragment {

    @Override
    public String getZhuangTai() {
        return "402";
    }// 待发货的状态码
}
