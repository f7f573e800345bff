/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixvera.yunlei.me.beans;

public class LabelBean {
}
