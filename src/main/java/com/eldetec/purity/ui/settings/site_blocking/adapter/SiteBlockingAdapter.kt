/*
 * Shows each string in `list` as a row with a remove control. Tapping remove passes the row's
 * index to the `onClick` callback. The adapter never changes `list` itself, so the owner must
 * update the list and notify the adapter for the removal to show.
 */
package com.eldetec.purity.ui.settings.site_blocking.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.soldavel.browser.databinding.ItemSiteBlockingBinding

/**
 * `onClick` is mutable, but each row keeps the callback it was given when last bound, so a new
 * callback reaches only rows bound afterwards.
 */
class SiteBlockingAdapter(
    val context: Context,
    val list: List<String>,
    var onClick: (Int) -> Unit
) :
    RecyclerView.Adapter<SiteBlockingAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }


    /**
     * attachToRoot is false because RecyclerView attaches the item view to `parent` itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemSiteBlockingBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(list, position, onClick)
    }


    inner class ViewHolder(
        var itemSiteBlockingBinding: ItemSiteBlockingBinding
    ) :

        RecyclerView.ViewHolder(itemSiteBlockingBinding.root) {
        /**
         * Each bind replaces the click listener, so a recycled view never keeps an earlier row's
         * listener.
         */
        fun setData(list: List<String>, position: Int, onClick: (Int) -> Unit) {
            itemSiteBlockingBinding.tvName.text = list[position]
            itemSiteBlockingBinding.tvRemove.setOnClickListener {
                // Reads the position at click time, not the bound one, so a moved row reports its
                // current index; a click on a row being removed (NO_POSITION) is ignored.
                if (adapterPosition != RecyclerView.NO_POSITION) onClick.invoke(adapterPosition)
            }

        }

    }
}
