/*
 * Lets the user publish a video with a typed title and a cover picture. The video path arrives as
 * an intent extra, and setup pulls a frame from the video as the default cover. The user may
 * replace that cover with a gallery image that comes back through onActivityResult. The publish
 * button checks the title, shows a loading view and passes text, cover and video to TxUploadUtil.
 * Its callback either closes the screen after posting a ChangeTabEvent or reports failure, and
 * back presses go through a confirmation pop.
 */
package com.ixvera.qishibao.video;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ScreenShootUtil;
import com.ixvera.picture.selectgvimage.GlideEngine;
import com.ixvera.qishibao.video.event.ChangeTabEvent;
import com.ixvera.qishibao.video.pop.ReleaseBackPop;
import com.ixvera.qishibao.video.utils.TxUploadUtil;
import com.ixvera.yunle.base.BaseActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ReleaseVideoActivity extends BaseActivity {
    /**
     * Created in initViewsAndEvents, and onBackPressed depends on it having been set.
     */
    private ReleaseBackPop backPop;
    /**
     * The annotation numbers are R2 ids, not R ids.
     */
    @BindView(8)
    EditText edReleaseContent;
    @BindView(12)
    ImageView ivReleaseThumb;
    @BindView(14)
    LinearLayout llUploadLoading;
    /**
     * Cover path sent with the upload, which stays null if no frame could be decoded and no
     * picture was picked.
     */
    private String mImgPath;
    /**
     * Holds the raw extra string at first, and on API 29 and above setup replaces it with the
     * resolved file path.
     */
    private String mVideoPath;
    @BindView(16)
    RelativeLayout rlBack;
    @BindView(22)
    TextView tvReleaseApply;

    @Override
    protected void getIntentData(Intent intent) {
        if (intent.getExtras() != null) {
            this.mVideoPath = intent.getStringExtra("VideoPath");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_release_video;
    }

    @Override
    protected void initViewsAndEvents() {
        try {
            initTitle("发布");
            ReleaseBackPop releaseBackPop = new ReleaseBackPop(this);
            this.backPop = releaseBackPop;
            // Index 0 and index 1 both close the screen, and any other index does nothing, so back
            // presses only leave through this pop.
            releaseBackPop.setOnClickItemListener(new ReleaseBackPop.OnClickItemListener() {
                @Override
                public void onClick(int index) {
                    if (index != 0) {
                        if (index != 1) {
                            return;
                        }
                        ReleaseVideoActivity.this.finish();
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoPath", ReleaseVideoActivity.this.mVideoPath);
                    ReleaseVideoActivity.this.finish();
                }
            });
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            // From API 29 the extra is parsed as a Uri string and resolved to a file path before
            // the retriever reads it.
            if (Build.VERSION.SDK_INT >= 29) {
                this.mVideoPath = ScreenShootUtil.getRealFilePath(this, Uri.parse(this.mVideoPath));
            }
            mediaMetadataRetriever.setDataSource(this.mVideoPath);
            // With no time argument the retriever returns a representative frame, and a null
            // result leaves the screen with no default cover.
            Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime();
            if (frameAtTime != null) {
                String imagePathFromBitmap = ScreenShootUtil.getImagePathFromBitmap(this, frameAtTime);
                this.mImgPath = imagePathFromBitmap;
                // The thumbnail loads from the path as returned, and only the stored copy is
                // resolved on API 29 and above.
                ImageLoader.loadNetImage(this, imagePathFromBitmap, this.ivReleaseThumb);
                if (Build.VERSION.SDK_INT >= 29) {
                    this.mImgPath = ScreenShootUtil.getRealFilePath(this, Uri.parse(this.mImgPath));
                }
            }
            // Frees the retriever's native resources, but this is skipped when an earlier step
            // throws because the throwable goes straight to rethrow.
            mediaMetadataRetriever.release();
        } catch (Throwable thrown) {
            // Lets a failure in path resolution or frame decoding abort setup with its own
            // exception type.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Fills the @BindView fields and wires @OnClick, so those fields are null until this call
        // returns.
        ButterKnife.bind(this);
    }

    @OnClick({16, 22, 12})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            onBackPressed();
        } else if (id == R.id.iv_release_thumb) {
            // Opens a single-choice, images-only gallery with no camera or GIFs and a 1:1 circular
            // crop, and onActivityResult waits for request code 1110.
            PictureSelector.create(this.mActivity).openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine.createGlideEngine()).imageSpanCount(4).selectionMode(1).isCamera(false).isZoomAnim(true).isGif(false).withAspectRatio(1, 1).circleDimmedLayer(true).isDragFrame(false).scaleEnabled(true).rotateEnabled(false).isPreviewEggs(true).forResult(1110);
        } else if (id != R.id.tv_release_apply) {
        } else {
            // Only the trimmed title must be non-empty, but the untrimmed text is uploaded, so " a
            // " passes and is sent with its spaces.
            if (TextUtils.isEmpty(this.edReleaseContent.getText().toString().trim())) {
                showToast("请填写标题内容");
                return;
            }
            // 0 and 8 are View.VISIBLE and View.GONE.
            this.llUploadLoading.setVisibility(0);
            TxUploadUtil.getInstance().upload(this, this.edReleaseContent.getText().toString(), this.mImgPath, this.mVideoPath, new TxUploadUtil.OnUploadListener() {
                @Override
                public void onComplete() {
                    ReleaseVideoActivity.this.llUploadLoading.setVisibility(8);
                    // Posted before finish, so subscribers react once the upload has completed.
                    EventBus.getDefault().post(new ChangeTabEvent(0, 1));
                    ReleaseVideoActivity.this.showToast("发布成功");
                    ReleaseVideoActivity.this.finish();
                }

                @Override
                public void onUploadFail() {
                    // The screen stays open with the title and both paths kept, so pressing
                    // publish again retries the upload.
                    ReleaseVideoActivity.this.llUploadLoading.setVisibility(8);
                    ReleaseVideoActivity.this.showToast("发布失败");
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Back never finishes the screen directly, and the pop's listener decides instead.
        this.backPop.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, so cancelled picks and other request codes are ignored.
        if (resultCode == -1 && requestCode == 1110) {
            List<LocalMedia> obtainMultipleResult = PictureSelector.obtainMultipleResult(data);
            if (obtainMultipleResult.size() > 0) {
                // A cropped, uncompressed pick uses the real path, and an uncompressed pick that
                // was not cropped uses the original path. Any compressed pick uses the compressed
                // path, so isCut false with isCompressed true gives getCompressPath.
                if (obtainMultipleResult.get(0).isCut() && !obtainMultipleResult.get(0).isCompressed()) {
                    this.mImgPath = obtainMultipleResult.get(0).getRealPath();
                } else if (!obtainMultipleResult.get(0).isCompressed() && (!obtainMultipleResult.get(0).isCut() || !obtainMultipleResult.get(0).isCompressed())) {
                    this.mImgPath = obtainMultipleResult.get(0).getPath();
                } else {
                    this.mImgPath = obtainMultipleResult.get(0).getCompressPath();
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    // Resolved the same way as the video path, so on API 29 and above the upload
                    // receives a file path.
                    this.mImgPath = ScreenShootUtil.getRealFilePath(this, Uri.parse(this.mImgPath));
                }
                ImageLoader.loadNetImage(this.mActivity, this.mImgPath, this.ivReleaseThumb);
            }
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original object is thrown unchecked. The RuntimeException return type only exists so
        // callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
