/*
 * Drives a RecyclerView from a caller's list. Each row is inflated as a binding layout, receives
 * its item through the listVO variable, and is flushed at once. When a listener is given, it also
 * gets a click handler for that item. The adapter keeps the caller's list itself, not a copy, so
 * the item count and the rows follow later changes to that list.
 */
package kr.e777.daeriya.jang1277.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.e777.daeriya.jang1277.BR;

/**
 * Rows of one item layout, each bound to its listVO; with a listener, a tap on the view clickId
 * (0: the whole row) hands the row's listVO to it.
 */
public class BindingListAdapter<T> extends RecyclerView.Adapter<BindingListAdapter.Holder> {
    public interface OnItemClickListener<T> {
        void onItemClick(T listVO);
    }

    private final int layoutId;
    private final List<T> list;
    private final int clickId;
    private final OnItemClickListener<T> listener;

    public BindingListAdapter(int layoutId, List<T> list, int clickId, OnItemClickListener<T> listener) {
        this.layoutId = layoutId;
        this.list = list;
        this.clickId = clickId;
        this.listener = listener;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final T listVO = list.get(position);
        holder.binding.setVariable(BR.listVO, listVO);
        // Flushing here applies the new item before the row is measured, instead of on the next
        // frame after the recycled row was laid out with its old item.
        holder.binding.executePendingBindings();
        if (listener == null) return;
        // clickId must name a view inside the row layout; otherwise findViewById returns null and
        // setOnClickListener throws.
        View target = clickId == 0 ? holder.binding.getRoot() : holder.binding.getRoot().findViewById(clickId);
        // A fresh listener on every bind replaces the one left by the row's previous item, so a
        // recycled row reports its current listVO.
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(listVO);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
