/*
 * Gives typed, non-null access to the check boxes, radio buttons, radio groups, list and tip text
 * of a picture-selector options layout whose root is a RelativeLayout. Callers either inflate the
 * layout through one of the two inflate overloads or pass an already inflated tree to bind. Both
 * inflate paths end in bind, which looks up every child by resource id and only then calls the
 * private constructor. Because bind stops at the first absent id, a returned binding always holds
 * all 69 child references. Every field is final, so one instance stays valid for the life of the
 * view tree it was built from.
 */
package com.ixvera.yunle.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.R;
import com.ixvera.yunle.base.widget.selectorimage.LineWrapRadioGroup;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the layout root
 * through getRoot. The class is final and its constructor private, so bind is the single way to
 * obtain an instance.
 */
public final class LayoutPictureSelectorImageViewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed RelativeLayout because bind casts the passed root to
   * that class before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbChooseMode;

  @NonNull
  public final CheckBox cbCompress;

  @NonNull
  public final CheckBox cbCrop;

  @NonNull
  public final CheckBox cbCropCircular;

  @NonNull
  public final CheckBox cbCropUseBitmap;

  @NonNull
  public final CheckBox cbCustomSandbox;

  @NonNull
  public final CheckBox cbEditor;

  @NonNull
  public final CheckBox cbEnabledMask;

  @NonNull
  public final CheckBox cbFastSelect;

  @NonNull
  public final CheckBox cbHide;

  @NonNull
  public final CheckBox cbIsCamera;

  @NonNull
  public final CheckBox cbIsGif;

  @NonNull
  public final CheckBox cbMode;

  @NonNull
  public final CheckBox cbOnlyDir;

  @NonNull
  public final CheckBox cbOriginal;

  @NonNull
  public final CheckBox cbPage;

  @NonNull
  public final CheckBox cbPreviewAudio;

  @NonNull
  public final CheckBox cbPreviewFull;

  @NonNull
  public final CheckBox cbPreviewImg;

  @NonNull
  public final CheckBox cbPreviewScale;

  @NonNull
  public final CheckBox cbPreviewVideo;

  @NonNull
  public final CheckBox cbShowCropFrame;

  @NonNull
  public final CheckBox cbShowCropGrid;

  @NonNull
  public final CheckBox cbSingleBack;

  @NonNull
  public final CheckBox cbStyleCrop;

  @NonNull
  public final CheckBox cbSystemAlbum;

  @NonNull
  public final CheckBox cbTimeAxis;

  @NonNull
  public final CheckBox cbVoice;

  @NonNull
  public final CheckBox cbWithImageVideo;

  /**
   * Radio buttons are referenced one by one. The fields, the constructor parameters and the
   * lookups in bind all use the same alphabetical order.
   */
  @NonNull
  public final RadioButton rbActivityResult;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbAlpha;

  @NonNull
  public final RadioButton rbAr;

  @NonNull
  public final RadioButton rbAudio;

  @NonNull
  public final RadioButton rbCallbackResult;

  @NonNull
  public final RadioButton rbCrop16to9;

  @NonNull
  public final RadioButton rbCrop1to1;

  @NonNull
  public final RadioButton rbCrop3to2;

  @NonNull
  public final RadioButton rbCrop3to4;

  @NonNull
  public final RadioButton rbCropDefault;

  @NonNull
  public final RadioButton rbDe;

  @NonNull
  public final RadioButton rbDefault;

  @NonNull
  public final RadioButton rbDefaultStyle;

  @NonNull
  public final RadioButton rbFr;

  @NonNull
  public final RadioButton rbImage;

  @NonNull
  public final RadioButton rbJpan;

  @NonNull
  public final RadioButton rbKa;

  @NonNull
  public final RadioButton rbLauncherResult;

  @NonNull
  public final RadioButton rbNumStyle;

  @NonNull
  public final RadioButton rbPhotoDefaultAnimation;

  @NonNull
  public final RadioButton rbPhotoUpAnimation;

  @NonNull
  public final RadioButton rbPortugal;

  @NonNull
  public final RadioButton rbSlideIn;

  @NonNull
  public final RadioButton rbSpanish;

  @NonNull
  public final RadioButton rbSystem;

  @NonNull
  public final RadioButton rbTw;

  @NonNull
  public final RadioButton rbUs;

  @NonNull
  public final RadioButton rbVideo;

  @NonNull
  public final RadioButton rbWeChatStyle;

  @NonNull
  public final RadioButton rbWhiteStyle;

  /**
   * This class sets neither an adapter nor a layout manager on the list. The caller must attach
   * both before the list can show items.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RadioGroup rgbAnimation;

  @NonNull
  public final RadioGroup rgbCrop;

  /**
   * This is the one group typed as LineWrapRadioGroup rather than RadioGroup. The view under
   * rgb_language must therefore be that class or a subclass, or the lookup in bind fails with a
   * cast error.
   */
  @NonNull
  public final LineWrapRadioGroup rgbLanguage;

  @NonNull
  public final RadioGroup rgbListAnim;

  @NonNull
  public final RadioGroup rgbPhotoMode;

  @NonNull
  public final RadioGroup rgbResult;

  @NonNull
  public final RadioGroup rgbStyle;

  @NonNull
  public final TextView tvOriginalTips;

  /**
   * Reached only from bind, after all lookups have succeeded. It does no checks of its own. Many
   * parameters share a type, so a swapped pair in bind's argument list would still compile but
   * wire a field to the wrong widget; the argument order in bind must match this parameter list
   * exactly.
   */
  private LayoutPictureSelectorImageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbChooseMode, @NonNull CheckBox cbCompress, @NonNull CheckBox cbCrop,
      @NonNull CheckBox cbCropCircular, @NonNull CheckBox cbCropUseBitmap,
      @NonNull CheckBox cbCustomSandbox, @NonNull CheckBox cbEditor, @NonNull CheckBox cbEnabledMask,
      @NonNull CheckBox cbFastSelect, @NonNull CheckBox cbHide, @NonNull CheckBox cbIsCamera,
      @NonNull CheckBox cbIsGif, @NonNull CheckBox cbMode, @NonNull CheckBox cbOnlyDir,
      @NonNull CheckBox cbOriginal, @NonNull CheckBox cbPage, @NonNull CheckBox cbPreviewAudio,
      @NonNull CheckBox cbPreviewFull, @NonNull CheckBox cbPreviewImg,
      @NonNull CheckBox cbPreviewScale, @NonNull CheckBox cbPreviewVideo,
      @NonNull CheckBox cbShowCropFrame, @NonNull CheckBox cbShowCropGrid,
      @NonNull CheckBox cbSingleBack, @NonNull CheckBox cbStyleCrop, @NonNull CheckBox cbSystemAlbum,
      @NonNull CheckBox cbTimeAxis, @NonNull CheckBox cbVoice, @NonNull CheckBox cbWithImageVideo,
      @NonNull RadioButton rbActivityResult, @NonNull RadioButton rbAll, @NonNull RadioButton rbAlpha,
      @NonNull RadioButton rbAr, @NonNull RadioButton rbAudio, @NonNull RadioButton rbCallbackResult,
      @NonNull RadioButton rbCrop16to9, @NonNull RadioButton rbCrop1to1,
      @NonNull RadioButton rbCrop3to2, @NonNull RadioButton rbCrop3to4,
      @NonNull RadioButton rbCropDefault, @NonNull RadioButton rbDe, @NonNull RadioButton rbDefault,
      @NonNull RadioButton rbDefaultStyle, @NonNull RadioButton rbFr,
      @NonNull RadioButton rbImage, @NonNull RadioButton rbJpan, @NonNull RadioButton rbKa,
      @NonNull RadioButton rbLauncherResult, @NonNull RadioButton rbNumStyle,
      @NonNull RadioButton rbPhotoDefaultAnimation, @NonNull RadioButton rbPhotoUpAnimation,
      @NonNull RadioButton rbPortugal, @NonNull RadioButton rbSlideIn,
      @NonNull RadioButton rbSpanish, @NonNull RadioButton rbSystem, @NonNull RadioButton rbTw,
      @NonNull RadioButton rbUs, @NonNull RadioButton rbVideo, @NonNull RadioButton rbWeChatStyle,
      @NonNull RadioButton rbWhiteStyle, @NonNull RecyclerView recycler,
      @NonNull RadioGroup rgbAnimation, @NonNull RadioGroup rgbCrop,
      @NonNull LineWrapRadioGroup rgbLanguage, @NonNull RadioGroup rgbListAnim,
      @NonNull RadioGroup rgbPhotoMode, @NonNull RadioGroup rgbResult, @NonNull RadioGroup rgbStyle,
      @NonNull TextView tvOriginalTips) {
    // These are plain reference assignments with no validation. Each field points at the live
    // widget in the tree, so changes made through a field appear on screen.
    this.rootView = rootView;
    this.cbChooseMode = cbChooseMode;
    this.cbCompress = cbCompress;
    this.cbCrop = cbCrop;
    this.cbCropCircular = cbCropCircular;
    this.cbCropUseBitmap = cbCropUseBitmap;
    this.cbCustomSandbox = cbCustomSandbox;
    this.cbEditor = cbEditor;
    this.cbEnabledMask = cbEnabledMask;
    this.cbFastSelect = cbFastSelect;
    this.cbHide = cbHide;
    this.cbIsCamera = cbIsCamera;
    this.cbIsGif = cbIsGif;
    this.cbMode = cbMode;
    this.cbOnlyDir = cbOnlyDir;
    this.cbOriginal = cbOriginal;
    this.cbPage = cbPage;
    this.cbPreviewAudio = cbPreviewAudio;
    this.cbPreviewFull = cbPreviewFull;
    this.cbPreviewImg = cbPreviewImg;
    this.cbPreviewScale = cbPreviewScale;
    this.cbPreviewVideo = cbPreviewVideo;
    this.cbShowCropFrame = cbShowCropFrame;
    this.cbShowCropGrid = cbShowCropGrid;
    this.cbSingleBack = cbSingleBack;
    this.cbStyleCrop = cbStyleCrop;
    this.cbSystemAlbum = cbSystemAlbum;
    this.cbTimeAxis = cbTimeAxis;
    this.cbVoice = cbVoice;
    this.cbWithImageVideo = cbWithImageVideo;
    this.rbActivityResult = rbActivityResult;
    this.rbAll = rbAll;
    this.rbAlpha = rbAlpha;
    this.rbAr = rbAr;
    this.rbAudio = rbAudio;
    this.rbCallbackResult = rbCallbackResult;
    this.rbCrop16to9 = rbCrop16to9;
    this.rbCrop1to1 = rbCrop1to1;
    this.rbCrop3to2 = rbCrop3to2;
    this.rbCrop3to4 = rbCrop3to4;
    this.rbCropDefault = rbCropDefault;
    this.rbDe = rbDe;
    this.rbDefault = rbDefault;
    this.rbDefaultStyle = rbDefaultStyle;
    this.rbFr = rbFr;
    this.rbImage = rbImage;
    this.rbJpan = rbJpan;
    this.rbKa = rbKa;
    this.rbLauncherResult = rbLauncherResult;
    this.rbNumStyle = rbNumStyle;
    this.rbPhotoDefaultAnimation = rbPhotoDefaultAnimation;
    this.rbPhotoUpAnimation = rbPhotoUpAnimation;
    this.rbPortugal = rbPortugal;
    this.rbSlideIn = rbSlideIn;
    this.rbSpanish = rbSpanish;
    this.rbSystem = rbSystem;
    this.rbTw = rbTw;
    this.rbUs = rbUs;
    this.rbVideo = rbVideo;
    this.rbWeChatStyle = rbWeChatStyle;
    this.rbWhiteStyle = rbWhiteStyle;
    this.recycler = recycler;
    this.rgbAnimation = rgbAnimation;
    this.rgbCrop = rgbCrop;
    this.rgbLanguage = rgbLanguage;
    this.rgbListAnim = rgbListAnim;
    this.rgbPhotoMode = rgbPhotoMode;
    this.rgbResult = rgbResult;
    this.rgbStyle = rgbStyle;
    this.tvOriginalTips = tvOriginalTips;
  }

  /**
   * Returns the same view that was passed to bind. After an inflate call, that is the layout's own
   * root, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With no ViewGroup, the inflater cannot build layout
   * params from the root's layout attributes, so the caller must supply params when adding the
   * view.
   */
  @NonNull
  public static LayoutPictureSelectorImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is used for
   * addView. When a parent is given but attachToParent is false, the parent only supplies layout
   * params and the returned root stays detached.
   */
  @NonNull
  public static LayoutPictureSelectorImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when attaching, makes the inflater return the layout's own root.
    // With true it would return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_picture_selector_image_view, parent, false);
    // Adding the root by hand keeps the attach behaviour while bind still receives the layout root
    // rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout holding these ids, including one
   * inflated elsewhere. findViewById searches the root and all its descendants, so each widget may
   * sit at any depth. Lookups run in a fixed order and stop at the first miss.
   */
  @NonNull
  public static LayoutPictureSelectorImageViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed. The code after the block turns that id into the error message.
    int id;
    // The labeled block missingId is a single exit for every failed lookup. Each break skips the
    // remaining lookups and the return, landing just after the block. The success path leaves
    // through the return inside the block, so the code after the block runs only on a miss.
    missingId: {
      // Each step stores the id before looking it up, which is what makes the reported id correct.
      // Example: if cb_choose_mode is found but cb_compress is absent, id equals R.id.cb_compress
      // when the break fires, and the exception names that resource.
      id = R.id.cb_choose_mode;
      // findViewById is generic in its return type, so assigning to CheckBox casts implicitly. A
      // view with this id of an unrelated class throws ClassCastException here instead of being
      // reported as missing.
      CheckBox cbChooseMode = rootView.findViewById(id);
      if (cbChooseMode == null) {
        break missingId;
      }

      id = R.id.cb_compress;
      CheckBox cbCompress = rootView.findViewById(id);
      if (cbCompress == null) {
        break missingId;
      }

      id = R.id.cb_crop;
      CheckBox cbCrop = rootView.findViewById(id);
      if (cbCrop == null) {
        break missingId;
      }

      id = R.id.cb_crop_circular;
      CheckBox cbCropCircular = rootView.findViewById(id);
      if (cbCropCircular == null) {
        break missingId;
      }

      id = R.id.cb_crop_use_bitmap;
      CheckBox cbCropUseBitmap = rootView.findViewById(id);
      if (cbCropUseBitmap == null) {
        break missingId;
      }

      id = R.id.cb_custom_sandbox;
      CheckBox cbCustomSandbox = rootView.findViewById(id);
      if (cbCustomSandbox == null) {
        break missingId;
      }

      id = R.id.cb_editor;
      CheckBox cbEditor = rootView.findViewById(id);
      if (cbEditor == null) {
        break missingId;
      }

      // A few ids here are camelCase (cbEnabledMask, cbPage, cbWithImageVideo), while most use
      // underscores. The R constant must match the id as written in the layout, whatever the field
      // is called.
      id = R.id.cbEnabledMask;
      CheckBox cbEnabledMask = rootView.findViewById(id);
      if (cbEnabledMask == null) {
        break missingId;
      }

      id = R.id.cb_fast_select;
      CheckBox cbFastSelect = rootView.findViewById(id);
      if (cbFastSelect == null) {
        break missingId;
      }

      id = R.id.cb_hide;
      CheckBox cbHide = rootView.findViewById(id);
      if (cbHide == null) {
        break missingId;
      }

      id = R.id.cb_isCamera;
      CheckBox cbIsCamera = rootView.findViewById(id);
      if (cbIsCamera == null) {
        break missingId;
      }

      id = R.id.cb_isGif;
      CheckBox cbIsGif = rootView.findViewById(id);
      if (cbIsGif == null) {
        break missingId;
      }

      id = R.id.cb_mode;
      CheckBox cbMode = rootView.findViewById(id);
      if (cbMode == null) {
        break missingId;
      }

      id = R.id.cb_only_dir;
      CheckBox cbOnlyDir = rootView.findViewById(id);
      if (cbOnlyDir == null) {
        break missingId;
      }

      id = R.id.cb_original;
      CheckBox cbOriginal = rootView.findViewById(id);
      if (cbOriginal == null) {
        break missingId;
      }

      id = R.id.cbPage;
      CheckBox cbPage = rootView.findViewById(id);
      if (cbPage == null) {
        break missingId;
      }

      id = R.id.cb_preview_audio;
      CheckBox cbPreviewAudio = rootView.findViewById(id);
      if (cbPreviewAudio == null) {
        break missingId;
      }

      id = R.id.cb_preview_full;
      CheckBox cbPreviewFull = rootView.findViewById(id);
      if (cbPreviewFull == null) {
        break missingId;
      }

      id = R.id.cb_preview_img;
      CheckBox cbPreviewImg = rootView.findViewById(id);
      if (cbPreviewImg == null) {
        break missingId;
      }

      id = R.id.cb_preview_scale;
      CheckBox cbPreviewScale = rootView.findViewById(id);
      if (cbPreviewScale == null) {
        break missingId;
      }

      id = R.id.cb_preview_video;
      CheckBox cbPreviewVideo = rootView.findViewById(id);
      if (cbPreviewVideo == null) {
        break missingId;
      }

      id = R.id.cb_showCropFrame;
      CheckBox cbShowCropFrame = rootView.findViewById(id);
      if (cbShowCropFrame == null) {
        break missingId;
      }

      id = R.id.cb_showCropGrid;
      CheckBox cbShowCropGrid = rootView.findViewById(id);
      if (cbShowCropGrid == null) {
        break missingId;
      }

      id = R.id.cb_single_back;
      CheckBox cbSingleBack = rootView.findViewById(id);
      if (cbSingleBack == null) {
        break missingId;
      }

      id = R.id.cb_styleCrop;
      CheckBox cbStyleCrop = rootView.findViewById(id);
      if (cbStyleCrop == null) {
        break missingId;
      }

      id = R.id.cb_system_album;
      CheckBox cbSystemAlbum = rootView.findViewById(id);
      if (cbSystemAlbum == null) {
        break missingId;
      }

      id = R.id.cb_time_axis;
      CheckBox cbTimeAxis = rootView.findViewById(id);
      if (cbTimeAxis == null) {
        break missingId;
      }

      id = R.id.cb_voice;
      CheckBox cbVoice = rootView.findViewById(id);
      if (cbVoice == null) {
        break missingId;
      }

      id = R.id.cbWithImageVideo;
      CheckBox cbWithImageVideo = rootView.findViewById(id);
      if (cbWithImageVideo == null) {
        break missingId;
      }

      // Radio button lookups follow the check boxes. If several views are absent, only the first
      // one in this order is ever reported.
      id = R.id.rb_activity_result;
      RadioButton rbActivityResult = rootView.findViewById(id);
      if (rbActivityResult == null) {
        break missingId;
      }

      id = R.id.rb_all;
      RadioButton rbAll = rootView.findViewById(id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_alpha;
      RadioButton rbAlpha = rootView.findViewById(id);
      if (rbAlpha == null) {
        break missingId;
      }

      id = R.id.rb_ar;
      RadioButton rbAr = rootView.findViewById(id);
      if (rbAr == null) {
        break missingId;
      }

      id = R.id.rb_audio;
      RadioButton rbAudio = rootView.findViewById(id);
      if (rbAudio == null) {
        break missingId;
      }

      id = R.id.rb_callback_result;
      RadioButton rbCallbackResult = rootView.findViewById(id);
      if (rbCallbackResult == null) {
        break missingId;
      }

      id = R.id.rb_crop_16to9;
      RadioButton rbCrop16to9 = rootView.findViewById(id);
      if (rbCrop16to9 == null) {
        break missingId;
      }

      id = R.id.rb_crop_1to1;
      RadioButton rbCrop1to1 = rootView.findViewById(id);
      if (rbCrop1to1 == null) {
        break missingId;
      }

      id = R.id.rb_crop_3to2;
      RadioButton rbCrop3to2 = rootView.findViewById(id);
      if (rbCrop3to2 == null) {
        break missingId;
      }

      id = R.id.rb_crop_3to4;
      RadioButton rbCrop3to4 = rootView.findViewById(id);
      if (rbCrop3to4 == null) {
        break missingId;
      }

      id = R.id.rb_crop_default;
      RadioButton rbCropDefault = rootView.findViewById(id);
      if (rbCropDefault == null) {
        break missingId;
      }

      id = R.id.rb_de;
      RadioButton rbDe = rootView.findViewById(id);
      if (rbDe == null) {
        break missingId;
      }

      id = R.id.rb_default;
      RadioButton rbDefault = rootView.findViewById(id);
      if (rbDefault == null) {
        break missingId;
      }

      id = R.id.rb_default_style;
      RadioButton rbDefaultStyle = rootView.findViewById(id);
      if (rbDefaultStyle == null) {
        break missingId;
      }

      id = R.id.rb_fr;
      RadioButton rbFr = rootView.findViewById(id);
      if (rbFr == null) {
        break missingId;
      }

      id = R.id.rb_image;
      RadioButton rbImage = rootView.findViewById(id);
      if (rbImage == null) {
        break missingId;
      }

      id = R.id.rb_jpan;
      RadioButton rbJpan = rootView.findViewById(id);
      if (rbJpan == null) {
        break missingId;
      }

      id = R.id.rb_ka;
      RadioButton rbKa = rootView.findViewById(id);
      if (rbKa == null) {
        break missingId;
      }

      id = R.id.rb_launcher_result;
      RadioButton rbLauncherResult = rootView.findViewById(id);
      if (rbLauncherResult == null) {
        break missingId;
      }

      id = R.id.rb_num_style;
      RadioButton rbNumStyle = rootView.findViewById(id);
      if (rbNumStyle == null) {
        break missingId;
      }

      id = R.id.rb_photo_default_animation;
      RadioButton rbPhotoDefaultAnimation = rootView.findViewById(id);
      if (rbPhotoDefaultAnimation == null) {
        break missingId;
      }

      id = R.id.rb_photo_up_animation;
      RadioButton rbPhotoUpAnimation = rootView.findViewById(id);
      if (rbPhotoUpAnimation == null) {
        break missingId;
      }

      id = R.id.rb_portugal;
      RadioButton rbPortugal = rootView.findViewById(id);
      if (rbPortugal == null) {
        break missingId;
      }

      id = R.id.rb_slide_in;
      RadioButton rbSlideIn = rootView.findViewById(id);
      if (rbSlideIn == null) {
        break missingId;
      }

      id = R.id.rb_spanish;
      RadioButton rbSpanish = rootView.findViewById(id);
      if (rbSpanish == null) {
        break missingId;
      }

      id = R.id.rb_system;
      RadioButton rbSystem = rootView.findViewById(id);
      if (rbSystem == null) {
        break missingId;
      }

      id = R.id.rb_tw;
      RadioButton rbTw = rootView.findViewById(id);
      if (rbTw == null) {
        break missingId;
      }

      id = R.id.rb_us;
      RadioButton rbUs = rootView.findViewById(id);
      if (rbUs == null) {
        break missingId;
      }

      id = R.id.rb_video;
      RadioButton rbVideo = rootView.findViewById(id);
      if (rbVideo == null) {
        break missingId;
      }

      id = R.id.rb_we_chat_style;
      RadioButton rbWeChatStyle = rootView.findViewById(id);
      if (rbWeChatStyle == null) {
        break missingId;
      }

      id = R.id.rb_white_style;
      RadioButton rbWhiteStyle = rootView.findViewById(id);
      if (rbWhiteStyle == null) {
        break missingId;
      }

      // The list is looked up like the other widgets. A plain View or another class under this id
      // fails with a cast error rather than a missing-id message.
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rgb_animation;
      RadioGroup rgbAnimation = rootView.findViewById(id);
      if (rgbAnimation == null) {
        break missingId;
      }

      id = R.id.rgb_crop;
      RadioGroup rgbCrop = rootView.findViewById(id);
      if (rgbCrop == null) {
        break missingId;
      }

      // The result is typed LineWrapRadioGroup. An ordinary RadioGroup declared under rgb_language
      // would not satisfy this assignment.
      id = R.id.rgb_language;
      LineWrapRadioGroup rgbLanguage = rootView.findViewById(id);
      if (rgbLanguage == null) {
        break missingId;
      }

      id = R.id.rgb_list_anim;
      RadioGroup rgbListAnim = rootView.findViewById(id);
      if (rgbListAnim == null) {
        break missingId;
      }

      id = R.id.rgb_photo_mode;
      RadioGroup rgbPhotoMode = rootView.findViewById(id);
      if (rgbPhotoMode == null) {
        break missingId;
      }

      id = R.id.rgb_result;
      RadioGroup rgbResult = rootView.findViewById(id);
      if (rgbResult == null) {
        break missingId;
      }

      id = R.id.rgb_style;
      RadioGroup rgbStyle = rootView.findViewById(id);
      if (rgbStyle == null) {
        break missingId;
      }

      // This is the last check. Only when it also succeeds does control reach the constructor call
      // below.
      id = R.id.tv_original_tips;
      TextView tvOriginalTips = rootView.findViewById(id);
      if (tvOriginalTips == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after every child id was found. A tree with all the
      // ids but a different root class therefore fails here with ClassCastException, not with the
      // missing-id error. The arguments follow the constructor's parameter order one for one.
      return new LayoutPictureSelectorImageViewBinding((RelativeLayout) rootView, cbChooseMode,
          cbCompress, cbCrop, cbCropCircular, cbCropUseBitmap, cbCustomSandbox, cbEditor,
          cbEnabledMask, cbFastSelect, cbHide, cbIsCamera, cbIsGif, cbMode, cbOnlyDir, cbOriginal,
          cbPage, cbPreviewAudio, cbPreviewFull, cbPreviewImg, cbPreviewScale, cbPreviewVideo,
          cbShowCropFrame, cbShowCropGrid, cbSingleBack, cbStyleCrop, cbSystemAlbum, cbTimeAxis,
          cbVoice, cbWithImageVideo, rbActivityResult, rbAll, rbAlpha, rbAr, rbAudio,
          rbCallbackResult, rbCrop16to9, rbCrop1to1, rbCrop3to2, rbCrop3to4, rbCropDefault, rbDe,
          rbDefault, rbDefaultStyle, rbFr, rbImage, rbJpan, rbKa, rbLauncherResult, rbNumStyle,
          rbPhotoDefaultAnimation, rbPhotoUpAnimation, rbPortugal, rbSlideIn, rbSpanish, rbSystem,
          rbTw, rbUs, rbVideo, rbWeChatStyle, rbWhiteStyle, recycler, rgbAnimation, rgbCrop,
          rgbLanguage, rgbListAnim, rgbPhotoMode, rgbResult, rgbStyle, tvOriginalTips);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in package:type/entry form, which is clearer in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps bind's @NonNull return type true. Callers
    // get either a binding with every field set or an exception, never a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
