/*
 * Overrides getZhuangTai to return the fixed status string "3".
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.wuliusiji;

public class SijiDaiquhuoFragment extends BaseSijiFragment {

    @Override
    public String getZhuangTai() {
        return "3";
    }

}
