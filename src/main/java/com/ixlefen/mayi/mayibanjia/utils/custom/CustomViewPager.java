/*
 * Adds nothing to ViewPager: only the XML constructor is forwarded, so paging and swiping work as
 * usual.
 */
package com.ixlefen.mayi.mayibanjia.utils.custom;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager under a tab strip.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
