package com.tencent.qcloud.tuikit.tuichat.bean;

import java.util.List;

/**
 * The data of the gift list (/quanwai-app/api/v1/gift/list): {records: [...]}. records may be
 * null.
 */
public class InvitationGiftBean {

    /**
     * Null when the response has no records, so check it before iterating.
     */
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One gift: giftPrice is its price in coins, giftUrl its picture (a path the chat config turns
     * into a URL).
     */
    public static class RecordsBean {
        private String id;
        private String giftName;
        /**
         * Whole coins; a gift without a price reads 0.
         */
        private int giftPrice;
        /**
         * A path, not a full URL; the chat config turns it into one.
         */
        private String giftUrl;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGiftName() {
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public int getGiftPrice() {
            return giftPrice;
        }

        public void setGiftPrice(int giftPrice) {
            this.giftPrice = giftPrice;
        }

        public String getGiftUrl() {
            return giftUrl;
        }

        public void setGiftUrl(String giftUrl) {
            this.giftUrl = giftUrl;
        }
    }
}
