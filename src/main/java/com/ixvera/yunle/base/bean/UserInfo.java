/*
 * Holds a user's profile, account, money and social figures as a plain data object with a getter
 * and setter per field, plus a nested LabelIds type for the user's tags. Getters return fields as
 * stored: strings stay null and numbers stay 0 or false until set, with no fallback or parsing.
 * Only LabelIds implements Serializable; the outer class does not, although it imports the
 * interface.
 */
package com.ixvera.yunle.base.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Mixes String, int, long and boolean fields, so callers must check the declared type before
 * comparing values such as flags or counts.
 */
public class UserInfo {
    private String id;
    /**
     * Kept apart from signIm, which has its own field and accessors further down.
     */
    private String user_token;
    private long last_id;
    private long user_sales;
    /**
     * A long rather than a boolean, so callers test its number, which is 0 when unset.
     */
    private long is_promoter;
    private String user_nickname;
    /**
     * address and address_code are strings while address_citycode is a long, so the three are set
     * and read separately with no link checked between them.
     */
    private String address;//地区*
    private String address_code;//地区*
    private long address_citycode;//地区*城市id
    /**
     * mobile and phone are two independent fields; setting one leaves the other unchanged.
     */
    private String mobile;
    private String phone;
    private String online;
    private String user_name;
    /**
     * Held as a long, as are score, empirical, age and the two counts below, so reading them into
     * an int may truncate.
     */
    private long coupon;//优惠券数量
    private String head_img;
    private String birthday;
    /**
     * Held as a String, not a boolean, so a caller must compare its text.
     */
    private String is_finger;// 指纹识别
    private long age;
    /**
     * Money amounts here and in freeze_money, withdrawal_money and total_consumption_money are
     * Strings; nothing in this class parses or rounds them, so callers do any arithmetic and must
     * handle null.
     */
    private String user_money;//余额*
    private String freeze_money;
    private String withdrawal_money;
    private long collection_count;
    private long browse_count;
    private long score;
    private long empirical;
    private String intro; //个人简介
    private String constellation;
    private String constellation_text;//星座
    /**
     * Null until set; the getter hands back this same ArrayList, so changes a caller makes to it
     * show up in this object.
     */
    private ArrayList<LabelIds> label_ids;//标签*
    private String is_level_see;
    private String invoice_title;
    private String invoice_company_title;
    private String total_consumption_money;
    /**
     * Defaults to 0 when never set, like every other int and long field here.
     */
    private int sex;
    /**
     * A long whose unit this class does not define; it is stored and returned unchanged.
     */
    private long create_time;
    private long user_type;

    /**
     * These social counters are ints, except thumbs_num below, which is a String.
     */
    private int user_level;//用户等级
    private int fans_num;//粉丝数
    private int follow_num;//关注数
    private int visit_num;//访客数
    private String is_online;//是否在线
    /**
     * Its getter is isIs_follow, following the JavaBeans is-prefix for booleans on top of the
     * field name.
     */
    private boolean is_follow;//是否关注
    private String thumbs_num;//点赞数
    private int spark;//火花数
    private int match_sex;

    /**
     * Declared above its field; Java lets methods use a field declared later in the class.
     */
    public String getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    private String invite_code;//邀请码

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress_code() {
        return this.address_code;
    }

    public void setAddress_code(String address_code) {
        this.address_code = address_code;
    }

    public long getAddress_citycode() {
        return this.address_citycode;
    }

