/*
 * Overrides getZhuangTai to return the fixed status string "3".
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.shangpinguanli;

public class DaiShenHeShangPinFragment extends BaseShangPinFragment {

    @Override
    public String getZhuangTai() {
        return "3";
    }

}
