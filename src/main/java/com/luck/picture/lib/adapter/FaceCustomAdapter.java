/*
 * Shows a list of image URLs as cells built in code, with no layout file. Each cell is a
 * full-width ImageView that is a quarter of the screen wide in height, and Glide loads the URL
 * into it. A tap passes that URL to the CallBack supplied by the owner. The list is used as given,
 * so changes to it show only after the owner notifies the adapter.
 */
package com.luck.picture.lib.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/** Grid of custom faces (image urls) for AddFacePop; a tap hands the face's url to the callback. */
public class FaceCustomAdapter extends RecyclerView.Adapter<FaceCustomAdapter.ViewHolder> {
    private final Context context;
    private final List<String> faces;
    private final CallBack callBack;

    public FaceCustomAdapter(Context context, List<String> faces, CallBack callBack) {
        this.context = context;
        this.faces = faces;
        this.callBack = callBack;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView face = new ImageView(context);
        // Height is a quarter of the screen width, for example 1080 / 4 = 270 px on a 1080 px wide
        // screen.
        int size = parent.getResources().getDisplayMetrics().widthPixels / 4;
        face.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        return new ViewHolder(face);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String url = faces.get(position);
        Glide.with(context).load(url).into(holder.ivFace);
        // The listener is set again on each bind and captures this position's URL, so a recycled
        // cell reports the face it now shows.
        holder.itemView.setOnClickListener(v -> callBack.select(url));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no bind happens and faces.get is never reached.
        return faces == null ? 0 : faces.size();
    }

    public interface CallBack {
        void select(String value);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivFace;

        ViewHolder(ImageView face) {
            super(face);
            ivFace = face;
        }
    }
}
