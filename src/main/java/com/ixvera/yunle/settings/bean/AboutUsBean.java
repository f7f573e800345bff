package com.ixvera.yunle.settings.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

/**
 * The whole "about us" answer (/api/v1/60d9aaf19f356): the envelope with data {logo, content};
 * logo is an image URL, content the text shown under it.
 */
public class AboutUsBean extends BaseResponse {

    /**
     * Has no default; it stays null unless the parsed answer sets it, so check it before use.
     */
    public Data data;

    public static class Data {
        private String logo;
        private String content;

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
