/*
 * Overrides getZhuangTai to return the fixed status string "2".
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.shangpinguanli;

public class XiaJiaShangPinFragment extends BaseShangPinFragment {

    @Override
    public String getZhuangTai() {
        return "2";
    }

}
