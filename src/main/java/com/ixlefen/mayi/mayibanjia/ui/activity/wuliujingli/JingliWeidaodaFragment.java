/*
 * Overrides getZhuangTai to return the fixed status string "5".
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.wuliujingli;

public class JingliWeidaodaFragment extends BaseJingliFragment {

    @Override
    public String getZhuangTai() {
        return "5";
    }

}
