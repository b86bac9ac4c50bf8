/*
 * Base for the wuliusiji driver tabs: it only inflates fragment_siji_list, with no view binding
 * and so nothing to release, and each subclass names its status.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.wuliusiji;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlefen.mayi.mayibanjia.R;

/**
 * A driver's order tab for one status: the shared order list, which stays empty here (orders
 * come from the server).
 */
public abstract class BaseSijiFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_siji_list, container, false);
    }

    public abstract String getZhuangTai();
}
