/*
 * Only forwards the XML inflation constructor to the library's tab strip, so layouts and code can
 * use it under this package.
 */
package com.ixlefen.mayi.mayibanjia.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Tab strip above a ViewPager, drawn by the pagerslidingtabstrip library.
 */
public class PagerSlidingTabStrip extends com.astuetz.PagerSlidingTabStrip {

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
