// Stand-in for the maker's base library (com.viterbi.common): view holder with view lookup helpers.
package com.viterbi.common.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class MyRecylerViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public MyRecylerViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View v = views.get(id);
        if (v == null) {
            v = itemView.findViewById(id);
            views.put(id, v);
        }
        return (V) v;
    }

    public ImageView getImageView(int id) {
        return getView(id);
    }

    public TextView getTextView(int id) {
        return getView(id);
    }

    public MyRecylerViewHolder setText(int id, String s) {
        getTextView(id).setText(s);
        return this;
    }

    public MyRecylerViewHolder setImageBitmap(int id, Bitmap b) {
        getImageView(id).setImageBitmap(b);
        return this;
    }

    public MyRecylerViewHolder setImageResource(int id, int res) {
        getImageView(id).setImageResource(res);
        return this;
    }

    public MyRecylerViewHolder setImageByUrlHasTag(Context c, int id, String url, RequestOptions o) {
        ImageView iv = getImageView(id);
        iv.setTag(id, url);
        Glide.with(c).load(url).apply(o).into(iv);
        return this;
    }
}
