/*
 * Sends image loads through Glide, bound to the given context. Each method returns early when the
 * target view is null, then builds one request with an optional placeholder, error image, or
 * circle or rounded-corner transform. The placeholder overloads funnel into the five-argument
 * loadNetImage.
 */
package com.ixvera.base.imageload;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/** Image loading through Glide. */
public class ImageLoader {

    public static void loadNetImage(Context context, String url, ImageView imageView) {
        // A null view returns before Glide.with is called, so no request is made.
        if (imageView == null) return;
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadNetImage(Context context, String url, int placeholder, ImageView imageView) {
        // The same drawable serves as the placeholder while loading and as the error image on
        // failure.
        loadNetImage(context, url, placeholder, placeholder, imageView);
    }

    public static void loadNetImage(Context context, String url, int placeholder, int error, ImageView imageView) {
        if (imageView == null) return;
        Glide.with(context).load(url).placeholder(placeholder).error(error).into(imageView);
    }

    public static void loadImage(Context context, ImageView imageView, String url, int placeholder) {
        // Same as the four-argument loadNetImage, with url and view passed in a different order.
        loadNetImage(context, url, placeholder, placeholder, imageView);
    }

    public static void displayCircle(Context context, ImageView imageView, Object source) {
        if (imageView == null) return;
        // source is an Object, so anything Glide's load accepts, such as URL text, a Uri, a
        // resource id or a File, can be cropped to a circle.
        Glide.with(context).load(source).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static void displayCircle(Context context, ImageView imageView, Object source, int placeholder) {
        if (imageView == null) return;
        Glide.with(context).load(source).placeholder(placeholder).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static void displayRound(Context context, ImageView imageView, String url, int radiusDp) {
        if (imageView == null) return;
        // Converts dp to pixels by screen density, truncating. For example, 4 dp at density 2.75
        // gives 11 px, and 0 dp gives 0.
        int px = (int) (radiusDp * context.getResources().getDisplayMetrics().density);
        // Math.max keeps the radius at 1 px or more, because Glide's RoundedCorners requires a
        // positive radius.
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(Math.max(px, 1)))).into(imageView);
    }
}
