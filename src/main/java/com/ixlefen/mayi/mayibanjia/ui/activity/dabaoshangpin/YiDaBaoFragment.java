/*
 * Makes the base fragment's getZhuangTai return the fixed string "0".
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dabaoshangpin;

/**
 * 已打包
 */
public class YiDaBaoFragment extends BaseDaBaoFragment {

    @Override
    public String getZhuangTai() {
        return "0";
    }
}
