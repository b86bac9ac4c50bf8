package com.ixlefen.mayi.mayibanjia.bean;

/**
 * One shop's part of the cart.
 */
public class GouwucheDianpuBean {
}
