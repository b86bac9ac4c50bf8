/*
 * Overrides getZhuangTai to return the fixed status string "1".
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.shangpinguanli;

public class ShangJiaShangPinFragment extends BaseShangPinFragment {

    @Override
    public String getZhuangTai() {
        return "1";
    }

}
