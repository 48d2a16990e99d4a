/*
 * Carries an integer flag with an optional payload; the companion defines two flag values.
 */
package com.eldetec.purity.model

class MessageEvent (var flag: Int, var data: Any?){
    companion object {
        val REFRESH_ALLOWED_APP_LIST = 1
        val CLOSE_ALL_ACTIVITIES_EXCEPT_HOME = 2
    }
}
