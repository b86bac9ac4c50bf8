/*
 * Makes the base fragment's getZhuangTai return the fixed string "1".
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dabaoshangpin;

/**
 * 待确认
 */
public class DaiQueRenFragment extends BaseDaBaoFragment {

    @Override
    public String getZhuangTai() {
        return "1";
    }
}
