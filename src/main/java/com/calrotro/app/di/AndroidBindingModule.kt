package com.calrotro.app.di

import dagger.Module

/**
 * Source module of the generated AndroidBindingModule_* subcomponent modules, which are checked in.
 */
@Module
abstract class AndroidBindingModule
