/*
 * Shows up to nine picked photos in a three-column grid of square cells, with a plus cell after
 * the last photo while there is room. The photos live in one list, mData; PhotoAdapter reads it
 * for every cell, so each change to the list is followed by a notify call on the adapter. An
 * ItemTouchHelper lets the user drag photos to reorder them, and moveItem keeps the list and the
 * grid in step. Clicks on a photo, on its delete mark or on the plus cell only call the Delegate,
 * which must act on them, for example by calling removeItem or addMoreData.
 */
package com.ixvera.picture.photopicker;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvera.picture.R;
import com.ixvera.picture.selectgvimage.UpdatePhotoInfo;
import com.ixvera.picture.utils.ImgUtils;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A grid of picked photos (up to 9) with a plus cell for adding more, a delete mark on each photo
 * and drag to reorder; the delegate decides what each click does.
 */
public class BGASortableNinePhotoLayout extends RecyclerView {

    public interface Delegate {
        void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view,
                                     int position, ArrayList<UpdatePhotoInfo> models);

        void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view,
                                        int position, UpdatePhotoInfo model, ArrayList<UpdatePhotoInfo> models);

        void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view,
                                  int position, UpdatePhotoInfo model, ArrayList<UpdatePhotoInfo> models);

        void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition,
                                      int toPosition, ArrayList<UpdatePhotoInfo> models);
    }

    /**
     * Columns per row; also used to size each cell to a third of the screen width.
     */
    private static final int SPAN_COUNT = 3;
    private final int maxItemCount = 9;
    private final ArrayList<UpdatePhotoInfo> mData = new ArrayList<>();
    private final PhotoAdapter mAdapter = new PhotoAdapter();
    /**
     * Null until setDelegate is called; each click and move checks for null first, so without a
     * delegate clicks do nothing.
     */
    private Delegate mDelegate;

    public BGASortableNinePhotoLayout(@NonNull Context context) {
        this(context, null);
    }

    public BGASortableNinePhotoLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        setAdapter(mAdapter);
        // Drag is allowed in all four directions so a photo can move between rows; swipe flags are
        // 0, so a swipe never removes a cell.
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(
                ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0) {
            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull ViewHolder holder) {
                // A holder at or past mData.size() is the plus cell, so it cannot be picked up.
                if (holder.getAdapterPosition() >= mData.size()) {
                    return 0;
                }
                return super.getMovementFlags(recyclerView, holder);
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull ViewHolder from, @NonNull ViewHolder to) {
                int fromPosition = from.getAdapterPosition();
                int toPosition = to.getAdapterPosition();
                // Refusing a drop on the plus cell keeps the plus cell last; with 4 photos, moving
                // onto position 4 is rejected.
                if (toPosition >= mData.size()) {
                    return false;
                }
                // The helper reports one step to a neighbouring cell at a time, so a long drag
                // arrives as several moveItem calls.
                moveItem(fromPosition, toPosition);
                return true;
            }

            // Never called, because the callback declares no swipe directions.
            @Override
            public void onSwiped(@NonNull ViewHolder viewHolder, int direction) {
            }
        }).attachToRecyclerView(this);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    /**
     * The photos shown, in grid order.
     */
    public ArrayList<UpdatePhotoInfo> getData() {
        // Returns the live list, not a copy; changing it directly skips the adapter notify, so the
        // grid would not update.
        return mData;
    }

    /**
     * The local paths of the photos shown, in grid order.
     */
    public ArrayList<String> getSelectsImageList() {
        // A fresh list, so the caller may change it without touching the grid.
        ArrayList<String> paths = new ArrayList<>();
        for (UpdatePhotoInfo info : mData) {
            paths.add(info.getLocalPath());
        }
        return paths;
    }

    /**
     * The picker's result as photos (see ImgUtils.parseData).
     */
    public ArrayList<UpdatePhotoInfo> parseData(Context context, Intent data) {
        return ImgUtils.parseData(context, data);
    }

    /**
     * Appends photos, as many as fit under the maximum.
     */
    public void addMoreData(ArrayList<UpdatePhotoInfo> models) {
        // Nothing to add and no refresh.
        if (models == null) {
            return;
        }
        for (UpdatePhotoInfo model : models) {
            // Anything past the cap is dropped silently: with 7 photos shown and 4 passed in, only
            // the first 2 are added.
            if (mData.size() >= maxItemCount) {
                break;
            }
            mData.add(model);
        }
        // A full refresh, because the plus cell may vanish once the count reaches 9 and a range
        // notify would not cover it.
        mAdapter.notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // Out-of-range positions are ignored, so a stale index from a click does not throw.
        if (position < 0 || position >= mData.size()) {
            return;
        }
        mData.remove(position);
        // A full refresh rather than notifyItemRemoved: going from 9 photos to 8 keeps 9 cells (8
        // photos plus the returning plus cell), so the cell count does not drop.
        mAdapter.notifyDataSetChanged();
    }

    public void moveItem(int fromPosition, int toPosition) {
        // Remove then insert gives the drag order: moving 0 to 2 in [A,B,C] gives [B,C] and then
        // [B,C,A]. Both positions must lie inside mData.
        mData.add(toPosition, mData.remove(fromPosition));
        // A move notify lets the grid animate the dragged cell instead of rebuilding every cell.
        mAdapter.notifyItemMoved(fromPosition, toPosition);
        if (mDelegate != null) {
            mDelegate.onNinePhotoItemExchanged(this, fromPosition, toPosition, mData);
        }
    }

    /**
     * True only for the cell just after the last photo, and only while under the cap: with 4
     * photos position 4 is the plus cell; with 9 photos there is none.
     */
    private boolean isPlusItem(int position) {
        return position == mData.size() && mData.size() < maxItemCount;
    }

    private class PhotoAdapter extends RecyclerView.Adapter<PhotoHolder> {

        @NonNull
        @Override
        public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PhotoHolder(parent.getContext());
        }

        @Override
        public void onBindViewHolder(@NonNull PhotoHolder holder, int position) {
            // Holders are reused, so each branch sets the delete mark's visibility and the click
            // listener again.
            if (isPlusItem(position)) {
                holder.flag.setVisibility(View.GONE);
                holder.photo.setImageResource(R.drawable.ic_add_photo);
                holder.itemView.setOnClickListener(v -> {
                    if (mDelegate != null) {
                        mDelegate.onClickAddNinePhotoItem(BGASortableNinePhotoLayout.this, v,
                                holder.getAdapterPosition(), mData);
                    }
                });
                return;
            }
            UpdatePhotoInfo model = mData.get(position);
            holder.flag.setVisibility(View.VISIBLE);
            Glide.with(holder.photo).load(model.getLocalPath()).centerCrop().into(holder.photo);
            holder.itemView.setOnClickListener(v -> {
                if (mDelegate != null) {
                    // Reading the position at click time keeps mData.get(p) on the photo that was
                    // actually tapped after any reordering.
                    int p = holder.getAdapterPosition();
                    mDelegate.onClickNinePhotoItem(BGASortableNinePhotoLayout.this, v, p, mData.get(p), mData);
                }
            });
            holder.flag.setOnClickListener(v -> {
                if (mDelegate != null) {
                    int p = holder.getAdapterPosition();
                    mDelegate.onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout.this, v, p, mData.get(p), mData);
                }
            });
        }

        @Override
        public int getItemCount() {
            // One extra cell for the plus item while under the cap: 4 photos give 5 cells, 9
            // photos give 9.
            return mData.size() < maxItemCount ? mData.size() + 1 : mData.size();
        }
    }

    private static class PhotoHolder extends RecyclerView.ViewHolder {
        final ImageView photo;
        final ImageView flag;

        PhotoHolder(Context context) {
            // The cell is built in code as a FrameLayout so the delete mark can sit on top of the
            // photo.
            super(new FrameLayout(context));
            // Square cells a third of the screen width: on a 1080-pixel-wide screen each cell is
            // 360 by 360.
            int size = context.getResources().getDisplayMetrics().widthPixels / SPAN_COUNT;
            FrameLayout root = (FrameLayout) itemView;
            root.setLayoutParams(new RecyclerView.LayoutParams(size, size));
            photo = new ImageView(context);
            photo.setScaleType(ImageView.ScaleType.CENTER_CROP);
            root.addView(photo, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            flag = new ImageView(context);
            flag.setImageResource(R.drawable.ic_photo_del);
            // The delete mark is a fifth of the cell, 72 pixels in a 360-pixel cell, pinned to the
            // top end corner.
            int flagSize = size / 5;
            root.addView(flag, new FrameLayout.LayoutParams(flagSize, flagSize, android.view.Gravity.END | android.view.Gravity.TOP));
        }
    }
}
