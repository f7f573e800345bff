package com.ixvera.yunle.settings.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One of the user's own feedback records (/api/v1/5cb97ad30ea88, data is a list of these). thumb
 * holds the attached image URLs and may be null; replay is the operator's answer, empty until
 * there is one.
 */
public class FeedBackItem implements Serializable {

    private String type;
    private String body;
    private String contact;
    /**
     * Kept as the raw string; no date parsing happens here.
     */
    private String create_time;
    private String replay;
    /**
     * Declared as ArrayList rather than List so that the Serializable class has a serializable
     * field type.
     */
    private ArrayList<String> thumb;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getReplay() {
        return replay;
    }

    public void setReplay(String replay) {
        this.replay = replay;
    }

    /**
     * Returns the stored list itself, so a caller's changes alter this item.
     */
    public ArrayList<String> getThumb() {
        return thumb;
    }

    public void setThumb(ArrayList<String> thumb) {
        this.thumb = thumb;
    }
}
