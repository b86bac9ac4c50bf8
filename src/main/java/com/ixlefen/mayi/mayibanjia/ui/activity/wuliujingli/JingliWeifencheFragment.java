/*
 * Overrides getZhuangTai to return the fixed status string "1".
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.wuliujingli;

public class JingliWeifencheFragment extends BaseJingliFragment {

    @Override
    public String getZhuangTai() {
        return "1";
    }

}
