/*
 * Lists HeDanCaiGouListBean rows in a RecyclerView, inflating item_cai_gou_dan for each row. The
 * row count comes from the list given to the constructor. That list is kept by reference, so
 * changes made by the caller show once the adapter is notified.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.bean.HeDanCaiGouListBean;
import java.util.List;

public class CaiGouDanAdapter extends RecyclerView.Adapter<CaiGouDanAdapter.ViewHolder> {

    @BindView(R.id.tv_zongjia)
    TextView tv_zongjia;
    @BindView(R.id.iv_xuanzhong)
    ImageView ivXuanzhong;
    @BindView(R.id.ll_kuang)
    LinearLayout llKuang;
    private final Context context;
    /**
     * Kept as passed, not copied. getItemCount reads its size on every call.
     */
    private final List<HeDanCaiGouListBean> list;

    public CaiGouDanAdapter(Context context, List<HeDanCaiGouListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent but not attached (false), so RecyclerView adds the row itself
        // while the parent's layout params still apply.
        View view = LayoutInflater.from(context).inflate(R.layout.item_cai_gou_dan, parent, false);
        ButterKnife.bind(this, view);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, and then onCreateViewHolder is never called.
        return list.size();
    }

    /**
     * Holds only the row's root view and no per-row state.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
