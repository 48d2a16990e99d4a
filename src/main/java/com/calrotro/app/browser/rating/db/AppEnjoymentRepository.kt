/*
 * Wraps an AppEnjoymentDao; RatingModule provides it as a singleton built from that DAO.
 */
package com.calrotro.app.browser.rating.db

class AppEnjoymentRepository(private val appEnjoymentDao: AppEnjoymentDao)
