/*
 * Overrides getZhuangTai to return the fixed status string "3".
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.wuliujingli;

public class JingliPeisongzhongFragment extends BaseJingliFragment {

    @Override
    public String getZhuangTai() {
        return "3";
    }

}
