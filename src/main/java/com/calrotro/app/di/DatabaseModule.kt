/*
 * Builds the Room AppDatabase kept in the app's database file app.db; @Singleton keeps one
 * instance per component.
 */
package com.calrotro.app.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.global.db.AppDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule {

    @Provides
    @Singleton
    fun provideDatabase(context: Context): AppDatabase {
        return Room.databaseBuilder(context, AppDatabase::class.java, "app.db").build()
    }
}
