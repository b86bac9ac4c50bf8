/*
 * Declares a class with no members, so it only has the default no-argument constructor.
 */
package com.ixlefen.mayi.mayibanjia.bean;

public class HeDanShiChangBean {


}
