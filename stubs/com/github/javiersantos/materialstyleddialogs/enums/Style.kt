// Stand-in for the MaterialStyledDialogs style enum, which is not served here. The stand-in dialog
// always shows its title, which is what HEADER_WITH_TITLE asks for.
package com.github.javiersantos.materialstyleddialogs.enums

/**
 * Lacks the library's HEADER_WITH_ICON.
 */
enum class Style { HEADER_WITH_TITLE }
