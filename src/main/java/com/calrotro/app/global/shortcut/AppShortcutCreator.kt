/*
 * Injectable class with an empty constructor, so injection needs no bindings to build it.
 */
package com.calrotro.app.global.shortcut

import javax.inject.Inject

class AppShortcutCreator @Inject constructor()
