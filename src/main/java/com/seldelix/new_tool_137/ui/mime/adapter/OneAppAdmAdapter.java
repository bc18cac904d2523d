/*
 * Binds each AppInfo in mDatas to a row that shows only its icon bitmap on iv_icon, with the row
 * layout coming from the layoutId passed to the base class.
 */
package com.seldelix.new_tool_137.ui.mime.adapter;

import android.content.Context;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.entitys.AppInfo;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;

import java.util.List;

public class OneAppAdmAdapter extends BaseRecylerAdapter<AppInfo> {
    private Context context;
    private BaseAdapterOnClick onClick;

    public OneAppAdmAdapter(Context context, List<AppInfo> appEntities,int layoutId) {
        super(context, appEntities, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Reads the public icon field directly; no text or click handling is set for these rows.
        holder.setImageBitmap(R.id.iv_icon, mDatas.get(position).icon);

    }

}
