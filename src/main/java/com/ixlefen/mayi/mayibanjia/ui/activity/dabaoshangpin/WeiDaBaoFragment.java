/*
 * Makes the base fragment's getZhuangTai return the fixed string "2".
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dabaoshangpin;

/**
 * 未打包
 */
public class WeiDaBaoFragment extends BaseDaBaoFragment {

    @Override
    public String getZhuangTai() {
        return "2";
    }
}
