/*
 * Builds a tabbed pager of order lists whose tab set depends on one boolean argument. newInstance
 * stores the flag in the fragment's arguments, and onCreateView reads it back to pick either five
 * Siji fragments or six Jingli fragments, along with the matching title array. It hands both to a
 * TabFragmentAdapter on the child fragment manager and then binds the tab strip to that pager.
 * Create the fragment through newInstance so the arguments Bundle exists when onCreateView reads
 * it.
 */
package com.ixlefen.mayi.mayibanjia.ui.fragment.wuliuguanli;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.adapter.TabFragmentAdapter;
import com.ixlefen.mayi.mayibanjia.ui.activity.wuliujingli.JingliPeisongzhongFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.wuliujingli.JingliQuanbuFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.wuliujingli.JingliWeidaodaFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.wuliujingli.JingliWeifencheFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.wuliujingli.JingliYibiangengFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.wuliujingli.JingliYifencheFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.wuliusiji.SijiDaijiedanFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.wuliusiji.SijiDaiquhuoFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.wuliusiji.SijiDaisongdaFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.wuliusiji.SijiQuanbuFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.wuliusiji.SijiYiwanchengFragment;
import com.ixlefen.mayi.mayibanjia.ui.view.PagerSlidingTabStrip;

/**
 * 物流管理: page 0 of WuLiuActivity (the manager's six order tabs) and of SiJiActivity (the
 * driver's five).
 */
public class WuLiuGuanLiFragment extends Fragment {

    /**
     * Bundle key under which newInstance stores the flag and onCreateView reads it back.
     */
    private static final String SIJI = "siji";

    /**
     * The flag goes into the arguments rather than a field, so it survives the system re-creating
     * the fragment from saved state.
     */
    public static WuLiuGuanLiFragment newInstance(boolean siji) {
        WuLiuGuanLiFragment fragment = new WuLiuGuanLiFragment();
        Bundle args = new Bundle();
        args.putBoolean(SIJI, siji);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wu_liu_guan_li, container, false);
        // getBoolean returns false for a missing key, which selects the six Jingli tabs.
        boolean siji = getArguments().getBoolean(SIJI);
        // Fragment order must match the title array chosen below, position by position; e.g. with
        // siji true, position 1 is SijiDaijiedanFragment and takes the second entry of
        // tabs_wuliusiji.
        Fragment[] fragments = siji
                ? new Fragment[]{new SijiQuanbuFragment(), new SijiDaijiedanFragment(), new SijiDaiquhuoFragment(),
                new SijiDaisongdaFragment(), new SijiYiwanchengFragment()}
                : new Fragment[]{new JingliQuanbuFragment(), new JingliWeifencheFragment(), new JingliPeisongzhongFragment(),
                new JingliYibiangengFragment(), new JingliWeidaodaFragment(), new JingliYifencheFragment()};
        ViewPager viewPager = view.findViewById(R.id.vp_tab);
        // The child fragment manager is used because the pages are nested inside this fragment;
        // the strip reads the pager's adapter when bound, so setAdapter has to come first.
        viewPager.setAdapter(new TabFragmentAdapter(getChildFragmentManager(), fragments,
                getResources().getStringArray(siji ? R.array.tabs_wuliusiji : R.array.tabs_wuliujingli)));
        ((PagerSlidingTabStrip) view.findViewById(R.id.tabs)).setViewPager(viewPager);
        return view;
    }
}
