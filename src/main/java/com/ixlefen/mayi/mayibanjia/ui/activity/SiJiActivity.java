/*
 * A WuLiuActivity whose only change is that isSiJi() returns true.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

/**
 * The driver's home: WuLiuActivity's screen (same views and bottom rows) with the driver's
 * order tabs on page 0.
 */
public class SiJiActivity extends WuLiuActivity {

    @Override
    boolean isSiJi() {
        return true;
    }
}
