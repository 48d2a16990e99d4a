/*
 * Four nullable string fields, all null until assigned, without the @Keep its sibling list classes
 * carry.
 */
package com.eldetec.purity.model.default_list

class UrlSitesKeywords {
    var blacklistedSites: String? = null
    var suspiciouskeywordshigh: String? = null
    var suspiciouskeywordslow: String? = null
    var suspiciouskeywordsmedium: String? = null
}
