/*
 * Interface with no members, and the application receives it by injection.
 */
package com.calrotro.app.fire

interface UnsentForgetAllPixelStore
