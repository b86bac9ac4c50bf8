/*
 * Wraps one list of GouwucheDianpuBean; the setter stores the reference it is given and the getter
 * returns that same list, or null if unset.
 */
package com.ixlefen.mayi.mayibanjia.bean;

import java.util.List;

public class GouwucheBean {

    private List<GouwucheDianpuBean> dianpu;

    public List<GouwucheDianpuBean> getDianpu() {
        return dianpu;
    }

    public void setDianpu(List<GouwucheDianpuBean> dianpu) {
        this.dianpu = dianpu;
    }


}
