/*
 * Marker interface with no members, implemented by AppInstallSharedPreferences.
 */
package com.calrotro.app.global.install

interface AppInstallStore
