/*
 * Binds ImageEntity rows from mDatas: the image at the entity's path goes to iv_image through the
 * holder's setImageByUrlHasTag, and its name and file size go to two text views.
 */
package com.seldelix.new_tool_137.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.gysh.stargon.R;
import com.seldelix.new_tool_137.entitys.ImageEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ImageAdmAdapter extends BaseRecylerAdapter<ImageEntity> {
    private Context context;
    private boolean isEdit;
    private int seCount = 0;

    public ImageAdmAdapter(Context context, List<ImageEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // A new RequestOptions is built on every bind. ic_base_error is passed to both I1L丨11L and
        // I丨iL, and the load runs at high priority with the IL1Iii disk cache strategy.
        RequestOptions options = new RequestOptions()
                .I1I()
                .I1L丨11L(R.drawable.ic_base_error)
                .I丨iL(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.IL1Iii);
        holder.setImageByUrlHasTag(context, R.id.iv_image, mDatas.get(position).getPath(), options);
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        holder.setText(R.id.tv_size, mDatas.get(position).getFileSize());
    }
}
