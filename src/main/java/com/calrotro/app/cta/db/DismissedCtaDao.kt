/*
 * Room DAO interface for the dismissed-CTA data; it declares no query methods.
 */
package com.calrotro.app.cta.db

import androidx.room.Dao

@Dao
interface DismissedCtaDao
