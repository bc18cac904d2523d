/*
 * Binds audio entries to list rows, showing the title, the last-modified time formatted by
 * VTBDateTimeUtil and the duration text. It also sets an icon chosen from the entry's type string.
 * The context field is kept only to load those drawables.
 */
package com.seldelix.new_tool_137.ui.mime.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.gysh.stargon.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.VTBDateTimeUtil;

import java.util.List;

public class AudioListAdapder extends BaseRecylerAdapter<AudioItemBaseEntity> {
    private Context context;

    public AudioListAdapder(Context context, List<AudioItemBaseEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.ad_name, mDatas.get(position).getTitle());
        // The ad_artist view receives the formatted modification time, not an artist.
        holder.setText(R.id.ad_artist, VTBDateTimeUtil.formatDateTime(mDatas.get(position).getLastModified()));
        holder.setText(R.id.ad_duration, mDatas.get(position).getDuration());
        // String matching is exact and case-sensitive, so a type such as "MP3" falls through to
        // default; a null type throws NullPointerException in a String switch.
        switch (mDatas.get(position).getType()) {
            case "mp3":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_base_mp3));
                break;
            case "ogg":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_base_ogg));
                break;
            case "wav":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_base_wav));
                break;
            case "aac":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_base_aac));
                break;
            case "m4a":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_base_m4a));
                break;
            default:
                // Any other type reuses the mp3 icon, so every row replaces the image left over
                // from recycling.
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_base_mp3));
                break;
        }
    }
}
