/*
 * Interface for the entity list API, and it declares no members.
 */
package com.calrotro.app.entities.api

interface EntityListService
