/*
 * Serves a fixed array of fragments to a ViewPager, with page titles taken from a parallel array
 * at the same index. setUp builds a whole tab screen in one call. It sets the activity_tab_list
 * layout, then the title and back action, then the pager with this adapter, and finally attaches
 * the tab strip. It returns the pager so the caller can pick a starting page, as
 * DaBaoShangPinActivity does.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.view.PagerSlidingTabStrip;

/**
 * Pages of a tab host: one fragment a tab, titled from the host's string array.
 */
public class TabFragmentAdapter extends FragmentPagerAdapter {

    /**
     * Page i is fragments[i] and its title is titles[i]. titles must be at least as long as
     * fragments, or getPageTitle throws for the extra pages.
     */
    private final Fragment[] fragments;
    private final String[] titles;

    public TabFragmentAdapter(FragmentManager fm, Fragment[] fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments[position];
    }

    @Override
    public int getCount() {
        // The page count comes from fragments alone. Extra titles are ignored.
        return fragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    /**
     * Lays out a tab host (activity_tab_list): its title, back, and the pager under the tab
     * strip, which it returns.
     */
    public static ViewPager setUp(final AppCompatActivity activity, int title, Fragment[] fragments, int titles) {
        // Must come first, because every findViewById below looks inside activity_tab_list.
        activity.setContentView(R.layout.activity_tab_list);
        ((TextView) activity.findViewById(R.id.tv_title)).setText(title);
        activity.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back closes the host activity itself, not just the current tab.
                activity.finish();
            }
        });
        ViewPager viewPager = activity.findViewById(R.id.vp_tab);
        // The titles are resolved from the array resource id, so the order of that array must
        // follow the fragments array.
        viewPager.setAdapter(new TabFragmentAdapter(activity.getSupportFragmentManager(), fragments,
                activity.getResources().getStringArray(titles)));
        ((PagerSlidingTabStrip) activity.findViewById(R.id.tabs)).setViewPager(viewPager);
        // The tab strip is already attached, so changing the current item here also moves the
        // strip.
        return viewPager;
    }
}
