/*
 * Interface for the feedback API, and it declares no members.
 */
package com.calrotro.app.feedback.api

interface FeedbackService
