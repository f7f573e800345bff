package com.ixvera.lib.tiktok.bean;

import java.io.Serializable;

/**
 * Flag fields are ints (0/1) as the server sends them, except isWorks, isMute and isSetup, which
 * are booleans set on the client side.
 */
public class VideoItemBean implements Serializable {

    public String video_id;
    public String user_id;
    public String role;
    public int type;// 所属分类
    public int check;
    public int comment_number;
    public int is_focus;// 是否关注
    public int is_collect;// 是否收藏
    public String file_name;// 视频名称
    public String music_name;// 音乐名称
    public String image_url;// 视频封面
    public String avatar;
    public int heart_number;// 点赞
    public int collect_number;// 收藏
    public int share_number;// 分享
    public int play_num;// 播放量
    public int top;// 0 显示在抖瘾页面 1 显示在我的页面 2 都显示
    public String create_time;
    public int public_status;// 0 仅自己可见 1 全部可见  2 粉丝可见 3 好友可见
    public int is_live;// 0 回放 1 直播
    public String city_name;
    public String nickname;// 昵称
    public String pro_name;// 省
    public String area_name;// 区
    public String music_thumb;// 音乐封面
    public String lat;// 纬度
    public String lng;// 经度
    /**
     * Kept as Object because its shape is not fixed by this class; callers must check the type
     * before casting.
     */
    public Object label;// 标签
    public int is_heart;// 是否点赞
    public int is_down;// 是否下载
    public String watermark_video_url;
    public String video_url;
    public String cate_name;// 分类
    public String user_nickname;
    public int user_vip;
    public boolean isWorks;//搜索里面的作品文字
    public boolean isMute = false;

    public boolean isSetup;
    public String remark;

}
