/*
 * Fills a RecyclerView with app rows, each showing a name and an icon, from a list of AppItem
 * supplied by the caller. At construction it asks the PackageManager once for every launcher
 * activity. Each bind then scans that cached list for the first entry whose package equals the
 * item's package. A tap sends the holder's current adapter position to the callback passed in, so
 * the caller looks up the item itself.
 */
package com.eldetec.purity.ui.home.adapter

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.eldetec.purity.model.AppItem
import com.soldavel.browser.R
import kotlinx.android.synthetic.main.item_home_launcher.view.*

class HomeLauncherAdapter(
    val context: Context,
    val dataSource: List<AppItem>,
    private val onClickItemListener: (position: Int) -> Unit
) :
    RecyclerView.Adapter<HomeLauncherAdapter.ViewHolder>() {

    private val packageManager: PackageManager = context.packageManager
    private val resolveInfoList: List<ResolveInfo>

    init {
        // All installed activities that can appear in the launcher
        val mainIntent = Intent(Intent.ACTION_MAIN, null)
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)

        // Queried once per adapter instance and never refreshed, so an app installed after
        // construction gets no icon until a new adapter is built.
        resolveInfoList = packageManager.queryIntentActivities(mainIntent, 0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(context).inflate(R.layout.item_home_launcher, parent, false)
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return dataSource.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = dataSource[position]
        holder.setData(model)
    }

    inner class ViewHolder(internal var mItemView: View) : RecyclerView.ViewHolder(mItemView) {
        fun setData(item: AppItem) {
            if (item.packageName != "com.parental.control.joey.safebrowser") {
                // The first launcher activity whose package matches supplies the icon. If none
                // matches, the row shows no icon.
                mItemView.ivIcon.setImageDrawable(null)
                // A linear scan on every bind: with N launcher activities, one bind makes up to N
                // package comparisons.
                for (i in 0 until resolveInfoList.size) {
                    if (resolveInfoList[i].activityInfo.packageName == item.packageName) {
                        val icon = resolveInfoList[i].activityInfo.loadIcon(packageManager)
                        mItemView.ivIcon.setImageDrawable(icon)
                        break
                    }
                }
            } else {
                // This app's own entry uses the bundled logo
                mItemView.ivIcon.setImageResource(R.drawable.ic_logo_rounded)
            }

            mItemView.tvAppName.text = item.appName

            mItemView.setOnClickListener {
                // adapterPosition is read when the tap happens, not at bind time, so a row that
                // has moved still reports where it sits now. It is RecyclerView.NO_POSITION (-1)
                // if the row has been removed.
                onClickItemListener.invoke(adapterPosition)
            }
        }
    }

}
