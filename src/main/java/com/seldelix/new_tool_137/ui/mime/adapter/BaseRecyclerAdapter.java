/*
 * Keeps a list of items for a RecyclerView whose rows are data-binding layouts wrapped in
 * BaseViewHolder. Subclasses create and bind the holders. This class owns the list, reports its
 * size, and offers a bulk replace, a single remove and a single replace, each followed by the
 * matching change notice. The click listener is only stored here, for subclasses to call.
 */
package com.seldelix.new_tool_137.ui.mime.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list adapter over data-binding rows; subclasses create and bind the holders. */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerAdapter.BaseViewHolder> {
    protected final LayoutInflater mLayoutInflater;
    protected final List<T> mDatas = new ArrayList<>();
    protected OnItemClickListener<T> onItemClickListener;

    public BaseRecyclerAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addAllAndClear(List<T> list) {
        // The copy comes first, so passing this adapter's own list, or a view of it, does not get
        // it emptied by clear before it is read back.
        List<T> items = new ArrayList<>(list);
        mDatas.clear();
        mDatas.addAll(items);
        notifyDataSetChanged();
    }

    public void reMoveItem(int position) {
        // An index outside 0 to size minus one throws from the list before any notice is sent.
        mDatas.remove(position);
        notifyItemRemoved(position);
    }

    public void changeItem(int position, T item) {
        // As with remove, the list's set rejects an index outside the current range.
        mDatas.set(position, item);
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T t);
    }

    public static class BaseViewHolder<VB extends ViewDataBinding> extends RecyclerView.ViewHolder {
        private final VB binding;

        public BaseViewHolder(VB binding) {
            // The row view is the binding's root, so the holder and the binding share one view
            // tree.
            super(binding.getRoot());
            this.binding = binding;
        }

        public VB getViewDataBinding() {
            return binding;
        }
    }
}
