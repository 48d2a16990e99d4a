/*
 * Class with no members or constructor parameters; other rating classes take an instance of it.
 */
package com.calrotro.app.global.rating

class AppEnjoymentPromptEmitter
