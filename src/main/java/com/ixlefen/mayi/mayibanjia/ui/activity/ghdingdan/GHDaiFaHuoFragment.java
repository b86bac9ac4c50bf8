/*
 * A BaseGHOrderFragment whose getZhuangTai override returns "402", as DaiFaHuoFragment does.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.ghdingdan;

/**
 * 待发货Fragment
 */
public class GHDaiFaHuoFragment extends BaseGHOrderFragment {

    @Override
    public String getZhuangTai() {
        return "402";
    }// 待发货的状态码
}
