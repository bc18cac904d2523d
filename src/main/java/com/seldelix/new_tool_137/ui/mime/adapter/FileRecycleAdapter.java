/*
 * Binds a list of File items into one of two row layouts, chosen for the whole list rather than
 * per row. getItemViewType gives every position the same viewType field, onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder sets the file on that binding and wires its
 * clicks. Full rows forward taps on the body, share, swipe, rename and delete views to the
 * listeners set through the setters. Simple rows forward only a whole-row tap. Each handler looks
 * up the row's position when clicked and skips the callback when no listener is set or the row has
 * no position.
 */
package com.seldelix.new_tool_137.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.seldelix.new_tool_137.databinding.ItemFileBinding;
import com.seldelix.new_tool_137.databinding.ItemFileSimpleBinding;
import com.seldelix.new_tool_137.utils.DocumentUtils;

import java.io.File;

public class FileRecycleAdapter extends BaseRecyclerAdapter<File>{

    /**
     * Values returned by getItemViewType and matched in onCreateViewHolder: DEFAULT picks the
     * ItemFileBinding row with its action views, and SIMPLE picks the ItemFileSimpleBinding row,
     * which only reacts to a tap.
     */
    public static final int VIEWTYPE_DEFAULT = 1;//默认
    public static final int VIEWTYPE_SIMPLE = 2;//简化

    private String[] filterFormat = DocumentUtils.ALL_FORMAT;
    private OnItemDeleteClickListener<File> onItemDeleteClickListener;
    private OnItemReNameClickListener<File> onItemReNameClickListener;
    private OnItemSwipeClickListener<File> onItemSwipeClickListener;
    private OnItemShareClickListener<File> onItemShareClickListener;
    private String searchStr;
    /**
     * Applies to every row and starts as the full layout until setViewType changes it.
     */
    private int viewType = VIEWTYPE_DEFAULT;

    public FileRecycleAdapter(Context context) {
        super(context);
    }

    /**
     * Ignores position, so all rows share one layout at any moment.
     */
    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    public void setOnItemDeleteClickListener(OnItemDeleteClickListener<File> onItemDeleteClickListener) {
        this.onItemDeleteClickListener = onItemDeleteClickListener;
    }

    public void setOnItemReNameClickListener(OnItemReNameClickListener<File> onItemReNameClickListener) {
        this.onItemReNameClickListener = onItemReNameClickListener;
    }

    public void setOnItemShareClickListener(OnItemShareClickListener<File> onItemShareClickListener) {
        this.onItemShareClickListener = onItemShareClickListener;
    }

    public void setOnItemSwipeClickListener(OnItemSwipeClickListener<File> onItemSwipeClickListener) {
        this.onItemSwipeClickListener = onItemSwipeClickListener;
    }

    /**
     * Calls no notify method, so rows already on screen keep their layout until the caller
     * refreshes the adapter.
     */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Holder for the full row; onBindViewHolder tells the two holder types apart with instanceof.
     */
    static class FileViewHolder extends BaseViewHolder<ItemFileBinding> {
        public FileViewHolder(ItemFileBinding itemFileBinding) {
            super(itemFileBinding);
        }
    }

