/*
 * Groups per-app durations under one date string, device id and user.
 */
package com.eldetec.purity.model

import java.util.ArrayList

class TimeSpentInApp(var date: String, var deviceId: String, var timeSpentInApps: ArrayList<AppSpent>, var userId: String)  {
}
