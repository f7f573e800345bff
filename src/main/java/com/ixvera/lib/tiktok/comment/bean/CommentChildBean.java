/*
 * Holds one reply as a serializable model whose item type is fixed at 2, so the reply adapter lays
 * out every instance with its single registered layout.
 */
package com.ixvera.lib.tiktok.comment.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class CommentChildBean implements Serializable, MultiItemEntity {

    /**
     * id : 26
     * video_id : 3
     * uid : 9
     * parent_id : 8
     * to_user_id : 1
     * content : 回复:1111
     * status : 1
     * create_time : 1593829118
     * update_time : 1593829229
     * is_heart : 0
     * to_user_nickname :
     * mobile :
     * is_vip : 0
     * heart_number : 0
     * comment_main_id :
     * read : 0
     */

    public int id;
    public String video_id;
    public int uid;
    /**
     * Sent through the more callback when the expand label on this reply is tapped.
     */
    public int parent_id;
    public int to_user_id;
    public String content;
    /**
     * The reply row shows its status label only when this equals "1".
     */
    public String status;
    public String create_time;
    public int is_heart;
    public String to_user_nickname;
    public String nickname;
    public String avatar;
    public int heart_number;
    public int comment_main_id;
    public int read;

    @Override
    public int getItemType() {
        // Always 2, matching ITEM_TYPE_CHILD.
        return 2;
    }
}
