/*
 * Stateless class that Dagger can build through its empty @Inject constructor.
 */
package com.calrotro.app.feedback.api

import javax.inject.Inject

class SubReasonApiMapper @Inject constructor()
