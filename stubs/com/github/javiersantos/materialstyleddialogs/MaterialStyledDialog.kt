// Stand-in for MaterialStyledDialogs (com.github.javiersantos.materialstyleddialogs), which is not
// served here: a plain android.app.AlertDialog with a title, a description and one positive button.
package com.github.javiersantos.materialstyleddialogs

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import androidx.annotation.StringRes
import com.github.javiersantos.materialstyleddialogs.enums.Style

class MaterialStyledDialog private constructor() {

    class Builder(context: Context) {
        private val builder = AlertDialog.Builder(context)

        @StringRes
        private var positiveText = 0

        private var onPositive: DialogInterface.OnClickListener? = null

        fun setTitle(@StringRes title: Int): Builder = apply { builder.setTitle(title) }

        fun setDescription(description: CharSequence): Builder = apply { builder.setMessage(description) }

        /**
         * The style is ignored and the dialog gets no header, where the library draws a colored
         * header in the chosen style.
         */
        fun setStyle(@Suppress("UNUSED_PARAMETER") style: Style): Builder = this

        fun setPositiveText(@StringRes text: Int): Builder = apply { positiveText = text }

        fun onPositive(callback: DialogInterface.OnClickListener): Builder = apply { onPositive = callback }

        fun show(): AlertDialog {
            if (positiveText != 0) builder.setPositiveButton(positiveText, onPositive)
            return builder.show()
        }
    }
}
