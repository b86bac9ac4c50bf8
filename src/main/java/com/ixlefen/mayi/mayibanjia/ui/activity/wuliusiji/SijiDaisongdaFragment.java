/*
 * Overrides getZhuangTai to return the fixed status string "4".
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.wuliusiji;

public class SijiDaisongdaFragment extends BaseSijiFragment {

    @Override
    public String getZhuangTai() {
        return "4";
    }

}
