/*
 * Room DAO over the entity_list table, keyed by domainName.
 */
package com.calrotro.app.entities.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class EntityListDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(entities: List<EntityListEntity>)

    /**
     * Runs deleteAll then insertAll in one transaction, so a failing insert rolls back the delete
     * and the table is never left half-filled. An empty list leaves the table empty.
     */
    @Transaction
    open fun updateAll(entities: List<EntityListEntity>) {
        deleteAll()
        insertAll(entities)
    }

    @Query("delete from entity_list")
    abstract fun deleteAll()

    @Query("select * from entity_list")
    abstract fun getAll(): List<EntityListEntity>

    @Query("select * from entity_list where domainName=:domainName")
    abstract fun get(domainName: String): EntityListEntity?

    @Query("select count(1) from entity_list")
    abstract fun count(): Int
}
