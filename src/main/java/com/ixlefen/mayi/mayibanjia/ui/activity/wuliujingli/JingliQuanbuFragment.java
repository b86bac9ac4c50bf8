/*
 * Overrides getZhuangTai to return an empty string as its status value.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.wuliujingli;

public class JingliQuanbuFragment extends BaseJingliFragment {

    @Override
    public String getZhuangTai() {
        return "";
    }

}
