/*
 * Adds nothing to ViewPager: only the XML constructor is forwarded, so it behaves as a plain
 * ViewPager.
 */
package com.ixlefen.mayi.mayibanjia.ui.view.xiangqing;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of the goods detail screen.
 */
public class IdeaViewPager extends ViewPager {

    public IdeaViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
