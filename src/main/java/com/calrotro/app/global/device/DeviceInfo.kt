/*
 * Built from a Context, which is only a constructor parameter and is not kept as a property.
 */
package com.calrotro.app.global.device

import android.content.Context

class DeviceInfo(context: Context)
