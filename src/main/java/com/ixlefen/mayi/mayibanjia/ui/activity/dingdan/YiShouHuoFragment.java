/*
 * A BaseDingDanFragment whose getZhuangTai override returns "406"; nothing else differs.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dingdan;

/**
 * 已收货Fragment
 */
public class YiShouHuoFragment extends BaseDingDanFragment {

    @Override
    public String getZhuangTai() {
        return "406";
    }// 已收货的状态码
}
