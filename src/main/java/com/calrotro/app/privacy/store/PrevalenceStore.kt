/*
 * Interface for prevalence data, with PrevalenceRawStore as its injectable singleton
 * implementation.
 */
package com.calrotro.app.privacy.store

interface PrevalenceStore
