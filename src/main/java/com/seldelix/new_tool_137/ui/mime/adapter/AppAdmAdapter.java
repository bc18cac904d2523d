/*
 * Fills each app list row from an AppInfo. It chooses the ic_sc or ic_wsc image by selectSc and
 * shows the icon bitmap, label and package name. Taps on the iv_more and ic_sc images go to one
 * shared BaseAdapterOnClick, together with the row position and item.
 */
package com.seldelix.new_tool_137.ui.mime.adapter;

import android.content.Context;
import android.view.View;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.entitys.AppInfo;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;

import java.util.List;

public class AppAdmAdapter extends BaseRecylerAdapter<AppInfo> {
    private Context context;
    private BaseAdapterOnClick onClick;

    public AppAdmAdapter(Context context, List<AppInfo> list, int layoutId, BaseAdapterOnClick onClick) {
        super(context, list, layoutId);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Both branches set an image because a recycled holder still shows the previous row's
        // image.
        if (mDatas.get(position).isSelectSc()) {
            holder.getImageView(R.id.ic_sc).setImageResource(R.mipmap.ic_sc);
        } else {
            holder.getImageView(R.id.ic_sc).setImageResource(R.mipmap.ic_wsc);
        }
        holder.setImageBitmap(R.id.iv_icon, mDatas.get(position).icon);
        holder.setText(R.id.tv_name, mDatas.get(position).label);
        holder.setText(R.id.tv_01, mDatas.get(position).package_name);
        holder.getImageView(R.id.iv_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is fixed when the row is bound, and the item is read at click time, so
                // if the list changes without a rebind the callback gets whatever is now at that
                // index.
                onClick.baseOnClick(v, position, mDatas.get(position));
            }
        });
        holder.getImageView(R.id.ic_sc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same callback as the more button; the receiver tells the two taps apart by v.
                onClick.baseOnClick(v, position, mDatas.get(position));
            }
        });
    }
}
