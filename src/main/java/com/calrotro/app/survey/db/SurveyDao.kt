package com.calrotro.app.survey.db

import androidx.room.Dao

@Dao
interface SurveyDao
