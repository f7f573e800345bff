/*
 * Holds one top-level comment as a serializable model with public fields filled from a server
 * response. replay carries the total reply count and child the replies already loaded; the adapter
 * compares the two to decide whether an expand label appears. The item type is fixed at 1.
 */
package com.ixvera.lib.tiktok.comment.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class CommentBean implements Serializable, MultiItemEntity {

    /**
     * id : 8
     * video_id : 1
     * uid : 9
     * parent_id : 0
     * to_user_id : 1
     * content : 1111
     * status : 1
     * create_time : 1593827332
     * update_time : 1593827332
     * is_heart : 0
     * to_user_nickname :
     * mobile :
     * is_vip : 0
     * heart_number : 0
     * replay : 0
     * child : []
     */

    public String id;
    public int video_id;
    public int uid;
    public int parent_id;
    public int to_user_id;
    public String content;
    /**
     * The adapter shows tv_comment_status only when this equals "1".
     */
    public String status;
    public String create_time;
    public String update_time;
    public int is_heart;
    public String to_user_nickname;
    public String nickname;
    public String avatar;
    public String mobile;
    public int is_vip;
    public int heart_number;
    /**
     * Passed to the reply adapter as its total; it can exceed child.size() when more replies
     * remain.
     */
    public int replay;
    /**
     * Used directly as the nested reply adapter's data list.
     */
    public List<CommentChildBean> child;
    public String add_time;
    public int read;
    public int score;
    public int comment_main_id;
    //子评论页数
    public int childPage;

    @Override
    public int getItemType() {
        // Always 1, matching ITEM_TYPE_PARENT.
        return 1;
    }


}
