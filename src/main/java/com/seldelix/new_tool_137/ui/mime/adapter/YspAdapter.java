/*
 * Binds YspEntity rows: Glide loads each entity's icon into img_ysp and its name goes to text_ysp,
 * with the row layout supplied by layoutId through the base class.
 */
package com.seldelix.new_tool_137.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.gysh.stargon.R;
import com.seldelix.new_tool_137.entitys.YspEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class YspAdapter extends BaseRecylerAdapter<YspEntity> {
    private Context context;

    public YspAdapter(Context context, List<YspEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        YspEntity entity = mDatas.get(position);
        // Glide.with uses the context kept from the constructor, so the load follows that
        // context's lifecycle, and the disk cache strategy for this request is IL1Iii.
        Glide.with(context)
                .load(entity.getIcon())
                .diskCacheStrategy(DiskCacheStrategy.IL1Iii)
                .into(holder.getImageView(R.id.img_ysp));
        holder.setText(R.id.text_ysp,entity.getName());
    }
}
