/*
 * Empty injectable constructor, so injection can build it without any bindings.
 */
package com.calrotro.app.global.job

import javax.inject.Inject

class JobBuilder @Inject constructor()
