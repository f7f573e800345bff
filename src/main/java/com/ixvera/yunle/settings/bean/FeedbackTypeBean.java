package com.ixvera.yunle.settings.bean;

import java.io.Serializable;

/**
 * One feedback or report type (/api/v1/5d63ba953ee01, /api/v1/636323e62b98c,
 * /api/v1/62d7c7b21293a; data is a list of these). The screen shows title, or name when title is
 * empty; isSelect is the screen's own choice state and does not come from the server.
 */
public class FeedbackTypeBean implements Serializable {

    /**
     * Every field is a String or a boolean, which keeps the Serializable class serializable.
     */
    private String id;
    private String name;
    private String title;
    /**
     * Defaults to false, so a freshly parsed list starts with nothing selected.
     */
    private boolean isSelect;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
