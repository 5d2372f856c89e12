/*
 * A plate prefix grid that tracks one selected position. A tap stores the position, redraws every
 * cell so only that one uses the main colour, and then tells the listener.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.common.ui.adapter.BaseRecylerViewHolder;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ItemCarPlateBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of plate prefixes; the chosen one is highlighted, starting from the position given.
 */
public class CarPlateAdapter extends RecyclerView.Adapter<CarPlateAdapter.Holder> {

    /**
     * The adapter keeps its own list; setData copies the entries, and a null list becomes empty.
     */
    private final List<String> mData = new ArrayList<>();
    /**
     * The starting position is not checked against the data size, so a value out of range
     * highlights no cell.
     */
    private int mSelected;
    private OnItemClickListener mListener;

    public CarPlateAdapter(int selected) {
        mSelected = selected;
    }

    public void setData(List<String> list) {
        mData.clear();
        if (list != null) mData.addAll(list);
        // A full refresh is used because the whole list can change at once.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.onBindViewHolder(position, mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    class Holder extends BaseRecylerViewHolder<String, ItemCarPlateBinding> {

        Holder(ViewGroup parent) {
            super(parent, R.layout.item_car_plate);
        }

        @Override
        protected void onBindViewHolder(int position, String plate) {
            mBinding.tvPlate.setText(plate);
            // A cell is highlighted when its position equals mSelected; for example, with
            // mSelected 2 only the third prefix uses color_main_page.
            mBinding.tvPlate.setTextColor(ResUtils.getColor(position == mSelected ? R.color.color_main_page : R.color.color_text_main));
            // The lambda captures the position from bind time. That works because each data change
            // rebinds every cell through notifyDataSetChanged.
            itemView.setOnClickListener(v -> {
                mSelected = position;
                // Redrawing all cells removes the highlight from the previous cell before the
                // listener runs.
                notifyDataSetChanged();
                if (mListener != null) mListener.onItemClick(v, position);
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
