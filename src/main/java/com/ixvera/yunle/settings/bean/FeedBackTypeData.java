/*
 * Serializable holder for a list of FeedbackTypeBean entries.
 */
package com.ixvera.yunle.settings.bean;

import java.io.Serializable;
import java.util.List;

public class FeedBackTypeData implements Serializable{
    public List<FeedbackTypeBean> types;

}
