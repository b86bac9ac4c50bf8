/*
 * Holds one null-safe text check. Trimming before both tests rejects "  null  " as well, while
 * "NULL" passes because equals is case-sensitive.
 */
package com.ixlefen.mayi.mayibanjia.utils;

public class StringUtil {

    /**
     * True for a string that is not null, not blank and not "null".
     */
    public static boolean isValid(String s) {
        return s != null && !s.trim().isEmpty() && !s.trim().equals("null");
    }
}