    static class FileSimpleViewholder extends BaseViewHolder<ItemFileSimpleBinding>{
        public FileSimpleViewholder(ItemFileSimpleBinding itemInfoBinding) {
            super(itemInfoBinding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Fetched once for setFile; the click handlers below do their own lookup by the position
        // current at click time.
        File item = getItem(position);
        if (holder instanceof FileViewHolder){
            FileViewHolder fileHolder = (FileViewHolder) holder;
            // Listeners are replaced on every bind and capture the holder rather than the
            // position, so a recycled row never reports the item it showed before.
            fileHolder.getViewDataBinding().layoutConstraint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time rather than taken from bind, since rows
                    // can move after inserts or removals; NO_POSITION means the row no longer
                    // has one.
                    if (onItemClickListener!=null && holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION){
                        // A failure anywhere in the item-click callback is caught here, shown as a
                        // short toast about a damaged or malformed file with the stack trace
                        // printed, and the tap is then dropped. The share, swipe, rename and
                        // delete callbacks have no such guard, so exceptions from them propagate.
                        try {
                            onItemClickListener.onItemClick(v,holder.getBindingAdapterPosition(),getItem(holder.getBindingAdapterPosition()));
                        }catch (Exception e){
                            ToastUtils.showShort("该文件已损坏或格式有误");
                            e.printStackTrace();
                        }
                    }
                }
            });
            fileHolder.getViewDataBinding().ivShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemShareClickListener!=null && holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION){
                        onItemShareClickListener.onItemShareClick(v,holder.getBindingAdapterPosition(),getItem(holder.getBindingAdapterPosition()));
                    }
                }
            });
            fileHolder.getViewDataBinding().ivSwipe.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener, if any, is told first. The layoutSwipe calls below then run on
                    // every tap, even with no listener or no position, and the result of I11li1
                    // chooses whether Lil(true) or L丨lLLL(true) is called.
                    if (onItemSwipeClickListener!=null && holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION){
                        onItemSwipeClickListener.onItemSwipeClick(v,holder.getBindingAdapterPosition(),getItem(holder.getBindingAdapterPosition()));
                    }
                    if(fileHolder.getViewDataBinding().layoutSwipe.I11li1())
                    {
                        fileHolder.getViewDataBinding().layoutSwipe.Lil(true);
                    }
                    else
                    {
                        fileHolder.getViewDataBinding().layoutSwipe.L丨lLLL(true);
                    }
                }
            });
            fileHolder.getViewDataBinding().tvRename.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemReNameClickListener!=null && holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION){
                        onItemReNameClickListener.onItemReNameClick(v,holder.getBindingAdapterPosition(),getItem(holder.getBindingAdapterPosition()));
                    }
                }
            });
            fileHolder.getViewDataBinding().tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemDeleteClickListener!=null && holder.getAdapterPosition() != RecyclerView.NO_POSITION){
                        onItemDeleteClickListener.onItemDeleteClick(v,holder.getAdapterPosition(),getItem(holder.getAdapterPosition()));
                    }
                }
            });
            fileHolder.getViewDataBinding().setFile(item);
        }else if (holder instanceof FileSimpleViewholder){
            FileSimpleViewholder viewholder = (FileSimpleViewholder) holder;
            // Simple rows listen on the whole itemView and raise only the item-click callback,
            // behind the same toast guard as full rows.
            viewholder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener!=null && holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION){
                        try{
                            onItemClickListener.onItemClick(v,holder.getBindingAdapterPosition(),getItem(holder.getBindingAdapterPosition()));
                        }catch (Exception e){
                            ToastUtils.showShort("该文件已损坏或格式有误");
                            e.printStackTrace();
                        }

                    }
                }
            });
            viewholder.getViewDataBinding().setFile(item);
        }
    }

    @Override
    public @NonNull BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType here is the value getItemViewType returned, that is, the adapter-wide field.
        // The binding is inflated without attaching to parent because RecyclerView attaches item
        // views itself.
        if (viewType==VIEWTYPE_DEFAULT){
            return new FileViewHolder(ItemFileBinding.inflate(mLayoutInflater, parent, false));
        }else if (viewType==VIEWTYPE_SIMPLE){
            return new FileSimpleViewholder(ItemFileSimpleBinding.inflate(mLayoutInflater, parent, false));
        }
        return null;
    }

    /**
     * Each callback gets the tapped view, the position at click time and the item at that
     * position.
     */
    public interface OnItemDeleteClickListener<T> {
        void onItemDeleteClick(View view, int position, T t);
    }

    public interface OnItemReNameClickListener<T> {
        void onItemReNameClick(View view, int position, T t);
    }

    public interface OnItemShareClickListener<T>{
        void onItemShareClick(View view, int position, T t);
    }

    public interface OnItemSwipeClickListener<T>{
        void onItemSwipeClick(View view, int position, T t);
    }
}
