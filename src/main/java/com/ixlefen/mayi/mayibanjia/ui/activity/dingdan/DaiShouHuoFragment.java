/*
 * A BaseDingDanFragment whose getZhuangTai override returns "404"; nothing else differs here.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dingdan;

/**
 * 待收货Fragment
 */
public class DaiShouHuoFragment extends BaseDingDanFragment {

    @Override
    public String getZhuangTai() {
        return "404";
    }// 待收货的状态码
}
