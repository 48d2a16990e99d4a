/*
 * Shows the user's block list of sites or keywords and lets them add or remove entries, saving
 * every change through FirebaseUtils. The adapter holds the same list object that the activity
 * changes. Each edit is applied to that list first and shown by the adapter only after the remote
 * save succeeds; a failed save undoes the local change and shows the error message. Removal may
 * first go through the PIN entry screen, with the row position and value carried out and back in
 * Intent extras.
 */
package com.eldetec.purity.ui.settings.site_blocking

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.eldetec.purity.base.App
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.ui.settings.setup_pin.EnterPinActivity
import com.eldetec.purity.ui.settings.site_blocking.adapter.SiteBlockingAdapter
import com.eldetec.purity.util.AppUtils
import com.eldetec.purity.util.CommonUtils
import com.eldetec.purity.util.Connectivity
import com.eldetec.purity.util.FirebaseUtils
import com.soldavel.browser.R

import kotlinx.android.synthetic.main.activity_site_blocking.*

class SiteBlockingInputActivity : BaseActivity() {

    lateinit var adapter: SiteBlockingAdapter
    // Request code for the PIN check before removal, matched in onActivityResult.
    val REMOVE_ITEM = 1

    // Passed to the adapter by reference; index 0 holds the newest entry because additions are
    // inserted at the front.
    internal var list: MutableList<String> = ArrayList()


    override fun setLayoutResID(): Int {
        return R.layout.activity_site_blocking
    }

    override fun afterOnCreate(savedInstanceState: Bundle?) {
        initRcv()

        btnSubmit.setOnClickListener {
            // Input is lowercased and trimmed before validation, so "Example.COM " and
            // "example.com" become the same entry.
            val blockInput = etBlockName.text.toString().toLowerCase().trim()
            val input = AppUtils.validateURLOrKeyWords(blockInput)
            // An empty result from validation is dropped without any message.
            if (input.isEmpty()) {
                return@setOnClickListener
            }
            if (input.contains(' ', true)) {
                Toast.makeText(
                    this,
                    R.string.input_text_including_space_not_allowed,
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            if (!Connectivity.isOnline()) {
                Toast.makeText(this,"No internet connection",Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // A duplicate is dropped without a message. Otherwise the entry goes to the front and
            // the whole list is sent, so ["a","b"] plus "c" saves ["c","a","b"], and a failure's
            // removeAt(0) restores ["a","b"].
            if (!list.contains(input)) {
                loadingDialog.startLoading(this)
                list.add(0, input)
                FirebaseUtils.updateUserBlockList(
                    list,
                    object : FirebaseUtils.OnCompleteListener {
                        override fun onSuccess() {
                            loadingDialog.endLoading()
                            // The whole list is refreshed because inserting at index 0 shifts
                            // every row.
                            adapter.notifyDataSetChanged()
                            etBlockName.text.clear()

                        }

                        override fun onFailure(e: Exception) {
                            list.removeAt(0)
                            loadingDialog.endLoading()
                            Toast.makeText(
                                this@SiteBlockingInputActivity,
                                e.localizedMessage,
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    })
            }

        }

        tvSiteBlockingDesc.setOnClickListener {
            CommonUtils.sendEmailToSupport(this,"support@helpdesk.example",getString(R.string.email_support_subject),"")
        }
    }

    // Refuses to run offline. Otherwise it removes the row by position before saving and sends the
    // shorter list; on success the adapter is told only that row went, and on failure the saved
    // item is put back at the same index.
    private fun removeItem(position: Int, value: String) {
        if (!Connectivity.isOnline()) {
            Toast.makeText(this,"No internet connection",Toast.LENGTH_SHORT).show()
            return
        }

        val item = list[position]
        loadingDialog.startLoading(this)
        list.removeAt(position)
        FirebaseUtils.updateUserBlockList(
            list,
            object : FirebaseUtils.OnCompleteListener {
                override fun onSuccess() {
                    loadingDialog.endLoading()
                    adapter.notifyItemRemoved(position)
                }

                override fun onFailure(e: Exception) {
                    list.add(position, item)
                    loadingDialog.endLoading()
                    Toast.makeText(
                        this@SiteBlockingInputActivity,
                        e.localizedMessage,
                        Toast.LENGTH_LONG
                    ).show()
                }
            })


    }

    private fun initRcv() {


        // Row callback: with PIN protection on, the position and its value go to the PIN screen
        // and removal waits for its result; otherwise removal runs at once.
        this@SiteBlockingInputActivity.let { context ->
            adapter = SiteBlockingAdapter(context, list) { position ->

                //remove this item
                if (AppUtils.isPinProtectOn(this)) {
                    val intent = Intent(this, EnterPinActivity::class.java)
                    intent.putExtra("position", position)
                    intent.putExtra("value", list[position])
                    startActivityForResult(intent, REMOVE_ITEM)

                } else {
                    removeItem(position, list[position])
                }
            }

            rvBlockList.setHasFixedSize(true)
            rvBlockList.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            rvBlockList.adapter = adapter
        }
        loadData()
    }

    // Appends the app's stored block list to the shared list; it is called once from initRcv,
    // after the adapter exists.
    private fun loadData() {
        list.addAll(App.instance.userBlockList)
        adapter.notifyDataSetChanged()

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only an approved result with data triggers removal. The position defaults to 0 if the
        // extra is missing, and the value extra must be present or the non-null assertion throws.
        if (requestCode == REMOVE_ITEM && resultCode == Activity.RESULT_OK && data != null) {
            val position = data.getIntExtra("position", 0)
            val value = data.getStringExtra("value")!!
            removeItem(position, value)

        }
    }
}
