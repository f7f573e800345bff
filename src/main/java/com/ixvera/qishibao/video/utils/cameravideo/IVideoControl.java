/*
 * Declares a video player's playback controls and the two listener types, one for start and
 * completion events and one for progress in current and total time.
 */
package com.ixvera.qishibao.video.utils.cameravideo;

/**
 * description: 视频接口
 */
public interface IVideoControl {

    /**
     * The start callback takes height before width, so implementers must pass the values in that
     * order.
     */
    public interface PlayStateListener{
        //监听开始回调
        void onStartListener(int height,int width);
        //播放完成回调
        void onCompletionListener();
    }
    public  interface PlaySeekTimeListener{
        //监听播放进度 当前/总时长
        void onSeekTime(int playTime, int totalTime);
    }

    /**
     *  播放
     */
    void play();

    void pause();

    void resume();

    void stop();

    /**
     * 跳转到指定位置
     * @param millisSeconds 时间
     */
    void seekTo(int millisSeconds);


    /*************** 视频播放器各种监听***************************/
    //监听播放状态
    void setPlayStateListener(PlayStateListener listener);

    //监听播放进度
    void setPlaySeekTimeListener(PlaySeekTimeListener timeListener);

}
