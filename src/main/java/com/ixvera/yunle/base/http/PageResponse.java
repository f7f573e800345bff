/*
 * Paging envelope with total count, page size, current page kept as a string, last page, and two
 * item lists, list and data.
 */
package com.ixvera.yunle.base.http;

import java.io.Serializable;
import java.util.List;

public class PageResponse<T> implements Serializable {
    //分页结果
    public List<T> list;
    //{"total":1,
    public int total;
    //"per_page":20,
    public int per_page;
    //"current_page":1,
    public String current_page;
    //"last_page":1,
    public int last_page;
    //"data"
    public List<T> data;


}
