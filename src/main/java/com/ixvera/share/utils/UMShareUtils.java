/*
 * Wraps the Umeng share SDK in one process-wide helper. initUm registers the app key and
 * per-platform credentials, and the auth methods fetch user info from WeChat, QQ or Weibo. The
 * share methods build a UMImage, UMWeb or UMMin and start a ShareAction. The four
 * platform-specific web methods all forward to shareUMWeb without mini program data. Every share
 * callback turns the SDK outcome into a fixed Chinese status string for an optional
 * OnShareInfoListener, so callers see success, failure or cancel text, never the platform or the
 * error.
 */
package com.ixvera.share.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

public class UMShareUtils {
    private static UMShareUtils instance = null;

    /**
     * Lazily creates the single instance; the second null check inside the class lock stops two
     * threads that both saw null from each building one.
     */
    public static UMShareUtils getInstance() {
        if (instance == null) {
            synchronized (UMShareUtils.class) {
                if (instance == null) {
                    instance = new UMShareUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Registers the Umeng key with channel umeng for phone devices, then the WeChat, QQ and Weibo
     * credentials.
     */
    public void initUm(Context context) {
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", "umeng",
                UMConfigure.DEVICE_TYPE_PHONE, null);
        PlatformConfig.setWeixin("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET");
        // Each platform's file provider authority is the package name plus .share.fileprovider, so
        // package a.b gives a.b.share.fileprovider.
        PlatformConfig.setWXFileProvider(context.getPackageName() + ".share.fileprovider");
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        PlatformConfig.setQQFileProvider(context.getPackageName() + ".share.fileprovider");
        PlatformConfig.setSinaWeibo("YOUR_SINA_APP_KEY", "YOUR_SINA_APP_SECRET", "");
        PlatformConfig.setSinaFileProvider(context.getPackageName() + ".share.fileprovider");
    }

    //微信授权登录
    public void authWx(Activity activity, UMAuthListener listener) {
        // Requests WeChat user info and reports it through the listener; the QQ and Weibo variants
        // below differ only in platform.
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, listener);

    }

    //QQ授权登录
    public void authQQ(Activity activity, UMAuthListener listener) {
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.QQ, listener);

    }

    //新浪授权
    public void authSina(Activity activity, UMAuthListener listener) {
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.SINA, listener);

    }


    //WEB分享视频，音乐等资源
    public void shareUMWebToWx(Activity activity, String WebUrl, String title, String description, String imageUrl, int imageID,
                               final OnShareInfoListener listener) {
        // Passing false with empty mini program id and path makes shareUMWeb build an ordinary web
        // card; the three wrappers below differ only in the target platform.
        shareUMWeb(activity, WebUrl, title, description, imageUrl, imageID, "", "", false, SHARE_MEDIA.WEIXIN, listener);
    }

    //WEB分享视频，音乐等资源
    public void shareUMWebToWxCircle(Activity activity, String WebUrl, String title, String description, String imageUrl, int imageID,
                                     final OnShareInfoListener listener) {
        shareUMWeb(activity, WebUrl, title, description, imageUrl, imageID, "", "", false, SHARE_MEDIA.WEIXIN_CIRCLE, listener);
    }

    //WEB分享视频，音乐等资源
    public void shareUMWebToQQ(Activity activity, String WebUrl, String title, String description, String imageUrl, int imageID,
                               final OnShareInfoListener listener) {
        shareUMWeb(activity, WebUrl, title, description, imageUrl, imageID, "", "", false, SHARE_MEDIA.QQ, listener);
    }

    //WEB分享视频，音乐等资源
    public void shareUMWebToSina(Activity activity, String WebUrl, String title, String description, String imageUrl, int imageID,
                                 final OnShareInfoListener listener) {
        shareUMWeb(activity, WebUrl, title, description, imageUrl, imageID, "", "", false, SHARE_MEDIA.SINA, listener);
    }