    public void setAddress_citycode(long address_citycode) {
        this.address_citycode = address_citycode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getLast_id() {
        return last_id;
    }

    public void setLast_id(long last_id) {
        this.last_id = last_id;
    }

    public long getUser_sales() {
        return user_sales;
    }

    public void setUser_sales(long user_sales) {
        this.user_sales = user_sales;
    }

    public long getIs_promoter() {
        return is_promoter;
    }

    public void setIs_promoter(long is_promoter) {
        this.is_promoter = is_promoter;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getIs_finger() {
        return this.is_finger;
    }

    public void setIs_finger(String is_finger) {
        this.is_finger = is_finger;
    }

    /**
     * Returns the stored text as is, with no formatting.
     */
    public String getUser_money() {
        return this.user_money;
    }

    public void setUser_money(String user_money) {
        this.user_money = user_money;
    }

    public String getFreeze_money() {
        return this.freeze_money;
    }

    public void setFreeze_money(String freeze_money) {
        this.freeze_money = freeze_money;
    }

    public String getWithdrawal_money() {
        return this.withdrawal_money;
    }

    public void setWithdrawal_money(String withdrawal_money) {
        this.withdrawal_money = withdrawal_money;
    }

    public long getScore() {
        return this.score;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public long getEmpirical() {
        return empirical;
    }

    public void setEmpirical(long empirical) {
        this.empirical = empirical;
    }

    public String getInvoice_title() {
        return this.invoice_title;
    }

    public void setInvoice_title(String invoice_title) {
        this.invoice_title = invoice_title;
    }

    public String getInvoice_company_title() {
        return this.invoice_company_title;
    }

    public void setInvoice_company_title(String invoice_company_title) {
        this.invoice_company_title = invoice_company_title;
    }

    public String getTotal_consumption_money() {
        return this.total_consumption_money;
    }

    public void setTotal_consumption_money(String total_consumption_money) {
        this.total_consumption_money = total_consumption_money;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public long getUser_type() {
        return user_type;
    }

    public void setUser_type(long user_type) {
        this.user_type = user_type;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOnline() {
        return online;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public long getCoupon() {
        return coupon;
    }

    public void setCoupon(long coupon) {
        this.coupon = coupon;
    }


    public long getAge() {
        return age;
    }

    public void setAge(long age) {
        this.age = age;
    }

    public long getCollection_count() {
        return collection_count;
    }

    public void setCollection_count(long collection_count) {
        this.collection_count = collection_count;
    }

    public long getBrowse_count() {
        return browse_count;
    }

    public void setBrowse_count(long browse_count) {
        this.browse_count = browse_count;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getIs_level_see() {
        return is_level_see;
    }

    public void setIs_level_see(String is_level_see) {
        this.is_level_see = is_level_see;
    }

    public ArrayList<LabelIds> getLabel_ids() {
        return label_ids;
    }

    /**
     * Stores the caller's list without copying, so later edits to it by the caller also change
     * this user.
     */
    public void setLabel_ids(ArrayList<LabelIds> label_ids) {
        this.label_ids = label_ids;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getConstellation_text() {
        return constellation_text;
    }

    public void setConstellation_text(String constellation_text) {
        this.constellation_text = constellation_text;
    }

    /**
     * Declared among the methods, but it is an ordinary instance field like the ones above.
     */
    private String signIm;

    public String getUser_token() {
        return user_token;
    }

    public void setUser_token(String user_token) {
        this.user_token = user_token;
    }

    public String getSignIm() {
        return signIm;
    }

    public void setSignIm(String signIm) {
        this.signIm = signIm;
    }


    public int getUser_level() {
        return user_level;
    }

    public void setUser_level(int user_level) {
        this.user_level = user_level;
    }

    public int getFans_num() {
        return fans_num;
    }

    public void setFans_num(int fans_num) {
        this.fans_num = fans_num;
    }

    public int getFollow_num() {
        return follow_num;
    }

    public void setFollow_num(int follow_num) {
        this.follow_num = follow_num;
    }

    public int getVisit_num() {
        return visit_num;
    }

    public void setVisit_num(int visit_num) {
        this.visit_num = visit_num;
    }

    public String getIs_online() {
        return is_online;
    }

    public void setIs_online(String is_online) {
        this.is_online = is_online;
    }

    /**
     * Boolean getter; there is no getIs_follow, so code looking for a get-prefixed accessor will
     * not find one.
     */
    public boolean isIs_follow() {
        return is_follow;
    }

    public void setIs_follow(boolean is_follow) {
        this.is_follow = is_follow;
    }

    public int getSpark() {
        return spark;
    }

    public void setSpark(int spark) {
        this.spark = spark;
    }

    /**
     * Returns a String even though the neighbouring counters are ints, so it must be parsed before
     * any counting.
     */
    public String getThumbs_num() {
        return thumbs_num;
    }

    public void setThumbs_num(String thumbs_num) {
        this.thumbs_num = thumbs_num;
    }

    public int getMatch_sex() {
        return match_sex;
    }

    public void setMatch_sex(int match_sex) {
        this.match_sex = match_sex;
    }

    /**
     * Static nested, so instances hold no reference to a UserInfo and can be serialized on their
     * own.
     */
    public static class LabelIds implements Serializable {

        /**
         * name:名字
         * id: id
         * weight:权重
         */

        private String id;
        private String name;
        /**
         * weight is a String, so ordering labels by it needs parsing first.
         */
        private String weight;
        private String image;
        /**
         * image and isSelect are not named in the comment above; isSelect defaults to false.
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

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        /**
         * With the is-prefix accessors isSelect and setSelect, the JavaBeans property name is
         * select, not isSelect.
         */
        public boolean isSelect() {
            return isSelect;
        }

        /**
         * Sets the flag only; nothing else in the object reacts to it.
         */
        public void setSelect(boolean select) {
            isSelect = select;
        }
    }
}
