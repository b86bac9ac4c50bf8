/*
 * A BaseGHOrderFragment whose getZhuangTai override returns "408"; nothing else differs here.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.ghdingdan;

/**
 * 待确认Fragment
 */
public class GHDaiQueRenFragment extends BaseGHOrderFragment {

    @Override
    public String getZhuangTai() {
        return "408";
    }// 待确认的状态码
}
