/*
 * A BaseGHOrderFragment whose getZhuangTai override returns "407"; nothing else differs here.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.ghdingdan;

/**
 * 待打包Fragment
 */
public class GHDaiDaBaoFragment extends BaseGHOrderFragment {

    @Override
    public String getZhuangTai() {
        return "407";
    }// 待打包的状态码
}