    /**
     * 分享图片
     */
    public void shareImg(Activity activity, Bitmap bitmap, String title, String description, SHARE_MEDIA shareMedia, final OnShareInfoListener listener) {
        // The bitmap itself is the shared image, with the title and description attached to it.
        UMImage image = new UMImage(activity, bitmap);
        image.setTitle(title);
        image.setDescription(description);
        // onStart does nothing; the other three callbacks map to fixed status texts, and a null
        // listener simply gets no report.
        new ShareAction(activity).setPlatform(shareMedia).withMedia(image).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onResult(final SHARE_MEDIA share_media) {
                if (listener != null) {
                    listener.onInfo("分享成功");
                }
            }

            @Override
            public void onError(final SHARE_MEDIA share_media, final Throwable throwable) {
                if (listener != null) {
                    listener.onInfo("分享失败");
                }
            }

            @Override
            public void onCancel(final SHARE_MEDIA share_media) {
                if (listener != null) {
                    listener.onInfo("分享取消");
                }
            }
        }).share();
    }

    /**
     * WEB分享视频，音乐等资源
     *
     * @param WebUrl          分享URL
     * @param title           分享Title
     * @param description     分享描述
     * @param imageUrl        分享ICON
     * @param imageID         默认ID
     * @param miniappId       小程序ID
     * @param miniappPath     小程序路径
     * @param shareMedia      分享媒体
     * @param iUploadAndShare 分享方式
     */
    public void shareUMWeb(final Activity activity, String WebUrl, String title, String description, String imageUrl, int imageID,
                           String miniappId, String miniappPath, boolean iUploadAndShare, SHARE_MEDIA shareMedia,
                           final OnShareInfoListener listener) {
        // True sends a mini program card carrying miniappId and miniappPath; false sends a plain
        // web card and ignores both.
        if (iUploadAndShare) {
            getUMMin(activity, WebUrl, title, description, imageUrl, imageID, miniappId, miniappPath, shareMedia, listener);
        } else {
            UMWeb web = new UMWeb(WebUrl);
            web.setTitle(title);//标题
            web.setDescription(description);//描述
            // The thumbnail comes from imageUrl when it has text; a null or empty imageUrl falls
            // back to the resource imageID, as when SharePop passes an empty string with its logo.
            if (TextUtils.isEmpty(imageUrl)) {
                web.setThumb(new UMImage(activity, imageID));  //本地缩略图
            } else {
                web.setThumb(new UMImage(activity, imageUrl));  //网络缩略图
            }
            new ShareAction(activity).setPlatform(shareMedia).withMedia(web).setCallback(new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {
                    // Only this path logs the start of a share; its result callbacks match those
                    // of shareImg.
                    Log.i("ShareDowddd", "开始分享");
                }

                @Override
                public void onResult(final SHARE_MEDIA share_media) {
                    if (listener != null) {
                        listener.onInfo("分享成功");
                    }
                }

                @Override
                public void onError(final SHARE_MEDIA share_media, final Throwable throwable) {
                    if (listener != null) {
                        listener.onInfo("分享失败");
                    }
                }

                @Override
                public void onCancel(final SHARE_MEDIA share_media) {
                    if (listener != null) {
                        listener.onInfo("分享取消");
                    }
                }
            }).share();
        }
    }

    /**
     * 分享小程序
     *
     * @param WebUrl          分享URL
     * @param title           分享Title
     * @param description     分享描述
     * @param imageUrl        分享ICON
     * @param miniappId       小程序ID
     * @param miniappPath     小程序路径
     */
    private void getUMMin(Activity activity, String WebUrl, String title, String description, String imageUrl,
                          int imageID, String miniappId, String miniappPath, SHARE_MEDIA shareMedia,
                          final OnShareInfoListener listener) {

        // The mini program card still carries WebUrl; setUserName receives the mini program id and
        // setPath the page path inside it.
        UMMin min = new UMMin(WebUrl);
        if (TextUtils.isEmpty(imageUrl)) {
            min.setThumb(new UMImage(activity, imageID));  //本地缩略图
        } else {
            min.setThumb(new UMImage(activity, imageUrl));  //网络缩略图
        }
        min.setTitle(title);
        min.setDescription(description);
        min.setPath(miniappPath);
        min.setUserName(miniappId);
        // Callbacks match those in shareUMWeb, except that the start is not logged.
        new ShareAction(activity).setPlatform(shareMedia).withMedia(min).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onResult(final SHARE_MEDIA share_media) {
                if (listener != null) {
                    listener.onInfo("分享成功");
                }
            }

            @Override
            public void onError(final SHARE_MEDIA share_media, final Throwable throwable) {
                if (listener != null) {
                    listener.onInfo("分享失败");
                }
            }

            @Override
            public void onCancel(final SHARE_MEDIA share_media) {
                if (listener != null) {
                    listener.onInfo("分享取消");
                }
            }
        }).share();
    }

    /**
     * Single callback for every share outcome; msg is one of the success, failure or cancel texts.
     */
    public interface OnShareInfoListener {
        void onInfo(String msg);
    }
}
