package com.calrotro.app.survey.api

interface SurveyService
