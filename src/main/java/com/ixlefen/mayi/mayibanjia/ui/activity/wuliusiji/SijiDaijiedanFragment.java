/*
 * Overrides getZhuangTai to return the fixed status string "1".
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.wuliusiji;

public class SijiDaijiedanFragment extends BaseSijiFragment {

    @Override
    public String getZhuangTai() {
        return "1";
    }

}
