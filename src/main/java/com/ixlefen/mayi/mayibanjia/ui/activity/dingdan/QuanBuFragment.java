/*
 * A BaseDingDanFragment whose getZhuangTai override returns an empty string instead of a code.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dingdan;

/**
 * 全部Fragment
 */
public class QuanBuFragment extends BaseDingDanFragment {

    @Override
    public String getZhuangTai() {
        return "";
    }// 全部的状态码为空
}
