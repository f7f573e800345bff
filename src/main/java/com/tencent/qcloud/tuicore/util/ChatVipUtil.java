/*
 * Holds process-wide chat permission state: a VIP flag, whether another message may be sent, a
 * matching flag, a stored audio time, and one chat-open flag for each side. getChatNum and
 * changeChatHeart each send an asynchronous request about a given user. When a response with data
 * succeeds, they recompute canSendMessage from the VIP flag and the returned chat counts, so
 * setIsVip must run before the response arrives for it to count.
 */
package com.tencent.qcloud.tuicore.util;

import android.app.Activity;
import android.util.Log;

import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.tencent.qcloud.tuicore.TimAppConfig;
import com.tencent.qcloud.tuicore.bean.ChatNumData;

public class ChatVipUtil {
    private static ChatVipUtil mInstance;
    /**
     * Starts true, so sending is allowed until a successful response says otherwise; failed
     * requests never change it.
     */
    private boolean canSendMessage=true;
    private boolean isVip=false;
    private boolean isMatching;
    public int audioTime;

    public boolean chatMineOpen;
    public boolean chatTaOpen;

    private ChatVipUtil(){

    }
    /**
     * Lazily creates the single instance, taking the lock only while it is still null.
     */
    public static ChatVipUtil getInstance(){
        if (mInstance==null){
            synchronized (ChatVipUtil.class){
                if (mInstance==null){
                    mInstance=new ChatVipUtil();
                }
            }
        }
        return mInstance;
    }

    public void setIsVip(boolean vip) {
        isVip = vip;
    }
    public boolean isVip(){
        return isVip;
    }
    public boolean canSendMessage(){
        return  canSendMessage;
    }
    public boolean memberMatching(){
        return isMatching;
    }

    public void setMatching(boolean matching) {
        this.isMatching = matching;
    }

    /**
     * Divides the stored value by 1000 with integer truncation, e.g. 65400 gives 65 and 999 gives
     * 0.
     */
    public int getAudioTime() {
        return audioTime/1000;
    }

    public void setAudioTime(int audioTime) {
        this.audioTime=audioTime;
    }
    //对方双方是否可以发起聊天
    public boolean isChatOpen(){
        return  chatMineOpen&&chatTaOpen;
    }

    public boolean isChatMineOpen() {
        return chatMineOpen;
    }

    public void setChatMineOpen(boolean chatMineOpen) {
        this.chatMineOpen = chatMineOpen;
        // Each change is logged at error level under tag api2.
        Log.e("api2", "chatMineOpen:"+chatMineOpen);
    }

    public boolean isChatTaOpen() {
        return chatTaOpen;
    }

    public void setChatTaOpen(boolean chatTaOpen) {
        this.chatTaOpen = chatTaOpen;
        Log.e("api2", "chatTaOpen:"+chatTaOpen);
    }

    //查询聊天次数
    public void getChatNum(Activity activity, String ta){
        // The result reaches canSendMessage only later, in the callback, so a check made right
        // after this call still sees the old value.
        ProRequest.get(activity)
                .setUrl(TimAppConfig.getUrl("/quanwai-app/api/v1/matching/queryChatData"))
                .addParam("userId",ta)
                .build()
                .postAsync(new ICallback<MyBaseResponse<ChatNumData>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<ChatNumData> output) {
                        // A null response or missing data leaves canSendMessage unchanged.
                        if (output!=null&&output.data!=null){
                            // The VIP flag is read when the response arrives, not when the request
                            // was sent.
                            if (!ChatVipUtil.this.isVip){
                                if (output.data.hisChatNum>0){
                                    canSendMessage=true;
                                }else {
                                    // For a non-VIP user whose chat partner has no chats, sending
                                    // stays allowed until myChatNum reaches 3: a myChatNum of 2
                                    // gives true, and 3 or more gives false.
                                    canSendMessage=output.data.myChatNum>=3?false:true;
                                }
                            }else {
                                canSendMessage=true;
                            }
                        }

                    }

                    // Failures are ignored, so canSendMessage keeps whatever value it held before.
                    @Override
                    public void onFail(int code, String msg) {


                    }
                });

    }

    /**
     * Sends the user as chatUserId to a different endpoint, then applies the same count rule as
     * getChatNum to the response.
     */
    public void changeChatHeart(Activity activity,String ta){
        ProRequest.get(activity)
                .setUrl(TimAppConfig.getUrl("/quanwai-app/api/v1/chatTranscript/editChat"))
                .addParam("chatUserId",ta)
                .build()
                .postAsync(new ICallback<MyBaseResponse<ChatNumData>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<ChatNumData> output) {
                        if (output!=null&&output.data!=null){
                            if (!ChatVipUtil.this.isVip){
                                if (output.data.hisChatNum>0){
                                    canSendMessage=true;
                                }else {
                                    canSendMessage=output.data.myChatNum>=3?false:true;
                                }
                            }else {
                                canSendMessage=true;
                            }
                        }
                    }
                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }
}
