/*
 * Only forwards the XML inflation constructor to the library's circular image view, so layouts can
 * name it under this package.
 */
package com.ixlefen.mayi.mayibanjia.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Round avatar image, drawn by the circleimageview library.
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
