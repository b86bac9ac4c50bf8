/*
 * Defines three yes/no questions about an adapter position: whether it ends a column, a row or a
 * page.
 */
package com.ixlefen.mayi.mayibanjia.utils.custom.zixun;

/**
 * 作用：自定义item间隔，判断是否切页后最后一页，以及每切页后的最后一列和最后一行；来增加额外间隔
 */
public interface PageDecorationLastJudge {


    boolean isLastColumn(int position);

    boolean isLastRow(int position);

    boolean isPageLast(int position);
}
