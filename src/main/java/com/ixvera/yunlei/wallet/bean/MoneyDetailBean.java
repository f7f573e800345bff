package com.ixvera.yunlei.wallet.bean;

/**
 * One row of the coin records (/api/v1/5cc45422e5c87 and the freeze records /api/v1/61c5234dc31d0,
 * inside the paged list). change_money is signed text: a "-" marks money going out.
 */
public class MoneyDetailBean {

    /**
     * This stays signed text as sent, for example "-10" for money going out. It is never parsed
     * here.
     */
    private String change_money;
    private String remark;
    /**
     * The time is kept as the server's text, unparsed.
     */
    private String create_time;

    public String getChange_money() {
        return change_money;
    }

    public void setChange_money(String change_money) {
        this.change_money = change_money;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
