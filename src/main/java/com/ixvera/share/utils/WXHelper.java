/*
 * Builds WeChat Open SDK share requests for web pages, images and text and sends them through one
 * cached IWXAPI. Each send method fills a WXMediaMessage and, where it has one, adds a thumbnail
 * encoded by bmpToByteArray or bitmapBytes. It then wraps the message in a SendMessageToWX.Req
 * whose transaction is a type prefix plus the current milliseconds, and maps scene 0 to a chat and
 * any other value to the timeline. With a network icon, sendWebMessage downloads it on a new
 * thread and sends from there, so it returns before the request goes out.
 */
package com.ixvera.share.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.share.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;

public class WXHelper {

    /**
     * Thumbnails are scaled to 150 by 150 pixels whatever the source aspect ratio, so a 300 by 100
     * image is stretched vertically.
     */
    private static final int THUMB_SIZE = 150;
    /**
     * Created when the class loads; shareInstance always returns this same object.
     */
    public static WXHelper wxHelper = new WXHelper();
    private IWXAPI api;
    private Context mContext;

    public static WXHelper shareInstance() {
        return wxHelper;
    }

    /**
     * 微信接口
     */
    private IWXAPI getWXApi(Context context) {
        // The API is created once from the application context, so later calls with other contexts
        // reuse it; the third argument turns on the SDK's signature check.
        mContext = context;
        if (api == null) {
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), "YOUR_WX_APP_ID", true);
        }
        return api;
    }


    /**
     * 分享Web
     *
     * @param scene   0：分享好友 其他：分享朋友圈
     */

    public void sendWebMessage(final Context context, final String title, final String content, final String icon, final String webUrl, final int scene) {
        api = getWXApi(context);
        WXWebpageObject wxObject = new WXWebpageObject();
        wxObject.webpageUrl = webUrl;
        final WXMediaMessage msg = new WXMediaMessage(wxObject);
        msg.title = title;
        msg.description = content;
        // With no icon text the logo resource is used and everything runs on the calling thread;
        // otherwise icon is treated as a URL.
        if (TextUtils.isEmpty(icon)) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_yunle_logo);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // The source is recycled once scaled, and bitmapBytes recycles the thumbnail after
            // encoding it.
            bitmap.recycle();
            msg.thumbData = bitmapBytes(thumbBmp, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "webpage" + System.currentTimeMillis();
            req.message = msg;
            if (scene == 0) {
                req.scene = SendMessageToWX.Req.WXSceneSession;
            } else {
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
            }
            api.sendReq(req);
        } else {
            // 网络图标需在子线程下载
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // This runs on a background thread because a network read on the main
                        // thread throws. Only IOException is caught. A null result from
                        // decodeStream shows the failure toast and sends nothing.
                        Bitmap bitmap = BitmapFactory.decodeStream(new URL(icon).openStream());
                        if (bitmap == null) {
                            ToastUtils.showCustom(context, "分享失败", 1);
                            return;
                        }
                        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
                        // createScaledBitmap may return the source itself when it already measures
                        // 150 by 150; recycling only a distinct source keeps the thumbnail usable.
                        if (thumbBmp != bitmap) {
                            bitmap.recycle();
                        }
                        msg.thumbData = bitmapBytes(thumbBmp, true);
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = "webpage" + System.currentTimeMillis();
                        req.message = msg;
                        if (scene == 0) {
                            req.scene = SendMessageToWX.Req.WXSceneSession;
                        } else {
                            req.scene = SendMessageToWX.Req.WXSceneTimeline;
                        }
                        api.sendReq(req);
                    } catch (IOException e) {
                        ToastUtils.showCustom(context, "分享失败", 1);
                    }
                }
            }).start();
        }
    }

    /**
     * 分享图片
     *
     * @param scene   0：分享好友 其他：分享朋友圈
     */

    public void sendImgMessage(Context context, Bitmap mBitmap, int scene) {
        api = getWXApi(context);
        // The passed bitmap is both the shared image and the thumbnail source, and it is recycled
        // below, so the caller must not use it after this call.
        WXImageObject imgObj = new WXImageObject(mBitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // Unlike the web path, the thumbnail is encoded whole as PNG by bmpToByteArray instead of
        // being cropped to a square JPEG.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(mBitmap, THUMB_SIZE, THUMB_SIZE, true);
        mBitmap.recycle();
        msg.thumbData = bmpToByteArray(thumbBmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "img" + System.currentTimeMillis();
        req.message = msg;
        if (scene == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        api.sendReq(req);
    }

    /**
     * 分享图片
     *
     * @param scene    0：分享好友 其他：分享朋友圈
     */

    public void sendImgMessage(Context context, String filePath, int scene) {
        // A missing file shows a toast and sends nothing; an existing file is shared by path, with
        // its thumbnail decoded from the same file.
        File file = new File(filePath);
        if (!file.exists()) {
            ToastUtils.showCustom(context, "文件不存在", 1);
            return;
        }
        api = getWXApi(context);
        WXImageObject imgObj = new WXImageObject();
        imgObj.setImagePath(filePath);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        Bitmap bmp = BitmapFactory.decodeFile(filePath);
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        bmp.recycle();
        msg.thumbData = bmpToByteArray(thumbBmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "img" + System.currentTimeMillis();
        req.message = msg;

        if (scene == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        api.sendReq(req);
    }

    /**
     * 分享文本
     *
     * @param scene   0：分享好友 其他：分享朋友圈
     */

    public void sendTextMessage(Context context, String text, int scene) {
        // Text shares carry no thumbnail; the text doubles as the message description.
        api = getWXApi(context);
        // 初始化一个WXTextObject对象
        WXTextObject textObj = new WXTextObject();
        textObj.text = text;

        // 用WXTextObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        msg.description = text;
        msg.mediaTagName = "我是mediaTagName啊";


        // 构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "text" + System.currentTimeMillis();
        req.message = msg;
        if (scene == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        api.sendReq(req);
    }

    /**
     * 图片转字节流
     *
     * @param needRecycle 是否回收
     */
    public byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so quality 100 has no effect; recycling afterwards is fine because
        // compress has already written the bytes to the stream.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        // Closing a ByteArrayOutputStream does nothing, and any exception is only printed.
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 图片转字节流，裁剪左上角的正方形区域
     */
    public byte[] bitmapBytes(final Bitmap bmp, final boolean needRecycle) {
        final int WIDTH;
        final int HEIGHT;
        // The side is the shorter dimension, so a 300 by 200 bitmap yields a 200 by 200 square
        // from its top-left corner, while a 150 by 150 thumbnail is kept whole.
        if (bmp.getHeight() > bmp.getWidth()) {
            WIDTH = bmp.getWidth();
            HEIGHT = bmp.getWidth();
        } else {
            WIDTH = bmp.getHeight();
            HEIGHT = bmp.getHeight();
        }
        // RGB_565 has no alpha channel, so any transparency in the source is lost before JPEG
        // encoding.
        Bitmap thumb = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(thumb);
        // Source and destination rectangles are equal, so pixels are copied one to one without
        // scaling.
        canvas.drawBitmap(bmp, new Rect(0, 0, WIDTH, HEIGHT), new Rect(0, 0, WIDTH, HEIGHT), null);

        if (needRecycle) {
            bmp.recycle();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.JPEG, 100, output);
        // Once this intermediate square is recycled, and the source too when needRecycle is true,
        // only the returned bytes remain.
        thumb.recycle();

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
