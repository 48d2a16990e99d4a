/*
 * Interface with no members, implemented by ClearPersonalDataAction, so code can depend on the
 * type instead of the class.
 */
package com.calrotro.app.global.view

interface ClearDataAction
