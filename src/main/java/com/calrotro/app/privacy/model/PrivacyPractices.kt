/*
 * Interface for privacy practices, implemented by PrivacyPracticesImpl.
 */
package com.calrotro.app.privacy.model

interface PrivacyPractices
