/*
 * Mutable tab model; the tab adapter's selection logic flips isSelected.
 */
package com.ixvera.yunlei.dynamic.adapter

class TabBar(var type: String?, var cateId: String?, var title: String, var isSelected: Boolean)
