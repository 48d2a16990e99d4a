/*
 * Empty class that AppCacheClearer takes as a constructor dependency.
 */
package com.calrotro.app.fire

class FileDeleter
