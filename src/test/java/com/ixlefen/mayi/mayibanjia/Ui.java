/*
 * Shared test step that clicks a view and then runs whatever the click posted to the main looper,
 * so the next click and every assertion see the settled state.
 */
package com.ixlefen.mayi.mayibanjia;

import android.os.Looper;
import android.view.View;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test steps shared by the screen tests.
 */
public final class Ui {

    private Ui() {
    }

    /**
     * Clicks the view, then lets the main looper run what the click posted (ButterKnife blocks
     * every click after one until its posted re-enable has run).
     */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
