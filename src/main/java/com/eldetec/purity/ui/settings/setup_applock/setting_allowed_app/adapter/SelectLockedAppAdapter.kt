/*
 * Shows a list of SystemApp entries in a RecyclerView, with each row showing the app icon, name
 * and an on/off switch. The adapter inflates one ItemLockedAppBinding per row. On each bind, the
 * holder copies one entry into the views, and then the shared listener is stored on the holder. A
 * switch tap writes the new checked state back into the same list the adapter holds, then reports
 * the position and state through onToggleItem. Rows whose entry has isDisableSwitch set show their
 * state but ignore taps.
 */
package com.eldetec.purity.ui.settings.setup_applock.setting_allowed_app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.eldetec.purity.ui.settings.setup_applock.setting_allowed_app.model.SystemApp
import com.eldetec.purity.util.CallBacks
import com.soldavel.browser.databinding.ItemLockedAppBinding

class SelectLockedAppAdapter(
    val context: Context,
    val list: MutableList<SystemApp>,
    private val onClickSystemAppListener: CallBacks.OnClickSystemAppListener
) :
    RecyclerView.Adapter<SelectLockedAppAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemLockedAppBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(list, position)
        holder.setOnClick(onClickSystemAppListener)
    }

    inner class ViewHolder(internal var itemLockedAppBinding: ItemLockedAppBinding) :
        RecyclerView.ViewHolder(itemLockedAppBinding.root) {

        internal var onClickSystemAppListener: CallBacks.OnClickSystemAppListener? = null

        /**
         * The switch's click listener is replaced or cleared on every bind, so a recycled row
         * never keeps the previous entry's handler.
         */
        fun setData(list: MutableList<SystemApp>, position: Int) {
            val app = list[position]
            itemLockedAppBinding.ivIcon.setImageDrawable(app.icon)
            itemLockedAppBinding.tvName.text = app.name
            itemLockedAppBinding.switchOnOff.isChecked = app.isSelected
            if (app.isDisableSwitch) {
                itemLockedAppBinding.switchOnOff.setOnClickListener(null)
                itemLockedAppBinding.switchOnOff.isClickable = false
            } else {
                itemLockedAppBinding.switchOnOff.isClickable = true
                itemLockedAppBinding.switchOnOff.setOnClickListener {
                    val checked = itemLockedAppBinding.switchOnOff.isChecked
                    // Writing into the list keeps the new state, so the switch shows it again when
                    // this row is scrolled away and rebound.
                    list[position].isSelected = checked
                    onClickSystemAppListener?.onToggleItem(position, checked)
                }
            }
        }

        fun setOnClick(onClickSystemAppListener: CallBacks.OnClickSystemAppListener) {
            this.onClickSystemAppListener = onClickSystemAppListener
        }
    }
}
