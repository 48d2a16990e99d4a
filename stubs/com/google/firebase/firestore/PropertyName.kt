// Stand-in for com.google.firebase.firestore.PropertyName (Firestore is not served here): the name
// under which DocumentMapper stores a field or getter/setter, instead of the Java bean name.
package com.google.firebase.firestore

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class PropertyName(val value: String)
