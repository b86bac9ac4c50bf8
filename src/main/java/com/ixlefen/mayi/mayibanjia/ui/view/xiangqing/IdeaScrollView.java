/*
 * Adds nothing to ScrollView: only the XML constructor is forwarded, so it behaves as a plain
 * ScrollView.
 */
package com.ixlefen.mayi.mayibanjia.ui.view.xiangqing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scrolling body of the goods detail screen.
 */
public class IdeaScrollView extends ScrollView {

    public IdeaScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
