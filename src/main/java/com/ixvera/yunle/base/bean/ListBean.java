/*
 * Paged-list wrapper whose items may arrive under records, data or lists. Each getter falls back
 * across the other two and then to a new empty list, so none of them returns null.
 */
package com.ixvera.yunle.base.bean;

import java.util.ArrayList;
import java.util.List;

public class ListBean<T> {

    private int total;

    private List<T> records;

    private List<T> data;

    private List<T> lists;

    /**
     * The chosen list is stored in records, so later setData or setLists calls no longer change
     * what this returns. With only data holding [a, b], getList stores that same object in
     * records, and a later getLists stores it in lists, so an add through one is seen through all
     * three.
     */
    public List<T> getList() {
        if (this.records == null) {
            this.records = this.data;

        }
        if (this.records == null) {
            this.records = this.lists;

        }

        if (this.records == null) {
            this.records = new ArrayList<T>();

        }
        if (this.records == null) {
            this.records = new ArrayList<T>();

        }
        return records;
    }

    public void setList(List<T> list) {
        this.records = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<T> getData() {
        if (this.data == null) {
            this.data = this.records;

        }
        if (this.data == null) {
            this.data = this.lists;

        }
        if (this.data == null) {
            this.data = new ArrayList<T>();

        }
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public List<T> getLists() {
        if (this.lists == null) {
            this.lists = this.records;

        }
        if (this.lists == null) {
            this.lists = this.data;

        }
        if (this.lists == null) {
            this.lists = new ArrayList<T>();

        }
        return lists;
    }

    public void setLists(List<T> lists) {
        this.lists = lists;
    }
}
