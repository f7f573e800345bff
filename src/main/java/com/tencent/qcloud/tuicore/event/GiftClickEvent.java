/*
 * Carries a gift's name, gold amount, image and id, all as strings, in that constructor order.
 */
package com.tencent.qcloud.tuicore.event;

public class GiftClickEvent {

    public String giftName;
    public String giftGold;
    public String giftImage;
    public String giftId;

    public GiftClickEvent(String giftName,String giftGold,String giftImage,String giftId) {
        this.giftName = giftName;
        this.giftGold = giftGold;
        this.giftImage = giftImage;
        this.giftId = giftId;
    }
}
