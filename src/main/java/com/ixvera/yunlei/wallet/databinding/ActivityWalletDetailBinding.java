/*
 * Binds the activity_wallet_detail layout: three ConstraintLayout containers, each paired with a
 * TextView and an ImageView, plus a ViewPager. The inflate overloads inflate the layout and pass
 * the root to bind. bind resolves each child id in a fixed order and throws for the first one
 * missing. The layout's own root is exposed twice, through getRoot and through the public field
 * root, and both hold the same object.
 */
package com.ixvera.yunlei.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.yunlei.wallet.R;

public final class ActivityWalletDetailBinding implements ViewBinding {
    /**
     * Returned by getRoot. It holds the same object as the public root field, since bind passes
     * the same reference for both.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Not found through findViewById; bind takes it from the cast of the root view itself.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ConstraintLayout llAssess;

    @NonNull
    public final ConstraintLayout llLesson;

    @NonNull
    public final ConstraintLayout llSynopsis;

    @NonNull
    public final TextView tvAssess;

    @NonNull
    public final TextView tvLesson;

    @NonNull
    public final TextView tvSynopsis;

    @NonNull
    public final ImageView vAssessView;

    @NonNull
    public final ImageView vLessonView;

    @NonNull
    public final ImageView vSynopsisView;

    @NonNull
    public final ViewPager vpContent;

    /**
     * The parameter order differs from the field order: root is the fifth argument, after the
     * three containers. Any call site must keep this order.
     */
    private ActivityWalletDetailBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout llAssess, @NonNull ConstraintLayout llLesson,
            @NonNull ConstraintLayout llSynopsis, @NonNull LinearLayout root,
            @NonNull TextView tvAssess, @NonNull TextView tvLesson, @NonNull TextView tvSynopsis,
            @NonNull ImageView vAssessView, @NonNull ImageView vLessonView,
            @NonNull ImageView vSynopsisView, @NonNull ViewPager vpContent) {
        this.rootView = rootView;
        this.llAssess = llAssess;
        this.llLesson = llLesson;
        this.llSynopsis = llSynopsis;
        this.root = root;
        this.tvAssess = tvAssess;
        this.tvLesson = tvLesson;
        this.tvSynopsis = tvSynopsis;
        this.vAssessView = vAssessView;
        this.vLessonView = vLessonView;
        this.vSynopsisView = vSynopsisView;
        this.vpContent = vpContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_wallet_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWalletDetailBinding bind(@NonNull View rootView) {
        int id;
        // The id lookups run in this order: ll_assess, ll_lesson, ll_synopsis, then the three
        // TextViews, three ImageViews and vp_content. The first null breaks out with id set to
        // that lookup.
        missingId: {
            id = R.id.ll_assess;
            ConstraintLayout llAssess = rootView.findViewById(id);
            if (llAssess == null) {
                break missingId;
            }

            id = R.id.ll_lesson;
            ConstraintLayout llLesson = rootView.findViewById(id);
            if (llLesson == null) {
                break missingId;
            }

            id = R.id.ll_synopsis;
            ConstraintLayout llSynopsis = rootView.findViewById(id);
            if (llSynopsis == null) {
                break missingId;
            }

            // The layout's root view itself carries the "root" id
            LinearLayout root = (LinearLayout) rootView;

            // The lookups resume after root is taken from the cast, so a root that is not a
            // LinearLayout throws ClassCastException before any TextView is checked.
            id = R.id.tv_assess;
            TextView tvAssess = rootView.findViewById(id);
            if (tvAssess == null) {
                break missingId;
            }

            id = R.id.tv_lesson;
            TextView tvLesson = rootView.findViewById(id);
            if (tvLesson == null) {
                break missingId;
            }

            id = R.id.tv_synopsis;
            TextView tvSynopsis = rootView.findViewById(id);
            if (tvSynopsis == null) {
                break missingId;
            }

            id = R.id.v_assess_view;
            ImageView vAssessView = rootView.findViewById(id);
            if (vAssessView == null) {
                break missingId;
            }

            id = R.id.v_lesson_view;
            ImageView vLessonView = rootView.findViewById(id);
            if (vLessonView == null) {
                break missingId;
            }

            id = R.id.v_synopsis_view;
            ImageView vSynopsisView = rootView.findViewById(id);
            if (vSynopsisView == null) {
                break missingId;
            }

            id = R.id.vp_content;
            ViewPager vpContent = rootView.findViewById(id);
            if (vpContent == null) {
                break missingId;
            }

            // root is passed as both rootView and the root parameter, which makes getRoot() and
            // the root field identical.
            return new ActivityWalletDetailBinding(root, llAssess, llLesson, llSynopsis, root,
                    tvAssess, tvLesson, tvSynopsis, vAssessView, vLessonView, vSynopsisView,
                    vpContent);
        }
        // Reached only through a break; the id left from the failing lookup is turned into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
