/*
 * Overrides getZhuangTai to return an empty string as its status value.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.wuliusiji;

public class SijiQuanbuFragment extends BaseSijiFragment {

    @Override
    public String getZhuangTai() {
        return "";
    }

}
