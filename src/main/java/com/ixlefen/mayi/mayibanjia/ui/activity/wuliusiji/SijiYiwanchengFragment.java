/*
 * Overrides getZhuangTai to return the fixed status string "5".
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.wuliusiji;

public class SijiYiwanchengFragment extends BaseSijiFragment {

    @Override
    public String getZhuangTai() {
        return "5";
    }

}
