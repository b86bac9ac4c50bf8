/*
 * Overrides getZhuangTai to return the fixed status string "4".
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.wuliujingli;

public class JingliYibiangengFragment extends BaseJingliFragment {

    @Override
    public String getZhuangTai() {
        return "4";
    }

}
