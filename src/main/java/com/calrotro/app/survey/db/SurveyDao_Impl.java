package com.calrotro.app.survey.db;

import androidx.room.RoomDatabase;

public final class SurveyDao_Impl implements SurveyDao {
  private final RoomDatabase __db;

  public SurveyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
