/*
 * Overrides getZhuangTai to return the fixed status string "0".
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.shangpinguanli;

public class QuanBuShangPinFragment extends BaseShangPinFragment {

    @Override
    public String getZhuangTai() {
        return "0";
    }

}
