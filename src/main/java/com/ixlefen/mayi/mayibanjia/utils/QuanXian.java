/*
 * Holds one static method that takes a Context and has an empty body.
 */
package com.ixlefen.mayi.mayibanjia.utils;

import android.content.Context;

public class QuanXian {
    public static void huoqu(Context mContext) {
    }
}
