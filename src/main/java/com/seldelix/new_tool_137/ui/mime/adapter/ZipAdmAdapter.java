/*
 * Binds ZFileBean rows with a fixed zip icon, the file name and a date-and-size line. Taps on each
 * row's iv_more view go to the BaseAdapterOnClick given to the constructor. That callback receives
 * the view, the bound position and the item at that position.
 */
package com.seldelix.new_tool_137.ui.mime.adapter;

import android.content.Context;
import android.view.View;

import com.gysh.stargon.R;
import com.kathline.library.content.ZFileBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;

import java.util.List;

public class ZipAdmAdapter extends BaseRecylerAdapter<ZFileBean> {
    private BaseAdapterOnClick onClick;

    public ZipAdmAdapter(Context context, List<ZFileBean> list, int layoutId, BaseAdapterOnClick onClick) {
        super(context, list, layoutId);
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageResource(R.id.iv_icon,R.mipmap.aa_yysb_btn_zip);
        holder.setText(R.id.tv_name,mDatas.get(position).getFileName());
        // Date and size are joined by four spaces, so a date d and a size s show as "d    s".
        holder.setText(R.id.tv_01,mDatas.get(position).getDate() + "    " + mDatas.get(position).getSize());
        // The position is the one captured when this row was bound, and the item is looked up from
        // mDatas by that position when the tap happens.
        holder.getImageView(R.id.iv_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.baseOnClick(v ,position, mDatas.get(position));
            }
        });
    }
}
