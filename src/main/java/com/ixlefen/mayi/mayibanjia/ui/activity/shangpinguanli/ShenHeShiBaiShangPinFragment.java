/*
 * Overrides getZhuangTai to return the fixed status string "4".
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.shangpinguanli;

public class ShenHeShiBaiShangPinFragment extends BaseShangPinFragment {

    @Override
    public String getZhuangTai() {
        return "4";
    }

}
