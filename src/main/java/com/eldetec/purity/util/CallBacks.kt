package com.eldetec.purity.util

class CallBacks {

    /** The result of a Firestore write that hands back what it wrote (addOrModifyBuddy). */
    interface OnDataCompleteListener {
        fun onSuccess(data: Any)
        fun onFailed(e: Exception?)
    }

    /** A switch toggled on the row at index of the allowed-app list. */
    interface OnClickSystemAppListener {
        fun onToggleItem(index: Int, checkedStatus: Boolean)
    }
}
